package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;
import fi.torrarex.serpent.serpent.Detector;
import fi.torrarex.serpent.serpent.DetectorZMesh;
import fi.torrarex.serpent.serpent.DiffusionFluxSolver;
import fi.torrarex.serpent.serpent.Disp;
import fi.torrarex.serpent.serpent.Div;
import fi.torrarex.serpent.serpent.DivOptions;
import fi.torrarex.serpent.serpent.DodecagonalPrism;
import fi.torrarex.serpent.serpent.DomainDecomposition;
import fi.torrarex.serpent.serpent.DopplerBroadeningMethod;
import fi.torrarex.serpent.serpent.DoubleIndexing;
import fi.torrarex.serpent.serpent.DropplerBroadeningRejectionCorrection;
import fi.torrarex.serpent.serpent.DynamicSimulationsFile;
import fi.torrarex.serpent.serpent.EddingtonFactors;
import fi.torrarex.serpent.serpent.Ene;
import fi.torrarex.serpent.serpent.EneOptions;
import fi.torrarex.serpent.serpent.EneReference;
import fi.torrarex.serpent.serpent.EnergyDepCorrectionNonCrit;
import fi.torrarex.serpent.serpent.EnergyDepositionMode;
import fi.torrarex.serpent.serpent.EnergyGrid;
import fi.torrarex.serpent.serpent.EnergyImportances;
import fi.torrarex.serpent.serpent.EquilibriumSamarium;
import fi.torrarex.serpent.serpent.ExternalCodePortNumber;
import fi.torrarex.serpent.serpent.FewGroupConstantGeneration;
import fi.torrarex.serpent.serpent.FissionHeatingValues;
import fi.torrarex.serpent.serpent.FissionMatrixes;
import fi.torrarex.serpent.serpent.FissionNeutronGenerationRate;
import fi.torrarex.serpent.serpent.FissionNeutronProductionScalingFactor;
import fi.torrarex.serpent.serpent.FissionProductYieldCutOff;
import fi.torrarex.serpent.serpent.FissionRate;
import fi.torrarex.serpent.serpent.FissionSourceEntropyMesh;
import fi.torrarex.serpent.serpent.FissionSourcePassing;
import fi.torrarex.serpent.serpent.FissionYields;
import fi.torrarex.serpent.serpent.Flux;
import fi.torrarex.serpent.serpent.FractionTotalSystemMemory;
import fi.torrarex.serpent.serpent.Fun;
import fi.torrarex.serpent.serpent.FundamentalModeCalculation;
import fi.torrarex.serpent.serpent.GeneralCruciformPrism;
import fi.torrarex.serpent.serpent.GroupConstantGenerationUniverse;
import fi.torrarex.serpent.serpent.GroupConstantOutputParams;
import fi.torrarex.serpent.serpent.GroupConstantStatistics;
import fi.torrarex.serpent.serpent.GroupConstantsOverlappingUniverses;
import fi.torrarex.serpent.serpent.Halfspace;
import fi.torrarex.serpent.serpent.Hisv;
import fi.torrarex.serpent.serpent.HomogenizedMicroscopicCrossSections;
import fi.torrarex.serpent.serpent.Ifc;
import fi.torrarex.serpent.serpent.ImplicitReactionModes;
import fi.torrarex.serpent.serpent.InactiveCycles;
import fi.torrarex.serpent.serpent.Include;
import fi.torrarex.serpent.serpent.InfiniteTrackingLoops;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/*
 * Sequencer methods that turn semantic objects of the Serpent model back into token
 * sequences, one method per element type. Some methods check for missing mandatory
 * values and report them; others hand the object to the generic sequencer.
 */
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Detector has optional or repeated parts with no fixed element order, so the generic
	 * sequencer works out the token order instead of a direct feeder.
	 */
	protected void sequence_Detector(ISerializationContext context, Detector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * All three values are mandatory in the DetectorZMesh rule, so each is checked for being
	 * transient before it is fed; the order is zmin, zmax, then the unsigned integer count nz.
	 */
	protected void sequence_DetectorZMesh(ISerializationContext context, DetectorZMesh semanticObject) {
		// The missing-value checks run only when an error acceptor is set; without one, a
		// transient Zmin, Zmax or Nz is not reported and the feeder still receives whatever the
		// getters return.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorZMesh_Zmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorZMesh_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorZMesh_Zmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorZMesh_Zmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorZMesh_Nz()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorZMesh_Nz()));
		}
		// The feeder accepts values in grammar order, so the accept calls must follow the rule's
		// element order; reordering them would emit tokens in the wrong positions or fail to match
		// the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDetectorZMeshAccess().getZminDoubleParserRuleCall_1_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getDetectorZMeshAccess().getZmaxDoubleParserRuleCall_2_0(), semanticObject.getZmax());
		feeder.accept(grammarAccess.getDetectorZMeshAccess().getNzUIntegerParserRuleCall_3_0(), semanticObject.getNz());
		// finish() closes the sequence for this object; it must come after every accept call,
		// because later values would not belong to the emitted rule.
		feeder.finish();
	}
	
	
	protected void sequence_DiffusionFluxSolver(ISerializationContext context, DiffusionFluxSolver semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Disp(ISerializationContext context, Disp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DivOptions(ISerializationContext context, DivOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Div(ISerializationContext context, Div semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * X0 and Y0 belong to the shared Prism features while D1 and D2 belong to DodecagonalPrism
	 * itself; all four are mandatory and fed in the order x0, y0, d1, d2.
	 */
	protected void sequence_DodecagonalPrism(ISerializationContext context, DodecagonalPrism semanticObject) {
		if (errorAcceptor != null) {
			// The check uses the Prism feature, not a DodecagonalPrism one, because the centre
			// coordinates are inherited from the common prism type.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPrism_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPrism_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPrism_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPrism_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDodecagonalPrism_D1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDodecagonalPrism_D1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDodecagonalPrism_D2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDodecagonalPrism_D2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDodecagonalPrismAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getDodecagonalPrismAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getDodecagonalPrismAccess().getD1DoubleParserRuleCall_3_0(), semanticObject.getD1());
		feeder.accept(grammarAccess.getDodecagonalPrismAccess().getD2DoubleParserRuleCall_4_0(), semanticObject.getD2());
		feeder.finish();
	}
	
	
	protected void sequence_DomainDecomposition(ISerializationContext context, DomainDecomposition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DopplerBroadeningMethod(ISerializationContext context, DopplerBroadeningMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DoubleIndexing(ISerializationContext context, DoubleIndexing semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DropplerBroadeningRejectionCorrection(ISerializationContext context, DropplerBroadeningRejectionCorrection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DynamicSimulationsFile(ISerializationContext context, DynamicSimulationsFile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EddingtonFactors(ISerializationContext context, EddingtonFactors semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EneOptions(ISerializationContext context, EneOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An EneReference holds a single mandatory reference, so a transient X is reported as a
	 * missing value before it is serialized.
	 */
	protected void sequence_EneReference(ISerializationContext context, EneReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getEneReference_X()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getEneReference_X()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The cross-reference is read with eGet(..., false) so the proxy is not resolved; the
		// feeder serializes the reference by its EneID text, and an unresolved target can still be
		// written back.
		feeder.accept(grammarAccess.getEneReferenceAccess().getXEneIDParserRuleCall_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getEneReference_X(), false));
		feeder.finish();
	}
	
	
	/**
	 * EneStructures also sequences Ene objects, but through a different grammar rule that has a
	 * variable shape, so it is left to the generic sequencer, unlike sequence_Ene.
	 */
	protected void sequence_EneStructures(ISerializationContext context, Ene semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * In this context an Ene is always a name followed by one option object; both are required,
	 * and the name must come first.
	 */
	protected void sequence_Ene(ISerializationContext context, Ene semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getEne_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getEne_Name()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getEne_EneOption()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getEne_EneOption()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEneAccess().getNameIDParserRuleCall_1_0(), semanticObject.getName());
		// The option is a contained object, so the feeder hands it to its own parser rule, which
		// sequences it recursively.
		feeder.accept(grammarAccess.getEneAccess().getEneOptionEneOptionsParserRuleCall_2_0(), semanticObject.getEneOption());
		feeder.finish();
	}
	
	
	protected void sequence_EnergyDepCorrectionNonCrit(ISerializationContext context, EnergyDepCorrectionNonCrit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnergyDepositionMode(ISerializationContext context, EnergyDepositionMode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnergyGrid(ISerializationContext context, EnergyGrid semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnergyImportances(ISerializationContext context, EnergyImportances semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EquilibriumSamarium(ISerializationContext context, EquilibriumSamarium semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The port is a single mandatory unsigned integer, reported as missing when transient and
	 * otherwise fed as the only value.
	 */
	protected void sequence_ExternalCodePortNumber(ISerializationContext context, ExternalCodePortNumber semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getExternalCodePortNumber_Port()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getExternalCodePortNumber_Port()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExternalCodePortNumberAccess().getPortUIntegerParserRuleCall_1_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	protected void sequence_FewGroupConstantGeneration(ISerializationContext context, FewGroupConstantGeneration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FissionHeatingValues(ISerializationContext context, FissionHeatingValues semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FissionMatrixes(ISerializationContext context, FissionMatrixes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FissionNeutronGenerationRate(ISerializationContext context, FissionNeutronGenerationRate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Keff is fed through the unsigned double rule, so the grammar admits no negative value at
	 * this position.
	 */
	protected void sequence_FissionNeutronProductionScalingFactor(ISerializationContext context, FissionNeutronProductionScalingFactor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getFissionNeutronProductionScalingFactor_Keff()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getFissionNeutronProductionScalingFactor_Keff()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFissionNeutronProductionScalingFactorAccess().getKeffUDoubleParserRuleCall_1_0(), semanticObject.getKeff());
		feeder.finish();
	}
	
	
	/**
	 * The cut-off is a single mandatory unsigned double fed after the keyword the rule starts
	 * with.
	 */
	protected void sequence_FissionProductYieldCutOff(ISerializationContext context, FissionProductYieldCutOff semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getFissionProductYieldCutOff_Fpcut()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getFissionProductYieldCutOff_Fpcut()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFissionProductYieldCutOffAccess().getFpcutUDoubleParserRuleCall_1_0(), semanticObject.getFpcut());
		feeder.finish();
	}
	
	
	protected void sequence_FissionRate(ISerializationContext context, FissionRate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FissionSourceEntropyMesh(ISerializationContext context, FissionSourceEntropyMesh semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FissionSourcePassing(ISerializationContext context, FissionSourcePassing semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FissionYields(ISerializationContext context, FissionYields semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Flux(ISerializationContext context, Flux semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Frac is the only value of this rule and goes through the unsigned double rule; a transient
	 * value is reported before the feeder runs.
	 */
	protected void sequence_FractionTotalSystemMemory(ISerializationContext context, FractionTotalSystemMemory semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getFractionTotalSystemMemory_Frac()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getFractionTotalSystemMemory_Frac()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFractionTotalSystemMemoryAccess().getFracUDoubleParserRuleCall_1_0(), semanticObject.getFrac());
		feeder.finish();
	}
	
	
	protected void sequence_Fun(ISerializationContext context, Fun semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FundamentalModeCalculation(ISerializationContext context, FundamentalModeCalculation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GeneralCruciformPrism(ISerializationContext context, GeneralCruciformPrism semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GroupConstantGenerationUniverse(ISerializationContext context, GroupConstantGenerationUniverse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GroupConstantOutputParams(ISerializationContext context, GroupConstantOutputParams semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GroupConstantStatistics(ISerializationContext context, GroupConstantStatistics semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GroupConstantsOverlappingUniverses(ISerializationContext context, GroupConstantsOverlappingUniverses semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Halfspace(ISerializationContext context, Halfspace semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Hisv(ISerializationContext context, Hisv semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * All three values are mandatory: a universe reference, an unsigned double volume and an
	 * unsigned integer count, fed in that order.
	 */
	protected void sequence_HomogenizedMicroscopicCrossSections(ISerializationContext context, HomogenizedMicroscopicCrossSections semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getHomogenizedMicroscopicCrossSections_Universe()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getHomogenizedMicroscopicCrossSections_Universe()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getHomogenizedMicroscopicCrossSections_Vol()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getHomogenizedMicroscopicCrossSections_Vol()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getHomogenizedMicroscopicCrossSections_N()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getHomogenizedMicroscopicCrossSections_N()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The universe reference is fetched unresolved with eGet(..., false), so serialization
		// needs no loaded target and writes the UniverseID text as stored in the proxy.
		feeder.accept(grammarAccess.getHomogenizedMicroscopicCrossSectionsAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getHomogenizedMicroscopicCrossSections_Universe(), false));
		feeder.accept(grammarAccess.getHomogenizedMicroscopicCrossSectionsAccess().getVolUDoubleParserRuleCall_2_0(), semanticObject.getVol());
		feeder.accept(grammarAccess.getHomogenizedMicroscopicCrossSectionsAccess().getNUIntegerParserRuleCall_3_0(), semanticObject.getN());
		feeder.finish();
	}
	
	
	protected void sequence_Ifc(ISerializationContext context, Ifc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ImplicitReactionModes(ISerializationContext context, ImplicitReactionModes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InactiveCycles(ISerializationContext context, InactiveCycles semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The file name is fed through the FILE_EXT terminal rule rather than a parser rule, so its
	 * text must match that terminal to be written back.
	 */
	protected void sequence_Include(ISerializationContext context, Include semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getInclude_Filename()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getInclude_Filename()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The element index 2_0 shows that the grammar has two leading elements before the file
		// name; the feeder emits those keywords from the rule itself.
		feeder.accept(grammarAccess.getIncludeAccess().getFilenameFILE_EXTTerminalRuleCall_2_0(), semanticObject.getFilename());
		feeder.finish();
	}
	
	
	protected void sequence_InfiniteTrackingLoops(ISerializationContext context, InfiniteTrackingLoops semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
