package fi.torrarex.serpent;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import fi.torrarex.serpent.customLexer.SerpentLexer;

import org.eclipse.xtext.parser.antlr.Lexer;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class SerpentRuntimeModule extends AbstractSerpentRuntimeModule {
  /**
   * Replaces the generated lexer binding so the parser receives tokens rewritten by the card state
   * machine.
   */
  @Override
  public void configureRuntimeLexer(Binder binder) {
      binder.bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(SerpentLexer.class);
    }
}
