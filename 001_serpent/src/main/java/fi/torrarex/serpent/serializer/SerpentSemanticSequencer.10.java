package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Source;
import fi.torrarex.serpent.serpent.SourcePoint;
import fi.torrarex.serpent.serpent.SourceRBound;
import fi.torrarex.serpent.serpent.SourceRadDecay;
import fi.torrarex.serpent.serpent.SourceReaction;
import fi.torrarex.serpent.serpent.SourceRoutine;
import fi.torrarex.serpent.serpent.SourceScale;
import fi.torrarex.serpent.serpent.SourceSurface;
import fi.torrarex.serpent.serpent.SourceTime;
import fi.torrarex.serpent.serpent.SourceUniverse;
import fi.torrarex.serpent.serpent.SourceWeight;
import fi.torrarex.serpent.serpent.SourceXBound;
import fi.torrarex.serpent.serpent.SourceYBound;
import fi.torrarex.serpent.serpent.SourceZBound;
import fi.torrarex.serpent.serpent.SpecialDetType;
import fi.torrarex.serpent.serpent.Sphere;
import fi.torrarex.serpent.serpent.SplittingAndRussianRoulette;
import fi.torrarex.serpent.serpent.SpontaneousFissionYieldLibraryFilePaths;
import fi.torrarex.serpent.serpent.SquarePrism;
import fi.torrarex.serpent.serpent.StabCut;
import fi.torrarex.serpent.serpent.StochasticImplicitEulerBurnupScheme;
import fi.torrarex.serpent.serpent.Surface;
import fi.torrarex.serpent.serpent.TRCDiffusionFlux;
import fi.torrarex.serpent.serpent.Thermal;
import fi.torrarex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Serializes Serpent model objects back to text. Each sequence_ method writes one grammar rule.
 * Rules whose features are all single, mandatory values are fed directly in rule order. Rules with
 * optional, repeated or alternative parts are handed to genericSequencer.
 */
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule-call elements the feeder needs to map each value to its place in the
	 * grammar. It must match the grammar the parser uses, or the emitted tokens will not line up.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Constraint:
	 *     (
	 *         x=Double 
	 *         y=Double 
	 *         z=Double
	 *     )
	 */
	protected void sequence_SourcePoint(ISerializationContext context, SourcePoint semanticObject) {
		// errorAcceptor is null when diagnostics are not collected. The missing-value checks are
		// skipped then, but serialization still goes ahead. A transient value is reported, not
		// thrown, and the feeder below still tries to write whatever the getter returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourcePoint_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourcePoint_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourcePoint_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourcePoint_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourcePoint_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourcePoint_Z()));
		}
		// The accept calls must follow the grammar order x, y, z. The feeder checks each element
		// against the rule's expected sequence, so swapping two calls breaks serialization even
		// though both values are Doubles.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSourcePointAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getSourcePointAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getSourcePointAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		// finish() flushes the collected tokens. Without it nothing is emitted for this object.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (rmin=UDouble rmax=UDouble)
	 */
	protected void sequence_SourceRBound(ISerializationContext context, SourceRBound semanticObject) {
		// Both bounds are mandatory in the rule, so each one is checked on its own. A missing rmin
		// is reported even when rmax is present.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceRBound_Rmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceRBound_Rmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceRBound_Rmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceRBound_Rmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Written rmin first, then rmax. The feeder does not enforce rmin <= rmax.
		feeder.accept(grammarAccess.getSourceRBoundAccess().getRminUDoubleParserRuleCall_1_0(), semanticObject.getRmin());
		feeder.accept(grammarAccess.getSourceRBoundAccess().getRmaxUDoubleParserRuleCall_2_0(), semanticObject.getRmax());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer because its rule has no fixed single-value sequence.
	 */
	protected void sequence_SourceRadDecay(ISerializationContext context, SourceRadDecay semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (iso=XSLIB mt=Integer)
	 */
	protected void sequence_SourceReaction(ISerializationContext context, SourceReaction semanticObject) {
		// Both the nuclide token and the MT number must be present. Either one being transient
		// yields a separate missing-value diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceReaction_Iso()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceReaction_Iso()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceReaction_Mt()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceReaction_Mt()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// iso goes through the XSLIB terminal rule, so it is written in that terminal's syntax
		// rather than as a plain ID.
		feeder.accept(grammarAccess.getSourceReactionAccess().getIsoXSLIBTerminalRuleCall_1_0(), semanticObject.getIso());
		feeder.accept(grammarAccess.getSourceReactionAccess().getMtIntegerParserRuleCall_2_0(), semanticObject.getMt());
		feeder.finish();
	}
	
	
	/**
	 * Handled generically; no fixed constraint is emitted here.
	 */
	protected void sequence_SourceRoutine(ISerializationContext context, SourceRoutine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handled generically; no fixed constraint is emitted here.
	 */
	protected void sequence_SourceScale(ISerializationContext context, SourceScale semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     surface=[Surface|SurfaceID]
	 */
	protected void sequence_SourceSurface(ISerializationContext context, SourceSurface semanticObject) {
		// A cross-reference counts as transient when it is unset. Only that single feature is
		// checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceSurface_Surface()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceSurface_Surface()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is read with eGet(..., false) so the proxy is not resolved. An unresolved
		// or cross-file target can still be written out by its SurfaceID name. Resolving it here
		// would load the target, or fail on a dangling reference, just to print a name.
		feeder.accept(grammarAccess.getSourceSurfaceAccess().getSurfaceSurfaceIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getSourceSurface_Surface(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tmin=Double tmax=Double)
	 */
	protected void sequence_SourceTime(ISerializationContext context, SourceTime semanticObject) {
		// tmin and tmax use Double, not UDouble, so a negative value is accepted by the rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceTime_Tmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceTime_Tmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceTime_Tmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceTime_Tmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSourceTimeAccess().getTminDoubleParserRuleCall_1_0(), semanticObject.getTmin());
		feeder.accept(grammarAccess.getSourceTimeAccess().getTmaxDoubleParserRuleCall_2_0(), semanticObject.getTmax());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     universe=[Universe|UniverseID]
	 */
	protected void sequence_SourceUniverse(ISerializationContext context, SourceUniverse semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceUniverse_Universe()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceUniverse_Universe()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Read unresolved for the same reason as the surface reference: only the UniverseID text
		// is needed, and the referenced Universe need not be loadable.
		feeder.accept(grammarAccess.getSourceUniverseAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getSourceUniverse_Universe(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     weight=UDouble
	 */
	protected void sequence_SourceWeight(ISerializationContext context, SourceWeight semanticObject) {
		// weight uses UDouble, so its value converter expects a non-negative number.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceWeight_Weight()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceWeight_Weight()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSourceWeightAccess().getWeightUDoubleParserRuleCall_1_0(), semanticObject.getWeight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (xmin=Double xmax=Double)
	 */
	protected void sequence_SourceXBound(ISerializationContext context, SourceXBound semanticObject) {
		// The X, Y and Z bound rules each take a min and a max. Each rule is written in
		// min-then-max order.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceXBound_Xmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceXBound_Xmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceXBound_Xmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceXBound_Xmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSourceXBoundAccess().getXminDoubleParserRuleCall_1_0(), semanticObject.getXmin());
		feeder.accept(grammarAccess.getSourceXBoundAccess().getXmaxDoubleParserRuleCall_2_0(), semanticObject.getXmax());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (ymin=Double ymax=Double)
	 */
	protected void sequence_SourceYBound(ISerializationContext context, SourceYBound semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceYBound_Ymin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceYBound_Ymin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceYBound_Ymax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceYBound_Ymax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSourceYBoundAccess().getYminDoubleParserRuleCall_1_0(), semanticObject.getYmin());
		feeder.accept(grammarAccess.getSourceYBoundAccess().getYmaxDoubleParserRuleCall_2_0(), semanticObject.getYmax());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (zmin=Double zmax=Double)
	 */
	protected void sequence_SourceZBound(ISerializationContext context, SourceZBound semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceZBound_Zmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceZBound_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSourceZBound_Zmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSourceZBound_Zmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSourceZBoundAccess().getZminDoubleParserRuleCall_1_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getSourceZBoundAccess().getZmaxDoubleParserRuleCall_2_0(), semanticObject.getZmax());
		feeder.finish();
	}
	
	
	/**
	 * Source has optional and repeated parts that the direct feeder cannot express. The generic
	 * sequencer works out the element order from the grammar at run time.
	 */
	protected void sequence_Source(ISerializationContext context, Source semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The special detector type has alternatives, so it is delegated to the generic sequencer.
	 */
	protected void sequence_SpecialDetType(ISerializationContext context, SpecialDetType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double z0=Double r=UDouble)
	 */
	protected void sequence_Sphere(ISerializationContext context, Sphere semanticObject) {
		// The centre coordinates are Double, so they may be negative. The radius r is UDouble, so
		// it is unsigned. All four values are mandatory.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSphere_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSphere_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSphere_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSphere_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSphere_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSphere_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSphere_R()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSphere_R()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSphereAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getSphereAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getSphereAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		// r comes last, matching rule element 4 after the three centre coordinates.
		feeder.accept(grammarAccess.getSphereAccess().getRUDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (max=UInteger min=UDouble)
	 */
	protected void sequence_SplittingAndRussianRoulette(ISerializationContext context, SplittingAndRussianRoulette semanticObject) {
		// The grammar orders max before min, the reverse of most bound rules here. The feeder
		// calls must keep that order.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSplittingAndRussianRoulette_Max()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSplittingAndRussianRoulette_Max()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSplittingAndRussianRoulette_Min()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSplittingAndRussianRoulette_Min()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// max is an unsigned integer, while min is an unsigned double.
		feeder.accept(grammarAccess.getSplittingAndRussianRouletteAccess().getMaxUIntegerParserRuleCall_1_0(), semanticObject.getMax());
		feeder.accept(grammarAccess.getSplittingAndRussianRouletteAccess().getMinUDoubleParserRuleCall_2_0(), semanticObject.getMin());
		feeder.finish();
	}
	
	
	/**
	 * Holds a list of paths, so it is delegated to the generic sequencer.
	 */
	protected void sequence_SpontaneousFissionYieldLibraryFilePaths(ISerializationContext context, SpontaneousFissionYieldLibraryFilePaths semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer because its parameters are not a fixed single-value
	 * sequence.
	 */
	protected void sequence_SquarePrism(ISerializationContext context, SquarePrism semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     lim=Double
	 */
	protected void sequence_StabCut(ISerializationContext context, StabCut semanticObject) {
		// lim is a signed Double and the only feature of this rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getStabCut_Lim()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getStabCut_Lim()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStabCutAccess().getLimDoubleParserRuleCall_1_0(), semanticObject.getLim());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     iter=UInteger
	 */
	protected void sequence_StochasticImplicitEulerBurnupScheme(ISerializationContext context, StochasticImplicitEulerBurnupScheme semanticObject) {
		// iter goes through UInteger, so it is written as an unsigned integer.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getStochasticImplicitEulerBurnupScheme_Iter()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getStochasticImplicitEulerBurnupScheme_Iter()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStochasticImplicitEulerBurnupSchemeAccess().getIterUIntegerParserRuleCall_1_0(), semanticObject.getIter());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID type=Surfaces)
	 */
	protected void sequence_Surface(ISerializationContext context, Surface semanticObject) {
		// Both name and type are mandatory.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSurface_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSurface_Name()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSurface_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSurface_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Element indices start at 2, so rule elements 0 and 1 are fixed keywords or tokens the
		// feeder emits itself. Only the name and the type are taken from the object.
		feeder.accept(grammarAccess.getSurfaceAccess().getNameIDParserRuleCall_2_0(), semanticObject.getName());
		// type is a contained object written through the Surfaces rule. That nested call
		// dispatches to sequence_Surfaces for its content.
		feeder.accept(grammarAccess.getSurfaceAccess().getTypeSurfacesParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * This takes a Surface rather than a type of its own. The Surfaces rule produces or fills in a
	 * Surface object, so the same EClass reaches the serializer under two rule contexts. Which
	 * method runs depends on the context, not the object type.
	 */
	protected void sequence_Surfaces(ISerializationContext context, Surface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer because the rule has no fixed single-value constraint.
	 */
	protected void sequence_TRCDiffusionFlux(ISerializationContext context, TRCDiffusionFlux semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer because the rule has no fixed single-value constraint.
	 */
	protected void sequence_Thermal(ISerializationContext context, Thermal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
