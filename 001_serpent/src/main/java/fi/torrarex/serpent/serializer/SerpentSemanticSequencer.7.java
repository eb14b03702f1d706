package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;
import fi.torrarex.serpent.serpent.NeutronGenerationCutOffs;
import fi.torrarex.serpent.serpent.NeutronGrowingPopulation;
import fi.torrarex.serpent.serpent.NeutronInducedFissionYieldLibrary;
import fi.torrarex.serpent.serpent.NeutronPhotonTimeCutoff;
import fi.torrarex.serpent.serpent.NeutronPopulation;
import fi.torrarex.serpent.serpent.NormalizationFromTransientSource;
import fi.torrarex.serpent.serpent.NuclidesOrElementsIncludedInOutput;
import fi.torrarex.serpent.serpent.OctagonalPrism;
import fi.torrarex.serpent.serpent.OptimizationMode;
import fi.torrarex.serpent.serpent.OverrideTransmutationPaths;
import fi.torrarex.serpent.serpent.PPoints;
import fi.torrarex.serpent.serpent.Parallelepiped;
import fi.torrarex.serpent.serpent.Particle;
import fi.torrarex.serpent.serpent.ParticlePopulationExternalSource;
import fi.torrarex.serpent.serpent.ParticleSpeed;
import fi.torrarex.serpent.serpent.Pbed;
import fi.torrarex.serpent.serpent.Phb;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Constraint:
	 *     gmax=UInteger
	 */
	protected void sequence_NeutronGenerationCutOffs(ISerializationContext context, NeutronGenerationCutOffs semanticObject) {
		// The missing-value checks run only when an error acceptor is set; without one, a
		// transient feature is still fed below with whatever its getter returns, so the output can
		// hold a default such as 0 or null.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getNeutronGenerationCutOffs_Gmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getNeutronGenerationCutOffs_Gmax()));
		}
		// The feeder accepts values strictly in grammar order, one per assignment, and finish()
		// closes the sequence; skipping or reordering an accept breaks the match with the grammar.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// gmax goes through the UInteger rule, so its value converter must accept the stored
		// number; a value the rule cannot print fails during conversion.
		feeder.accept(grammarAccess.getNeutronGenerationCutOffsAccess().getGmaxUIntegerParserRuleCall_1_0(), semanticObject.getGmax());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (maxHis=UInteger maxPop=UInteger c=ID)
	 */
	protected void sequence_NeutronGrowingPopulation(ISerializationContext context, NeutronGrowingPopulation semanticObject) {
		// Each required feature that is marked transient is reported separately, so an object
		// missing both maxHis and c yields two diagnostics, not one.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getNeutronGrowingPopulation_MaxHis()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getNeutronGrowingPopulation_MaxHis()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getNeutronGrowingPopulation_MaxPop()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getNeutronGrowingPopulation_MaxPop()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getNeutronGrowingPopulation_C()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getNeutronGrowingPopulation_C()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNeutronGrowingPopulationAccess().getMaxHisUIntegerParserRuleCall_1_0(), semanticObject.getMaxHis());
		feeder.accept(grammarAccess.getNeutronGrowingPopulationAccess().getMaxPopUIntegerParserRuleCall_2_0(), semanticObject.getMaxPop());
		// c is printed through the ID rule, so a value that is not a valid identifier fails at
		// conversion.
		feeder.accept(grammarAccess.getNeutronGrowingPopulationAccess().getCIDParserRuleCall_3_0(), semanticObject.getC());
		feeder.finish();
	}
	
	
	/**
	 * NeutronInducedFissionYieldLibrary has optional or repeated parts, so no single fixed
	 * sequence exists and the generic sequencer works it out from the grammar.
	 */
	protected void sequence_NeutronInducedFissionYieldLibrary(ISerializationContext context, NeutronInducedFissionYieldLibrary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     tmax=UDouble
	 */
	protected void sequence_NeutronPhotonTimeCutoff(ISerializationContext context, NeutronPhotonTimeCutoff semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getNeutronPhotonTimeCutoff_Tmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getNeutronPhotonTimeCutoff_Tmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// tmax goes through UDouble, so its converter decides how a negative value is handled.
		feeder.accept(grammarAccess.getNeutronPhotonTimeCutoffAccess().getTmaxUDoubleParserRuleCall_1_0(), semanticObject.getTmax());
		feeder.finish();
	}
	
	
	/**
	 * Populations are serialized generically because their rule has more than one valid layout.
	 */
	protected void sequence_NeutronPopulation(ISerializationContext context, NeutronPopulation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     factor=UDouble
	 */
	protected void sequence_NormalizationFromTransientSource(ISerializationContext context, NormalizationFromTransientSource semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getNormalizationFromTransientSource_Factor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getNormalizationFromTransientSource_Factor()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The factor uses UDouble, the same unsigned rule as tmax.
		feeder.accept(grammarAccess.getNormalizationFromTransientSourceAccess().getFactorUDoubleParserRuleCall_1_0(), semanticObject.getFactor());
		feeder.finish();
	}
	
	
	/**
	 * The output nuclide or element list has a variable length, so it is sequenced generically.
	 */
	protected void sequence_NuclidesOrElementsIncludedInOutput(ISerializationContext context, NuclidesOrElementsIncludedInOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double d1=Double d2=Double)
	 */
	protected void sequence_OctagonalPrism(ISerializationContext context, OctagonalPrism semanticObject) {
		if (errorAcceptor != null) {
			// X0 and Y0 are checked through the Prism features, not OctagonalPrism ones, so they
			// are inherited from a shared Prism type; renaming them there changes this check as
			// well.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPrism_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPrism_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPrism_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPrism_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getOctagonalPrism_D1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getOctagonalPrism_D1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getOctagonalPrism_D2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getOctagonalPrism_D2()));
		}
		// The four values are fed in grammar order x0, y0, d1, d2; changing the order here without
		// changing the grammar gives a layout the parser would read differently.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOctagonalPrismAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getOctagonalPrismAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getOctagonalPrismAccess().getD1DoubleParserRuleCall_3_0(), semanticObject.getD1());
		feeder.accept(grammarAccess.getOctagonalPrismAccess().getD2DoubleParserRuleCall_4_0(), semanticObject.getD2());
		feeder.finish();
	}
	
	
	/**
	 * The optimization mode is handled by the generic sequencer.
	 */
	protected void sequence_OptimizationMode(ISerializationContext context, OptimizationMode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Transmutation path overrides can repeat, so they are sequenced generically.
	 */
	protected void sequence_OverrideTransmutationPaths(ISerializationContext context, OverrideTransmutationPaths semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x1=Double y1=Double z1=Double x2=Double y2=Double z2=Double x3=Double y3=Double z3=Double)
	 */
	protected void sequence_PPoints(ISerializationContext context, PPoints semanticObject) {
		// PPoints needs all nine coordinates; each transient one is reported as missing before
		// anything is emitted.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPPoints_X1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPPoints_X1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPPoints_Y1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPPoints_Y1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPPoints_Z1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPPoints_Z1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPPoints_X2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPPoints_X2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPPoints_Y2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPPoints_Y2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPPoints_Z2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPPoints_Z2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPPoints_X3()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPPoints_X3()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPPoints_Y3()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPPoints_Y3()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPPoints_Z3()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPPoints_Z3()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Three points are written as x, y, z for point 1, then point 2, then point 3, matching
		// grammar elements 1 to 9.
		feeder.accept(grammarAccess.getPPointsAccess().getX1DoubleParserRuleCall_1_0(), semanticObject.getX1());
		feeder.accept(grammarAccess.getPPointsAccess().getY1DoubleParserRuleCall_2_0(), semanticObject.getY1());
		feeder.accept(grammarAccess.getPPointsAccess().getZ1DoubleParserRuleCall_3_0(), semanticObject.getZ1());
		feeder.accept(grammarAccess.getPPointsAccess().getX2DoubleParserRuleCall_4_0(), semanticObject.getX2());
		feeder.accept(grammarAccess.getPPointsAccess().getY2DoubleParserRuleCall_5_0(), semanticObject.getY2());
		feeder.accept(grammarAccess.getPPointsAccess().getZ2DoubleParserRuleCall_6_0(), semanticObject.getZ2());
		feeder.accept(grammarAccess.getPPointsAccess().getX3DoubleParserRuleCall_7_0(), semanticObject.getX3());
		feeder.accept(grammarAccess.getPPointsAccess().getY3DoubleParserRuleCall_8_0(), semanticObject.getY3());
		feeder.accept(grammarAccess.getPPointsAccess().getZ3DoubleParserRuleCall_9_0(), semanticObject.getZ3());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         x0=Double 
	 *         y0=Double 
	 *         z0=Double 
	 *         lx=UDouble 
	 *         ly=UDouble 
	 *         lz=UDouble 
	 *         thetx=Double 
	 *         thety=Double 
	 *         thetz=Double
	 *     )
	 */
	protected void sequence_Parallelepiped(ISerializationContext context, Parallelepiped semanticObject) {
		// All nine Parallelepiped features are required; the lengths use UDouble while the origin
		// and angles use the signed Double rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Z0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Lx()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Lx()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Ly()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Ly()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Lz()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Lz()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Thetx()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Thetx()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Thety()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Thety()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Thetz()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getParallelepiped_Thetz()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParallelepipedAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getParallelepipedAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getParallelepipedAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		// Lengths lx, ly and lz go through UDouble, unlike the origin coordinates before them and
		// the angles after them.
		feeder.accept(grammarAccess.getParallelepipedAccess().getLxUDoubleParserRuleCall_4_0(), semanticObject.getLx());
		feeder.accept(grammarAccess.getParallelepipedAccess().getLyUDoubleParserRuleCall_5_0(), semanticObject.getLy());
		feeder.accept(grammarAccess.getParallelepipedAccess().getLzUDoubleParserRuleCall_6_0(), semanticObject.getLz());
		feeder.accept(grammarAccess.getParallelepipedAccess().getThetxDoubleParserRuleCall_7_0(), semanticObject.getThetx());
		feeder.accept(grammarAccess.getParallelepipedAccess().getThetyDoubleParserRuleCall_8_0(), semanticObject.getThety());
		feeder.accept(grammarAccess.getParallelepipedAccess().getThetzDoubleParserRuleCall_9_0(), semanticObject.getThetz());
		feeder.finish();
	}
	
	
	/**
	 * The external source population rule has variable parts, so it is sequenced generically.
	 */
	protected void sequence_ParticlePopulationExternalSource(ISerializationContext context, ParticlePopulationExternalSource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (vn=UDouble np=UDouble)
	 */
	protected void sequence_ParticleSpeed(ISerializationContext context, ParticleSpeed semanticObject) {
		// Both vn and np are required, and both are printed through UDouble.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getParticleSpeed_Vn()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getParticleSpeed_Vn()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getParticleSpeed_Np()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getParticleSpeed_Np()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParticleSpeedAccess().getVnUDoubleParserRuleCall_1_0(), semanticObject.getVn());
		feeder.accept(grammarAccess.getParticleSpeedAccess().getNpUDoubleParserRuleCall_2_0(), semanticObject.getNp());
		feeder.finish();
	}
	
	
	/**
	 * Particle has variable content, so it goes through the generic sequencer.
	 */
	protected void sequence_Particle(ISerializationContext context, Particle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (dispMedium=UInteger fillMedium=UInteger inputfile=FILE_EXT)
	 */
	protected void sequence_Pbed(ISerializationContext context, Pbed semanticObject) {
		// Both media numbers and the input file are required; each missing one gets its own
		// diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPbed_DispMedium()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPbed_DispMedium()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPbed_FillMedium()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPbed_FillMedium()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPbed_Inputfile()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPbed_Inputfile()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Pbed's first assignment is grammar element 2, not 1 like the other rules here, so
		// element 1 is a fixed token the feeder fills in itself; the accessor names must track the
		// grammar positions or serialization fails.
		feeder.accept(grammarAccess.getPbedAccess().getDispMediumUIntegerParserRuleCall_2_0(), semanticObject.getDispMedium());
		feeder.accept(grammarAccess.getPbedAccess().getFillMediumUIntegerParserRuleCall_3_0(), semanticObject.getFillMedium());
		// The input file name goes through the FILE_EXT terminal rule, not a parser rule, so its
		// value converter decides quoting and escaping; a name that rule cannot express fails when
		// the value is converted.
		feeder.accept(grammarAccess.getPbedAccess().getInputfileFILE_EXTTerminalRuleCall_4_0(), semanticObject.getInputfile());
		feeder.finish();
	}
	
	
	/**
	 * Phb has no fixed-slot shortcut, so the generic sequencer reads the grammar and the object's
	 * set features to decide what to emit; any feature the grammar does not cover is dropped from
	 * the output.
	 */
	protected void sequence_Phb(ISerializationContext context, Phb semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
