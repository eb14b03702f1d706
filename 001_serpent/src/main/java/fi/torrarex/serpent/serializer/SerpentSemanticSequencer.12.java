package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;
import fi.torrarex.serpent.serpent.Material;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.TransformationUniverse;
import fi.torrarex.serpent.serpent.TransformationVelocity;
import fi.torrarex.serpent.serpent.TransmutationXS;
import fi.torrarex.serpent.serpent.TransportCorrection;
import fi.torrarex.serpent.serpent.TriangularPrism;
import fi.torrarex.serpent.serpent.U235FissionHeatingValue;
import fi.torrarex.serpent.serpent.UniformFissionSourceMethod;
import fi.torrarex.serpent.serpent.Union;
import fi.torrarex.serpent.serpent.Universe;
import fi.torrarex.serpent.serpent.UniverseSymmetry;
import fi.torrarex.serpent.serpent.UnresolvedResonanceProbabilitySampling;
import fi.torrarex.serpent.serpent.VCylinder;
import fi.torrarex.serpent.serpent.VariablesInDepletionOutputFile;
import fi.torrarex.serpent.serpent.Vessel;
import fi.torrarex.serpent.serpent.VoidCells;
import fi.torrarex.serpent.serpent.VoidUndefinedGeometryRegions;
import fi.torrarex.serpent.serpent.WarningMessageOutput;
import fi.torrarex.serpent.serpent.WeightCutoffRussianRoulette;
import fi.torrarex.serpent.serpent.WeightWindowBoundaries;
import fi.torrarex.serpent.serpent.WielandtsMethod;
import fi.torrarex.serpent.serpent.WriteSecondaryPhotonSourcePoints;
import fi.torrarex.serpent.serpent.WritesMaterialCompositions;
import fi.torrarex.serpent.serpent.WritingSimulationOutput;
import fi.torrarex.serpent.serpent.Wwgen;
import fi.torrarex.serpent.serpent.WwgenErg;
import fi.torrarex.serpent.serpent.Wwin;
import fi.torrarex.serpent.serpent.XCone;
import fi.torrarex.serpent.serpent.XCylinder;
import fi.torrarex.serpent.serpent.XHexagonalAssemblyPiece;
import fi.torrarex.serpent.serpent.XHexagonalPrism;
import fi.torrarex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Each sequence_ method turns one model object back into the token sequence that the grammar rule
 * named in its suffix would parse. The fixed feeder order in each method is what keeps serialized
 * text re-parseable.
 */
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Dedicated sequencer for a rule with a single mandatory Transform value. The value is fed at
	 * grammar position 1_0, the slot right after the rule's leading element.
	 */
	protected void sequence_TransformationUniverse(ISerializationContext context, TransformationUniverse semanticObject) {
		// Diagnostics are only collected when an error acceptor is attached. Without one, a
		// transient value is not reported and is still handed to the feeder below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getTransformationUniverse_Transform()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getTransformationUniverse_Transform()));
		}
		// The feeder is created only after the check, so any reported problem describes the object
		// before output for it starts.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTransformationUniverseAccess().getTransformTransformUniverseParserRuleCall_1_0(), semanticObject.getTransform());
		// finish() must follow the last accept, or the collected values are never emitted for this
		// object.
		feeder.finish();
	}
	
	
	/**
	 * Rules without a hand-listed feature order fall back to the generic sequencer, which works
	 * out the element order from the grammar at run time.
	 */
	protected void sequence_TransformationVelocity(ISerializationContext context, TransformationVelocity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TransmutationXS(ISerializationContext context, TransmutationXS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TransportCorrection(ISerializationContext context, TransportCorrection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TriangularPrism(ISerializationContext context, TriangularPrism semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The single Fisse value goes through the UDouble rule, so the written text follows that rule
	 * and not the signed Double rule.
	 */
	protected void sequence_U235FissionHeatingValue(ISerializationContext context, U235FissionHeatingValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getU235FissionHeatingValue_Fisse()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getU235FissionHeatingValue_Fisse()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar call index (1_0) must match the rule layout; feeding a value at another
		// index puts it in a slot the parser would not expect.
		feeder.accept(grammarAccess.getU235FissionHeatingValueAccess().getFisseUDoubleParserRuleCall_1_0(), semanticObject.getFisse());
		feeder.finish();
	}
	
	
	protected void sequence_UniformFissionSourceMethod(ISerializationContext context, UniformFissionSourceMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Union(ISerializationContext context, Union semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UniverseSymmetry(ISerializationContext context, UniverseSymmetry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the name is written here. A Universe with a transient or unset name is reported, when
	 * an acceptor exists, but the sequence is still attempted.
	 */
	protected void sequence_Universe(ISerializationContext context, Universe semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getUniverse_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getUniverse_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed through the ID rule, so it must be text that ID accepts, or the output
		// will not parse back.
		feeder.accept(grammarAccess.getUniverseAccess().getNameIDParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_UnresolvedResonanceProbabilitySampling(ISerializationContext context, UnresolvedResonanceProbabilitySampling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * X0, Y0, Z0 and R are read through Cylinder features while U0, V0 and W0 are VCylinder's own.
	 * All seven are mandatory, and each is checked on its own, so one object can produce up to
	 * seven missing-value reports.
	 */
	protected void sequence_VCylinder(ISerializationContext context, VCylinder semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCylinder_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCylinder_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCylinder_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCylinder_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCylinder_Z0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCylinder_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getVCylinder_U0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getVCylinder_U0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getVCylinder_V0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getVCylinder_V0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getVCylinder_W0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getVCylinder_W0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getCylinder_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getCylinder_R()));
		}
		// The accept calls must stay in grammar order 1_0 through 7_0: x0, y0, z0, u0, v0, w0,
		// then r. Swapping two calls swaps the written numbers, and the result may still parse but
		// with the wrong meaning.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVCylinderAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getVCylinderAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getVCylinderAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		// U0, V0 and W0 use the signed Double rule, so negative components are allowed in the
		// output.
		feeder.accept(grammarAccess.getVCylinderAccess().getU0DoubleParserRuleCall_4_0(), semanticObject.getU0());
		feeder.accept(grammarAccess.getVCylinderAccess().getV0DoubleParserRuleCall_5_0(), semanticObject.getV0());
		feeder.accept(grammarAccess.getVCylinderAccess().getW0DoubleParserRuleCall_6_0(), semanticObject.getW0());
		// Only the radius uses UDouble; the other six values use Double.
		feeder.accept(grammarAccess.getVCylinderAccess().getRUDoubleParserRuleCall_7_0(), semanticObject.getR());
		feeder.finish();
	}
	
	
	protected void sequence_VariablesInDepletionOutputFile(ISerializationContext context, VariablesInDepletionOutputFile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * All seven Vessel values are required and checked in the same order they are fed below: x0,
	 * y0, r, z1, z2, h1, h2.
	 */
	protected void sequence_Vessel(ISerializationContext context, Vessel semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getVessel_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getVessel_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getVessel_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getVessel_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getVessel_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getVessel_R()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getVessel_Z1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getVessel_Z1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getVessel_Z2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getVessel_Z2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getVessel_H1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getVessel_H1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getVessel_H2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getVessel_H2()));
		}
		// Every Vessel value, the x0 and y0 coordinates included, goes through UDouble, unlike
		// VCylinder whose position uses Double.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVesselAccess().getX0UDoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getVesselAccess().getY0UDoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getVesselAccess().getRUDoubleParserRuleCall_3_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getVesselAccess().getZ1UDoubleParserRuleCall_4_0(), semanticObject.getZ1());
		feeder.accept(grammarAccess.getVesselAccess().getZ2UDoubleParserRuleCall_5_0(), semanticObject.getZ2());
		feeder.accept(grammarAccess.getVesselAccess().getH1UDoubleParserRuleCall_6_0(), semanticObject.getH1());
		feeder.accept(grammarAccess.getVesselAccess().getH2UDoubleParserRuleCall_7_0(), semanticObject.getH2());
		feeder.finish();
	}
	
	
	protected void sequence_VoidCells(ISerializationContext context, VoidCells semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This method handles the VoidMat rule but receives a Material. The rule name, not the Java
	 * type, picks which sequence_ method applies.
	 */
	protected void sequence_VoidMat(ISerializationContext context, Material semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Lim is the only value for this rule and is written with the signed Integer rule.
	 */
	protected void sequence_VoidUndefinedGeometryRegions(ISerializationContext context, VoidUndefinedGeometryRegions semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getVoidUndefinedGeometryRegions_Lim()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getVoidUndefinedGeometryRegions_Lim()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVoidUndefinedGeometryRegionsAccess().getLimIntegerParserRuleCall_1_0(), semanticObject.getLim());
		feeder.finish();
	}
	
	
	protected void sequence_WarningMessageOutput(ISerializationContext context, WarningMessageOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both values are checked before either is fed. If W0 is missing, P is still checked and fed,
	 * so both problems can be reported in one pass.
	 */
	protected void sequence_WeightCutoffRussianRoulette(ISerializationContext context, WeightCutoffRussianRoulette semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getWeightCutoffRussianRoulette_W0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getWeightCutoffRussianRoulette_W0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getWeightCutoffRussianRoulette_P()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getWeightCutoffRussianRoulette_P()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The order W0 then P follows grammar positions 1_0 and 2_0. Both use UDouble.
		feeder.accept(grammarAccess.getWeightCutoffRussianRouletteAccess().getW0UDoubleParserRuleCall_1_0(), semanticObject.getW0());
		feeder.accept(grammarAccess.getWeightCutoffRussianRouletteAccess().getPUDoubleParserRuleCall_2_0(), semanticObject.getP());
		feeder.finish();
	}
	
	
	protected void sequence_WeightWindowBoundaries(ISerializationContext context, WeightWindowBoundaries semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FracIter goes through the signed Double rule, not UDouble as in most other numeric settings
	 * here.
	 */
	protected void sequence_WielandtsMethod(ISerializationContext context, WielandtsMethod semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getWielandtsMethod_FracIter()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getWielandtsMethod_FracIter()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWielandtsMethodAccess().getFracIterDoubleParserRuleCall_1_0(), semanticObject.getFracIter());
		feeder.finish();
	}
	
	
	protected void sequence_WriteSecondaryPhotonSourcePoints(ISerializationContext context, WriteSecondaryPhotonSourcePoints semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_WritesMaterialCompositions(ISerializationContext context, WritesMaterialCompositions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Int is fed through UInteger, so the output only matches the grammar for values that rule
	 * accepts.
	 */
	protected void sequence_WritingSimulationOutput(ISerializationContext context, WritingSimulationOutput semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getWritingSimulationOutput_Int()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getWritingSimulationOutput_Int()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWritingSimulationOutputAccess().getIntUIntegerParserRuleCall_1_0(), semanticObject.getInt());
		feeder.finish();
	}
	
	
	protected void sequence_WwgenErg(ISerializationContext context, WwgenErg semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Wwgen(ISerializationContext context, Wwgen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Wwin(ISerializationContext context, Wwin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_XCone(ISerializationContext context, XCone semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_XCylinder(ISerializationContext context, XCylinder semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The five values come from AssemblyPiece features, so the same feature checks serve this
	 * subtype. X0 and Y0 use Double, while Wd, Dw and A use UDouble.
	 */
	protected void sequence_XHexagonalAssemblyPiece(ISerializationContext context, XHexagonalAssemblyPiece semanticObject) {
		if (errorAcceptor != null) {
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
		// The feed order x0, y0, wd, dw, a at positions 1_0 to 5_0 must match the
		// XHexagonalAssemblyPiece rule layout.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXHexagonalAssemblyPieceAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getXHexagonalAssemblyPieceAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getXHexagonalAssemblyPieceAccess().getWdUDoubleParserRuleCall_3_0(), semanticObject.getWd());
		feeder.accept(grammarAccess.getXHexagonalAssemblyPieceAccess().getDwUDoubleParserRuleCall_4_0(), semanticObject.getDw());
		feeder.accept(grammarAccess.getXHexagonalAssemblyPieceAccess().getAUDoubleParserRuleCall_5_0(), semanticObject.getA());
		feeder.finish();
	}
	
	
	protected void sequence_XHexagonalPrism(ISerializationContext context, XHexagonalPrism semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
