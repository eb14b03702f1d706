package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;

import fi.torrarex.serpent.serpent.ACELibrary;
import fi.torrarex.serpent.serpent.AbsorbtionRate;
import fi.torrarex.serpent.serpent.Albedos;
import fi.torrarex.serpent.serpent.AnalogReactionRates;
import fi.torrarex.serpent.serpent.AssemblyDiscontinuityFactors;
import fi.torrarex.serpent.serpent.AuxiliaryPhotonData;
import fi.torrarex.serpent.serpent.Balancing;
import fi.torrarex.serpent.serpent.BatchHistory;
import fi.torrarex.serpent.serpent.BatchUsedWithMPIDataTransfer;
import fi.torrarex.serpent.serpent.BoundaryCondition;
import fi.torrarex.serpent.serpent.Box;
import fi.torrarex.serpent.serpent.Branch;
import fi.torrarex.serpent.serpent.BranchOptions;
import fi.torrarex.serpent.serpent.Branchless;
import fi.torrarex.serpent.serpent.BurnableAbsorbers;
import fi.torrarex.serpent.serpent.BurnupCalculationMode;
import fi.torrarex.serpent.serpent.BurnupCalculationNorm;
import fi.torrarex.serpent.serpent.BurnupTimeIntegrationMethod;
import fi.torrarex.serpent.serpent.CaseMatrix;
import fi.torrarex.serpent.serpent.Cell;
import fi.torrarex.serpent.serpent.CircularCylinder;
import fi.torrarex.serpent.serpent.CoefMatrix;
import fi.torrarex.serpent.serpent.CollisionFluxEstimator;
import fi.torrarex.serpent.serpent.CombingApproachPopulationControl;
import fi.torrarex.serpent.serpent.CommunicationFiles;
import fi.torrarex.serpent.serpent.Complement;
import fi.torrarex.serpent.serpent.ComptonElectronAngularDistrib;
import fi.torrarex.serpent.serpent.Cone;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/*
 * Sequencing methods that turn semantic objects of the Serpent model back into
 * tokens, checking mandatory values and feeding grammar elements in order.
 */
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * The grammar access supplies the exact grammar elements that the feeders bind values to. It
	 * is injected, so this class only works when created through the Guice injector.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Delegates to the generic sequencer, which works out the token order from the grammar. The
	 * hand-written feeder pattern below is used only where every feature is mandatory and the
	 * order is fixed.
	 */
	protected void sequence_ACELibrary(ISerializationContext context, ACELibrary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The generic sequencer handles this type, which suits rules with optional or repeated parts
	 * where a fixed feeder order cannot be written.
	 */
	protected void sequence_AbsorbtionRate(ISerializationContext context, AbsorbtionRate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Albedos(ISerializationContext context, Albedos semanticObject) {
		// The missing-value checks run only when an error acceptor is installed. Without one, a
		// transient Universe, Surface or Dir still reaches the feeder, and the failure then shows
		// up there and not as a diagnostic.
		if(errorAcceptor != null) {
			// Each mandatory feature that the transient value service reports as YES, meaning it
			// is not to be serialized, yields a "feature value missing" diagnostic. The checks do
			// not stop at the first hit, so one object can report several missing values at once.
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getAlbedos_Universe()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getAlbedos_Universe()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getAlbedos_Surface()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getAlbedos_Surface()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getAlbedos_Dir()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getAlbedos_Dir()));
		}
		// The order of accept calls must match the grammar element order: the universe reference,
		// then the surface reference, then the direction options. The indices 1, 2 and 3 in the
		// rule-call names give that order, and reordering the calls produces output that does not
		// parse back.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Universe and Surface are read with eGet(..., false) so the cross-reference is not
		// resolved. The feeder serializes the reference through the UniverseID or SurfaceID rule,
		// and resolving a proxy here could load other resources or fail on an unresolved link.
		feeder.accept(grammarAccess.getAlbedosAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getAlbedos_Universe(), false));
		feeder.accept(grammarAccess.getAlbedosAccess().getSurfaceSurfaceIDParserRuleCall_2_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getAlbedos_Surface(), false));
		// Dir goes through the AlbDirOptions parser rule, so its value has to be something that
		// rule's value converter can turn into text.
		feeder.accept(grammarAccess.getAlbedosAccess().getDirAlbDirOptionsParserRuleCall_3_0(), semanticObject.getDir());
		// finish() flushes the collected tokens. Leaving it out means nothing is emitted for this
		// object.
		feeder.finish();
	}
	
	protected void sequence_AnalogReactionRates(ISerializationContext context, AnalogReactionRates semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_AssemblyDiscontinuityFactors(ISerializationContext context, AssemblyDiscontinuityFactors semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_AuxiliaryPhotonData(ISerializationContext context, AuxiliaryPhotonData semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getAuxiliaryPhotonData_Dir()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getAuxiliaryPhotonData_Dir()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Dir is serialized as the FILE_EXT terminal, so the string must be valid for that
		// terminal's converter. A null or empty value is reported above only if the service marks
		// it transient.
		feeder.accept(grammarAccess.getAuxiliaryPhotonDataAccess().getDirFILE_EXTTerminalRuleCall_1_0(), semanticObject.getDir());
		feeder.finish();
	}
	
	protected void sequence_Balancing(ISerializationContext context, Balancing semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_BatchHistory(ISerializationContext context, BatchHistory semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_BatchUsedWithMPIDataTransfer(ISerializationContext context, BatchUsedWithMPIDataTransfer semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBatchUsedWithMPIDataTransfer_N()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBatchUsedWithMPIDataTransfer_N()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// N is written through the UInteger rule, so the stored value is expected to be a
		// non-negative integer that the converter accepts.
		feeder.accept(grammarAccess.getBatchUsedWithMPIDataTransferAccess().getNUIntegerParserRuleCall_1_0(), semanticObject.getN());
		feeder.finish();
	}
	
	protected void sequence_BoundaryCondition(ISerializationContext context, BoundaryCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Box(ISerializationContext context, Box semanticObject) {
		// Every one of the twelve Box features is mandatory, so each one is checked the same way.
		// A Box with only some values set still gets a diagnostic for each absent one.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBox_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBox_X()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBox_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBox_Y()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBox_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBox_Z()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBox_A1x()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBox_A1x()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBox_A1y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBox_A1y()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBox_A1z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBox_A1z()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBox_A2x()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBox_A2x()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBox_A2y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBox_A2y()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBox_A2z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBox_A2z()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBox_A3x()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBox_A3x()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBox_A3y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBox_A3y()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getBox_A3z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getBox_A3z()));
		}
		// Box takes exactly twelve doubles in grammar order. X, Y and Z come first, followed by
		// the A1, A2 and A3 triples, each in x, y, z order. In the rule-call names these are
		// indices 1 to 12. Dropping or swapping a call shifts every following value into the wrong
		// slot.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBoxAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getBoxAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getBoxAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.accept(grammarAccess.getBoxAccess().getA1xDoubleParserRuleCall_4_0(), semanticObject.getA1x());
		feeder.accept(grammarAccess.getBoxAccess().getA1yDoubleParserRuleCall_5_0(), semanticObject.getA1y());
		feeder.accept(grammarAccess.getBoxAccess().getA1zDoubleParserRuleCall_6_0(), semanticObject.getA1z());
		feeder.accept(grammarAccess.getBoxAccess().getA2xDoubleParserRuleCall_7_0(), semanticObject.getA2x());
		feeder.accept(grammarAccess.getBoxAccess().getA2yDoubleParserRuleCall_8_0(), semanticObject.getA2y());
		feeder.accept(grammarAccess.getBoxAccess().getA2zDoubleParserRuleCall_9_0(), semanticObject.getA2z());
		feeder.accept(grammarAccess.getBoxAccess().getA3xDoubleParserRuleCall_10_0(), semanticObject.getA3x());
		feeder.accept(grammarAccess.getBoxAccess().getA3yDoubleParserRuleCall_11_0(), semanticObject.getA3y());
		feeder.accept(grammarAccess.getBoxAccess().getA3zDoubleParserRuleCall_12_0(), semanticObject.getA3z());
		feeder.finish();
	}
	
	protected void sequence_BranchOptions(ISerializationContext context, BranchOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Branch and the other types that delegate here are sequenced from the grammar at run time.
	 * Adding a mandatory feature to them needs no change in this class.
	 */
	protected void sequence_Branch(ISerializationContext context, Branch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Branchless(ISerializationContext context, Branchless semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_BurnableAbsorbers(ISerializationContext context, BurnableAbsorbers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_BurnupCalculationMode(ISerializationContext context, BurnupCalculationMode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_BurnupCalculationNorm(ISerializationContext context, BurnupCalculationNorm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_BurnupTimeIntegrationMethod(ISerializationContext context, BurnupTimeIntegrationMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_CaseMatrix(ISerializationContext context, CaseMatrix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Cell(ISerializationContext context, Cell semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_CircularCylinder(ISerializationContext context, CircularCylinder semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_X()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_Y()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_Z()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_Hx()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_Hx()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_Hy()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_Hy()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_Hz()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_Hz()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_R()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCircularCylinder_R()));
		}
		// The cylinder feeds seven values in a fixed order: position X, Y, Z (indices 1 to 3),
		// direction Hx, Hy, Hz (indices 4 to 6), and R (index 7).
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCircularCylinderAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getCircularCylinderAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getCircularCylinderAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.accept(grammarAccess.getCircularCylinderAccess().getHxDoubleParserRuleCall_4_0(), semanticObject.getHx());
		feeder.accept(grammarAccess.getCircularCylinderAccess().getHyDoubleParserRuleCall_5_0(), semanticObject.getHy());
		feeder.accept(grammarAccess.getCircularCylinderAccess().getHzDoubleParserRuleCall_6_0(), semanticObject.getHz());
		// R goes through UDouble, not Double as the other six do, so only a value accepted by the
		// unsigned-double rule serializes cleanly.
		feeder.accept(grammarAccess.getCircularCylinderAccess().getRUDoubleParserRuleCall_7_0(), semanticObject.getR());
		feeder.finish();
	}
	
	protected void sequence_CoefMatrix(ISerializationContext context, CoefMatrix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_CollisionFluxEstimator(ISerializationContext context, CollisionFluxEstimator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_CombingApproachPopulationControl(ISerializationContext context, CombingApproachPopulationControl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_CommunicationFiles(ISerializationContext context, CommunicationFiles semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCommunicationFiles_Infile()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCommunicationFiles_Infile()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCommunicationFiles_Outfile()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCommunicationFiles_Outfile()));
		}
		// Infile precedes Outfile in the grammar (indices 1 and 2). Both are FILE_EXT terminals,
		// so swapping the calls would silently exchange the two file names on output.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCommunicationFilesAccess().getInfileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getInfile());
		feeder.accept(grammarAccess.getCommunicationFilesAccess().getOutfileFILE_EXTTerminalRuleCall_2_0(), semanticObject.getOutfile());
		feeder.finish();
	}
	
	protected void sequence_Complement(ISerializationContext context, Complement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ComptonElectronAngularDistrib(ISerializationContext context, ComptonElectronAngularDistrib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Cone(ISerializationContext context, Cone semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCone_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCone_X0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCone_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCone_Y0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCone_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCone_Z0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCone_R()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCone_R()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCone_H()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCone_H()));
		}
		// Cone's rule-call names carry an extra leading 0 (e.g. 0_1_0), meaning these elements sit
		// inside the first group of the Cone rule. The feeder still expects X0, Y0, Z0, R, H in
		// that order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConeAccess().getX0DoubleParserRuleCall_0_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getConeAccess().getY0DoubleParserRuleCall_0_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getConeAccess().getZ0DoubleParserRuleCall_0_3_0(), semanticObject.getZ0());
		// R and H use UDouble, while the three coordinates above use Double. Values must satisfy
		// the unsigned rule's converter when written.
		feeder.accept(grammarAccess.getConeAccess().getRUDoubleParserRuleCall_0_4_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getConeAccess().getHUDoubleParserRuleCall_0_5_0(), semanticObject.getH());
		feeder.finish();
	}
}
