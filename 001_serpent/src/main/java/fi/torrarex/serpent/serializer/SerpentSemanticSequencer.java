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
import fi.torrarex.serpent.serpent.Detector;
import fi.torrarex.serpent.serpent.DetectorActivation;
import fi.torrarex.serpent.serpent.DetectorCell;
import fi.torrarex.serpent.serpent.DetectorCurvlinear;
import fi.torrarex.serpent.serpent.DetectorDirection;
import fi.torrarex.serpent.serpent.DetectorEnergy;
import fi.torrarex.serpent.serpent.DetectorFile;
import fi.torrarex.serpent.serpent.DetectorFlagging;
import fi.torrarex.serpent.serpent.DetectorFlux;
import fi.torrarex.serpent.serpent.DetectorFunctionalExp;
import fi.torrarex.serpent.serpent.DetectorHexagonal;
import fi.torrarex.serpent.serpent.DetectorHistory;
import fi.torrarex.serpent.serpent.DetectorLattice;
import fi.torrarex.serpent.serpent.DetectorMaterial;
import fi.torrarex.serpent.serpent.DetectorMesh;
import fi.torrarex.serpent.serpent.DetectorPulseHeight;
import fi.torrarex.serpent.serpent.DetectorResponse;
import fi.torrarex.serpent.serpent.DetectorSpecialTypes;
import fi.torrarex.serpent.serpent.DetectorTime;
import fi.torrarex.serpent.serpent.DetectorTrackLength;
import fi.torrarex.serpent.serpent.DetectorUniverse;
import fi.torrarex.serpent.serpent.DetectorUnstructured;
import fi.torrarex.serpent.serpent.DetectorVolume;
import fi.torrarex.serpent.serpent.DetectorXMesh;
import fi.torrarex.serpent.serpent.DetectorYMesh;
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
import fi.torrarex.serpent.serpent.InitialSourceDynamicDelayedNeutronEmission;
import fi.torrarex.serpent.serpent.IntermediateMultiGroupStructure;
import fi.torrarex.serpent.serpent.Intersection;
import fi.torrarex.serpent.serpent.Involute;
import fi.torrarex.serpent.serpent.IsomericBranchingDataLibrary;
import fi.torrarex.serpent.serpent.IsomericStateBranchingRatio;
import fi.torrarex.serpent.serpent.IterateAlbedoBC;
import fi.torrarex.serpent.serpent.IteratedFissionProbability;
import fi.torrarex.serpent.serpent.KlenNishinaEquation;
import fi.torrarex.serpent.serpent.Lattice;
import fi.torrarex.serpent.serpent.LatticePowerDistributions;
import fi.torrarex.serpent.serpent.LatticeType;
import fi.torrarex.serpent.serpent.LinearChainsMethodCutoff;
import fi.torrarex.serpent.serpent.LinksFileWithFINIXFuelBehaviorModule;
import fi.torrarex.serpent.serpent.MatOptions;
import fi.torrarex.serpent.serpent.Material;
import fi.torrarex.serpent.serpent.MaterialDeltaTrackingOff;
import fi.torrarex.serpent.serpent.MaterialDeltaTrackingOn;
import fi.torrarex.serpent.serpent.MaterialMeanExcitationEnergy;
import fi.torrarex.serpent.serpent.MaterialNuclide;
import fi.torrarex.serpent.serpent.MaterialPhaseForElectrons;
import fi.torrarex.serpent.serpent.MaterialReference;
import fi.torrarex.serpent.serpent.MaterialRegionVolumes;
import fi.torrarex.serpent.serpent.MaterialStateForElectrons;
import fi.torrarex.serpent.serpent.MaxRunTime;
import fi.torrarex.serpent.serpent.Mesh;
import fi.torrarex.serpent.serpent.MeshExtra;
import fi.torrarex.serpent.serpent.MinDensityMFPPhotons;
import fi.torrarex.serpent.serpent.MinMFPPhotons;
import fi.torrarex.serpent.serpent.MinMaterialMFPPhotons;
import fi.torrarex.serpent.serpent.MinimumEnergy;
import fi.torrarex.serpent.serpent.MinimumEnergyDensity;
import fi.torrarex.serpent.serpent.MinimumEnergyMaterials;
import fi.torrarex.serpent.serpent.Minsx;
import fi.torrarex.serpent.serpent.MixOptions;
import fi.torrarex.serpent.serpent.MonteCarloVolumeChecker;
import fi.torrarex.serpent.serpent.Nest;
import fi.torrarex.serpent.serpent.NeutronBufferEventBankSize;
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
import fi.torrarex.serpent.serpent.Source;
import fi.torrarex.serpent.serpent.SourceCell;
import fi.torrarex.serpent.serpent.SourceDirection;
import fi.torrarex.serpent.serpent.SourceEnergy;
import fi.torrarex.serpent.serpent.SourceEnergyBins;
import fi.torrarex.serpent.serpent.SourceFile;
import fi.torrarex.serpent.serpent.SourceMaterial;
import fi.torrarex.serpent.serpent.SourcePoint;
import fi.torrarex.serpent.serpent.SourcePointAnimation;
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
import fi.torrarex.serpent.serpent.shbuf;
import fi.torrarex.serpent.services.SerpentGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;

/**
 * Serializes Serpent model objects by choosing, for each one, the sequence_* method that writes
 * its features in grammar order. The choice uses the object's classifier ID within SerpentPackage
 * and, for types that several parser rules can produce, the parser rule of the serialization
 * context.
 */
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Used only to compare the context's parser rule with specific rules by reference (==), so it
	 * must be the same grammar-access instance that built the serialization contexts.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Every handled case ends in return. The only way to reach the diagnostic at the bottom is an
	 * object outside SerpentPackage, a classifier ID with no case, or a rule that none of the
	 * rule-dependent cases accept.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are numbered separately in each EPackage. The switch must only run for
		// SerpentPackage objects, or an ID from another package could select the wrong cast and
		// the wrong sequence method.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// This is the rule the object is being written for. It only matters for the Ene, Material
		// and Surface cases, where one model type belongs to more than one rule. If the rule is
		// none of the expected ones, those cases break to the diagnostic.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The case numbers are tied to SerpentPackage's classifier IDs. If the metamodel adds,
		// removes or reorders classes, these constants must be renumbered with it. Otherwise an
		// object is cast to the wrong type and a ClassCastException is thrown.
		if (epackage == SerpentPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Missing numbers in the sequence (1, 5, 19, 33 and others) have no case. Objects
			// reporting those IDs go to default and get the invalid-context diagnostic.
			case 0:
				sequence_Deck(context, (Deck) semanticObject); 
				return; 
			case 2:
				sequence_Branch(context, (Branch) semanticObject); 
				return; 
			case 3:
				sequence_BranchOptions(context, (BranchOptions) semanticObject); 
				return; 
			case 4:
				sequence_Cell(context, (Cell) semanticObject); 
				return; 
			case 6:
				sequence_Complement(context, (Complement) semanticObject); 
				return; 
			case 7:
				sequence_Halfspace(context, (Halfspace) semanticObject); 
				return; 
			case 8:
				sequence_CaseMatrix(context, (CaseMatrix) semanticObject); 
				return; 
			case 9:
				sequence_CoefMatrix(context, (CoefMatrix) semanticObject); 
				return; 
			case 10:
				sequence_DataMesh(context, (DataMesh) semanticObject); 
				return; 
			case 11:
				sequence_Datameshtype(context, (Datameshtype) semanticObject); 
				return; 
			case 12:
				sequence_Depletion(context, (Depletion) semanticObject); 
				return; 
			case 13:
				sequence_Detector(context, (Detector) semanticObject); 
				return; 
			case 14:
				sequence_Div(context, (Div) semanticObject); 
				return; 
			case 15:
				sequence_DivOptions(context, (DivOptions) semanticObject); 
				return; 
			case 16:
				sequence_Disp(context, (Disp) semanticObject); 
				return; 
			// Ene is written two ways. Under EneStructures or WwgenErg it uses the EneStructures
			// layout, and under Card or Ene it uses the full Ene layout. Any other rule breaks out
			// to the diagnostic.
			case 17:
				// The EneStructures branch must stay first. The two rule sets do not overlap, but
				// moving WwgenErg into the second test would change the output for weight-window
				// energy grids.
				if (rule == grammarAccess.getEneStructuresRule()
						|| rule == grammarAccess.getWwgenErgRule()) {
					sequence_EneStructures(context, (Ene) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCardRule()
						|| rule == grammarAccess.getEneRule()) {
					sequence_Ene(context, (Ene) semanticObject); 
					return; 
				}
				else break;
			case 18:
				sequence_EneOptions(context, (EneOptions) semanticObject); 
				return; 
			case 20:
				sequence_PredefEne(context, (PredefEne) semanticObject); 
				return; 
			case 21:
				sequence_EneReference(context, (EneReference) semanticObject); 
				return; 
			case 22:
				sequence_Fun(context, (Fun) semanticObject); 
				return; 
			case 23:
				sequence_Hisv(context, (Hisv) semanticObject); 
				return; 
			case 24:
				sequence_Ifc(context, (Ifc) semanticObject); 
				return; 
			case 25:
				sequence_Include(context, (Include) semanticObject); 
				return; 
			case 26:
				sequence_Lattice(context, (Lattice) semanticObject); 
				return; 
			case 27:
				sequence_LatticeType(context, (LatticeType) semanticObject); 
				return; 
			// Material backs three rules: Material, Mix (also reached through Card) and VoidMat.
			// Each one writes a different token sequence, so the rule alone decides the layout. An
			// unlisted rule gets the diagnostic.
			case 28:
				if (rule == grammarAccess.getMaterialRule()) {
					sequence_Material(context, (Material) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCardRule()
						|| rule == grammarAccess.getMixRule()) {
					sequence_Mix(context, (Material) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVoidMatRule()) {
					sequence_VoidMat(context, (Material) semanticObject); 
					return; 
				}
				else break;
			case 29:
				sequence_MaterialNuclide(context, (MaterialNuclide) semanticObject); 
				return; 
			case 30:
				sequence_MatOptions(context, (MatOptions) semanticObject); 
				return; 
			case 31:
				sequence_Mesh(context, (Mesh) semanticObject); 
				return; 
			case 32:
				sequence_MeshExtra(context, (MeshExtra) semanticObject); 
				return; 
			case 34:
				sequence_MixOptions(context, (MixOptions) semanticObject); 
				return; 
			case 35:
				sequence_Nest(context, (Nest) semanticObject); 
				return; 
			case 36:
				sequence_Particle(context, (Particle) semanticObject); 
				return; 
			case 37:
				sequence_Pbed(context, (Pbed) semanticObject); 
				return; 
			case 38:
				sequence_Phb(context, (Phb) semanticObject); 
				return; 
			case 40:
				sequence_PredefMaterial(context, (PredefMaterial) semanticObject); 
				return; 
			case 41:
				sequence_MaterialReference(context, (MaterialReference) semanticObject); 
				return; 
			case 42:
				sequence_Pin(context, (Pin) semanticObject); 
				return; 
			case 43:
				sequence_Plot(context, (Plot) semanticObject); 
				return; 
			case 44:
				sequence_Sample(context, (Sample) semanticObject); 
				return; 
			case 45:
				sequence_Sens(context, (Sens) semanticObject); 
				return; 
			case 46:
				sequence_SensResp(context, (SensResp) semanticObject); 
				return; 
			case 47:
				sequence_SensPert(context, (SensPert) semanticObject); 
				return; 
			case 48:
				sequence_SensOpt(context, (SensOpt) semanticObject); 
				return; 
			case 49:
				sequence_Set(context, (Set) semanticObject); 
				return; 
			case 51:
				sequence_Solid(context, (Solid) semanticObject); 
				return; 
			case 52:
				sequence_Source(context, (Source) semanticObject); 
				return; 
			case 54:
				sequence_TransformationSource(context, (TransformationSource) semanticObject); 
				return; 
			case 55:
				sequence_TransformationSurface(context, (TransformationSurface) semanticObject); 
				return; 
			case 56:
				sequence_TransformationDetector(context, (TransformationDetector) semanticObject); 
				return; 
			case 57:
				sequence_TransformationFill(context, (TransformationFill) semanticObject); 
				return; 
			case 58:
				sequence_TransformationUniverse(context, (TransformationUniverse) semanticObject); 
				return; 
			case 59:
				sequence_TransformationLattice(context, (TransformationLattice) semanticObject); 
				return; 
			case 61:
				sequence_TransformData(context, (TransformData) semanticObject); 
				return; 
			case 62:
				sequence_TransformSurface(context, (TransformSurface) semanticObject); 
				return; 
			case 63:
				sequence_TransformSource(context, (TransformSource) semanticObject); 
				return; 
			case 64:
				sequence_TransformFill(context, (TransformFill) semanticObject); 
				return; 
			case 65:
				sequence_TransformUniverse(context, (TransformUniverse) semanticObject); 
				return; 
			case 66:
				sequence_TransformDetector(context, (TransformDetector) semanticObject); 
				return; 
			case 67:
				sequence_TransformLattice(context, (TransformLattice) semanticObject); 
				return; 
			case 69:
				sequence_TransformationVelocity(context, (TransformationVelocity) semanticObject); 
				return; 
			case 70:
				sequence_TransformationAcceleration(context, (TransformationAcceleration) semanticObject); 
				return; 
			case 71:
				sequence_TransformationBurnup(context, (TransformationBurnup) semanticObject); 
				return; 
			// Surface is written as a single Surface or through the Surfaces rule, each with its
			// own sequence method. Any other rule breaks to the diagnostic.
			case 72:
				if (rule == grammarAccess.getSurfaceRule()) {
					sequence_Surface(context, (Surface) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSurfacesRule()) {
					sequence_Surfaces(context, (Surface) semanticObject); 
					return; 
				}
				else break;
			case 74:
				sequence_Thermal(context, (Thermal) semanticObject); 
				return; 
			case 75:
				sequence_Thermstoch(context, (Thermstoch) semanticObject); 
				return; 
			case 76:
				sequence_Tme(context, (Tme) semanticObject); 
				return; 
			case 77:
				sequence_Universe(context, (Universe) semanticObject); 
				return; 
			case 78:
				sequence_Wwgen(context, (Wwgen) semanticObject); 
				return; 
			case 79:
				sequence_WwgenErg(context, (WwgenErg) semanticObject); 
				return; 
			case 80:
				sequence_Wwin(context, (Wwin) semanticObject); 
				return; 
			case 81:
				sequence_DetectorResponse(context, (DetectorResponse) semanticObject); 
				return; 
			case 82:
				sequence_DetectorVolume(context, (DetectorVolume) semanticObject); 
				return; 
			case 83:
				sequence_DetectorCell(context, (DetectorCell) semanticObject); 
				return; 
			case 84:
				sequence_DetectorUniverse(context, (DetectorUniverse) semanticObject); 
				return; 
			case 85:
				sequence_DetectorMaterial(context, (DetectorMaterial) semanticObject); 
				return; 
			case 86:
				sequence_DetectorLattice(context, (DetectorLattice) semanticObject); 
				return; 
			case 87:
				sequence_DetectorEnergy(context, (DetectorEnergy) semanticObject); 
				return; 
			case 88:
				sequence_DetectorXMesh(context, (DetectorXMesh) semanticObject); 
				return; 
			case 89:
				sequence_DetectorYMesh(context, (DetectorYMesh) semanticObject); 
				return; 
			case 90:
				sequence_DetectorZMesh(context, (DetectorZMesh) semanticObject); 
				return; 
			case 91:
				sequence_DetectorSpecialTypes(context, (DetectorSpecialTypes) semanticObject); 
				return; 
			case 92:
				sequence_SpecialDetType(context, (SpecialDetType) semanticObject); 
				return; 
			case 93:
				sequence_DetectorFlux(context, (DetectorFlux) semanticObject); 
				return; 
			case 94:
				sequence_DetectorCurvlinear(context, (DetectorCurvlinear) semanticObject); 
				return; 
			case 95:
				sequence_DetectorHexagonal(context, (DetectorHexagonal) semanticObject); 
				return; 
			case 96:
				sequence_DetectorUnstructured(context, (DetectorUnstructured) semanticObject); 
				return; 
			case 97:
				sequence_DetectorTime(context, (DetectorTime) semanticObject); 
				return; 
			case 98:
				sequence_DetectorDirection(context, (DetectorDirection) semanticObject); 
				return; 
			case 99:
				sequence_DetectorTrackLength(context, (DetectorTrackLength) semanticObject); 
				return; 
			case 100:
				sequence_DetectorFile(context, (DetectorFile) semanticObject); 
				return; 
			case 101:
				sequence_DetectorHistory(context, (DetectorHistory) semanticObject); 
				return; 
			case 102:
				sequence_DetectorFlagging(context, (DetectorFlagging) semanticObject); 
				return; 
			case 103:
				sequence_DetectorActivation(context, (DetectorActivation) semanticObject); 
				return; 
			case 104:
				sequence_DetectorFunctionalExp(context, (DetectorFunctionalExp) semanticObject); 
				return; 
			case 105:
				sequence_DetectorPulseHeight(context, (DetectorPulseHeight) semanticObject); 
				return; 
			case 106:
				sequence_DetectorMesh(context, (DetectorMesh) semanticObject); 
				return; 
			case 107:
				sequence_AbsorbtionRate(context, (AbsorbtionRate) semanticObject); 
				return; 
			case 108:
				sequence_ACELibrary(context, (ACELibrary) semanticObject); 
				return; 
			case 109:
				sequence_AssemblyDiscontinuityFactors(context, (AssemblyDiscontinuityFactors) semanticObject); 
				return; 
			case 110:
				sequence_Albedos(context, (Albedos) semanticObject); 
				return; 
			case 111:
				sequence_AnalogReactionRates(context, (AnalogReactionRates) semanticObject); 
				return; 
			case 112:
				sequence_BurnableAbsorbers(context, (BurnableAbsorbers) semanticObject); 
				return; 
			case 113:
				sequence_Balancing(context, (Balancing) semanticObject); 
				return; 
			case 114:
				sequence_BoundaryCondition(context, (BoundaryCondition) semanticObject); 
				return; 
			case 115:
				sequence_MaterialDeltaTrackingOff(context, (MaterialDeltaTrackingOff) semanticObject); 
				return; 
			case 116:
				sequence_IsomericBranchingDataLibrary(context, (IsomericBranchingDataLibrary) semanticObject); 
				return; 
			case 117:
				sequence_Branchless(context, (Branchless) semanticObject); 
				return; 
			case 118:
				sequence_BurnupCalculationMode(context, (BurnupCalculationMode) semanticObject); 
				return; 
			case 119:
				sequence_BurnupCalculationNorm(context, (BurnupCalculationNorm) semanticObject); 
				return; 
			case 120:
				sequence_CoupledCalculationIterations(context, (CoupledCalculationIterations) semanticObject); 
				return; 
			case 121:
				sequence_CoupledCalculationPopulation(context, (CoupledCalculationPopulation) semanticObject); 
				return; 
			case 122:
				sequence_DopplerBroadeningMethod(context, (DopplerBroadeningMethod) semanticObject); 
				return; 
			case 123:
				sequence_ComptonElectronAngularDistrib(context, (ComptonElectronAngularDistrib) semanticObject); 
				return; 
			case 124:
				sequence_CollisionFluxEstimator(context, (CollisionFluxEstimator) semanticObject); 
				return; 
			case 125:
				sequence_CumulativeMigrationMethod(context, (CumulativeMigrationMethod) semanticObject); 
				return; 
			case 126:
				sequence_GroupConstantOutputParams(context, (GroupConstantOutputParams) semanticObject); 
				return; 
			case 127:
				sequence_CombingApproachPopulationControl(context, (CombingApproachPopulationControl) semanticObject); 
				return; 
			case 128:
				sequence_CommunicationFiles(context, (CommunicationFiles) semanticObject); 
				return; 
			case 129:
				sequence_ConfidentialityFlag(context, (ConfidentialityFlag) semanticObject); 
				return; 
			case 130:
				sequence_CovarianceLibraryPaths(context, (CovarianceLibraryPaths) semanticObject); 
				return; 
			case 131:
				sequence_CovariancexLibraryPaths(context, (CovariancexLibraryPaths) semanticObject); 
				return; 
			case 132:
				sequence_LatticePowerDistributions(context, (LatticePowerDistributions) semanticObject); 
				return; 
			case 133:
				sequence_TotalActivePopulationToSimulate(context, (TotalActivePopulationToSimulate) semanticObject); 
				return; 
			case 134:
				sequence_CriticalitySourceSimulation(context, (CriticalitySourceSimulation) semanticObject); 
				return; 
			case 135:
				sequence_DropplerBroadeningRejectionCorrection(context, (DropplerBroadeningRejectionCorrection) semanticObject); 
				return; 
			case 136:
				sequence_DomainDecomposition(context, (DomainDecomposition) semanticObject); 
				return; 
			case 137:
				sequence_DecayDataLibraryPaths(context, (DecayDataLibraryPaths) semanticObject); 
				return; 
			case 138:
				sequence_DecomposeElementalEntries(context, (DecomposeElementalEntries) semanticObject); 
				return; 
			case 139:
				sequence_DelayedNeutronEmission(context, (DelayedNeutronEmission) semanticObject); 
				return; 
			case 140:
				sequence_PrintBurnupMatrixes(context, (PrintBurnupMatrixes) semanticObject); 
				return; 
			case 141:
				sequence_PrintBurnableMaterialComp(context, (PrintBurnableMaterialComp) semanticObject); 
				return; 
			case 142:
				sequence_VariablesInDepletionOutputFile(context, (VariablesInDepletionOutputFile) semanticObject); 
				return; 
			case 143:
				sequence_DepletionStepNormalization(context, (DepletionStepNormalization) semanticObject); 
				return; 
			case 144:
				sequence_DiffusionFluxSolver(context, (DiffusionFluxSolver) semanticObject); 
				return; 
			case 145:
				sequence_DoubleIndexing(context, (DoubleIndexing) semanticObject); 
				return; 
			case 146:
				sequence_DecayStructureEnergyGridStructure(context, (DecayStructureEnergyGridStructure) semanticObject); 
				return; 
			case 147:
				sequence_DynamicSimulationsFile(context, (DynamicSimulationsFile) semanticObject); 
				return; 
			case 148:
				sequence_DelayedNeutronEmissionTransient(context, (DelayedNeutronEmissionTransient) semanticObject); 
				return; 
			case 149:
				sequence_DeltaTracking(context, (DeltaTracking) semanticObject); 
				return; 
			case 150:
				sequence_MinimumEnergy(context, (MinimumEnergy) semanticObject); 
				return; 
			case 151:
				sequence_MinimumEnergyDensity(context, (MinimumEnergyDensity) semanticObject); 
				return; 
			case 152:
				sequence_MinimumEnergyMaterials(context, (MinimumEnergyMaterials) semanticObject); 
				return; 
			case 153:
				sequence_EddingtonFactors(context, (EddingtonFactors) semanticObject); 
				return; 
			case 154:
				sequence_DelayedEnergyDeposition(context, (DelayedEnergyDeposition) semanticObject); 
				return; 
			case 155:
				sequence_EnergyDepCorrectionNonCrit(context, (EnergyDepCorrectionNonCrit) semanticObject); 
				return; 
			case 156:
				sequence_EnergyDepositionMode(context, (EnergyDepositionMode) semanticObject); 
				return; 
			case 157:
				sequence_EnergyGrid(context, (EnergyGrid) semanticObject); 
				return; 
			case 158:
				sequence_KlenNishinaEquation(context, (KlenNishinaEquation) semanticObject); 
				return; 
			case 159:
				sequence_MaterialStateForElectrons(context, (MaterialStateForElectrons) semanticObject); 
				return; 
			case 160:
				sequence_MaterialPhaseForElectrons(context, (MaterialPhaseForElectrons) semanticObject); 
				return; 
			case 161:
				sequence_MaterialMeanExcitationEnergy(context, (MaterialMeanExcitationEnergy) semanticObject); 
				return; 
			case 162:
				sequence_SPEnergyPhotonTransport(context, (SPEnergyPhotonTransport) semanticObject); 
				return; 
			case 163:
				sequence_FissionSourceEntropyMesh(context, (FissionSourceEntropyMesh) semanticObject); 
				return; 
			case 164:
				sequence_LinksFileWithFINIXFuelBehaviorModule(context, (LinksFileWithFINIXFuelBehaviorModule) semanticObject); 
				return; 
			case 165:
				sequence_FissionHeatingValues(context, (FissionHeatingValues) semanticObject); 
				return; 
			case 166:
				sequence_FissionRate(context, (FissionRate) semanticObject); 
				return; 
			case 167:
				sequence_FissionYields(context, (FissionYields) semanticObject); 
				return; 
			case 168:
				sequence_Flux(context, (Flux) semanticObject); 
				return; 
			case 169:
				sequence_TRCDiffusionFlux(context, (TRCDiffusionFlux) semanticObject); 
				return; 
			case 170:
				sequence_FissionMatrixes(context, (FissionMatrixes) semanticObject); 
				return; 
			case 171:
				sequence_MaterialDeltaTrackingOn(context, (MaterialDeltaTrackingOn) semanticObject); 
				return; 
			case 172:
				sequence_FissionProductYieldCutOff(context, (FissionProductYieldCutOff) semanticObject); 
				return; 
			case 173:
				sequence_FissionSourcePassing(context, (FissionSourcePassing) semanticObject); 
				return; 
			case 174:
				sequence_FundamentalModeCalculation(context, (FundamentalModeCalculation) semanticObject); 
				return; 
			case 175:
				sequence_SizeOfPhotonBufferAndEventBank(context, (SizeOfPhotonBufferAndEventBank) semanticObject); 
				return; 
			case 176:
				sequence_GroupConstantStatistics(context, (GroupConstantStatistics) semanticObject); 
				return; 
			case 177:
				sequence_GroupConstantGenerationUniverse(context, (GroupConstantGenerationUniverse) semanticObject); 
				return; 
			case 178:
				sequence_NeutronGenerationCutOffs(context, (NeutronGenerationCutOffs) semanticObject); 
				return; 
			case 179:
				sequence_FissionNeutronGenerationRate(context, (FissionNeutronGenerationRate) semanticObject); 
				return; 
			case 180:
				sequence_NeutronGrowingPopulation(context, (NeutronGrowingPopulation) semanticObject); 
				return; 
			case 181:
				sequence_WriteSecondaryPhotonSourcePoints(context, (WriteSecondaryPhotonSourcePoints) semanticObject); 
				return; 
			case 182:
				sequence_BatchHistory(context, (BatchHistory) semanticObject); 
				return; 
			case 183:
				sequence_IteratedFissionProbability(context, (IteratedFissionProbability) semanticObject); 
				return; 
			case 184:
				sequence_EnergyImportances(context, (EnergyImportances) semanticObject); 
				return; 
			case 185:
				sequence_ImplicitReactionModes(context, (ImplicitReactionModes) semanticObject); 
				return; 
			case 186:
				sequence_InfiniteTrackingLoops(context, (InfiniteTrackingLoops) semanticObject); 
				return; 
			case 187:
				sequence_NuclidesOrElementsIncludedInOutput(context, (NuclidesOrElementsIncludedInOutput) semanticObject); 
				return; 
			case 188:
				sequence_IsomericStateBranchingRatio(context, (IsomericStateBranchingRatio) semanticObject); 
				return; 
			case 189:
				sequence_IterateAlbedoBC(context, (IterateAlbedoBC) semanticObject); 
				return; 
			case 190:
				sequence_InactiveCycles(context, (InactiveCycles) semanticObject); 
				return; 
			case 191:
				sequence_FissionNeutronProductionScalingFactor(context, (FissionNeutronProductionScalingFactor) semanticObject); 
				return; 
			case 192:
				sequence_TotalLossRate(context, (TotalLossRate) semanticObject); 
				return; 
			case 193:
				sequence_VoidUndefinedGeometryRegions(context, (VoidUndefinedGeometryRegions) semanticObject); 
				return; 
			case 194:
				sequence_SplittingAndRussianRoulette(context, (SplittingAndRussianRoulette) semanticObject); 
				return; 
			case 195:
				sequence_BatchUsedWithMPIDataTransfer(context, (BatchUsedWithMPIDataTransfer) semanticObject); 
				return; 
			case 196:
				sequence_MonteCarloVolumeChecker(context, (MonteCarloVolumeChecker) semanticObject); 
				return; 
			case 197:
				sequence_HomogenizedMicroscopicCrossSections(context, (HomogenizedMicroscopicCrossSections) semanticObject); 
				return; 
			case 198:
				sequence_IntermediateMultiGroupStructure(context, (IntermediateMultiGroupStructure) semanticObject); 
				return; 
			case 199:
				sequence_FractionTotalSystemMemory(context, (FractionTotalSystemMemory) semanticObject); 
				return; 
			case 200:
				sequence_MinMFPPhotons(context, (MinMFPPhotons) semanticObject); 
				return; 
			case 201:
				sequence_MinDensityMFPPhotons(context, (MinDensityMFPPhotons) semanticObject); 
				return; 
			case 202:
				sequence_MinMaterialMFPPhotons(context, (MinMaterialMFPPhotons) semanticObject); 
				return; 
			case 203:
				sequence_Minsx(context, (Minsx) semanticObject); 
				return; 
			case 204:
				sequence_GroupConstantsOverlappingUniverses(context, (GroupConstantsOverlappingUniverses) semanticObject); 
				return; 
			case 205:
				sequence_MaterialRegionVolumes(context, (MaterialRegionVolumes) semanticObject); 
				return; 
			case 206:
				sequence_NeutronBufferEventBankSize(context, (NeutronBufferEventBankSize) semanticObject); 
				return; 
			case 207:
				sequence_FewGroupConstantGeneration(context, (FewGroupConstantGeneration) semanticObject); 
				return; 
			case 208:
				sequence_NeutronInducedFissionYieldLibrary(context, (NeutronInducedFissionYieldLibrary) semanticObject); 
				return; 
			case 209:
				sequence_CoupledNeutronPhotonTransport(context, (CoupledNeutronPhotonTransport) semanticObject); 
				return; 
			case 210:
				sequence_ReactionModesForNeutrons(context, (ReactionModesForNeutrons) semanticObject); 
				return; 
			case 211:
				sequence_ParticlePopulationExternalSource(context, (ParticlePopulationExternalSource) semanticObject); 
				return; 
			case 212:
				sequence_OptimizationMode(context, (OptimizationMode) semanticObject); 
				return; 
			case 213:
				sequence_WritingSimulationOutput(context, (WritingSimulationOutput) semanticObject); 
				return; 
			case 214:
				sequence_PrecursorsBuffer(context, (PrecursorsBuffer) semanticObject); 
				return; 
			case 215:
				sequence_BurnupTimeIntegrationMethod(context, (BurnupTimeIntegrationMethod) semanticObject); 
				return; 
			case 216:
				sequence_AuxiliaryPhotonData(context, (AuxiliaryPhotonData) semanticObject); 
				return; 
			case 217:
				sequence_PoisonCrossSections(context, (PoisonCrossSections) semanticObject); 
				return; 
			case 218:
				sequence_NeutronPopulation(context, (NeutronPopulation) semanticObject); 
				return; 
			case 219:
				sequence_TotalFissionPower(context, (TotalFissionPower) semanticObject); 
				return; 
			case 220:
				sequence_PowerDensity(context, (PowerDensity) semanticObject); 
				return; 
			case 221:
				sequence_ProcessIdentifier(context, (ProcessIdentifier) semanticObject); 
				return; 
			case 222:
				sequence_ExternalCodePortNumber(context, (ExternalCodePortNumber) semanticObject); 
				return; 
			case 223:
				sequence_PinPowers(context, (PinPowers) semanticObject); 
				return; 
			case 224:
				sequence_PointwisePrecursors(context, (PointwisePrecursors) semanticObject); 
				return; 
			case 225:
				sequence_DelayedNeutronPrecursorThreshold(context, (DelayedNeutronPrecursorThreshold) semanticObject); 
				return; 
			case 226:
				sequence_PrintsTheStoppingPowerData(context, (PrintsTheStoppingPowerData) semanticObject); 
				return; 
			case 227:
				sequence_PrintMaterialCompositions(context, (PrintMaterialCompositions) semanticObject); 
				return; 
			case 228:
				sequence_QParamDoppler(context, (QParamDoppler) semanticObject); 
				return; 
			case 229:
				sequence_QParamTargetMotion(context, (QParamTargetMotion) semanticObject); 
				return; 
			case 230:
				sequence_PowerRelaxation(context, (PowerRelaxation) semanticObject); 
				return; 
			case 231:
				sequence_ReproducibilityMode(context, (ReproducibilityMode) semanticObject); 
				return; 
			case 232:
				sequence_ReadsMaterialCompositions(context, (ReadsMaterialCompositions) semanticObject); 
				return; 
			case 233:
				sequence_WritesMaterialCompositions(context, (WritesMaterialCompositions) semanticObject); 
				return; 
			case 234:
				sequence_RandomDecayFissionYieldData(context, (RandomDecayFissionYieldData) semanticObject); 
				return; 
			case 235:
				sequence_RootUniverse(context, (RootUniverse) semanticObject); 
				return; 
			case 236:
				sequence_WeightCutoffRussianRoulette(context, (WeightCutoffRussianRoulette) semanticObject); 
				return; 
			case 237:
				sequence_MaxRunTime(context, (MaxRunTime) semanticObject); 
				return; 
			case 238:
				sequence_EquilibriumSamarium(context, (EquilibriumSamarium) semanticObject); 
				return; 
			case 239:
				sequence_InitialSourceDynamicDelayedNeutronEmission(context, (InitialSourceDynamicDelayedNeutronEmission) semanticObject); 
				return; 
			case 240:
				sequence_ResponseMatrixSolverCritSource(context, (ResponseMatrixSolverCritSource) semanticObject); 
				return; 
			case 241:
				sequence_SeedValue(context, (SeedValue) semanticObject); 
				return; 
			case 242:
				sequence_TotalSpontaneousFissionRate(context, (TotalSpontaneousFissionRate) semanticObject); 
				return; 
			case 243:
				sequence_SpontaneousFissionYieldLibraryFilePaths(context, (SpontaneousFissionYieldLibraryFilePaths) semanticObject); 
				return; 
			case 244:
				sequence_SizeOfSourceFileBuffer(context, (SizeOfSourceFileBuffer) semanticObject); 
				return; 
			case 246:
				sequence_StochasticImplicitEulerBurnupScheme(context, (StochasticImplicitEulerBurnupScheme) semanticObject); 
				return; 
			case 247:
				sequence_SourceScale(context, (SourceScale) semanticObject); 
				return; 
			case 248:
				sequence_SourcePointAnimation(context, (SourcePointAnimation) semanticObject); 
				return; 
			case 249:
				sequence_ParticleSpeed(context, (ParticleSpeed) semanticObject); 
				return; 
			case 250:
				sequence_TotalSourceRateNormalization(context, (TotalSourceRateNormalization) semanticObject); 
				return; 
			case 251:
				sequence_StabCut(context, (StabCut) semanticObject); 
				return; 
			case 252:
				sequence_STLGeometryModel(context, (STLGeometryModel) semanticObject); 
				return; 
			case 253:
				sequence_STLBinaryFile(context, (STLBinaryFile) semanticObject); 
				return; 
			case 254:
				sequence_Title(context, (Title) semanticObject); 
				return; 
			case 255:
				sequence_NeutronPhotonTimeCutoff(context, (NeutronPhotonTimeCutoff) semanticObject); 
				return; 
			case 256:
				sequence_TrackPlotAnimation(context, (TrackPlotAnimation) semanticObject); 
				return; 
			case 257:
				sequence_OverrideTransmutationPaths(context, (OverrideTransmutationPaths) semanticObject); 
				return; 
			case 258:
				sequence_NormalizationFromTransientSource(context, (NormalizationFromTransientSource) semanticObject); 
				return; 
			case 259:
				sequence_TimeDependentTransformations(context, (TimeDependentTransformations) semanticObject); 
				return; 
			case 260:
				sequence_TransportCorrection(context, (TransportCorrection) semanticObject); 
				return; 
			case 261:
				sequence_LinearChainsMethodCutoff(context, (LinearChainsMethodCutoff) semanticObject); 
				return; 
			case 262:
				sequence_ThickTargetBrem(context, (ThickTargetBrem) semanticObject); 
				return; 
			case 263:
				sequence_SeparateBremModelPositrons(context, (SeparateBremModelPositrons) semanticObject); 
				return; 
			case 264:
				sequence_UniformFissionSourceMethod(context, (UniformFissionSourceMethod) semanticObject); 
				return; 
			case 265:
				sequence_UnresolvedResonanceProbabilitySampling(context, (UnresolvedResonanceProbabilitySampling) semanticObject); 
				return; 
			case 266:
				sequence_UniverseSymmetry(context, (UniverseSymmetry) semanticObject); 
				return; 
			case 267:
				sequence_U235FissionHeatingValue(context, (U235FissionHeatingValue) semanticObject); 
				return; 
			case 268:
				sequence_VoidCells(context, (VoidCells) semanticObject); 
				return; 
			case 269:
				sequence_WielandtsMethod(context, (WielandtsMethod) semanticObject); 
				return; 
			case 270:
				sequence_WarningMessageOutput(context, (WarningMessageOutput) semanticObject); 
				return; 
			case 271:
				sequence_WeightWindowBoundaries(context, (WeightWindowBoundaries) semanticObject); 
				return; 
			case 272:
				sequence_XenonCalculation(context, (XenonCalculation) semanticObject); 
				return; 
			case 273:
				sequence_TransmutationXS(context, (TransmutationXS) semanticObject); 
				return; 
			case 274:
				sequence_XSFCut(context, (XSFCut) semanticObject); 
				return; 
			case 275:
				sequence_PrintXSData(context, (PrintXSData) semanticObject); 
				return; 
			case 276:
				sequence_SourceWeight(context, (SourceWeight) semanticObject); 
				return; 
			case 277:
				sequence_SourceCell(context, (SourceCell) semanticObject); 
				return; 
			case 278:
				sequence_SourceMaterial(context, (SourceMaterial) semanticObject); 
				return; 
			case 279:
				sequence_SourcePoint(context, (SourcePoint) semanticObject); 
				return; 
			case 281:
				sequence_SourceXBound(context, (SourceXBound) semanticObject); 
				return; 
			case 282:
				sequence_SourceYBound(context, (SourceYBound) semanticObject); 
				return; 
			case 283:
				sequence_SourceZBound(context, (SourceZBound) semanticObject); 
				return; 
			case 284:
				sequence_SourceDirection(context, (SourceDirection) semanticObject); 
				return; 
			case 285:
				sequence_SourceEnergy(context, (SourceEnergy) semanticObject); 
				return; 
			case 286:
				sequence_SourceEnergyBins(context, (SourceEnergyBins) semanticObject); 
				return; 
			case 287:
				sequence_SourceReaction(context, (SourceReaction) semanticObject); 
				return; 
			case 288:
				sequence_SourceSurface(context, (SourceSurface) semanticObject); 
				return; 
			case 289:
				sequence_SourceFile(context, (SourceFile) semanticObject); 
				return; 
			case 290:
				sequence_SourceUniverse(context, (SourceUniverse) semanticObject); 
				return; 
			case 291:
				sequence_SourceRBound(context, (SourceRBound) semanticObject); 
				return; 
			case 292:
				sequence_SourceTime(context, (SourceTime) semanticObject); 
				return; 
			case 293:
				sequence_SourceRoutine(context, (SourceRoutine) semanticObject); 
				return; 
			case 294:
				sequence_SourceRadDecay(context, (SourceRadDecay) semanticObject); 
				return; 
			case 295:
				sequence_XPlane(context, (XPlane) semanticObject); 
				return; 
			case 296:
				sequence_YPlane(context, (YPlane) semanticObject); 
				return; 
			case 297:
				sequence_ZPlane(context, (ZPlane) semanticObject); 
				return; 
			case 298:
				sequence_Plane(context, (Plane) semanticObject); 
				return; 
			case 300:
				sequence_XCylinder(context, (XCylinder) semanticObject); 
				return; 
			case 301:
				sequence_YCylinder(context, (YCylinder) semanticObject); 
				return; 
			case 302:
				sequence_ZCylinder(context, (ZCylinder) semanticObject); 
				return; 
			case 303:
				sequence_VCylinder(context, (VCylinder) semanticObject); 
				return; 
			case 304:
				sequence_Sphere(context, (Sphere) semanticObject); 
				return; 
			case 305:
				sequence_Cone(context, (Cone) semanticObject); 
				return; 
			case 306:
				sequence_Quadratic(context, (Quadratic) semanticObject); 
				return; 
			case 308:
				sequence_XTorus(context, (XTorus) semanticObject); 
				return; 
			case 309:
				sequence_YTorus(context, (YTorus) semanticObject); 
				return; 
			case 310:
				sequence_ZTorus(context, (ZTorus) semanticObject); 
				return; 
			case 312:
				sequence_TriangularPrism(context, (TriangularPrism) semanticObject); 
				return; 
			case 313:
				sequence_SquarePrism(context, (SquarePrism) semanticObject); 
				return; 
			case 314:
				sequence_RectangularPrism(context, (RectangularPrism) semanticObject); 
				return; 
			case 315:
				sequence_XHexagonalPrism(context, (XHexagonalPrism) semanticObject); 
				return; 
			case 316:
				sequence_YHexagonalPrism(context, (YHexagonalPrism) semanticObject); 
				return; 
			case 317:
				sequence_OctagonalPrism(context, (OctagonalPrism) semanticObject); 
				return; 
			case 318:
				sequence_DodecagonalPrism(context, (DodecagonalPrism) semanticObject); 
				return; 
			case 319:
				sequence_Cube(context, (Cube) semanticObject); 
				return; 
			case 320:
				sequence_Cuboid(context, (Cuboid) semanticObject); 
				return; 
			case 321:
				sequence_Parallelepiped(context, (Parallelepiped) semanticObject); 
				return; 
			case 322:
				sequence_Sector(context, (Sector) semanticObject); 
				return; 
			case 323:
				sequence_CruciformPrism(context, (CruciformPrism) semanticObject); 
				return; 
			case 324:
				sequence_GeneralCruciformPrism(context, (GeneralCruciformPrism) semanticObject); 
				return; 
			case 326:
				sequence_XHexagonalAssemblyPiece(context, (XHexagonalAssemblyPiece) semanticObject); 
				return; 
			case 327:
				sequence_YHexagonalAssemblyPiece(context, (YHexagonalAssemblyPiece) semanticObject); 
				return; 
			case 328:
				sequence_Involute(context, (Involute) semanticObject); 
				return; 
			case 329:
				sequence_Vessel(context, (Vessel) semanticObject); 
				return; 
			case 330:
				sequence_Box(context, (Box) semanticObject); 
				return; 
			case 331:
				sequence_XCone(context, (XCone) semanticObject); 
				return; 
			case 332:
				sequence_YCone(context, (YCone) semanticObject); 
				return; 
			case 333:
				sequence_ZCone(context, (ZCone) semanticObject); 
				return; 
			case 334:
				sequence_Sheet(context, (Sheet) semanticObject); 
				return; 
			case 335:
				sequence_PPoints(context, (PPoints) semanticObject); 
				return; 
			case 336:
				sequence_CircularCylinder(context, (CircularCylinder) semanticObject); 
				return; 
			case 337:
				sequence_XPoints(context, (XPoints) semanticObject); 
				return; 
			case 338:
				sequence_YPoints(context, (YPoints) semanticObject); 
				return; 
			case 339:
				sequence_ZPoints(context, (ZPoints) semanticObject); 
				return; 
			case 341:
				sequence_Union(context, (Union) semanticObject); 
				return; 
			case 342:
				sequence_Intersection(context, (Intersection) semanticObject); 
				return; 
			// The shbuf type is serialized by sequence_ShareScoringBuffer. The method name does
			// not follow the type name, unlike the other cases.
			case 343:
				sequence_ShareScoringBuffer(context, (shbuf) semanticObject); 
				return; 
			// Any ID not listed above ends here and falls through to the error report.
			default:
				break;
			}
		// If no error acceptor is set, an object that could not be serialized is skipped silently
		// and produces no output and no diagnostic.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
}
