package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;
import fi.torrarex.serpent.serpent.InitialSourceDynamicDelayedNeutronEmission;
import fi.torrarex.serpent.serpent.IntermediateMultiGroupStructure;
import fi.torrarex.serpent.serpent.Intersection;
import fi.torrarex.serpent.serpent.Involute;
import fi.torrarex.serpent.serpent.IsomericBranchingDataLibrary;
import fi.torrarex.serpent.serpent.IsomericStateBranchingRatio;
import fi.torrarex.serpent.serpent.IterateAlbedoBC;
import fi.torrarex.serpent.serpent.IteratedFissionProbability;
import fi.torrarex.serpent.serpent.KlenNishinaEquation;
import fi.torrarex.serpent.serpent.Lattice;
import fi.torrarex.serpent.serpent.LatticePowerDistributions;
import fi.torrarex.serpent.serpent.LatticeType;
import fi.torrarex.serpent.serpent.LinearChainsMethodCutoff;
import fi.torrarex.serpent.serpent.LinksFileWithFINIXFuelBehaviorModule;
import fi.torrarex.serpent.serpent.MatOptions;
import fi.torrarex.serpent.serpent.Material;
import fi.torrarex.serpent.serpent.MaterialDeltaTrackingOff;
import fi.torrarex.serpent.serpent.MaterialDeltaTrackingOn;
import fi.torrarex.serpent.serpent.MaterialMeanExcitationEnergy;
import fi.torrarex.serpent.serpent.MaterialNuclide;
import fi.torrarex.serpent.serpent.MaterialPhaseForElectrons;
import fi.torrarex.serpent.serpent.MaterialReference;
import fi.torrarex.serpent.serpent.MaterialRegionVolumes;
import fi.torrarex.serpent.serpent.MaterialStateForElectrons;
import fi.torrarex.serpent.serpent.MaxRunTime;
import fi.torrarex.serpent.serpent.Mesh;
import fi.torrarex.serpent.serpent.MeshExtra;
import fi.torrarex.serpent.serpent.MinDensityMFPPhotons;
import fi.torrarex.serpent.serpent.MinMFPPhotons;
import fi.torrarex.serpent.serpent.MinMaterialMFPPhotons;
import fi.torrarex.serpent.serpent.MinimumEnergy;
import fi.torrarex.serpent.serpent.MinimumEnergyDensity;
import fi.torrarex.serpent.serpent.MinimumEnergyMaterials;
import fi.torrarex.serpent.serpent.Minsx;
import fi.torrarex.serpent.serpent.MixOptions;
import fi.torrarex.serpent.serpent.MonteCarloVolumeChecker;
import fi.torrarex.serpent.serpent.Nest;
import fi.torrarex.serpent.serpent.NeutronBufferEventBankSize;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Xtext semantic sequencer. Each sequence_X method writes one model object back to text. Objects
 * whose rule is a fixed list of single-valued features use a SequenceFeeder. The rest are handed
 * to the generic sequencer, which works the order out from the grammar at runtime.
 */
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * No fixed feature layout applies here, so the generic sequencer derives the token order from
	 * the grammar.
	 */
	protected void sequence_InitialSourceDynamicDelayedNeutronEmission(ISerializationContext context, InitialSourceDynamicDelayedNeutronEmission semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IntermediateMultiGroupStructure(ISerializationContext context, IntermediateMultiGroupStructure semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Intersection(ISerializationContext context, Intersection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     (x0=UDouble y0=UDouble r0=UDouble theta1=UDouble)
	 */
	protected void sequence_Involute(ISerializationContext context, Involute semanticObject) {
		// The transient checks only report. A missing feature is passed to the error acceptor, but
		// serializing still goes on to the feeder below. When no acceptor is set, the checks are
		// skipped entirely.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getInvolute_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getInvolute_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getInvolute_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getInvolute_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getInvolute_R0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getInvolute_R0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getInvolute_Theta1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getInvolute_Theta1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The feeder calls must follow the grammar element order: x0, y0, r0, theta1. Each grammar
		// element is tied to one keyword-free slot, so swapping two calls would write the values
		// into each other's positions in the text.
		feeder.accept(grammarAccess.getInvoluteAccess().getX0UDoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getInvoluteAccess().getY0UDoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getInvoluteAccess().getR0UDoubleParserRuleCall_3_0(), semanticObject.getR0());
		feeder.accept(grammarAccess.getInvoluteAccess().getTheta1UDoubleParserRuleCall_4_0(), semanticObject.getTheta1());
		// finish() flushes the collected tokens. Without it, nothing from this object reaches the
		// output.
		feeder.finish();
	}
	
	protected void sequence_IsomericBranchingDataLibrary(ISerializationContext context, IsomericBranchingDataLibrary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IsomericStateBranchingRatio(ISerializationContext context, IsomericStateBranchingRatio semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IterateAlbedoBC(ISerializationContext context, IterateAlbedoBC semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     gen=UInteger
	 */
	protected void sequence_IteratedFissionProbability(ISerializationContext context, IteratedFissionProbability semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getIteratedFissionProbability_Gen()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getIteratedFissionProbability_Gen()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// gen is written through the UInteger rule. A value that rule cannot represent, such as a
		// negative number, fails in the value converter, not here.
		feeder.accept(grammarAccess.getIteratedFissionProbabilityAccess().getGenUIntegerParserRuleCall_1_0(), semanticObject.getGen());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     e=UDouble
	 */
	protected void sequence_KlenNishinaEquation(ISerializationContext context, KlenNishinaEquation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getKlenNishinaEquation_E()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getKlenNishinaEquation_E()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// e is written through the UDouble rule. The keyword at grammar index 0 is emitted by the
		// feeder from the rule itself.
		feeder.accept(grammarAccess.getKlenNishinaEquationAccess().getEUDoubleParserRuleCall_1_0(), semanticObject.getE());
		feeder.finish();
	}
	
	/**
	 * Lists or optional values are involved, so the generic sequencer handles this object.
	 */
	protected void sequence_LatticePowerDistributions(ISerializationContext context, LatticePowerDistributions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_LatticeType(ISerializationContext context, LatticeType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     (name=Universe latType=LatticeType)
	 */
	protected void sequence_Lattice(ISerializationContext context, Lattice semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getLattice_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getLattice_Name()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getLattice_LatType()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getLattice_LatType()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed through the Universe parser rule, not a plain ID. That rule's value
		// converter formats the text, so a change to Universe alters how lattice names are
		// written.
		feeder.accept(grammarAccess.getLatticeAccess().getNameUniverseParserRuleCall_2_0(), semanticObject.getName());
		// latType is a contained object fed as a rule call. The feeder descends into it, and
		// sequence_LatticeType then handles it.
		feeder.accept(grammarAccess.getLatticeAccess().getLatTypeLatticeTypeParserRuleCall_3_0(), semanticObject.getLatType());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     ttacut=UDouble
	 */
	protected void sequence_LinearChainsMethodCutoff(ISerializationContext context, LinearChainsMethodCutoff semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getLinearChainsMethodCutoff_Ttacut()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getLinearChainsMethodCutoff_Ttacut()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ttacut is written through the UDouble rule, at grammar index 1 after the leading
		// keyword.
		feeder.accept(grammarAccess.getLinearChainsMethodCutoffAccess().getTtacutUDoubleParserRuleCall_1_0(), semanticObject.getTtacut());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     file=FILE_EXT
	 */
	protected void sequence_LinksFileWithFINIXFuelBehaviorModule(ISerializationContext context, LinksFileWithFINIXFuelBehaviorModule semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getLinksFileWithFINIXFuelBehaviorModule_File()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getLinksFileWithFINIXFuelBehaviorModule_File()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The file name goes through the FILE_EXT terminal rule, not a parser rule. Its value must
		// match that terminal's pattern, or the written text will not parse back.
		feeder.accept(grammarAccess.getLinksFileWithFINIXFuelBehaviorModuleAccess().getFileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getFile());
		feeder.finish();
	}
	
	protected void sequence_MatOptions(ISerializationContext context, MatOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MaterialDeltaTrackingOff(ISerializationContext context, MaterialDeltaTrackingOff semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MaterialDeltaTrackingOn(ISerializationContext context, MaterialDeltaTrackingOn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MaterialMeanExcitationEnergy(ISerializationContext context, MaterialMeanExcitationEnergy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MaterialNuclide(ISerializationContext context, MaterialNuclide semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MaterialPhaseForElectrons(ISerializationContext context, MaterialPhaseForElectrons semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     x=[MaterialID] (cross-reference)
	 */
	protected void sequence_MaterialReference(ISerializationContext context, MaterialReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMaterialReference_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMaterialReference_X()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The cross-reference is read with eGet(..., false) so the proxy is not resolved. A
		// reference whose target cannot be loaded is still written by the name the proxy holds,
		// and serializing does not trigger loading of other resources.
		feeder.accept(grammarAccess.getMaterialReferenceAccess().getXMaterialIDParserRuleCall_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getMaterialReference_X(), false));
		feeder.finish();
	}
	
	protected void sequence_MaterialRegionVolumes(ISerializationContext context, MaterialRegionVolumes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MaterialStateForElectrons(ISerializationContext context, MaterialStateForElectrons semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Material has optional or repeated parts, such as nuclide lists and options. A fixed feeder
	 * sequence cannot express that, so the generic sequencer handles it.
	 */
	protected void sequence_Material(ISerializationContext context, Material semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     t=UDouble
	 */
	protected void sequence_MaxRunTime(ISerializationContext context, MaxRunTime semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMaxRunTime_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMaxRunTime_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// t is written through the UDouble rule. Only the number is fed; any keyword before it
		// comes from the grammar element at index 0.
		feeder.accept(grammarAccess.getMaxRunTimeAccess().getTUDoubleParserRuleCall_1_0(), semanticObject.getT());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (symmetry=MeshSymmetry xmin=Double xmax=Double ymin=Double ymax=Double zmin=Double zmax=Double)
	 */
	protected void sequence_MeshExtra(ISerializationContext context, MeshExtra semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Symmetry()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Symmetry()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Xmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Xmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Xmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Xmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Ymin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Ymin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Ymax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Ymax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Zmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Zmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Zmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Symmetry is written first, then the bounds in pairs: x, y, z, each as min then max.
		// Bounds use the signed Double rule, unlike the UDouble fields elsewhere, so negative
		// coordinates are converted and written as-is.
		feeder.accept(grammarAccess.getMeshExtraAccess().getSymmetryMeshSymmetryParserRuleCall_0_0(), semanticObject.getSymmetry());
		feeder.accept(grammarAccess.getMeshExtraAccess().getXminDoubleParserRuleCall_1_0(), semanticObject.getXmin());
		feeder.accept(grammarAccess.getMeshExtraAccess().getXmaxDoubleParserRuleCall_2_0(), semanticObject.getXmax());
		feeder.accept(grammarAccess.getMeshExtraAccess().getYminDoubleParserRuleCall_3_0(), semanticObject.getYmin());
		feeder.accept(grammarAccess.getMeshExtraAccess().getYmaxDoubleParserRuleCall_4_0(), semanticObject.getYmax());
		feeder.accept(grammarAccess.getMeshExtraAccess().getZminDoubleParserRuleCall_5_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getMeshExtraAccess().getZmaxDoubleParserRuleCall_6_0(), semanticObject.getZmax());
		feeder.finish();
	}
	
	protected void sequence_Mesh(ISerializationContext context, Mesh semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MinDensityMFPPhotons(ISerializationContext context, MinDensityMFPPhotons semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     mfpmin=UDouble
	 */
	protected void sequence_MinMFPPhotons(ISerializationContext context, MinMFPPhotons semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMinMFPPhotons_Mfpmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMinMFPPhotons_Mfpmin()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// mfpmin is written through the UDouble rule, at grammar index 1 after the leading
		// keyword.
		feeder.accept(grammarAccess.getMinMFPPhotonsAccess().getMfpminUDoubleParserRuleCall_1_0(), semanticObject.getMfpmin());
		feeder.finish();
	}
	
	protected void sequence_MinMaterialMFPPhotons(ISerializationContext context, MinMaterialMFPPhotons semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MinimumEnergyDensity(ISerializationContext context, MinimumEnergyDensity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MinimumEnergyMaterials(ISerializationContext context, MinimumEnergyMaterials semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     (eminN=UDouble eminP=UDouble)
	 */
	protected void sequence_MinimumEnergy(ISerializationContext context, MinimumEnergy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMinimumEnergy_EminN()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMinimumEnergy_EminN()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMinimumEnergy_EminP()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMinimumEnergy_EminP()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eminN and then eminP are fed in this order. This must match grammar indices 1 and 2.
		feeder.accept(grammarAccess.getMinimumEnergyAccess().getEminNUDoubleParserRuleCall_1_0(), semanticObject.getEminN());
		feeder.accept(grammarAccess.getMinimumEnergyAccess().getEminPUDoubleParserRuleCall_2_0(), semanticObject.getEminP());
		feeder.finish();
	}
	
	protected void sequence_Minsx(ISerializationContext context, Minsx semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MixOptions(ISerializationContext context, MixOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Mix shares the Material type with sequence_Material. The context passed in chooses which
	 * grammar rule is used, so both methods must stay keyed by rule, not by type.
	 */
	protected void sequence_Mix(ISerializationContext context, Material semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     np=UInteger
	 */
	protected void sequence_MonteCarloVolumeChecker(ISerializationContext context, MonteCarloVolumeChecker semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMonteCarloVolumeChecker_Np()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMonteCarloVolumeChecker_Np()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// np is written through the UInteger rule, so the same limits apply as for other unsigned
		// integer fields.
		feeder.accept(grammarAccess.getMonteCarloVolumeCheckerAccess().getNpUIntegerParserRuleCall_1_0(), semanticObject.getNp());
		feeder.finish();
	}
	
	protected void sequence_Nest(ISerializationContext context, Nest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * This is left to the generic sequencer, which reads the grammar at runtime for the token
	 * order.
	 */
	protected void sequence_NeutronBufferEventBankSize(ISerializationContext context, NeutronBufferEventBankSize semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
