package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;
import fi.torrarex.serpent.serpent.Pin;
import fi.torrarex.serpent.serpent.PinPowers;
import fi.torrarex.serpent.serpent.Plane;
import fi.torrarex.serpent.serpent.Plot;
import fi.torrarex.serpent.serpent.PointwisePrecursors;
import fi.torrarex.serpent.serpent.PoisonCrossSections;
import fi.torrarex.serpent.serpent.PowerDensity;
import fi.torrarex.serpent.serpent.PowerRelaxation;
import fi.torrarex.serpent.serpent.PrecursorsBuffer;
import fi.torrarex.serpent.serpent.PredefEne;
import fi.torrarex.serpent.serpent.PredefMaterial;
import fi.torrarex.serpent.serpent.PrintBurnableMaterialComp;
import fi.torrarex.serpent.serpent.PrintBurnupMatrixes;
import fi.torrarex.serpent.serpent.PrintMaterialCompositions;
import fi.torrarex.serpent.serpent.PrintXSData;
import fi.torrarex.serpent.serpent.PrintsTheStoppingPowerData;
import fi.torrarex.serpent.serpent.ProcessIdentifier;
import fi.torrarex.serpent.serpent.QParamDoppler;
import fi.torrarex.serpent.serpent.QParamTargetMotion;
import fi.torrarex.serpent.serpent.Quadratic;
import fi.torrarex.serpent.serpent.RandomDecayFissionYieldData;
import fi.torrarex.serpent.serpent.ReactionModesForNeutrons;
import fi.torrarex.serpent.serpent.ReadsMaterialCompositions;
import fi.torrarex.serpent.serpent.RectangularPrism;
import fi.torrarex.serpent.serpent.ReproducibilityMode;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Sequencer methods that turn semantic objects for the Serpent model's
 * PinPowers, Plane, Quadratic, and related elements back into serialization
 * sequences, reporting missing mandatory values along the way.
 */
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar access supplies the rule-call elements that tie each fed value to its
	 * position in the grammar.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * PinPowers is serialized as two references, a universe and a lattice, both mandatory.
	 */
	protected void sequence_PinPowers(ISerializationContext context, PinPowers semanticObject) {
		// Missing-value diagnostics are only built when an error acceptor is present. Without one,
		// the values are fed as they stand, even if they are transient.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPinPowers_Universe()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPinPowers_Universe()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPinPowers_Lat()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPinPowers_Lat()));
		}
		// The feeder is created after the checks, and it receives values whether or not a
		// diagnostic was raised. A missing feature therefore does not stop sequencing.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with false reads the Universe reference without resolving a proxy, so an unresolved
		// cross-reference is still serialized rather than loaded. The UniverseID rule call writes
		// the reference as an identifier, not as a nested object.
		feeder.accept(grammarAccess.getPinPowersAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getPinPowers_Universe(), false));
		// Lat is read the same way as Universe, unresolved and written through the LatticeID rule.
		// It must follow Universe, because the rule calls are indexed 1 and 2 in grammar order.
		feeder.accept(grammarAccess.getPinPowersAccess().getLatLatticeIDParserRuleCall_2_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getPinPowers_Lat(), false));
		// finish() completes the sequence for this object. Values accepted after it would not be
		// part of the output.
		feeder.finish();
	}
	
	/**
	 * Pin, like the other rules passed to the generic sequencer, has no fixed single-value
	 * constraint that a hand-written feeder sequence could cover.
	 */
	protected void sequence_Pin(ISerializationContext context, Pin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (a=Double b=Double c=Double d=Double)
	 */
	protected void sequence_Plane(ISerializationContext context, Plane semanticObject) {
		// All four plane coefficients are mandatory. Each transient one is reported separately, so
		// one object can produce up to four diagnostics.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPlane_A()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPlane_A()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPlane_B()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPlane_B()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPlane_C()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPlane_C()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPlane_D()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPlane_D()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The plane's rule-call indices begin at 0_1_0, whereas most other rules begin at 1_0.
		// Each accessor must match where the value sits in its own grammar rule.
		feeder.accept(grammarAccess.getPlaneAccess().getADoubleParserRuleCall_0_1_0(), semanticObject.getA());
		feeder.accept(grammarAccess.getPlaneAccess().getBDoubleParserRuleCall_0_2_0(), semanticObject.getB());
		feeder.accept(grammarAccess.getPlaneAccess().getCDoubleParserRuleCall_0_3_0(), semanticObject.getC());
		feeder.accept(grammarAccess.getPlaneAccess().getDDoubleParserRuleCall_0_4_0(), semanticObject.getD());
		feeder.finish();
	}
	
	protected void sequence_Plot(ISerializationContext context, Plot semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     factor=UInteger
	 */
	protected void sequence_PointwisePrecursors(ISerializationContext context, PointwisePrecursors semanticObject) {
		// The single factor is mandatory, and a transient value yields one missing-feature
		// diagnostic.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPointwisePrecursors_Factor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPointwisePrecursors_Factor()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The factor is written through the UInteger rule, so it is formatted as an unsigned
		// integer value.
		feeder.accept(grammarAccess.getPointwisePrecursorsAccess().getFactorUIntegerParserRuleCall_1_0(), semanticObject.getFactor());
		feeder.finish();
	}
	
	protected void sequence_PoisonCrossSections(ISerializationContext context, PoisonCrossSections semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PowerDensity(ISerializationContext context, PowerDensity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     factor=UDouble
	 */
	protected void sequence_PowerRelaxation(ISerializationContext context, PowerRelaxation semanticObject) {
		// Same single-feature check as the other one-value rules: it reports only when an error
		// acceptor is present.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPowerRelaxation_Factor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPowerRelaxation_Factor()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The factor goes through the UDouble rule rather than the Double rule used by the
		// geometry coefficients.
		feeder.accept(grammarAccess.getPowerRelaxationAccess().getFactorUDoubleParserRuleCall_1_0(), semanticObject.getFactor());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     fac=UDouble
	 */
	protected void sequence_PrecursorsBuffer(ISerializationContext context, PrecursorsBuffer semanticObject) {
		// fac is the only feature of PrecursorsBuffer, and it is mandatory.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPrecursorsBuffer_Fac()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPrecursorsBuffer_Fac()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrecursorsBufferAccess().getFacUDoubleParserRuleCall_1_0(), semanticObject.getFac());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     decl=EneStructures
	 */
	protected void sequence_PredefEne(ISerializationContext context, PredefEne semanticObject) {
		// decl is checked for transience before the declaration is fed.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPredefEne_Decl()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPredefEne_Decl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The rule-call index is 0, because this rule has no leading element before decl.
		feeder.accept(grammarAccess.getPredefEneAccess().getDeclEneStructuresParserRuleCall_0(), semanticObject.getDecl());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     decl=VoidMat
	 */
	protected void sequence_PredefMaterial(ISerializationContext context, PredefMaterial semanticObject) {
		// decl is checked for transience before the declaration is fed.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPredefMaterial_Decl()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPredefMaterial_Decl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As in PredefEne, decl is the first element of the rule, hence index 0.
		feeder.accept(grammarAccess.getPredefMaterialAccess().getDeclVoidMatParserRuleCall_0(), semanticObject.getDecl());
		feeder.finish();
	}
	
	protected void sequence_PrintBurnableMaterialComp(ISerializationContext context, PrintBurnableMaterialComp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrintBurnupMatrixes(ISerializationContext context, PrintBurnupMatrixes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrintMaterialCompositions(ISerializationContext context, PrintMaterialCompositions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (np=UInteger emin=UDouble emax=UDouble)
	 */
	protected void sequence_PrintXSData(ISerializationContext context, PrintXSData semanticObject) {
		// np, emin and emax are all required, and each is checked independently before feeding.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPrintXSData_Np()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPrintXSData_Np()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPrintXSData_Emin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPrintXSData_Emin()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPrintXSData_Emax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPrintXSData_Emax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The order must be np, then emin, then emax, matching rule calls 1, 2 and 3 of
		// PrintXSData.
		feeder.accept(grammarAccess.getPrintXSDataAccess().getNpUIntegerParserRuleCall_1_0(), semanticObject.getNp());
		feeder.accept(grammarAccess.getPrintXSDataAccess().getEminUDoubleParserRuleCall_2_0(), semanticObject.getEmin());
		feeder.accept(grammarAccess.getPrintXSDataAccess().getEmaxUDoubleParserRuleCall_3_0(), semanticObject.getEmax());
		feeder.finish();
	}
	
	protected void sequence_PrintsTheStoppingPowerData(ISerializationContext context, PrintsTheStoppingPowerData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     pid=UInteger
	 */
	protected void sequence_ProcessIdentifier(ISerializationContext context, ProcessIdentifier semanticObject) {
		// pid is the only feature of ProcessIdentifier, and it is mandatory.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getProcessIdentifier_Pid()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getProcessIdentifier_Pid()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcessIdentifierAccess().getPidUIntegerParserRuleCall_1_0(), semanticObject.getPid());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     qparam=UDouble
	 */
	protected void sequence_QParamDoppler(ISerializationContext context, QParamDoppler semanticObject) {
		// qparam is mandatory, and the check and feeding mirror QParamTargetMotion.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getQParamDoppler_Qparam()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getQParamDoppler_Qparam()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getQParamDopplerAccess().getQparamUDoubleParserRuleCall_1_0(), semanticObject.getQparam());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     qparam=UDouble
	 */
	protected void sequence_QParamTargetMotion(ISerializationContext context, QParamTargetMotion semanticObject) {
		// qparam is mandatory, and the check and feeding mirror QParamDoppler.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getQParamTargetMotion_Qparam()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getQParamTargetMotion_Qparam()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getQParamTargetMotionAccess().getQparamUDoubleParserRuleCall_1_0(), semanticObject.getQparam());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (a=Double b=Double c=Double d=Double e=Double f=Double g=Double h=Double i=Double j=Double)
	 */
	protected void sequence_Quadratic(ISerializationContext context, Quadratic semanticObject) {
		// All ten quadratic coefficients are mandatory, and each missing one is reported on its
		// own.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_A()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_A()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_B()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_B()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_C()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_C()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_D()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_D()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_E()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_E()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_F()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_F()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_G()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_G()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_H()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_H()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_I()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_I()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_J()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getQuadratic_J()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The coefficients a through j map to rule calls 1_0 through 10_0 in sequence. Reordering
		// these calls would misplace values in the output.
		feeder.accept(grammarAccess.getQuadraticAccess().getADoubleParserRuleCall_1_0(), semanticObject.getA());
		feeder.accept(grammarAccess.getQuadraticAccess().getBDoubleParserRuleCall_2_0(), semanticObject.getB());
		feeder.accept(grammarAccess.getQuadraticAccess().getCDoubleParserRuleCall_3_0(), semanticObject.getC());
		feeder.accept(grammarAccess.getQuadraticAccess().getDDoubleParserRuleCall_4_0(), semanticObject.getD());
		feeder.accept(grammarAccess.getQuadraticAccess().getEDoubleParserRuleCall_5_0(), semanticObject.getE());
		feeder.accept(grammarAccess.getQuadraticAccess().getFDoubleParserRuleCall_6_0(), semanticObject.getF());
		feeder.accept(grammarAccess.getQuadraticAccess().getGDoubleParserRuleCall_7_0(), semanticObject.getG());
		feeder.accept(grammarAccess.getQuadraticAccess().getHDoubleParserRuleCall_8_0(), semanticObject.getH());
		feeder.accept(grammarAccess.getQuadraticAccess().getIDoubleParserRuleCall_9_0(), semanticObject.getI());
		feeder.accept(grammarAccess.getQuadraticAccess().getJDoubleParserRuleCall_10_0(), semanticObject.getJ());
		feeder.finish();
	}
	
	protected void sequence_RandomDecayFissionYieldData(ISerializationContext context, RandomDecayFissionYieldData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReactionModesForNeutrons(ISerializationContext context, ReactionModesForNeutrons semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReadsMaterialCompositions(ISerializationContext context, ReadsMaterialCompositions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double x1=Double y0=Double y1=Double)
	 */
	protected void sequence_RectangularPrism(ISerializationContext context, RectangularPrism semanticObject) {
		if(errorAcceptor != null) {
			// x0 and y0 are checked through the Prism features, while x1 and y1 are checked
			// through RectangularPrism's own features. The transient check has to name the feature
			// that actually holds each value.
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPrism_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPrism_X0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getRectangularPrism_X1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getRectangularPrism_X1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPrism_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPrism_Y0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getRectangularPrism_Y1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getRectangularPrism_Y1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The four coordinates must go in the grammar order x0, x1, y0, y1, not in the order x0,
		// y0, x1, y1. The feeder matches each value to the grammar element it is given, so
		// swapping calls would pair a value with the wrong slot.
		feeder.accept(grammarAccess.getRectangularPrismAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getRectangularPrismAccess().getX1DoubleParserRuleCall_2_0(), semanticObject.getX1());
		feeder.accept(grammarAccess.getRectangularPrismAccess().getY0DoubleParserRuleCall_3_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getRectangularPrismAccess().getY1DoubleParserRuleCall_4_0(), semanticObject.getY1());
		feeder.finish();
	}
	
	
	/**
	 * ReproducibilityMode is handed to the generic sequencer, which works the element order out
	 * from the grammar at run time rather than from a fixed list of feature calls.
	 */
	protected void sequence_ReproducibilityMode(ISerializationContext context, ReproducibilityMode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
