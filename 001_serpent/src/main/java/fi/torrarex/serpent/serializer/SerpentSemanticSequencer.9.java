package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;
import fi.torrarex.serpent.serpent.ResponseMatrixSolverCritSource;
import fi.torrarex.serpent.serpent.RootUniverse;
import fi.torrarex.serpent.serpent.SPEnergyPhotonTransport;
import fi.torrarex.serpent.serpent.STLBinaryFile;
import fi.torrarex.serpent.serpent.STLGeometryModel;
import fi.torrarex.serpent.serpent.Sample;
import fi.torrarex.serpent.serpent.Sector;
import fi.torrarex.serpent.serpent.SeedValue;
import fi.torrarex.serpent.serpent.Sens;
import fi.torrarex.serpent.serpent.SensOpt;
import fi.torrarex.serpent.serpent.SensPert;
import fi.torrarex.serpent.serpent.SensResp;
import fi.torrarex.serpent.serpent.SeparateBremModelPositrons;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Set;
import fi.torrarex.serpent.serpent.Sheet;
import fi.torrarex.serpent.serpent.SizeOfPhotonBufferAndEventBank;
import fi.torrarex.serpent.serpent.SizeOfSourceFileBuffer;
import fi.torrarex.serpent.serpent.Solid;
import fi.torrarex.serpent.serpent.SourceCell;
import fi.torrarex.serpent.serpent.SourceDirection;
import fi.torrarex.serpent.serpent.SourceEnergy;
import fi.torrarex.serpent.serpent.SourceEnergyBins;
import fi.torrarex.serpent.serpent.SourceFile;
import fi.torrarex.serpent.serpent.SourceMaterial;
import fi.torrarex.serpent.serpent.SourcePointAnimation;
import fi.torrarex.serpent.serpent.shbuf;
import fi.torrarex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Warnings are suppressed for the whole class, so nothing is reported for the unused imports and
 * raw calls in this file.
 */
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * The grammar access is injected by Guice. Each accept call takes its grammar element from
	 * here, so it must match the grammar this sequencer was built for.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * The generic sequencer handles this rule, because its contents cannot be written as a fixed
	 * list of single-valued features in grammar order.
	 */
	protected void sequence_ResponseMatrixSolverCritSource(ISerializationContext context, ResponseMatrixSolverCritSource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RootUniverse(ISerializationContext context, RootUniverse semanticObject) {
		// The missing-value checks run only when an error acceptor is set. Without one, a
		// transient universe is not reported and the feeder is still called with whatever value
		// eGet returns.
		if (errorAcceptor != null) {
			// A value is reported as missing only when the transient-value service answers YES.
			// The method then goes on to feed the value, so the report is a diagnostic and does
			// not stop the sequence here.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getRootUniverse_Universe()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getRootUniverse_Universe()));
		}
		// The feeder is created only after the checks, and every feature checked above is also fed
		// below. A new required feature needs both a check and an accept, or it is either silently
		// dropped or never reported.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The second argument false reads the cross-reference without resolving it, so an
		// unresolved proxy is still written out by name, and serializing does not load the
		// referenced universe.
		feeder.accept(grammarAccess.getRootUniverseAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getRootUniverse_Universe(), false));
		// finish() closes this object's sequence. It must come after the last accept, or the
		// remaining values are not part of the output.
		feeder.finish();
	}
	
	protected void sequence_SPEnergyPhotonTransport(ISerializationContext context, SPEnergyPhotonTransport semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSPEnergyPhotonTransport_EgridE()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSPEnergyPhotonTransport_EgridE()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The energy grid value goes through the UInteger rule, so the text is produced by that
		// rule's value converter and not by a plain toString.
		feeder.accept(grammarAccess.getSPEnergyPhotonTransportAccess().getEgridEUIntegerParserRuleCall_1_0(), semanticObject.getEgridE());
		feeder.finish();
	}
	
	protected void sequence_STLBinaryFile(ISerializationContext context, STLBinaryFile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_STLGeometryModel(ISerializationContext context, STLGeometryModel semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSTLGeometryModel_Exd()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSTLGeometryModel_Exd()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSTLGeometryModel_Nloop()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSTLGeometryModel_Nloop()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Exd is written through UDouble and Nloop through UInteger, in that order, matching
		// grammar positions 1_0 and 2_0.
		feeder.accept(grammarAccess.getSTLGeometryModelAccess().getExdUDoubleParserRuleCall_1_0(), semanticObject.getExd());
		feeder.accept(grammarAccess.getSTLGeometryModelAccess().getNloopUIntegerParserRuleCall_2_0(), semanticObject.getNloop());
		feeder.finish();
	}
	
	protected void sequence_Sample(ISerializationContext context, Sample semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Nx()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Nx()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Xmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Xmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Xmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Xmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Ny()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Ny()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Ymin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Ymin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Ymax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Ymax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Nz()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Nz()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Zmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Zmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Zmax()));
		}
		// The accept calls must stay in the order the grammar lists its elements (2_0 up to 10_0);
		// the feeder matches each value to its grammar call, and swapping two lines would put the
		// values in the wrong place in the output.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Each axis is written as a count followed by its minimum and maximum, and this pattern
		// repeats for y and z. Nothing here checks that a minimum is below its maximum.
		feeder.accept(grammarAccess.getSampleAccess().getNxUIntegerParserRuleCall_2_0(), semanticObject.getNx());
		feeder.accept(grammarAccess.getSampleAccess().getXminDoubleParserRuleCall_3_0(), semanticObject.getXmin());
		feeder.accept(grammarAccess.getSampleAccess().getXmaxDoubleParserRuleCall_4_0(), semanticObject.getXmax());
		feeder.accept(grammarAccess.getSampleAccess().getNyUIntegerParserRuleCall_5_0(), semanticObject.getNy());
		feeder.accept(grammarAccess.getSampleAccess().getYminDoubleParserRuleCall_6_0(), semanticObject.getYmin());
		feeder.accept(grammarAccess.getSampleAccess().getYmaxDoubleParserRuleCall_7_0(), semanticObject.getYmax());
		feeder.accept(grammarAccess.getSampleAccess().getNzUIntegerParserRuleCall_8_0(), semanticObject.getNz());
		feeder.accept(grammarAccess.getSampleAccess().getZminDoubleParserRuleCall_9_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getSampleAccess().getZmaxDoubleParserRuleCall_10_0(), semanticObject.getZmax());
		feeder.finish();
	}
	
	protected void sequence_Sector(ISerializationContext context, Sector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSector_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSector_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSector_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSector_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSector_R1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSector_R1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSector_R2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSector_R2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSector_Theta1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSector_Theta1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSector_Theta2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSector_Theta2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The centre coordinates use signed Double, while both radii use UDouble. Theta1 and
		// Theta2 are signed again, so the angles may be negative but the radii may not.
		feeder.accept(grammarAccess.getSectorAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getSectorAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getSectorAccess().getR1UDoubleParserRuleCall_3_0(), semanticObject.getR1());
		feeder.accept(grammarAccess.getSectorAccess().getR2UDoubleParserRuleCall_4_0(), semanticObject.getR2());
		feeder.accept(grammarAccess.getSectorAccess().getTheta1DoubleParserRuleCall_5_0(), semanticObject.getTheta1());
		feeder.accept(grammarAccess.getSectorAccess().getTheta2DoubleParserRuleCall_6_0(), semanticObject.getTheta2());
		feeder.finish();
	}
	
	protected void sequence_SeedValue(ISerializationContext context, SeedValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SensOpt(ISerializationContext context, SensOpt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SensPert(ISerializationContext context, SensPert semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SensResp(ISerializationContext context, SensResp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Sens(ISerializationContext context, Sens semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SeparateBremModelPositrons(ISerializationContext context, SeparateBremModelPositrons semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Set has exactly one required feature. If it is transient it is reported, and the value is
	 * fed anyway.
	 */
	protected void sequence_Set(ISerializationContext context, Set semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSet_Parameter()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSet_Parameter()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The parameter is written through the SetParameters rule at grammar position 2_0.
		// Position 1 has no feature, so it is produced from the grammar as fixed text.
		feeder.accept(grammarAccess.getSetAccess().getParameterSetParametersParserRuleCall_2_0(), semanticObject.getParameter());
		feeder.finish();
	}
	
	/**
	 * This method is named after its grammar rule, while the semantic type is shbuf. A dispatcher
	 * that selects methods by rule name has to use this name.
	 */
	protected void sequence_ShareScoringBuffer(ISerializationContext context, shbuf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Sheet(ISerializationContext context, Sheet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SizeOfPhotonBufferAndEventBank(ISerializationContext context, SizeOfPhotonBufferAndEventBank semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SizeOfSourceFileBuffer(ISerializationContext context, SizeOfSourceFileBuffer semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSizeOfSourceFileBuffer_Size()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSizeOfSourceFileBuffer_Size()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The buffer size is written as an unsigned integer through UInteger.
		feeder.accept(grammarAccess.getSizeOfSourceFileBufferAccess().getSizeUIntegerParserRuleCall_1_0(), semanticObject.getSize());
		feeder.finish();
	}
	
	protected void sequence_Solid(ISerializationContext context, Solid semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SourceCell(ISerializationContext context, SourceCell semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceCell_Cell()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceCell_Cell()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As with the root universe, false keeps the cell reference unresolved, so the cell is
		// written by its ID even when its target is not loaded.
		feeder.accept(grammarAccess.getSourceCellAccess().getCellCellIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getSourceCell_Cell(), false));
		feeder.finish();
	}
	
	protected void sequence_SourceDirection(ISerializationContext context, SourceDirection semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceDirection_Xcos()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceDirection_Xcos()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceDirection_Ycos()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceDirection_Ycos()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceDirection_Zcos()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceDirection_Zcos()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The three direction cosines are fed in x, y, z order. Nothing here checks that they form
		// a unit vector.
		feeder.accept(grammarAccess.getSourceDirectionAccess().getXcosDoubleParserRuleCall_1_0(), semanticObject.getXcos());
		feeder.accept(grammarAccess.getSourceDirectionAccess().getYcosDoubleParserRuleCall_2_0(), semanticObject.getYcos());
		feeder.accept(grammarAccess.getSourceDirectionAccess().getZcosDoubleParserRuleCall_3_0(), semanticObject.getZcos());
		feeder.finish();
	}
	
	protected void sequence_SourceEnergyBins(ISerializationContext context, SourceEnergyBins semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SourceEnergy(ISerializationContext context, SourceEnergy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceEnergy_Energy()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceEnergy_Energy()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The source energy goes through UDouble, so the grammar allows only a non-negative
		// literal for it.
		feeder.accept(grammarAccess.getSourceEnergyAccess().getEnergyUDoubleParserRuleCall_1_0(), semanticObject.getEnergy());
		feeder.finish();
	}
	
	protected void sequence_SourceFile(ISerializationContext context, SourceFile semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceFile_File()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceFile_File()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceFile_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceFile_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The file name is fed as a terminal rule call, FILE_EXT, and not through a parser rule.
		// The following type then goes through SfType at position 2_0.
		feeder.accept(grammarAccess.getSourceFileAccess().getFileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getFile());
		feeder.accept(grammarAccess.getSourceFileAccess().getTypeSfTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	protected void sequence_SourceMaterial(ISerializationContext context, SourceMaterial semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceMaterial_Material()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceMaterial_Material()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The material is written through the MaterialKind parser rule as an attribute value.
		// Unlike the universe and cell features, it is not handled as a cross-reference.
		feeder.accept(grammarAccess.getSourceMaterialAccess().getMaterialMaterialKindParserRuleCall_1_0(), semanticObject.getMaterial());
		feeder.finish();
	}
	
	protected void sequence_SourcePointAnimation(ISerializationContext context, SourcePointAnimation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
