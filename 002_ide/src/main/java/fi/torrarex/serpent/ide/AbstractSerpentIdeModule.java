/*
 * Supplies the Guice bindings for the Serpent language's IDE services: content-assist lexer and
 * parser, proposal conflict handling, prefix matching and rename support. Xtext's module base
 * class finds the bind* and configure* methods by reflection, so each method's name and return
 * type decide which interface it binds.
 */
package fi.torrarex.serpent.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import fi.torrarex.serpent.ide.contentassist.antlr.SerpentParser;
import fi.torrarex.serpent.ide.contentassist.antlr.lexer.InternalSerpentLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

/**
 * Use this class to register ide components.
 */
@SuppressWarnings("all")
public abstract class AbstractSerpentIdeModule extends DefaultIdeModule {
  public void configureContentAssistLexer(final Binder binder) {
    // The lexer is bound under a named key rather than as the default Lexer, so only injection
    // points asking for this exact name receive InternalSerpentLexer.
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalSerpentLexer.class);
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return SerpentParser.class;
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Completion proposals are filtered by FQNPrefixMatcher, which compares what the user typed with
   * qualified names, not only plain strings.
   */
  public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IRenameService2> bindIRenameService2() {
    return RenameService2.class;
  }
  
  public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
    // The rename strategy is the default implementation nested inside IRenameStrategy2.
    return IRenameStrategy2.DefaultImpl.class;
  }
}
