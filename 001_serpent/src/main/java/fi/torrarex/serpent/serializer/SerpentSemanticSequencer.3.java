package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;
import fi.torrarex.serpent.serpent.ConfidentialityFlag;
import fi.torrarex.serpent.serpent.CoupledCalculationIterations;
import fi.torrarex.serpent.serpent.CoupledCalculationPopulation;
import fi.torrarex.serpent.serpent.CoupledNeutronPhotonTransport;
import fi.torrarex.serpent.serpent.CovarianceLibraryPaths;
import fi.torrarex.serpent.serpent.CovariancexLibraryPaths;
import fi.torrarex.serpent.serpent.CriticalitySourceSimulation;
import fi.torrarex.serpent.serpent.CruciformPrism;
import fi.torrarex.serpent.serpent.Cube;
import fi.torrarex.serpent.serpent.Cuboid;
import fi.torrarex.serpent.serpent.CumulativeMigrationMethod;
import fi.torrarex.serpent.serpent.DataMesh;
import fi.torrarex.serpent.serpent.Datameshtype;
import fi.torrarex.serpent.serpent.DecayDataLibraryPaths;
import fi.torrarex.serpent.serpent.DecayStructureEnergyGridStructure;
import fi.torrarex.serpent.serpent.Deck;
import fi.torrarex.serpent.serpent.DecomposeElementalEntries;
import fi.torrarex.serpent.serpent.DelayedEnergyDeposition;
import fi.torrarex.serpent.serpent.DelayedNeutronEmission;
import fi.torrarex.serpent.serpent.DelayedNeutronEmissionTransient;
import fi.torrarex.serpent.serpent.DelayedNeutronPrecursorThreshold;
import fi.torrarex.serpent.serpent.DeltaTracking;
import fi.torrarex.serpent.serpent.Depletion;
import fi.torrarex.serpent.serpent.DepletionStepNormalization;
import fi.torrarex.serpent.serpent.DetectorActivation;
import fi.torrarex.serpent.serpent.DetectorCell;
import fi.torrarex.serpent.serpent.DetectorCurvlinear;
import fi.torrarex.serpent.serpent.DetectorDirection;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Serializes Serpent model objects back to text, one sequence_ method per grammar rule. Each
 * method either feeds its features to a SequenceFeeder in fixed grammar order or hands the object
 * to the generic sequencer.
 */
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled in by Guice, so this class must be created through the injector; otherwise every
	 * feeder call that reads grammarAccess fails.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Handed to the generic sequencer, which works out the element order itself. Methods that do
	 * this have no fixed single list of features that a feeder could emit.
	 */
	protected void sequence_ConfidentialityFlag(ISerializationContext context, ConfidentialityFlag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     niter=UInteger
	 */
	protected void sequence_CoupledCalculationIterations(ISerializationContext context, CoupledCalculationIterations semanticObject) {
		// Missing-value diagnostics are only reported when an error acceptor is set. The values
		// are fed below whether or not one is set.
		if (errorAcceptor != null) {
			// A transient niter is reported as missing but is still passed to the feeder below.
			// The diagnostic does not stop serialization.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCoupledCalculationIterations_Niter()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCoupledCalculationIterations_Niter()));
		}
		// A feeder only emits once finish() is called, so every accept must come before finish().
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The _1_0 index points at the first assignment after the leading grammar element. Feeding
		// the value under a different rule call would write it with the wrong syntax.
		feeder.accept(grammarAccess.getCoupledCalculationIterationsAccess().getNiterUIntegerParserRuleCall_1_0(), semanticObject.getNiter());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     cpop=UInteger
	 */
	protected void sequence_CoupledCalculationPopulation(ISerializationContext context, CoupledCalculationPopulation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCoupledCalculationPopulation_Cpop()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCoupledCalculationPopulation_Cpop()));
		}
		// Same pattern as CoupledCalculationIterations: one UInteger value, checked and then fed.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCoupledCalculationPopulationAccess().getCpopUIntegerParserRuleCall_1_0(), semanticObject.getCpop());
		feeder.finish();
	}
	
	
	protected void sequence_CoupledNeutronPhotonTransport(ISerializationContext context, CoupledNeutronPhotonTransport semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CovarianceLibraryPaths(ISerializationContext context, CovarianceLibraryPaths semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CovariancexLibraryPaths(ISerializationContext context, CovariancexLibraryPaths semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     file=FILE_EXT
	 */
	protected void sequence_CriticalitySourceSimulation(ISerializationContext context, CriticalitySourceSimulation semanticObject) {
		if (errorAcceptor != null) {
			// The file name is a terminal (FILE_EXT), not a parser rule. Its value is written
			// through that terminal's value converter.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCriticalitySourceSimulation_File()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCriticalitySourceSimulation_File()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Uses a TerminalRuleCall rather than a ParserRuleCall, matching the file=FILE_EXT
		// constraint above.
		feeder.accept(grammarAccess.getCriticalitySourceSimulationAccess().getFileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getFile());
		feeder.finish();
	}
	
	
	protected void sequence_CruciformPrism(ISerializationContext context, CruciformPrism semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double z0=Double d=Double)
	 */
	protected void sequence_Cube(ISerializationContext context, Cube semanticObject) {
		// Each of the four coordinates is checked separately, so one object can give up to four
		// missing-value diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCube_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCube_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCube_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCube_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCube_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCube_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCube_D()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCube_D()));
		}
		// Accepts must follow grammar order x0, y0, z0, d (call indices 1 to 4). Reordering them
		// would write the values into the wrong positions.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCubeAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getCubeAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getCubeAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getCubeAccess().getDDoubleParserRuleCall_4_0(), semanticObject.getD());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (x1=Double x2=Double y1=Double y2=Double z1=Double z2=Double)
	 */
	protected void sequence_Cuboid(ISerializationContext context, Cuboid semanticObject) {
		// All six bounds are checked independently before any of them is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCuboid_X1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCuboid_X1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCuboid_X2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCuboid_X2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCuboid_Y1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCuboid_Y1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCuboid_Y2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCuboid_Y2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCuboid_Z1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCuboid_Z1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCuboid_Z2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCuboid_Z2()));
		}
		// The grammar order pairs bounds per axis: x1 x2 y1 y2 z1 z2, indices 1 to 6. It is not
		// grouped by corner (x1 y1 z1 ...), so the accept order here must stay as written.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCuboidAccess().getX1DoubleParserRuleCall_1_0(), semanticObject.getX1());
		feeder.accept(grammarAccess.getCuboidAccess().getX2DoubleParserRuleCall_2_0(), semanticObject.getX2());
		feeder.accept(grammarAccess.getCuboidAccess().getY1DoubleParserRuleCall_3_0(), semanticObject.getY1());
		feeder.accept(grammarAccess.getCuboidAccess().getY2DoubleParserRuleCall_4_0(), semanticObject.getY2());
		feeder.accept(grammarAccess.getCuboidAccess().getZ1DoubleParserRuleCall_5_0(), semanticObject.getZ1());
		feeder.accept(grammarAccess.getCuboidAccess().getZ2DoubleParserRuleCall_6_0(), semanticObject.getZ2());
		feeder.finish();
	}
	
	
	protected void sequence_CumulativeMigrationMethod(ISerializationContext context, CumulativeMigrationMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID type=Datameshtype)
	 */
	protected void sequence_DataMesh(ISerializationContext context, DataMesh semanticObject) {
		// Both name and type are required by the constraint, and each gets its own missing-value
		// check.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDataMesh_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDataMesh_Name()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDataMesh_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDataMesh_Type()));
		}
		// Both values are fed together through one feeder, with name at index 1 before type at
		// index 2.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDataMeshAccess().getNameIDParserRuleCall_1_0(), semanticObject.getName());
		// type is a contained Datameshtype object fed through its parser rule. It is written by
		// sequence_Datameshtype, which uses the generic sequencer.
		feeder.accept(grammarAccess.getDataMeshAccess().getTypeDatameshtypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_Datameshtype(ISerializationContext context, Datameshtype semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DecayDataLibraryPaths(ISerializationContext context, DecayDataLibraryPaths semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (egridp=UInteger egridn=UInteger)
	 */
	protected void sequence_DecayStructureEnergyGridStructure(ISerializationContext context, DecayStructureEnergyGridStructure semanticObject) {
		// egridp and egridn are checked separately, so either one alone can be reported missing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDecayStructureEnergyGridStructure_Egridp()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDecayStructureEnergyGridStructure_Egridp()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDecayStructureEnergyGridStructure_Egridn()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDecayStructureEnergyGridStructure_Egridn()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// egridp must come before egridn, matching call indices 1_0 and 2_0.
		feeder.accept(grammarAccess.getDecayStructureEnergyGridStructureAccess().getEgridpUIntegerParserRuleCall_1_0(), semanticObject.getEgridp());
		feeder.accept(grammarAccess.getDecayStructureEnergyGridStructureAccess().getEgridnUIntegerParserRuleCall_2_0(), semanticObject.getEgridn());
		feeder.finish();
	}
	
	
	protected void sequence_Deck(ISerializationContext context, Deck semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DecomposeElementalEntries(ISerializationContext context, DecomposeElementalEntries semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DelayedEnergyDeposition(ISerializationContext context, DelayedEnergyDeposition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DelayedNeutronEmissionTransient(ISerializationContext context, DelayedNeutronEmissionTransient semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DelayedNeutronEmission(ISerializationContext context, DelayedNeutronEmission semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     threshold=UDouble
	 */
	protected void sequence_DelayedNeutronPrecursorThreshold(ISerializationContext context, DelayedNeutronPrecursorThreshold semanticObject) {
		// A single UDouble threshold. The U-prefixed rule is used instead of Double in this
		// constraint.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDelayedNeutronPrecursorThreshold_Threshold()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDelayedNeutronPrecursorThreshold_Threshold()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDelayedNeutronPrecursorThresholdAccess().getThresholdUDoubleParserRuleCall_1_0(), semanticObject.getThreshold());
		feeder.finish();
	}
	
	
	protected void sequence_DeltaTracking(ISerializationContext context, DeltaTracking semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DepletionStepNormalization(ISerializationContext context, DepletionStepNormalization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Depletion(ISerializationContext context, Depletion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (mat=MaterialKind flux=Double)
	 */
	protected void sequence_DetectorActivation(ISerializationContext context, DetectorActivation semanticObject) {
		if (errorAcceptor != null) {
			// mat and flux are checked separately, so either one alone can be reported missing.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorActivation_Mat()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorActivation_Mat()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorActivation_Flux()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorActivation_Flux()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// mat goes through the MaterialKind rule at index 1, and flux goes through Double at index
		// 2, in that order.
		feeder.accept(grammarAccess.getDetectorActivationAccess().getMatMaterialKindParserRuleCall_1_0(), semanticObject.getMat());
		feeder.accept(grammarAccess.getDetectorActivationAccess().getFluxDoubleParserRuleCall_2_0(), semanticObject.getFlux());
		feeder.finish();
	}
	
	
	/**
	 * The cell is a cross-reference, so it is fed unresolved.
	 */
	protected void sequence_DetectorCell(ISerializationContext context, DetectorCell semanticObject) {
		// Only checks the cell reference itself; it does not check whether the reference resolves.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorCell_Cell()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorCell_Cell()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The CellID rule call at index 1_0_1 writes the cross-reference text. With resolve set to
		// false, EMF's eGet returns a proxy as it is instead of loading its target.
		feeder.accept(grammarAccess.getDetectorCellAccess().getCellCellIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getDetectorCell_Cell(), false));
		feeder.finish();
	}
	
	
	protected void sequence_DetectorCurvlinear(ISerializationContext context, DetectorCurvlinear semanticObject) {
		if (errorAcceptor != null) {
			// min, max and n are each checked separately before feeding.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorCurvlinear_Min()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorCurvlinear_Min()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorCurvlinear_Max()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorCurvlinear_Max()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorCurvlinear_N()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorCurvlinear_N()));
		}
		// Rule-call indices start at 2 here, not 1, so grammar element 1 of this rule is not fed
		// by this method.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Order must stay min, max, n (indices 2, 3, 4); n uses UInteger while the bounds use
		// Double.
		feeder.accept(grammarAccess.getDetectorCurvlinearAccess().getMinDoubleParserRuleCall_2_0(), semanticObject.getMin());
		feeder.accept(grammarAccess.getDetectorCurvlinearAccess().getMaxDoubleParserRuleCall_3_0(), semanticObject.getMax());
		feeder.accept(grammarAccess.getDetectorCurvlinearAccess().getNUIntegerParserRuleCall_4_0(), semanticObject.getN());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (cosx=Double cosy=Double cosz=Double)
	 */
	protected void sequence_DetectorDirection(ISerializationContext context, DetectorDirection semanticObject) {
		if (errorAcceptor != null) {
			// Each direction cosine is checked separately, so up to three missing-value
			// diagnostics can be reported.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorDirection_Cosx()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorDirection_Cosx()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorDirection_Cosy()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorDirection_Cosy()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorDirection_Cosz()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorDirection_Cosz()));
		}
		// The three cosines are fed as given, in x, y, z order at indices 1 to 3. Nothing here
		// checks that they form a unit vector.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDetectorDirectionAccess().getCosxDoubleParserRuleCall_1_0(), semanticObject.getCosx());
		feeder.accept(grammarAccess.getDetectorDirectionAccess().getCosyDoubleParserRuleCall_2_0(), semanticObject.getCosy());
		feeder.accept(grammarAccess.getDetectorDirectionAccess().getCoszDoubleParserRuleCall_3_0(), semanticObject.getCosz());
		feeder.finish();
	}
	
}
