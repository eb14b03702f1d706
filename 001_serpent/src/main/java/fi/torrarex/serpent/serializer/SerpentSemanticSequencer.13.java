package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.XPlane;
import fi.torrarex.serpent.serpent.XPoints;
import fi.torrarex.serpent.serpent.XSFCut;
import fi.torrarex.serpent.serpent.XTorus;
import fi.torrarex.serpent.serpent.XenonCalculation;
import fi.torrarex.serpent.serpent.YCone;
import fi.torrarex.serpent.serpent.YCylinder;
import fi.torrarex.serpent.serpent.YHexagonalAssemblyPiece;
import fi.torrarex.serpent.serpent.YHexagonalPrism;
import fi.torrarex.serpent.serpent.YPlane;
import fi.torrarex.serpent.serpent.YPoints;
import fi.torrarex.serpent.serpent.YTorus;
import fi.torrarex.serpent.serpent.ZCone;
import fi.torrarex.serpent.serpent.ZCylinder;
import fi.torrarex.serpent.serpent.ZPlane;
import fi.torrarex.serpent.serpent.ZPoints;
import fi.torrarex.serpent.serpent.ZTorus;
import fi.torrarex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar access that supplies the rule-call elements each feeder.accept call needs;
	 * it is null until injection has run.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Writes an XPlane as its single X0 value.
	 */
	protected void sequence_XPlane(ISerializationContext context, XPlane semanticObject) {
		// Diagnostics are produced only when an error acceptor is set; without one, missing values
		// go unreported.
		if (errorAcceptor != null) {
			// A transient value means X0 would be left out of the output, which the grammar does
			// not allow, so it is reported as missing.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getXPlane_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getXPlane_X0()));
		}
		// The missing-value diagnostics above are only reported, so serialization still goes
		// ahead; the feeder then writes whatever value the getter returns.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXPlaneAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		// finish() completes the sequence for this object; every value has to be accepted before
		// it is called.
		feeder.finish();
	}
	
	
	protected void sequence_XPoints(ISerializationContext context, XPoints semanticObject) {
		// XPoints has no fixed single sequence here, so it goes to the generic sequencer, which
		// works out the element order from the grammar at run time.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an XSFCut as its single Lim value, following the same check-then-feed pattern as the
	 * planes.
	 */
	protected void sequence_XSFCut(ISerializationContext context, XSFCut semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getXSFCut_Lim()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getXSFCut_Lim()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXSFCutAccess().getLimDoubleParserRuleCall_1_0(), semanticObject.getLim());
		feeder.finish();
	}
	
	
	/**
	 * Writes an XTorus as six values: the centre X0, Y0 and Z0, then R, R1 and R2.
	 */
	protected void sequence_XTorus(ISerializationContext context, XTorus semanticObject) {
		if (errorAcceptor != null) {
			// Each of the six values is checked on its own, so one object can produce up to six
			// missing-value diagnostics.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_Z0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_R()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_R1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_R1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_R2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_R2()));
		}
		// The transient checks for all three torus variants read the shared Torus features
		// (getTorus_X0 and so on), while the feeder takes its rule calls from the axis-specific
		// grammar access. Both have to stay in step if the torus rule changes.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The order of accept calls must match the grammar's element order (indices 1_0 to 6_0);
		// swapping two calls would emit the values in the wrong slots of the textual form.
		feeder.accept(grammarAccess.getXTorusAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getXTorusAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getXTorusAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getXTorusAccess().getRDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getXTorusAccess().getR1DoubleParserRuleCall_5_0(), semanticObject.getR1());
		feeder.accept(grammarAccess.getXTorusAccess().getR2DoubleParserRuleCall_6_0(), semanticObject.getR2());
		feeder.finish();
	}
	
	
	/**
	 * XenonCalculation is handed to the generic sequencer rather than fed value by value.
	 */
	protected void sequence_XenonCalculation(ISerializationContext context, XenonCalculation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * YCone is handed to the generic sequencer rather than written out as a fixed sequence of
	 * values.
	 */
	protected void sequence_YCone(ISerializationContext context, YCone semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_YCylinder(ISerializationContext context, YCylinder semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a YHexagonalAssemblyPiece as five values in grammar order: X0, Y0, Wd, Dw and A.
	 */
	protected void sequence_YHexagonalAssemblyPiece(ISerializationContext context, YHexagonalAssemblyPiece semanticObject) {
		if (errorAcceptor != null) {
			// The checks use the AssemblyPiece features rather than ones specific to
			// YHexagonalAssemblyPiece, so the same features are checked for any assembly piece
			// sequenced this way.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getAssemblyPiece_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getAssemblyPiece_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getAssemblyPiece_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getAssemblyPiece_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getAssemblyPiece_Wd()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getAssemblyPiece_Wd()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getAssemblyPiece_Dw()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getAssemblyPiece_Dw()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getAssemblyPiece_A()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getAssemblyPiece_A()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Wd, Dw and A are fed through UDouble rule calls while X0 and Y0 use Double, so the three
		// size values are written with a different value converter than the centre coordinates.
		feeder.accept(grammarAccess.getYHexagonalAssemblyPieceAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getYHexagonalAssemblyPieceAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		// The EMF feature is named Wd, but the grammar element is WdUDouble; the link between them
		// is the grammar access, not the name.
		feeder.accept(grammarAccess.getYHexagonalAssemblyPieceAccess().getWdUDoubleParserRuleCall_3_0(), semanticObject.getWd());
		feeder.accept(grammarAccess.getYHexagonalAssemblyPieceAccess().getDwUDoubleParserRuleCall_4_0(), semanticObject.getDw());
		feeder.accept(grammarAccess.getYHexagonalAssemblyPieceAccess().getAUDoubleParserRuleCall_5_0(), semanticObject.getA());
		feeder.finish();
	}
	
	
	/**
	 * YHexagonalPrism is also left to the generic sequencer.
	 */
	protected void sequence_YHexagonalPrism(ISerializationContext context, YHexagonalPrism semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a YPlane as its single Y0 value.
	 */
	protected void sequence_YPlane(ISerializationContext context, YPlane semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getYPlane_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getYPlane_Y0()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getYPlaneAccess().getY0DoubleParserRuleCall_1_0(), semanticObject.getY0());
		feeder.finish();
	}
	
	
	protected void sequence_YPoints(ISerializationContext context, YPoints semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same six-value torus layout as XTorus, using the YTorus grammar access.
	 */
	protected void sequence_YTorus(ISerializationContext context, YTorus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_Z0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_R()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_R1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_R1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_R2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_R2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getYTorusAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getYTorusAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getYTorusAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getYTorusAccess().getRDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getYTorusAccess().getR1DoubleParserRuleCall_5_0(), semanticObject.getR1());
		feeder.accept(grammarAccess.getYTorusAccess().getR2DoubleParserRuleCall_6_0(), semanticObject.getR2());
		feeder.finish();
	}
	
	
	protected void sequence_ZCone(ISerializationContext context, ZCone semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ZCylinder(ISerializationContext context, ZCylinder semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a ZPlane as its single Z0 value.
	 */
	protected void sequence_ZPlane(ISerializationContext context, ZPlane semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getZPlane_Z0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getZPlane_Z0()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getZPlaneAccess().getZ0DoubleParserRuleCall_1_0(), semanticObject.getZ0());
		feeder.finish();
	}
	
	
	protected void sequence_ZPoints(ISerializationContext context, ZPoints semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same six-value torus layout as XTorus, using the ZTorus grammar access.
	 */
	protected void sequence_ZTorus(ISerializationContext context, ZTorus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_Z0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_R()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_R1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_R1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTorus_R2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTorus_R2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getZTorusAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getZTorusAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getZTorusAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getZTorusAccess().getRDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getZTorusAccess().getR1DoubleParserRuleCall_5_0(), semanticObject.getR1());
		feeder.accept(grammarAccess.getZTorusAccess().getR2DoubleParserRuleCall_6_0(), semanticObject.getR2());
		feeder.finish();
	}
}
