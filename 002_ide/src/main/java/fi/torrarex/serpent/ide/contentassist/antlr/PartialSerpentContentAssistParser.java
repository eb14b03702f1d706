/*
 * Restricts content-assist parsing to one grammar rule. Call initializeFor with the rule first;
 * until then, or while the rule is an unresolved proxy, no follow elements are produced.
 */
package fi.torrarex.serpent.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

@SuppressWarnings("restriction")
public class PartialSerpentContentAssistParser extends SerpentParser {
	
	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	/**
	 * 	Dirty hack. If an entry rule is set, we get the follow elements of that entry rule. 
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		if (rule == null || rule.eIsProxy()) {
			return Collections.emptyList();
		}
		// The generated parser has one entry method per rule, for example "entryRuleCell" for a
		// rule named Cell.
		final String methodName = "entryRule" + rule.getName();

		// The dispatcher looks up a method with exactly zero parameters on the parser. Its return
		// value is ignored, because the parser collects follow elements as a side effect and they
		// are read on the next line.
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(
				methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}

}
