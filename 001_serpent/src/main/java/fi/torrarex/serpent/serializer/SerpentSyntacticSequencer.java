/*
 * Fills in, while Xtext serializes Serpent model objects back to text, the tokens that those
 * objects do not store. init builds one alias object for each ambiguous spot in the grammar, using
 * the injected grammar access. emitUnassignedTokens compares each ambiguous syntax on a transition
 * with those aliases and routes it to a matching emit method, which passes the selected parsed
 * nodes to the base class. getUnassignedRuleCallToken handles rule calls whose value is not kept
 * in the model: it returns the parsed text when a node exists and the rule's fixed literal
 * otherwise. The grammarAccess and alias fields are written by init and read by the other methods,
 * so init must run before any serialization.
 */
package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;

import fi.torrarex.serpent.services.SerpentGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Extends the Xtext base sequencer, which calls the two overridden methods below while walking the
 * serializer's pushdown automaton. The emit methods and token getters are protected, so a subclass
 * can override one ambiguity or one literal without touching the dispatch.
 */
public class SerpentSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set by init from the injected grammar access. Every alias and every rule comparison below
	 * reads grammar elements through it, so it is null until injection has run.
	 */
	protected SerpentGrammarAccess grammarAccess;
	/**
	 * Each alias field describes one place where the grammar lets one model produce more than one
	 * token sequence. The name encodes the grammar elements involved: or marks alternatives, _q
	 * optional, _a zero-or-more and _p one-or-more. All 22 fields are assigned once in init and
	 * compared with equals in emitUnassignedTokens.
	 */
	protected AbstractElementAlias match_Datameshtype_FIVETerminalRuleCall_2_0_1_or_FOURTerminalRuleCall_2_0_0;
	protected AbstractElementAlias match_DetectorCurvlinear_ONETerminalRuleCall_1_0_or_TWOTerminalRuleCall_1_1;
	protected AbstractElementAlias match_DetectorHexagonal_THREETerminalRuleCall_1_1_or_TWOTerminalRuleCall_1_0;
	/**
	 * Alternative among 39 single keywords of the EneStructures rule, each at its own grammar
	 * position.
	 */
	protected AbstractElementAlias match_EneStructures_Cas12Keyword_27_1_or_Cas14Keyword_26_1_or_Cas16Keyword_25_1_or_Cas18Keyword_24_1_or_Cas23Keyword_23_1_or_Cas25Keyword_22_1_or_Cas2Keyword_33_1_or_Cas3Keyword_32_1_or_Cas40Keyword_21_1_or_Cas4Keyword_31_1_or_Cas70Keyword_20_1_or_Cas7Keyword_30_1_or_Cas8Keyword_29_1_or_Cas9Keyword_28_1_or_Default2Keyword_0_1_or_DefaultmgKeyword_1_1_or_Mupo43Keyword_34_1_or_Nj11Keyword_8_1_or_Nj14Keyword_9_1_or_Nj16Keyword_10_1_or_Nj17Keyword_11_1_or_Nj18Keyword_12_1_or_Nj19Keyword_13_1_or_Nj20Keyword_14_1_or_Nj21Keyword_15_1_or_Nj22Keyword_16_1_or_Nj23Keyword_17_1_or_Nj2Keyword_2_1_or_Nj3Keyword_3_1_or_Nj4Keyword_4_1_or_Nj5Keyword_5_1_or_Nj8Keyword_6_1_or_Nj9Keyword_7_1_or_Scale238Keyword_37_1_or_Scale252Keyword_38_1_or_Scale44Keyword_35_1_or_Scale56Keyword_36_1_or_Wms172Keyword_19_1_or_Wms69Keyword_18_1;
	/**
	 * Optional Pow keyword of Pbed: the token may or may not appear at this point.
	 */
	protected AbstractElementAlias match_Pbed_PowKeyword_5_q;
	protected AbstractElementAlias match_SensOpt_ONETerminalRuleCall_2_3_1_1_or_YesKeyword_2_3_1_0;
	/**
	 * Six-way alternative in SensPert. Three branches are keyword groups (Matlist All, Zailist
	 * All, and Xs followed by an optional Realist group), and three are the single keywords Chi,
	 * Eleg and Nubar.
	 */
	protected AbstractElementAlias match_SensPert_ChiKeyword_2_1_0_or_ElegKeyword_2_3_0_or_NubarKeyword_2_2_0_or___MatlistKeyword_2_5_0_AllKeyword_2_5_1_1___or___XsKeyword_2_0_0___RealistKeyword_2_0_1_1_0_ElaKeyword_2_0_1_1_1_q_SabKeyword_2_0_1_1_2_q_InlKeyword_2_0_1_1_3_q_CaptKeyword_2_0_1_1_4_q_FissKeyword_2_0_1_1_5_q_NxnKeyword_2_0_1_1_6_q__q___or___ZailistKeyword_2_4_0_AllKeyword_2_4_1_1__;
	protected AbstractElementAlias match_SensPert___MatlistKeyword_2_6_4_0_AllKeyword_2_6_4_1_1__q;
	protected AbstractElementAlias match_SensPert___RealistKeyword_2_6_6_0_ElaKeyword_2_6_6_1_q_SabKeyword_2_6_6_2_q_InlKeyword_2_6_6_3_q_CaptKeyword_2_6_6_4_q_FissKeyword_2_6_6_5_q_NxnKeyword_2_6_6_6_q__q;
	protected AbstractElementAlias match_SensPert___ZailistKeyword_2_6_3_0_AllKeyword_2_6_3_1_1__q;
	protected AbstractElementAlias match_SensResp_BeffKeyword_2_1_0_or_KeffKeyword_2_0_0_or_LambdaKeyword_2_3_0_or_LeffKeyword_2_2_0;
	protected AbstractElementAlias match_SpecialDetType___HyphenMinusKeyword_0_1_SIXTerminalRuleCall_0_2___or___HyphenMinusKeyword_1_1_FIVETerminalRuleCall_1_2___or___HyphenMinusKeyword_2_1_FOURTerminalRuleCall_2_2___or___HyphenMinusKeyword_3_1_THREETerminalRuleCall_3_2___or___HyphenMinusKeyword_4_1_TWOTerminalRuleCall_4_2___or___HyphenMinusKeyword_5_1_ONETerminalRuleCall_5_2__;
	/**
	 * This field and the next wrap the same left-parenthesis keyword of TerminalRegion and differ
	 * only in repetition: zero-or-more here, one-or-more next. They are distinct aliases, so each
	 * needs its own dispatch branch.
	 */
	protected AbstractElementAlias match_TerminalRegion_LeftParenthesisKeyword_2_0_a;
	protected AbstractElementAlias match_TerminalRegion_LeftParenthesisKeyword_2_0_p;
	protected AbstractElementAlias match_Tme_THREETerminalRuleCall_3_1_0_1_or_TWOTerminalRuleCall_3_1_0_0;
	protected AbstractElementAlias match_TransformationDetector_DTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_DKeyword_0_0_1__;
	protected AbstractElementAlias match_TransformationFill_FTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_FKeyword_0_0_1__;
	protected AbstractElementAlias match_TransformationLattice_LTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_LKeyword_0_0_1__;
	protected AbstractElementAlias match_TransformationSource_SRTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_SRKeyword_0_0_1__;
	protected AbstractElementAlias match_TransformationSurface_STRANSKeyword_0_1_or___TRANSKeyword_0_0_0_SKeyword_0_0_1__;
	protected AbstractElementAlias match_TransformationUniverse_UTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_UKeyword_0_0_1__;
	/**
	 * Alternative between the Cyl and Cylz keywords of ZCylinder.
	 */
	protected AbstractElementAlias match_ZCylinder_CylKeyword_0_1_or_CylzKeyword_0_0;
	
	/**
	 * Guice calls this injected method after construction. Until it runs every alias field is
	 * null, and the first ambiguous transition would throw a NullPointerException at the first
	 * equals call in the dispatch.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the bound grammar access is not the Serpent one,
		// so this sequencer works only with that grammar.
		grammarAccess = (SerpentGrammarAccess) access;
		// In every alias constructor the first flag is many and the second is optional, so false,
		// false marks an element that appears exactly once. Here the alternative lets either the
		// FIVE terminal or the FOUR terminal appear.
		match_Datameshtype_FIVETerminalRuleCall_2_0_1_or_FOURTerminalRuleCall_2_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDatameshtypeAccess().getFIVETerminalRuleCall_2_0_1()), new TokenAlias(false, false, grammarAccess.getDatameshtypeAccess().getFOURTerminalRuleCall_2_0_0()));
		// Either the ONE or the TWO terminal of DetectorCurvlinear, each required once.
		match_DetectorCurvlinear_ONETerminalRuleCall_1_0_or_TWOTerminalRuleCall_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDetectorCurvlinearAccess().getONETerminalRuleCall_1_0()), new TokenAlias(false, false, grammarAccess.getDetectorCurvlinearAccess().getTWOTerminalRuleCall_1_1()));
		// Either the THREE or the TWO terminal of DetectorHexagonal.
		match_DetectorHexagonal_THREETerminalRuleCall_1_1_or_TWOTerminalRuleCall_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDetectorHexagonalAccess().getTHREETerminalRuleCall_1_1()), new TokenAlias(false, false, grammarAccess.getDetectorHexagonalAccess().getTWOTerminalRuleCall_1_0()));
		// Holds thirty-nine TokenAlias children, one per keyword alternative. They must match the
		// grammar's alternatives one for one; otherwise the equals test in emitUnassignedTokens
		// finds no match and the generic acceptNodes branch runs instead.
		match_EneStructures_Cas12Keyword_27_1_or_Cas14Keyword_26_1_or_Cas16Keyword_25_1_or_Cas18Keyword_24_1_or_Cas23Keyword_23_1_or_Cas25Keyword_22_1_or_Cas2Keyword_33_1_or_Cas3Keyword_32_1_or_Cas40Keyword_21_1_or_Cas4Keyword_31_1_or_Cas70Keyword_20_1_or_Cas7Keyword_30_1_or_Cas8Keyword_29_1_or_Cas9Keyword_28_1_or_Default2Keyword_0_1_or_DefaultmgKeyword_1_1_or_Mupo43Keyword_34_1_or_Nj11Keyword_8_1_or_Nj14Keyword_9_1_or_Nj16Keyword_10_1_or_Nj17Keyword_11_1_or_Nj18Keyword_12_1_or_Nj19Keyword_13_1_or_Nj20Keyword_14_1_or_Nj21Keyword_15_1_or_Nj22Keyword_16_1_or_Nj23Keyword_17_1_or_Nj2Keyword_2_1_or_Nj3Keyword_3_1_or_Nj4Keyword_4_1_or_Nj5Keyword_5_1_or_Nj8Keyword_6_1_or_Nj9Keyword_7_1_or_Scale238Keyword_37_1_or_Scale252Keyword_38_1_or_Scale44Keyword_35_1_or_Scale56Keyword_36_1_or_Wms172Keyword_19_1_or_Wms69Keyword_18_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas12Keyword_27_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas14Keyword_26_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas16Keyword_25_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas18Keyword_24_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas23Keyword_23_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas25Keyword_22_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas2Keyword_33_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas3Keyword_32_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas40Keyword_21_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas4Keyword_31_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas70Keyword_20_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas7Keyword_30_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas8Keyword_29_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getCas9Keyword_28_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getDefault2Keyword_0_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getDefaultmgKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getMupo43Keyword_34_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj11Keyword_8_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj14Keyword_9_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj16Keyword_10_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj17Keyword_11_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj18Keyword_12_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj19Keyword_13_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj20Keyword_14_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj21Keyword_15_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj22Keyword_16_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj23Keyword_17_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj2Keyword_2_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj3Keyword_3_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj4Keyword_4_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj5Keyword_5_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj8Keyword_6_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getNj9Keyword_7_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getScale238Keyword_37_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getScale252Keyword_38_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getScale44Keyword_35_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getScale56Keyword_36_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getWms172Keyword_19_1()), new TokenAlias(false, false, grammarAccess.getEneStructuresAccess().getWms69Keyword_18_1()));
		// Flags false, true make the Pow keyword optional, matching the _q suffix of the field
		// name.
		match_Pbed_PowKeyword_5_q = new TokenAlias(false, true, grammarAccess.getPbedAccess().getPowKeyword_5());
		match_SensOpt_ONETerminalRuleCall_2_3_1_1_or_YesKeyword_2_3_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSensOptAccess().getONETerminalRuleCall_2_3_1_1()), new TokenAlias(false, false, grammarAccess.getSensOptAccess().getYesKeyword_2_3_1_0()));
		// The Xs branch is a group whose second child is itself an optional group (false, true):
		// Realist followed by the six optional keywords Ela, Sab, Inl, Capt, Fiss and Nxn. So Xs
		// alone, Xs Realist, and Xs Realist Ela Nxn are all covered by this one alias. The
		// children are built in a different order from the one in the field name.
		match_SensPert_ChiKeyword_2_1_0_or_ElegKeyword_2_3_0_or_NubarKeyword_2_2_0_or___MatlistKeyword_2_5_0_AllKeyword_2_5_1_1___or___XsKeyword_2_0_0___RealistKeyword_2_0_1_1_0_ElaKeyword_2_0_1_1_1_q_SabKeyword_2_0_1_1_2_q_InlKeyword_2_0_1_1_3_q_CaptKeyword_2_0_1_1_4_q_FissKeyword_2_0_1_1_5_q_NxnKeyword_2_0_1_1_6_q__q___or___ZailistKeyword_2_4_0_AllKeyword_2_4_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSensPertAccess().getMatlistKeyword_2_5_0()), new TokenAlias(false, false, grammarAccess.getSensPertAccess().getAllKeyword_2_5_1_1())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSensPertAccess().getXsKeyword_2_0_0()), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSensPertAccess().getRealistKeyword_2_0_1_1_0()), new TokenAlias(false, true, grammarAccess.getSensPertAccess().getElaKeyword_2_0_1_1_1()), new TokenAlias(false, true, grammarAccess.getSensPertAccess().getSabKeyword_2_0_1_1_2()), new TokenAlias(false, true, grammarAccess.getSensPertAccess().getInlKeyword_2_0_1_1_3()), new TokenAlias(false, true, grammarAccess.getSensPertAccess().getCaptKeyword_2_0_1_1_4()), new TokenAlias(false, true, grammarAccess.getSensPertAccess().getFissKeyword_2_0_1_1_5()), new TokenAlias(false, true, grammarAccess.getSensPertAccess().getNxnKeyword_2_0_1_1_6()))), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSensPertAccess().getZailistKeyword_2_4_0()), new TokenAlias(false, false, grammarAccess.getSensPertAccess().getAllKeyword_2_4_1_1())), new TokenAlias(false, false, grammarAccess.getSensPertAccess().getChiKeyword_2_1_0()), new TokenAlias(false, false, grammarAccess.getSensPertAccess().getElegKeyword_2_3_0()), new TokenAlias(false, false, grammarAccess.getSensPertAccess().getNubarKeyword_2_2_0()));
		// The outer group is optional (false, true) while its two keywords are required inside it:
		// Matlist and All either appear together or both are absent.
		match_SensPert___MatlistKeyword_2_6_4_0_AllKeyword_2_6_4_1_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSensPertAccess().getMatlistKeyword_2_6_4_0()), new TokenAlias(false, false, grammarAccess.getSensPertAccess().getAllKeyword_2_6_4_1_1()));
		// Same shape as the nested Realist group in the Xs branch above, but built from the
		// elements numbered under 2_6_6. It therefore describes a different grammar position, and
		// equals keeps the two apart.
		match_SensPert___RealistKeyword_2_6_6_0_ElaKeyword_2_6_6_1_q_SabKeyword_2_6_6_2_q_InlKeyword_2_6_6_3_q_CaptKeyword_2_6_6_4_q_FissKeyword_2_6_6_5_q_NxnKeyword_2_6_6_6_q__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSensPertAccess().getRealistKeyword_2_6_6_0()), new TokenAlias(false, true, grammarAccess.getSensPertAccess().getElaKeyword_2_6_6_1()), new TokenAlias(false, true, grammarAccess.getSensPertAccess().getSabKeyword_2_6_6_2()), new TokenAlias(false, true, grammarAccess.getSensPertAccess().getInlKeyword_2_6_6_3()), new TokenAlias(false, true, grammarAccess.getSensPertAccess().getCaptKeyword_2_6_6_4()), new TokenAlias(false, true, grammarAccess.getSensPertAccess().getFissKeyword_2_6_6_5()), new TokenAlias(false, true, grammarAccess.getSensPertAccess().getNxnKeyword_2_6_6_6()));
		// Optional Zailist All pair, built like the Matlist pair two lines up.
		match_SensPert___ZailistKeyword_2_6_3_0_AllKeyword_2_6_3_1_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSensPertAccess().getZailistKeyword_2_6_3_0()), new TokenAlias(false, false, grammarAccess.getSensPertAccess().getAllKeyword_2_6_3_1_1()));
		// Four-way choice among the Beff, Keff, Lambda and Leff keywords of SensResp.
		match_SensResp_BeffKeyword_2_1_0_or_KeffKeyword_2_0_0_or_LambdaKeyword_2_3_0_or_LeffKeyword_2_2_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSensRespAccess().getBeffKeyword_2_1_0()), new TokenAlias(false, false, grammarAccess.getSensRespAccess().getKeffKeyword_2_0_0()), new TokenAlias(false, false, grammarAccess.getSensRespAccess().getLambdaKeyword_2_3_0()), new TokenAlias(false, false, grammarAccess.getSensRespAccess().getLeffKeyword_2_2_0()));
		// Six groups, each a hyphen-minus keyword followed by one digit terminal, from SIX in the
		// first branch down to ONE in the last. Each branch has its own hyphen element, so the six
		// are separate groups rather than one shared prefix.
		match_SpecialDetType___HyphenMinusKeyword_0_1_SIXTerminalRuleCall_0_2___or___HyphenMinusKeyword_1_1_FIVETerminalRuleCall_1_2___or___HyphenMinusKeyword_2_1_FOURTerminalRuleCall_2_2___or___HyphenMinusKeyword_3_1_THREETerminalRuleCall_3_2___or___HyphenMinusKeyword_4_1_TWOTerminalRuleCall_4_2___or___HyphenMinusKeyword_5_1_ONETerminalRuleCall_5_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSpecialDetTypeAccess().getHyphenMinusKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getSpecialDetTypeAccess().getSIXTerminalRuleCall_0_2())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSpecialDetTypeAccess().getHyphenMinusKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getSpecialDetTypeAccess().getFIVETerminalRuleCall_1_2())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSpecialDetTypeAccess().getHyphenMinusKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getSpecialDetTypeAccess().getFOURTerminalRuleCall_2_2())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSpecialDetTypeAccess().getHyphenMinusKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getSpecialDetTypeAccess().getTHREETerminalRuleCall_3_2())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSpecialDetTypeAccess().getHyphenMinusKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getSpecialDetTypeAccess().getTWOTerminalRuleCall_4_2())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSpecialDetTypeAccess().getHyphenMinusKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getSpecialDetTypeAccess().getONETerminalRuleCall_5_2())));
		// Flags true, true: the parenthesis may repeat any number of times, including none.
		match_TerminalRegion_LeftParenthesisKeyword_2_0_a = new TokenAlias(true, true, grammarAccess.getTerminalRegionAccess().getLeftParenthesisKeyword_2_0());
		// Flags true, false: the same parenthesis repeated, but at least once.
		match_TerminalRegion_LeftParenthesisKeyword_2_0_p = new TokenAlias(true, false, grammarAccess.getTerminalRegionAccess().getLeftParenthesisKeyword_2_0());
		// Either the THREE or the TWO terminal of Tme.
		match_Tme_THREETerminalRuleCall_3_1_0_1_or_TWOTerminalRuleCall_3_1_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getTmeAccess().getTHREETerminalRuleCall_3_1_0_1()), new TokenAlias(false, false, grammarAccess.getTmeAccess().getTWOTerminalRuleCall_3_1_0_0()));
		// Alternative between a two-token group (the TRANS keyword followed by the D keyword) and
		// the single DTRANS keyword. The next five lines build the same pattern for Fill, Lattice,
		// Source, Surface and Universe with the F, L, SR, S and U keywords.
		match_TransformationDetector_DTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_DKeyword_0_0_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getTransformationDetectorAccess().getTRANSKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getTransformationDetectorAccess().getDKeyword_0_0_1())), new TokenAlias(false, false, grammarAccess.getTransformationDetectorAccess().getDTRANSKeyword_0_1()));
		match_TransformationFill_FTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_FKeyword_0_0_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getTransformationFillAccess().getTRANSKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getTransformationFillAccess().getFKeyword_0_0_1())), new TokenAlias(false, false, grammarAccess.getTransformationFillAccess().getFTRANSKeyword_0_1()));
		match_TransformationLattice_LTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_LKeyword_0_0_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getTransformationLatticeAccess().getTRANSKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getTransformationLatticeAccess().getLKeyword_0_0_1())), new TokenAlias(false, false, grammarAccess.getTransformationLatticeAccess().getLTRANSKeyword_0_1()));
		match_TransformationSource_SRTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_SRKeyword_0_0_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getTransformationSourceAccess().getTRANSKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getTransformationSourceAccess().getSRKeyword_0_0_1())), new TokenAlias(false, false, grammarAccess.getTransformationSourceAccess().getSRTRANSKeyword_0_1()));
		match_TransformationSurface_STRANSKeyword_0_1_or___TRANSKeyword_0_0_0_SKeyword_0_0_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getTransformationSurfaceAccess().getTRANSKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getTransformationSurfaceAccess().getSKeyword_0_0_1())), new TokenAlias(false, false, grammarAccess.getTransformationSurfaceAccess().getSTRANSKeyword_0_1()));
		match_TransformationUniverse_UTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_UKeyword_0_0_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getTransformationUniverseAccess().getTRANSKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getTransformationUniverseAccess().getUKeyword_0_0_1())), new TokenAlias(false, false, grammarAccess.getTransformationUniverseAccess().getUTRANSKeyword_0_1()));
		match_ZCylinder_CylKeyword_0_1_or_CylzKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getZCylinderAccess().getCylKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getZCylinderAccess().getCylzKeyword_0_0()));
	}
	
	/**
	 * The base sequencer calls this for a rule call whose text is not held by any model feature,
	 * and uses the returned string as that token's text.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are matched by identity against the rule objects from the grammar access. The ten
		// branches test distinct rules, so their order does not change the result, and each getter
		// uses only the node argument.
		if (ruleCall.getRule() == grammarAccess.getEIGHTRule())
			return getEIGHTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getFIVERule())
			return getFIVEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getFOURRule())
			return getFOURToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getInfRule())
			return getInfToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getNINERule())
			return getNINEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getONERule())
			return getONEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getSIXRule())
			return getSIXToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTHREERule())
			return getTHREEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTWORule())
			return getTWOToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getZERORule())
			return getZEROToken(semanticObject, ruleCall, node);
		// A call to any rule other than these ten yields an empty string, so it contributes no
		// characters to the output.
		return "";
	}
	
	// EIGHT:
	// 	"8";
	protected String getEIGHTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a node from the parsed text, the node's token text is returned as it was parsed.
		// When no parsed node is available, as for a model built in code, node is null and the
		// fallback below applies.
		if (node != null)
			return getTokenText(node);
		// Reached only when node is null, so output for a model built in code still gets a valid
		// token here.
		return "8";
	}
	
	// FIVE:
	// 	"5";
	protected String getFIVEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Same order as the EIGHT getter: text of an existing node first, literal only when node
		// is null.
		if (node != null)
			return getTokenText(node);
		return "5";
	}
	
	// FOUR:
	// 	"4";
	protected String getFOURToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Parsed text wins over the literal whenever a node is present.
		if (node != null)
			return getTokenText(node);
		return "4";
	}
	
	// Inf:
	// 	"inf";
	protected String getInfToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Whatever text the node holds is returned, not the literal, so the parsed spelling is
		// kept.
		if (node != null)
			return getTokenText(node);
		// Unlike the digit getters, the fallback here is a word rather than a single digit.
		return "inf";
	}
	
	// NINE:
	// 	"9";
	protected String getNINEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Same node-first rule as the other digit getters.
		if (node != null)
			return getTokenText(node);
		return "9";
	}
	
	// ONE:
	// 	"1";
	protected String getONEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Used, among other places, for the ONE terminal that appears in several alternatives
		// above when that call is unassigned.
		if (node != null)
			return getTokenText(node);
		return "1";
	}
	
	// SIX:
	// 	"6";
	protected String getSIXToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Node text first, literal second.
		if (node != null)
			return getTokenText(node);
		return "6";
	}
	
	// THREE:
	// 	"3";
	protected String getTHREEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Node text first, literal second, as in every getter in this group.
		if (node != null)
			return getTokenText(node);
		return "3";
	}
	
	// TWO:
	// 	"2";
	protected String getTWOToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Node text first; the literal is used only for a null node.
		if (node != null)
			return getTokenText(node);
		return "2";
	}
	
	// ZERO:
	// 	"0";
	protected String getZEROToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Last of the ten getters reached from getUnassignedRuleCallToken, with the same null
		// check on node.
		if (node != null)
			return getTokenText(node);
		return "0";
	}
	
	// Dispatches each ambiguous syntax of the transition to its emit method.
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions with no ambiguity need no token choice, so the method returns before
		// collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty())
			return;
		// collectNodes gathers the parsed nodes between fromNode and toNode once, and each
		// ambiguous syntax in the loop takes its share from this list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can carry several ambiguous syntaxes, and each is handled in the order the
		// transition returns them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor narrows the transition's nodes to those belonging to this syntax, so
			// each emit call sees only the tokens for its own ambiguity.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Matching uses equals, so a syntax on the transition matches a field built in init
			// when both describe the same grammar elements with the same flags. The first matching
			// branch wins. A syntax that matches none falls to the final acceptNodes call, which
			// does the same as every emit method below.
			if (match_Datameshtype_FIVETerminalRuleCall_2_0_1_or_FOURTerminalRuleCall_2_0_0.equals(syntax))
				emit_Datameshtype_FIVETerminalRuleCall_2_0_1_or_FOURTerminalRuleCall_2_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_DetectorCurvlinear_ONETerminalRuleCall_1_0_or_TWOTerminalRuleCall_1_1.equals(syntax))
				emit_DetectorCurvlinear_ONETerminalRuleCall_1_0_or_TWOTerminalRuleCall_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_DetectorHexagonal_THREETerminalRuleCall_1_1_or_TWOTerminalRuleCall_1_0.equals(syntax))
				emit_DetectorHexagonal_THREETerminalRuleCall_1_1_or_TWOTerminalRuleCall_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_EneStructures_Cas12Keyword_27_1_or_Cas14Keyword_26_1_or_Cas16Keyword_25_1_or_Cas18Keyword_24_1_or_Cas23Keyword_23_1_or_Cas25Keyword_22_1_or_Cas2Keyword_33_1_or_Cas3Keyword_32_1_or_Cas40Keyword_21_1_or_Cas4Keyword_31_1_or_Cas70Keyword_20_1_or_Cas7Keyword_30_1_or_Cas8Keyword_29_1_or_Cas9Keyword_28_1_or_Default2Keyword_0_1_or_DefaultmgKeyword_1_1_or_Mupo43Keyword_34_1_or_Nj11Keyword_8_1_or_Nj14Keyword_9_1_or_Nj16Keyword_10_1_or_Nj17Keyword_11_1_or_Nj18Keyword_12_1_or_Nj19Keyword_13_1_or_Nj20Keyword_14_1_or_Nj21Keyword_15_1_or_Nj22Keyword_16_1_or_Nj23Keyword_17_1_or_Nj2Keyword_2_1_or_Nj3Keyword_3_1_or_Nj4Keyword_4_1_or_Nj5Keyword_5_1_or_Nj8Keyword_6_1_or_Nj9Keyword_7_1_or_Scale238Keyword_37_1_or_Scale252Keyword_38_1_or_Scale44Keyword_35_1_or_Scale56Keyword_36_1_or_Wms172Keyword_19_1_or_Wms69Keyword_18_1.equals(syntax))
				emit_EneStructures_Cas12Keyword_27_1_or_Cas14Keyword_26_1_or_Cas16Keyword_25_1_or_Cas18Keyword_24_1_or_Cas23Keyword_23_1_or_Cas25Keyword_22_1_or_Cas2Keyword_33_1_or_Cas3Keyword_32_1_or_Cas40Keyword_21_1_or_Cas4Keyword_31_1_or_Cas70Keyword_20_1_or_Cas7Keyword_30_1_or_Cas8Keyword_29_1_or_Cas9Keyword_28_1_or_Default2Keyword_0_1_or_DefaultmgKeyword_1_1_or_Mupo43Keyword_34_1_or_Nj11Keyword_8_1_or_Nj14Keyword_9_1_or_Nj16Keyword_10_1_or_Nj17Keyword_11_1_or_Nj18Keyword_12_1_or_Nj19Keyword_13_1_or_Nj20Keyword_14_1_or_Nj21Keyword_15_1_or_Nj22Keyword_16_1_or_Nj23Keyword_17_1_or_Nj2Keyword_2_1_or_Nj3Keyword_3_1_or_Nj4Keyword_4_1_or_Nj5Keyword_5_1_or_Nj8Keyword_6_1_or_Nj9Keyword_7_1_or_Scale238Keyword_37_1_or_Scale252Keyword_38_1_or_Scale44Keyword_35_1_or_Scale56Keyword_36_1_or_Wms172Keyword_19_1_or_Wms69Keyword_18_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Pbed_PowKeyword_5_q.equals(syntax))
				emit_Pbed_PowKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SensOpt_ONETerminalRuleCall_2_3_1_1_or_YesKeyword_2_3_1_0.equals(syntax))
				emit_SensOpt_ONETerminalRuleCall_2_3_1_1_or_YesKeyword_2_3_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SensPert_ChiKeyword_2_1_0_or_ElegKeyword_2_3_0_or_NubarKeyword_2_2_0_or___MatlistKeyword_2_5_0_AllKeyword_2_5_1_1___or___XsKeyword_2_0_0___RealistKeyword_2_0_1_1_0_ElaKeyword_2_0_1_1_1_q_SabKeyword_2_0_1_1_2_q_InlKeyword_2_0_1_1_3_q_CaptKeyword_2_0_1_1_4_q_FissKeyword_2_0_1_1_5_q_NxnKeyword_2_0_1_1_6_q__q___or___ZailistKeyword_2_4_0_AllKeyword_2_4_1_1__.equals(syntax))
				emit_SensPert_ChiKeyword_2_1_0_or_ElegKeyword_2_3_0_or_NubarKeyword_2_2_0_or___MatlistKeyword_2_5_0_AllKeyword_2_5_1_1___or___XsKeyword_2_0_0___RealistKeyword_2_0_1_1_0_ElaKeyword_2_0_1_1_1_q_SabKeyword_2_0_1_1_2_q_InlKeyword_2_0_1_1_3_q_CaptKeyword_2_0_1_1_4_q_FissKeyword_2_0_1_1_5_q_NxnKeyword_2_0_1_1_6_q__q___or___ZailistKeyword_2_4_0_AllKeyword_2_4_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SensPert___MatlistKeyword_2_6_4_0_AllKeyword_2_6_4_1_1__q.equals(syntax))
				emit_SensPert___MatlistKeyword_2_6_4_0_AllKeyword_2_6_4_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SensPert___RealistKeyword_2_6_6_0_ElaKeyword_2_6_6_1_q_SabKeyword_2_6_6_2_q_InlKeyword_2_6_6_3_q_CaptKeyword_2_6_6_4_q_FissKeyword_2_6_6_5_q_NxnKeyword_2_6_6_6_q__q.equals(syntax))
				emit_SensPert___RealistKeyword_2_6_6_0_ElaKeyword_2_6_6_1_q_SabKeyword_2_6_6_2_q_InlKeyword_2_6_6_3_q_CaptKeyword_2_6_6_4_q_FissKeyword_2_6_6_5_q_NxnKeyword_2_6_6_6_q__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SensPert___ZailistKeyword_2_6_3_0_AllKeyword_2_6_3_1_1__q.equals(syntax))
				emit_SensPert___ZailistKeyword_2_6_3_0_AllKeyword_2_6_3_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SensResp_BeffKeyword_2_1_0_or_KeffKeyword_2_0_0_or_LambdaKeyword_2_3_0_or_LeffKeyword_2_2_0.equals(syntax))
				emit_SensResp_BeffKeyword_2_1_0_or_KeffKeyword_2_0_0_or_LambdaKeyword_2_3_0_or_LeffKeyword_2_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SpecialDetType___HyphenMinusKeyword_0_1_SIXTerminalRuleCall_0_2___or___HyphenMinusKeyword_1_1_FIVETerminalRuleCall_1_2___or___HyphenMinusKeyword_2_1_FOURTerminalRuleCall_2_2___or___HyphenMinusKeyword_3_1_THREETerminalRuleCall_3_2___or___HyphenMinusKeyword_4_1_TWOTerminalRuleCall_4_2___or___HyphenMinusKeyword_5_1_ONETerminalRuleCall_5_2__.equals(syntax))
				emit_SpecialDetType___HyphenMinusKeyword_0_1_SIXTerminalRuleCall_0_2___or___HyphenMinusKeyword_1_1_FIVETerminalRuleCall_1_2___or___HyphenMinusKeyword_2_1_FOURTerminalRuleCall_2_2___or___HyphenMinusKeyword_3_1_THREETerminalRuleCall_3_2___or___HyphenMinusKeyword_4_1_TWOTerminalRuleCall_4_2___or___HyphenMinusKeyword_5_1_ONETerminalRuleCall_5_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TerminalRegion_LeftParenthesisKeyword_2_0_a.equals(syntax))
				emit_TerminalRegion_LeftParenthesisKeyword_2_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TerminalRegion_LeftParenthesisKeyword_2_0_p.equals(syntax))
				emit_TerminalRegion_LeftParenthesisKeyword_2_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Tme_THREETerminalRuleCall_3_1_0_1_or_TWOTerminalRuleCall_3_1_0_0.equals(syntax))
				emit_Tme_THREETerminalRuleCall_3_1_0_1_or_TWOTerminalRuleCall_3_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TransformationDetector_DTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_DKeyword_0_0_1__.equals(syntax))
				emit_TransformationDetector_DTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_DKeyword_0_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TransformationFill_FTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_FKeyword_0_0_1__.equals(syntax))
				emit_TransformationFill_FTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_FKeyword_0_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TransformationLattice_LTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_LKeyword_0_0_1__.equals(syntax))
				emit_TransformationLattice_LTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_LKeyword_0_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TransformationSource_SRTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_SRKeyword_0_0_1__.equals(syntax))
				emit_TransformationSource_SRTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_SRKeyword_0_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TransformationSurface_STRANSKeyword_0_1_or___TRANSKeyword_0_0_0_SKeyword_0_0_1__.equals(syntax))
				emit_TransformationSurface_STRANSKeyword_0_1_or___TRANSKeyword_0_0_0_SKeyword_0_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TransformationUniverse_UTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_UKeyword_0_0_1__.equals(syntax))
				emit_TransformationUniverse_UTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_UKeyword_0_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ZCylinder_CylKeyword_0_1_or_CylzKeyword_0_0.equals(syntax))
				emit_ZCylinder_CylKeyword_0_1_or_CylzKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else
				acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}
	
	/**
	 * Called from the dispatch with the state where the transition starts and the nodes matched
	 * for this ambiguity. Like every emit method here, it hands them straight to acceptNodes, so
	 * the FIVE-or-FOUR choice is settled by those nodes and the base class, not by the model.
	 */
	protected void emit_Datameshtype_FIVETerminalRuleCall_2_0_1_or_FOURTerminalRuleCall_2_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the ONE-or-TWO terminal choice in DetectorCurvlinear with the same pass-through body.
	 */
	protected void emit_DetectorCurvlinear_ONETerminalRuleCall_1_0_or_TWOTerminalRuleCall_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the TWO-or-THREE terminal choice in DetectorHexagonal.
	 */
	protected void emit_DetectorHexagonal_THREETerminalRuleCall_1_1_or_TWOTerminalRuleCall_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the 39-way keyword choice in EneStructures. The nodes passed on are only those
	 * getNodesFor matched to this syntax.
	 */
	protected void emit_EneStructures_Cas12Keyword_27_1_or_Cas14Keyword_26_1_or_Cas16Keyword_25_1_or_Cas18Keyword_24_1_or_Cas23Keyword_23_1_or_Cas25Keyword_22_1_or_Cas2Keyword_33_1_or_Cas3Keyword_32_1_or_Cas40Keyword_21_1_or_Cas4Keyword_31_1_or_Cas70Keyword_20_1_or_Cas7Keyword_30_1_or_Cas8Keyword_29_1_or_Cas9Keyword_28_1_or_Default2Keyword_0_1_or_DefaultmgKeyword_1_1_or_Mupo43Keyword_34_1_or_Nj11Keyword_8_1_or_Nj14Keyword_9_1_or_Nj16Keyword_10_1_or_Nj17Keyword_11_1_or_Nj18Keyword_12_1_or_Nj19Keyword_13_1_or_Nj20Keyword_14_1_or_Nj21Keyword_15_1_or_Nj22Keyword_16_1_or_Nj23Keyword_17_1_or_Nj2Keyword_2_1_or_Nj3Keyword_3_1_or_Nj4Keyword_4_1_or_Nj5Keyword_5_1_or_Nj8Keyword_6_1_or_Nj9Keyword_7_1_or_Scale238Keyword_37_1_or_Scale252Keyword_38_1_or_Scale44Keyword_35_1_or_Scale56Keyword_36_1_or_Wms172Keyword_19_1_or_Wms69Keyword_18_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the optional Pow keyword of Pbed, passing on whatever matching nodes getNodesFor
	 * found, possibly none.
	 */
	protected void emit_Pbed_PowKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the choice between the ONE terminal and the Yes keyword in SensOpt, two different
	 * token kinds at one position.
	 */
	protected void emit_SensOpt_ONETerminalRuleCall_2_3_1_1_or_YesKeyword_2_3_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the six-branch SensPert alternative, including the nested optional Realist group
	 * under Xs.
	 */
	protected void emit_SensPert_ChiKeyword_2_1_0_or_ElegKeyword_2_3_0_or_NubarKeyword_2_2_0_or___MatlistKeyword_2_5_0_AllKeyword_2_5_1_1___or___XsKeyword_2_0_0___RealistKeyword_2_0_1_1_0_ElaKeyword_2_0_1_1_1_q_SabKeyword_2_0_1_1_2_q_InlKeyword_2_0_1_1_3_q_CaptKeyword_2_0_1_1_4_q_FissKeyword_2_0_1_1_5_q_NxnKeyword_2_0_1_1_6_q__q___or___ZailistKeyword_2_4_0_AllKeyword_2_4_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the optional Matlist All pair of SensPert.
	 */
	protected void emit_SensPert___MatlistKeyword_2_6_4_0_AllKeyword_2_6_4_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the optional Realist group under position 2_6_6, whose six trailing keywords are each
	 * optional on their own.
	 */
	protected void emit_SensPert___RealistKeyword_2_6_6_0_ElaKeyword_2_6_6_1_q_SabKeyword_2_6_6_2_q_InlKeyword_2_6_6_3_q_CaptKeyword_2_6_6_4_q_FissKeyword_2_6_6_5_q_NxnKeyword_2_6_6_6_q__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the optional Zailist All pair of SensPert.
	 */
	protected void emit_SensPert___ZailistKeyword_2_6_3_0_AllKeyword_2_6_3_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the four-keyword SensResp choice of Beff, Keff, Lambda or Leff.
	 */
	protected void emit_SensResp_BeffKeyword_2_1_0_or_KeffKeyword_2_0_0_or_LambdaKeyword_2_3_0_or_LeffKeyword_2_2_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the six hyphen-plus-digit variants of SpecialDetType. The whole group, hyphen and
	 * digit, is one ambiguity, so both tokens arrive together in the node list.
	 */
	protected void emit_SpecialDetType___HyphenMinusKeyword_0_1_SIXTerminalRuleCall_0_2___or___HyphenMinusKeyword_1_1_FIVETerminalRuleCall_1_2___or___HyphenMinusKeyword_2_1_FOURTerminalRuleCall_2_2___or___HyphenMinusKeyword_3_1_THREETerminalRuleCall_3_2___or___HyphenMinusKeyword_4_1_TWOTerminalRuleCall_4_2___or___HyphenMinusKeyword_5_1_ONETerminalRuleCall_5_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the zero-or-more repetition of the TerminalRegion left parenthesis, so the matched
	 * nodes may hold no parenthesis, one, or several.
	 */
	protected void emit_TerminalRegion_LeftParenthesisKeyword_2_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the one-or-more repetition of the same parenthesis keyword. It is separate from the
	 * method above because its alias differs in the optional flag.
	 */
	protected void emit_TerminalRegion_LeftParenthesisKeyword_2_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the TWO-or-THREE terminal choice in Tme.
	 */
	protected void emit_Tme_THREETerminalRuleCall_3_1_0_1_or_TWOTerminalRuleCall_3_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the DTRANS keyword versus the split form of the TRANS and D keywords in
	 * TransformationDetector.
	 */
	protected void emit_TransformationDetector_DTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_DKeyword_0_0_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same split-or-joined choice for TransformationFill: the TRANS and F keywords, or the FTRANS
	 * keyword.
	 */
	protected void emit_TransformationFill_FTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_FKeyword_0_0_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The TRANS and L keywords, or the LTRANS keyword, for TransformationLattice.
	 */
	protected void emit_TransformationLattice_LTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_LKeyword_0_0_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The TRANS and SR keywords, or the SRTRANS keyword, for TransformationSource.
	 */
	protected void emit_TransformationSource_SRTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_SRKeyword_0_0_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The TRANS and S keywords, or the STRANS keyword, for TransformationSurface.
	 */
	protected void emit_TransformationSurface_STRANSKeyword_0_1_or___TRANSKeyword_0_0_0_SKeyword_0_0_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The TRANS and U keywords, or the UTRANS keyword, for TransformationUniverse.
	 */
	protected void emit_TransformationUniverse_UTRANSKeyword_0_1_or___TRANSKeyword_0_0_0_UKeyword_0_0_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the Cyl-or-Cylz keyword choice of ZCylinder, the last of the 22 dispatch targets.
	 */
	protected void emit_ZCylinder_CylKeyword_0_1_or_CylzKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
