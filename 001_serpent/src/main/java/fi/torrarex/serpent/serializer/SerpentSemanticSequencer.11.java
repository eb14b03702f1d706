package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Thermstoch;
import fi.torrarex.serpent.serpent.ThickTargetBrem;
import fi.torrarex.serpent.serpent.TimeDependentTransformations;
import fi.torrarex.serpent.serpent.Title;
import fi.torrarex.serpent.serpent.Tme;
import fi.torrarex.serpent.serpent.TotalActivePopulationToSimulate;
import fi.torrarex.serpent.serpent.TotalFissionPower;
import fi.torrarex.serpent.serpent.TotalLossRate;
import fi.torrarex.serpent.serpent.TotalSourceRateNormalization;
import fi.torrarex.serpent.serpent.TotalSpontaneousFissionRate;
import fi.torrarex.serpent.serpent.TrackPlotAnimation;
import fi.torrarex.serpent.serpent.TransformData;
import fi.torrarex.serpent.serpent.TransformDetector;
import fi.torrarex.serpent.serpent.TransformFill;
import fi.torrarex.serpent.serpent.TransformLattice;
import fi.torrarex.serpent.serpent.TransformSource;
import fi.torrarex.serpent.serpent.TransformSurface;
import fi.torrarex.serpent.serpent.TransformUniverse;
import fi.torrarex.serpent.serpent.TransformationAcceleration;
import fi.torrarex.serpent.serpent.TransformationBurnup;
import fi.torrarex.serpent.serpent.TransformationDetector;
import fi.torrarex.serpent.serpent.TransformationFill;
import fi.torrarex.serpent.serpent.TransformationLattice;
import fi.torrarex.serpent.serpent.TransformationSource;
import fi.torrarex.serpent.serpent.TransformationSurface;
import fi.torrarex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * This class turns model objects back into Serpent input text, one method per rule. Methods with a
 * fixed sequence of required values feed them directly. The others defer to the generic sequencer.
 */
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. It supplies the rule and element handles that tie each value to its place
	 * in the grammar.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Constraint:
	 *     (name=ID temperature=UDouble lib1=XSLIB lib2=XSLIB)
	 */
	protected void sequence_Thermstoch(ISerializationContext context, Thermstoch semanticObject) {
		// Missing-value checks run only when an error acceptor is installed. Without one, a
		// transient feature is not reported, and the feeder below still receives whatever the
		// getter returns, possibly null. With an acceptor, a report is also made, but sequencing
		// still continues afterwards.
		if (errorAcceptor != null) {
			// YES marks the feature as unset or transient. Because this rule requires all four
			// values, each one gets its own diagnostic, so a single call can report up to four
			// missing features.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Name()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Temperature()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Temperature()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Lib1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Lib1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Lib2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Lib2()));
		}
		// The accept calls must follow the element order of the Thermstoch rule. The index suffix
		// of each grammar-access method (2_0, 3_0, 4_0, 5_0) gives the element's position in that
		// rule. Reordering the calls, or changing the grammar without regenerating, yields output
		// that no longer parses back.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getThermstochAccess().getNameIDParserRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getThermstochAccess().getTemperatureUDoubleParserRuleCall_3_0(), semanticObject.getTemperature());
		feeder.accept(grammarAccess.getThermstochAccess().getLib1XSLIBTerminalRuleCall_4_0(), semanticObject.getLib1());
		feeder.accept(grammarAccess.getThermstochAccess().getLib2XSLIBTerminalRuleCall_5_0(), semanticObject.getLib2());
		// finish() must follow the last accept. Without it the collected tokens are never handed
		// on and nothing is emitted for this object.
		feeder.finish();
	}
	
	
	/**
	 * This rule has no single fixed sequence of required values, for example because it has
	 * optional or repeated parts. The generic sequencer works out the element order from the
	 * serialization context at run time.
	 */
	protected void sequence_ThickTargetBrem(ISerializationContext context, ThickTargetBrem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Also handled by the generic sequencer, since no fixed-order constraint is generated for this
	 * rule.
	 */
	protected void sequence_TimeDependentTransformations(ISerializationContext context, TimeDependentTransformations semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     title=FILE_EXT
	 */
	protected void sequence_Title(ISerializationContext context, Title semanticObject) {
		// The title is the rule's only value. If it is transient, a report is made, but the feeder
		// still receives the getter's result.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTitle_Title()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTitle_Title()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Element 1_0 follows the leading keyword of the rule. The value is written as a FILE_EXT
		// terminal, so the value converter for that terminal decides its quoting.
		feeder.accept(grammarAccess.getTitleAccess().getTitleFILE_EXTTerminalRuleCall_1_0(), semanticObject.getTitle());
		feeder.finish();
	}
	
	
	protected void sequence_Tme(ISerializationContext context, Tme semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TotalActivePopulationToSimulate(ISerializationContext context, TotalActivePopulationToSimulate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TotalFissionPower(ISerializationContext context, TotalFissionPower semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TotalLossRate(ISerializationContext context, TotalLossRate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     s=UDouble
	 */
	protected void sequence_TotalSourceRateNormalization(ISerializationContext context, TotalSourceRateNormalization semanticObject) {
		if (errorAcceptor != null) {
			// The S feature is the rule's only value and must be set. The check only reports it as
			// missing; it does not stop sequencing.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTotalSourceRateNormalization_S()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTotalSourceRateNormalization_S()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value goes through the UDouble rule's converter. The number's text form comes from
		// that converter, not from the default conversion of a Java number to a string.
		feeder.accept(grammarAccess.getTotalSourceRateNormalizationAccess().getSUDoubleParserRuleCall_1_0(), semanticObject.getS());
		feeder.finish();
	}
	
	
	protected void sequence_TotalSpontaneousFissionRate(ISerializationContext context, TotalSpontaneousFissionRate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (tmin=UDouble tmax=UDouble tail=UDouble nf=UInteger evb=UInteger)
	 */
	protected void sequence_TrackPlotAnimation(ISerializationContext context, TrackPlotAnimation semanticObject) {
		// All five animation values are required. Each missing one is reported separately before
		// any output is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTrackPlotAnimation_Tmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTrackPlotAnimation_Tmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTrackPlotAnimation_Tmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTrackPlotAnimation_Tmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTrackPlotAnimation_Tail()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTrackPlotAnimation_Tail()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTrackPlotAnimation_Nf()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTrackPlotAnimation_Nf()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTrackPlotAnimation_Evb()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTrackPlotAnimation_Evb()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The fixed order is tmin, tmax, tail, nf, evb, matching elements 1 to 5 of the rule. The
		// first three use the UDouble rule and the last two use UInteger. Swapping two values of
		// the same type would not raise an error, yet the written file would change meaning.
		feeder.accept(grammarAccess.getTrackPlotAnimationAccess().getTminUDoubleParserRuleCall_1_0(), semanticObject.getTmin());
		feeder.accept(grammarAccess.getTrackPlotAnimationAccess().getTmaxUDoubleParserRuleCall_2_0(), semanticObject.getTmax());
		feeder.accept(grammarAccess.getTrackPlotAnimationAccess().getTailUDoubleParserRuleCall_3_0(), semanticObject.getTail());
		feeder.accept(grammarAccess.getTrackPlotAnimationAccess().getNfUIntegerParserRuleCall_4_0(), semanticObject.getNf());
		feeder.accept(grammarAccess.getTrackPlotAnimationAccess().getEvbUIntegerParserRuleCall_5_0(), semanticObject.getEvb());
		feeder.finish();
	}
	
	
	/**
	 * TransformData is handled generically. Its content is therefore not checked here for required
	 * values.
	 */
	protected void sequence_TransformData(ISerializationContext context, TransformData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The unit must precede the transform data, matching element 0_0_1 before 1_0 in the rule.
	 */
	protected void sequence_TransformDetector(ISerializationContext context, TransformDetector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransformDetector_Unit()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransformDetector_Unit()));
			// The transform value is checked through the Transform_Transform feature, not a
			// TransformDetector feature. This matches every Transform* subtype below, which all
			// share this one attribute. Renaming it in the metamodel affects all six methods at
			// once.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransform_Transform()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransform_Transform()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The unit is read with eGet(..., false) so the cross-reference is not resolved. An
		// unresolved proxy is passed to the feeder as it is, so serializing never triggers loading
		// of the referenced detector. Calling getUnit() here would resolve it and could pull in
		// other resources. The same holds for the other Transform* unit references below.
		feeder.accept(grammarAccess.getTransformDetectorAccess().getUnitDetectorIDParserRuleCall_0_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getTransformDetector_Unit(), false));
		// The nested TransformData is sequenced by its own rule, which uses the generic path.
		feeder.accept(grammarAccess.getTransformDetectorAccess().getTransformTransformDataParserRuleCall_1_0(), semanticObject.getTransform());
		feeder.finish();
	}
	
	
	protected void sequence_TransformFill(ISerializationContext context, TransformFill semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransformFill_Unit()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransformFill_Unit()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransform_Transform()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransform_Transform()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same pattern as for detectors. The unresolved reference is serialized through the CellID
		// rule.
		feeder.accept(grammarAccess.getTransformFillAccess().getUnitCellIDParserRuleCall_0_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getTransformFill_Unit(), false));
		feeder.accept(grammarAccess.getTransformFillAccess().getTransformTransformDataParserRuleCall_1_0(), semanticObject.getTransform());
		feeder.finish();
	}
	
	
	protected void sequence_TransformLattice(ISerializationContext context, TransformLattice semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransformLattice_Unit()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransformLattice_Unit()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransform_Transform()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransform_Transform()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The unit is written through the LatticeID rule. The reference is left unresolved.
		feeder.accept(grammarAccess.getTransformLatticeAccess().getUnitLatticeIDParserRuleCall_0_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getTransformLattice_Unit(), false));
		feeder.accept(grammarAccess.getTransformLatticeAccess().getTransformTransformDataParserRuleCall_1_0(), semanticObject.getTransform());
		feeder.finish();
	}
	
	
	protected void sequence_TransformSource(ISerializationContext context, TransformSource semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransformSource_Unit()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransformSource_Unit()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransform_Transform()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransform_Transform()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The unit is written through the SourceID rule. The reference is left unresolved.
		feeder.accept(grammarAccess.getTransformSourceAccess().getUnitSourceIDParserRuleCall_0_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getTransformSource_Unit(), false));
		feeder.accept(grammarAccess.getTransformSourceAccess().getTransformTransformDataParserRuleCall_1_0(), semanticObject.getTransform());
		feeder.finish();
	}
	
	
	protected void sequence_TransformSurface(ISerializationContext context, TransformSurface semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransformSurface_Unit()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransformSurface_Unit()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransform_Transform()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransform_Transform()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The unit is written through the SurfaceID rule. The reference is left unresolved.
		feeder.accept(grammarAccess.getTransformSurfaceAccess().getUnitSurfaceIDParserRuleCall_0_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getTransformSurface_Unit(), false));
		feeder.accept(grammarAccess.getTransformSurfaceAccess().getTransformTransformDataParserRuleCall_1_0(), semanticObject.getTransform());
		feeder.finish();
	}
	
	
	protected void sequence_TransformUniverse(ISerializationContext context, TransformUniverse semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransformUniverse_Unit()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransformUniverse_Unit()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransform_Transform()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransform_Transform()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The unit is written through the UniverseID rule. The reference is left unresolved.
		feeder.accept(grammarAccess.getTransformUniverseAccess().getUnitUniverseIDParserRuleCall_0_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getTransformUniverse_Unit(), false));
		feeder.accept(grammarAccess.getTransformUniverseAccess().getTransformTransformDataParserRuleCall_1_0(), semanticObject.getTransform());
		feeder.finish();
	}
	
	
	/**
	 * Handled by the generic sequencer. No required-value check happens at this level.
	 */
	protected void sequence_TransformationAcceleration(ISerializationContext context, TransformationAcceleration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handled by the generic sequencer. No required-value check happens at this level.
	 */
	protected void sequence_TransformationBurnup(ISerializationContext context, TransformationBurnup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     transform=TransformDetector
	 */
	protected void sequence_TransformationDetector(ISerializationContext context, TransformationDetector semanticObject) {
		// This wrapper holds one contained TransformDetector. Its own required values are checked
		// when that child is sequenced, not here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransformationDetector_Transform()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransformationDetector_Transform()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Element 1_0 follows the wrapper's leading keyword. The child is sequenced with the
		// TransformDetector rule.
		feeder.accept(grammarAccess.getTransformationDetectorAccess().getTransformTransformDetectorParserRuleCall_1_0(), semanticObject.getTransform());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     transform=TransformFill
	 */
	protected void sequence_TransformationFill(ISerializationContext context, TransformationFill semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransformationFill_Transform()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransformationFill_Transform()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Delegates the body to the TransformFill rule. The child's unit and transform are checked
		// there.
		feeder.accept(grammarAccess.getTransformationFillAccess().getTransformTransformFillParserRuleCall_1_0(), semanticObject.getTransform());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     transform=TransformLattice
	 */
	protected void sequence_TransformationLattice(ISerializationContext context, TransformationLattice semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransformationLattice_Transform()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransformationLattice_Transform()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Delegates the body to the TransformLattice rule.
		feeder.accept(grammarAccess.getTransformationLatticeAccess().getTransformTransformLatticeParserRuleCall_1_0(), semanticObject.getTransform());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     transform=TransformSource
	 */
	protected void sequence_TransformationSource(ISerializationContext context, TransformationSource semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransformationSource_Transform()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransformationSource_Transform()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Delegates the body to the TransformSource rule.
		feeder.accept(grammarAccess.getTransformationSourceAccess().getTransformTransformSourceParserRuleCall_1_0(), semanticObject.getTransform());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     transform=TransformSurface
	 */
	protected void sequence_TransformationSurface(ISerializationContext context, TransformationSurface semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransformationSurface_Transform()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransformationSurface_Transform()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Delegates the body to the TransformSurface rule.
		feeder.accept(grammarAccess.getTransformationSurfaceAccess().getTransformTransformSurfaceParserRuleCall_1_0(), semanticObject.getTransform());
		feeder.finish();
	}
	
}
