package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.ACELibrary;
import fi.torrarex.serpent.serpent.AbsorbtionRate;
import fi.torrarex.serpent.serpent.Albedos;
import fi.torrarex.serpent.serpent.AnalogReactionRates;
import fi.torrarex.serpent.serpent.AssemblyDiscontinuityFactors;
import fi.torrarex.serpent.serpent.AssemblyPiece;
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
import fi.torrarex.serpent.serpent.Card;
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
import fi.torrarex.serpent.serpent.Cylinder;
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
import fi.torrarex.serpent.serpent.DensityUnit;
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
import fi.torrarex.serpent.serpent.EneKind;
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
import fi.torrarex.serpent.serpent.FractionUnit;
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
import fi.torrarex.serpent.serpent.MaterialKind;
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
import fi.torrarex.serpent.serpent.Mix;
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
import fi.torrarex.serpent.serpent.Points;
import fi.torrarex.serpent.serpent.PointwisePrecursors;
import fi.torrarex.serpent.serpent.PoisonCrossSections;
import fi.torrarex.serpent.serpent.PositiveNegative;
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
import fi.torrarex.serpent.serpent.Prism;
import fi.torrarex.serpent.serpent.ProcessIdentifier;
import fi.torrarex.serpent.serpent.QParamDoppler;
import fi.torrarex.serpent.serpent.QParamTargetMotion;
import fi.torrarex.serpent.serpent.Quadratic;
import fi.torrarex.serpent.serpent.RandomDecayFissionYieldData;
import fi.torrarex.serpent.serpent.ReactionModesForNeutrons;
import fi.torrarex.serpent.serpent.ReadsMaterialCompositions;
import fi.torrarex.serpent.serpent.RectangularPrism;
import fi.torrarex.serpent.serpent.Region;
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
import fi.torrarex.serpent.serpent.SerpentFactory;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.Set;
import fi.torrarex.serpent.serpent.SetParameters;
import fi.torrarex.serpent.serpent.ShareScoringBuffer;
import fi.torrarex.serpent.serpent.Sheet;
import fi.torrarex.serpent.serpent.SizeOfPhotonBufferAndEventBank;
import fi.torrarex.serpent.serpent.SizeOfSourceFileBuffer;
import fi.torrarex.serpent.serpent.Solid;
import fi.torrarex.serpent.serpent.Source;
import fi.torrarex.serpent.serpent.SourceBoundaries;
import fi.torrarex.serpent.serpent.SourceCell;
import fi.torrarex.serpent.serpent.SourceDirection;
import fi.torrarex.serpent.serpent.SourceEnergy;
import fi.torrarex.serpent.serpent.SourceEnergyBins;
import fi.torrarex.serpent.serpent.SourceFile;
import fi.torrarex.serpent.serpent.SourceMaterial;
import fi.torrarex.serpent.serpent.SourceParameters;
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
import fi.torrarex.serpent.serpent.Surfaces;
import fi.torrarex.serpent.serpent.TRCDiffusionFlux;
import fi.torrarex.serpent.serpent.Thermal;
import fi.torrarex.serpent.serpent.Thermstoch;
import fi.torrarex.serpent.serpent.ThickTargetBrem;
import fi.torrarex.serpent.serpent.TimeDependentTransformations;
import fi.torrarex.serpent.serpent.Title;
import fi.torrarex.serpent.serpent.Tme;
import fi.torrarex.serpent.serpent.Torus;
import fi.torrarex.serpent.serpent.TotalActivePopulationToSimulate;
import fi.torrarex.serpent.serpent.TotalFissionPower;
import fi.torrarex.serpent.serpent.TotalLossRate;
import fi.torrarex.serpent.serpent.TotalSourceRateNormalization;
import fi.torrarex.serpent.serpent.TotalSpontaneousFissionRate;
import fi.torrarex.serpent.serpent.TrackPlotAnimation;
import fi.torrarex.serpent.serpent.Transform;
import fi.torrarex.serpent.serpent.TransformData;
import fi.torrarex.serpent.serpent.TransformDetector;
import fi.torrarex.serpent.serpent.TransformFill;
import fi.torrarex.serpent.serpent.TransformLattice;
import fi.torrarex.serpent.serpent.TransformSource;
import fi.torrarex.serpent.serpent.TransformSurface;
import fi.torrarex.serpent.serpent.TransformUniverse;
import fi.torrarex.serpent.serpent.Transformation;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SerpentFactoryImpl extends EFactoryImpl implements SerpentFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SerpentFactory init() {
		try {
			SerpentFactory theSerpentFactory = (SerpentFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.torrarex.fi/serpent/Serpent"); 
			if (theSerpentFactory != null) {
				return theSerpentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SerpentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SerpentFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDeck();
			case 1: return createCard();
			case 2: return createBranch();
			case 3: return createBranchOptions();
			case 4: return createCell();
			case 5: return createRegion();
			case 6: return createComplement();
			case 7: return createHalfspace();
			case 8: return createCaseMatrix();
			case 9: return createCoefMatrix();
			case 10: return createDataMesh();
			case 11: return createDatameshtype();
			case 12: return createDepletion();
			case 13: return createDetector();
			case 14: return createDiv();
			case 15: return createDivOptions();
			case 16: return createDisp();
			case 17: return createEne();
			case 18: return createEneOptions();
			case 19: return createEneKind();
			case 20: return createPredefEne();
			case 21: return createEneReference();
			case 22: return createFun();
			case 23: return createHisv();
			case 24: return createIfc();
			case 25: return createInclude();
			case 26: return createLattice();
			case 27: return createLatticeType();
			case 28: return createMaterial();
			case 29: return createMaterialNuclide();
			case 30: return createMatOptions();
			case 31: return createMesh();
			case 32: return createMeshExtra();
			case 33: return createMix();
			case 34: return createMixOptions();
			case 35: return createNest();
			case 36: return createParticle();
			case 37: return createPbed();
			case 38: return createPhb();
			case 39: return createMaterialKind();
			case 40: return createPredefMaterial();
			case 41: return createMaterialReference();
			case 42: return createPin();
			case 43: return createPlot();
			case 44: return createSample();
			case 45: return createSens();
			case 46: return createSensResp();
			case 47: return createSensPert();
			case 48: return createSensOpt();
			case 49: return createSet();
			case 50: return createSetParameters();
			case 51: return createSolid();
			case 52: return createSource();
			case 53: return createSourceParameters();
			case 54: return createTransformationSource();
			case 55: return createTransformationSurface();
			case 56: return createTransformationDetector();
			case 57: return createTransformationFill();
			case 58: return createTransformationUniverse();
			case 59: return createTransformationLattice();
			case 60: return createTransformation();
			case 61: return createTransformData();
			case 62: return createTransformSurface();
			case 63: return createTransformSource();
			case 64: return createTransformFill();
			case 65: return createTransformUniverse();
			case 66: return createTransformDetector();
			case 67: return createTransformLattice();
			case 68: return createTransform();
			case 69: return createTransformationVelocity();
			case 70: return createTransformationAcceleration();
			case 71: return createTransformationBurnup();
			case 72: return createSurface();
			case 73: return createSurfaces();
			case 74: return createThermal();
			case 75: return createThermstoch();
			case 76: return createTme();
			case 77: return createUniverse();
			case 78: return createWwgen();
			case 79: return createWwgenErg();
			case 80: return createWwin();
			case 81: return createDetectorResponse();
			case 82: return createDetectorVolume();
			case 83: return createDetectorCell();
			case 84: return createDetectorUniverse();
			case 85: return createDetectorMaterial();
			case 86: return createDetectorLattice();
			case 87: return createDetectorEnergy();
			case 88: return createDetectorXMesh();
			case 89: return createDetectorYMesh();
			case 90: return createDetectorZMesh();
			case 91: return createDetectorSpecialTypes();
			case 92: return createSpecialDetType();
			case 93: return createDetectorFlux();
			case 94: return createDetectorCurvlinear();
			case 95: return createDetectorHexagonal();
			case 96: return createDetectorUnstructured();
			case 97: return createDetectorTime();
			case 98: return createDetectorDirection();
			case 99: return createDetectorTrackLength();
			case 100: return createDetectorFile();
			case 101: return createDetectorHistory();
			case 102: return createDetectorFlagging();
			case 103: return createDetectorActivation();
			case 104: return createDetectorFunctionalExp();
			case 105: return createDetectorPulseHeight();
			case 106: return createDetectorMesh();
			case 107: return createAbsorbtionRate();
			case 108: return createACELibrary();
			case 109: return createAssemblyDiscontinuityFactors();
			case 110: return createAlbedos();
			case 111: return createAnalogReactionRates();
			case 112: return createBurnableAbsorbers();
			case 113: return createBalancing();
			case 114: return createBoundaryCondition();
			case 115: return createMaterialDeltaTrackingOff();
			case 116: return createIsomericBranchingDataLibrary();
			case 117: return createBranchless();
			case 118: return createBurnupCalculationMode();
			case 119: return createBurnupCalculationNorm();
			case 120: return createCoupledCalculationIterations();
			case 121: return createCoupledCalculationPopulation();
			case 122: return createDopplerBroadeningMethod();
			case 123: return createComptonElectronAngularDistrib();
			case 124: return createCollisionFluxEstimator();
			case 125: return createCumulativeMigrationMethod();
			case 126: return createGroupConstantOutputParams();
			case 127: return createCombingApproachPopulationControl();
			case 128: return createCommunicationFiles();
			case 129: return createConfidentialityFlag();
			case 130: return createCovarianceLibraryPaths();
			case 131: return createCovariancexLibraryPaths();
			case 132: return createLatticePowerDistributions();
			case 133: return createTotalActivePopulationToSimulate();
			case 134: return createCriticalitySourceSimulation();
			case 135: return createDropplerBroadeningRejectionCorrection();
			case 136: return createDomainDecomposition();
			case 137: return createDecayDataLibraryPaths();
			case 138: return createDecomposeElementalEntries();
			case 139: return createDelayedNeutronEmission();
			case 140: return createPrintBurnupMatrixes();
			case 141: return createPrintBurnableMaterialComp();
			case 142: return createVariablesInDepletionOutputFile();
			case 143: return createDepletionStepNormalization();
			case 144: return createDiffusionFluxSolver();
			case 145: return createDoubleIndexing();
			case 146: return createDecayStructureEnergyGridStructure();
			case 147: return createDynamicSimulationsFile();
			case 148: return createDelayedNeutronEmissionTransient();
			case 149: return createDeltaTracking();
			case 150: return createMinimumEnergy();
			case 151: return createMinimumEnergyDensity();
			case 152: return createMinimumEnergyMaterials();
			case 153: return createEddingtonFactors();
			case 154: return createDelayedEnergyDeposition();
			case 155: return createEnergyDepCorrectionNonCrit();
			case 156: return createEnergyDepositionMode();
			case 157: return createEnergyGrid();
			case 158: return createKlenNishinaEquation();
			case 159: return createMaterialStateForElectrons();
			case 160: return createMaterialPhaseForElectrons();
			case 161: return createMaterialMeanExcitationEnergy();
			case 162: return createSPEnergyPhotonTransport();
			case 163: return createFissionSourceEntropyMesh();
			case 164: return createLinksFileWithFINIXFuelBehaviorModule();
			case 165: return createFissionHeatingValues();
			case 166: return createFissionRate();
			case 167: return createFissionYields();
			case 168: return createFlux();
			case 169: return createTRCDiffusionFlux();
			case 170: return createFissionMatrixes();
			case 171: return createMaterialDeltaTrackingOn();
			case 172: return createFissionProductYieldCutOff();
			case 173: return createFissionSourcePassing();
			case 174: return createFundamentalModeCalculation();
			case 175: return createSizeOfPhotonBufferAndEventBank();
			case 176: return createGroupConstantStatistics();
			case 177: return createGroupConstantGenerationUniverse();
			case 178: return createNeutronGenerationCutOffs();
			case 179: return createFissionNeutronGenerationRate();
			case 180: return createNeutronGrowingPopulation();
			case 181: return createWriteSecondaryPhotonSourcePoints();
			case 182: return createBatchHistory();
			case 183: return createIteratedFissionProbability();
			case 184: return createEnergyImportances();
			case 185: return createImplicitReactionModes();
			case 186: return createInfiniteTrackingLoops();
			case 187: return createNuclidesOrElementsIncludedInOutput();
			case 188: return createIsomericStateBranchingRatio();
			case 189: return createIterateAlbedoBC();
			case 190: return createInactiveCycles();
			case 191: return createFissionNeutronProductionScalingFactor();
			case 192: return createTotalLossRate();
			case 193: return createVoidUndefinedGeometryRegions();
			case 194: return createSplittingAndRussianRoulette();
			case 195: return createBatchUsedWithMPIDataTransfer();
			case 196: return createMonteCarloVolumeChecker();
			case 197: return createHomogenizedMicroscopicCrossSections();
			case 198: return createIntermediateMultiGroupStructure();
			case 199: return createFractionTotalSystemMemory();
			case 200: return createMinMFPPhotons();
			case 201: return createMinDensityMFPPhotons();
			case 202: return createMinMaterialMFPPhotons();
			case 203: return createMinsx();
			case 204: return createGroupConstantsOverlappingUniverses();
			case 205: return createMaterialRegionVolumes();
			case 206: return createNeutronBufferEventBankSize();
			case 207: return createFewGroupConstantGeneration();
			case 208: return createNeutronInducedFissionYieldLibrary();
			case 209: return createCoupledNeutronPhotonTransport();
			case 210: return createReactionModesForNeutrons();
			case 211: return createParticlePopulationExternalSource();
			case 212: return createOptimizationMode();
			case 213: return createWritingSimulationOutput();
			case 214: return createPrecursorsBuffer();
			case 215: return createBurnupTimeIntegrationMethod();
			case 216: return createAuxiliaryPhotonData();
			case 217: return createPoisonCrossSections();
			case 218: return createNeutronPopulation();
			case 219: return createTotalFissionPower();
			case 220: return createPowerDensity();
			case 221: return createProcessIdentifier();
			case 222: return createExternalCodePortNumber();
			case 223: return createPinPowers();
			case 224: return createPointwisePrecursors();
			case 225: return createDelayedNeutronPrecursorThreshold();
			case 226: return createPrintsTheStoppingPowerData();
			case 227: return createPrintMaterialCompositions();
			case 228: return createQParamDoppler();
			case 229: return createQParamTargetMotion();
			case 230: return createPowerRelaxation();
			case 231: return createReproducibilityMode();
			case 232: return createReadsMaterialCompositions();
			case 233: return createWritesMaterialCompositions();
			case 234: return createRandomDecayFissionYieldData();
			case 235: return createRootUniverse();
			case 236: return createWeightCutoffRussianRoulette();
			case 237: return createMaxRunTime();
			case 238: return createEquilibriumSamarium();
			case 239: return createInitialSourceDynamicDelayedNeutronEmission();
			case 240: return createResponseMatrixSolverCritSource();
			case 241: return createSeedValue();
			case 242: return createTotalSpontaneousFissionRate();
			case 243: return createSpontaneousFissionYieldLibraryFilePaths();
			case 244: return createSizeOfSourceFileBuffer();
			case 245: return createShareScoringBuffer();
			case 246: return createStochasticImplicitEulerBurnupScheme();
			case 247: return createSourceScale();
			case 248: return createSourcePointAnimation();
			case 249: return createParticleSpeed();
			case 250: return createTotalSourceRateNormalization();
			case 251: return createStabCut();
			case 252: return createSTLGeometryModel();
			case 253: return createSTLBinaryFile();
			case 254: return createTitle();
			case 255: return createNeutronPhotonTimeCutoff();
			case 256: return createTrackPlotAnimation();
			case 257: return createOverrideTransmutationPaths();
			case 258: return createNormalizationFromTransientSource();
			case 259: return createTimeDependentTransformations();
			case 260: return createTransportCorrection();
			case 261: return createLinearChainsMethodCutoff();
			case 262: return createThickTargetBrem();
			case 263: return createSeparateBremModelPositrons();
			case 264: return createUniformFissionSourceMethod();
			case 265: return createUnresolvedResonanceProbabilitySampling();
			case 266: return createUniverseSymmetry();
			case 267: return createU235FissionHeatingValue();
			case 268: return createVoidCells();
			case 269: return createWielandtsMethod();
			case 270: return createWarningMessageOutput();
			case 271: return createWeightWindowBoundaries();
			case 272: return createXenonCalculation();
			case 273: return createTransmutationXS();
			case 274: return createXSFCut();
			case 275: return createPrintXSData();
			case 276: return createSourceWeight();
			case 277: return createSourceCell();
			case 278: return createSourceMaterial();
			case 279: return createSourcePoint();
			case 280: return createSourceBoundaries();
			case 281: return createSourceXBound();
			case 282: return createSourceYBound();
			case 283: return createSourceZBound();
			case 284: return createSourceDirection();
			case 285: return createSourceEnergy();
			case 286: return createSourceEnergyBins();
			case 287: return createSourceReaction();
			case 288: return createSourceSurface();
			case 289: return createSourceFile();
			case 290: return createSourceUniverse();
			case 291: return createSourceRBound();
			case 292: return createSourceTime();
			case 293: return createSourceRoutine();
			case 294: return createSourceRadDecay();
			case 295: return createXPlane();
			case 296: return createYPlane();
			case 297: return createZPlane();
			case 298: return createPlane();
			case 299: return createCylinder();
			case 300: return createXCylinder();
			case 301: return createYCylinder();
			case 302: return createZCylinder();
			case 303: return createVCylinder();
			case 304: return createSphere();
			case 305: return createCone();
			case 306: return createQuadratic();
			case 307: return createTorus();
			case 308: return createXTorus();
			case 309: return createYTorus();
			case 310: return createZTorus();
			case 311: return createPrism();
			case 312: return createTriangularPrism();
			case 313: return createSquarePrism();
			case 314: return createRectangularPrism();
			case 315: return createXHexagonalPrism();
			case 316: return createYHexagonalPrism();
			case 317: return createOctagonalPrism();
			case 318: return createDodecagonalPrism();
			case 319: return createCube();
			case 320: return createCuboid();
			case 321: return createParallelepiped();
			case 322: return createSector();
			case 323: return createCruciformPrism();
			case 324: return createGeneralCruciformPrism();
			case 325: return createAssemblyPiece();
			case 326: return createXHexagonalAssemblyPiece();
			case 327: return createYHexagonalAssemblyPiece();
			case 328: return createInvolute();
			case 329: return createVessel();
			case 330: return createBox();
			case 331: return createXCone();
			case 332: return createYCone();
			case 333: return createZCone();
			case 334: return createSheet();
			case 335: return createPPoints();
			case 336: return createCircularCylinder();
			case 337: return createXPoints();
			case 338: return createYPoints();
			case 339: return createZPoints();
			case 340: return createPoints();
			case 341: return createUnion();
			case 342: return createIntersection();
			case 343: return createshbuf();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 344:
				return createDensityUnitFromString(eDataType, initialValue);
			case 345:
				return createFractionUnitFromString(eDataType, initialValue);
			case 346:
				return createPositiveNegativeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 344:
				return convertDensityUnitToString(eDataType, instanceValue);
			case 345:
				return convertFractionUnitToString(eDataType, instanceValue);
			case 346:
				return convertPositiveNegativeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Deck createDeck() {
		DeckImpl deck = new DeckImpl();
		return deck;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Card createCard() {
		CardImpl card = new CardImpl();
		return card;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Branch createBranch() {
		BranchImpl branch = new BranchImpl();
		return branch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BranchOptions createBranchOptions() {
		BranchOptionsImpl branchOptions = new BranchOptionsImpl();
		return branchOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Cell createCell() {
		CellImpl cell = new CellImpl();
		return cell;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Region createRegion() {
		RegionImpl region = new RegionImpl();
		return region;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Complement createComplement() {
		ComplementImpl complement = new ComplementImpl();
		return complement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Halfspace createHalfspace() {
		HalfspaceImpl halfspace = new HalfspaceImpl();
		return halfspace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CaseMatrix createCaseMatrix() {
		CaseMatrixImpl caseMatrix = new CaseMatrixImpl();
		return caseMatrix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CoefMatrix createCoefMatrix() {
		CoefMatrixImpl coefMatrix = new CoefMatrixImpl();
		return coefMatrix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataMesh createDataMesh() {
		DataMeshImpl dataMesh = new DataMeshImpl();
		return dataMesh;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Datameshtype createDatameshtype() {
		DatameshtypeImpl datameshtype = new DatameshtypeImpl();
		return datameshtype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Depletion createDepletion() {
		DepletionImpl depletion = new DepletionImpl();
		return depletion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Detector createDetector() {
		DetectorImpl detector = new DetectorImpl();
		return detector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Div createDiv() {
		DivImpl div = new DivImpl();
		return div;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DivOptions createDivOptions() {
		DivOptionsImpl divOptions = new DivOptionsImpl();
		return divOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Disp createDisp() {
		DispImpl disp = new DispImpl();
		return disp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Ene createEne() {
		EneImpl ene = new EneImpl();
		return ene;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EneOptions createEneOptions() {
		EneOptionsImpl eneOptions = new EneOptionsImpl();
		return eneOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EneKind createEneKind() {
		EneKindImpl eneKind = new EneKindImpl();
		return eneKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PredefEne createPredefEne() {
		PredefEneImpl predefEne = new PredefEneImpl();
		return predefEne;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EneReference createEneReference() {
		EneReferenceImpl eneReference = new EneReferenceImpl();
		return eneReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Fun createFun() {
		FunImpl fun = new FunImpl();
		return fun;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Hisv createHisv() {
		HisvImpl hisv = new HisvImpl();
		return hisv;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Ifc createIfc() {
		IfcImpl ifc = new IfcImpl();
		return ifc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Include createInclude() {
		IncludeImpl include = new IncludeImpl();
		return include;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Lattice createLattice() {
		LatticeImpl lattice = new LatticeImpl();
		return lattice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LatticeType createLatticeType() {
		LatticeTypeImpl latticeType = new LatticeTypeImpl();
		return latticeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Material createMaterial() {
		MaterialImpl material = new MaterialImpl();
		return material;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialNuclide createMaterialNuclide() {
		MaterialNuclideImpl materialNuclide = new MaterialNuclideImpl();
		return materialNuclide;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MatOptions createMatOptions() {
		MatOptionsImpl matOptions = new MatOptionsImpl();
		return matOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Mesh createMesh() {
		MeshImpl mesh = new MeshImpl();
		return mesh;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeshExtra createMeshExtra() {
		MeshExtraImpl meshExtra = new MeshExtraImpl();
		return meshExtra;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Mix createMix() {
		MixImpl mix = new MixImpl();
		return mix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MixOptions createMixOptions() {
		MixOptionsImpl mixOptions = new MixOptionsImpl();
		return mixOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Nest createNest() {
		NestImpl nest = new NestImpl();
		return nest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Particle createParticle() {
		ParticleImpl particle = new ParticleImpl();
		return particle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Pbed createPbed() {
		PbedImpl pbed = new PbedImpl();
		return pbed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Phb createPhb() {
		PhbImpl phb = new PhbImpl();
		return phb;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialKind createMaterialKind() {
		MaterialKindImpl materialKind = new MaterialKindImpl();
		return materialKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PredefMaterial createPredefMaterial() {
		PredefMaterialImpl predefMaterial = new PredefMaterialImpl();
		return predefMaterial;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialReference createMaterialReference() {
		MaterialReferenceImpl materialReference = new MaterialReferenceImpl();
		return materialReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Pin createPin() {
		PinImpl pin = new PinImpl();
		return pin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Plot createPlot() {
		PlotImpl plot = new PlotImpl();
		return plot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sample createSample() {
		SampleImpl sample = new SampleImpl();
		return sample;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sens createSens() {
		SensImpl sens = new SensImpl();
		return sens;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SensResp createSensResp() {
		SensRespImpl sensResp = new SensRespImpl();
		return sensResp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SensPert createSensPert() {
		SensPertImpl sensPert = new SensPertImpl();
		return sensPert;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SensOpt createSensOpt() {
		SensOptImpl sensOpt = new SensOptImpl();
		return sensOpt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Set createSet() {
		SetImpl set = new SetImpl();
		return set;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SetParameters createSetParameters() {
		SetParametersImpl setParameters = new SetParametersImpl();
		return setParameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Solid createSolid() {
		SolidImpl solid = new SolidImpl();
		return solid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Source createSource() {
		SourceImpl source = new SourceImpl();
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceParameters createSourceParameters() {
		SourceParametersImpl sourceParameters = new SourceParametersImpl();
		return sourceParameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformationSource createTransformationSource() {
		TransformationSourceImpl transformationSource = new TransformationSourceImpl();
		return transformationSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformationSurface createTransformationSurface() {
		TransformationSurfaceImpl transformationSurface = new TransformationSurfaceImpl();
		return transformationSurface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformationDetector createTransformationDetector() {
		TransformationDetectorImpl transformationDetector = new TransformationDetectorImpl();
		return transformationDetector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformationFill createTransformationFill() {
		TransformationFillImpl transformationFill = new TransformationFillImpl();
		return transformationFill;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformationUniverse createTransformationUniverse() {
		TransformationUniverseImpl transformationUniverse = new TransformationUniverseImpl();
		return transformationUniverse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformationLattice createTransformationLattice() {
		TransformationLatticeImpl transformationLattice = new TransformationLatticeImpl();
		return transformationLattice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Transformation createTransformation() {
		TransformationImpl transformation = new TransformationImpl();
		return transformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformData createTransformData() {
		TransformDataImpl transformData = new TransformDataImpl();
		return transformData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformSurface createTransformSurface() {
		TransformSurfaceImpl transformSurface = new TransformSurfaceImpl();
		return transformSurface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformSource createTransformSource() {
		TransformSourceImpl transformSource = new TransformSourceImpl();
		return transformSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformFill createTransformFill() {
		TransformFillImpl transformFill = new TransformFillImpl();
		return transformFill;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformUniverse createTransformUniverse() {
		TransformUniverseImpl transformUniverse = new TransformUniverseImpl();
		return transformUniverse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformDetector createTransformDetector() {
		TransformDetectorImpl transformDetector = new TransformDetectorImpl();
		return transformDetector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformLattice createTransformLattice() {
		TransformLatticeImpl transformLattice = new TransformLatticeImpl();
		return transformLattice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Transform createTransform() {
		TransformImpl transform = new TransformImpl();
		return transform;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformationVelocity createTransformationVelocity() {
		TransformationVelocityImpl transformationVelocity = new TransformationVelocityImpl();
		return transformationVelocity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformationAcceleration createTransformationAcceleration() {
		TransformationAccelerationImpl transformationAcceleration = new TransformationAccelerationImpl();
		return transformationAcceleration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransformationBurnup createTransformationBurnup() {
		TransformationBurnupImpl transformationBurnup = new TransformationBurnupImpl();
		return transformationBurnup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Surface createSurface() {
		SurfaceImpl surface = new SurfaceImpl();
		return surface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Surfaces createSurfaces() {
		SurfacesImpl surfaces = new SurfacesImpl();
		return surfaces;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Thermal createThermal() {
		ThermalImpl thermal = new ThermalImpl();
		return thermal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Thermstoch createThermstoch() {
		ThermstochImpl thermstoch = new ThermstochImpl();
		return thermstoch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Tme createTme() {
		TmeImpl tme = new TmeImpl();
		return tme;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Universe createUniverse() {
		UniverseImpl universe = new UniverseImpl();
		return universe;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Wwgen createWwgen() {
		WwgenImpl wwgen = new WwgenImpl();
		return wwgen;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WwgenErg createWwgenErg() {
		WwgenErgImpl wwgenErg = new WwgenErgImpl();
		return wwgenErg;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Wwin createWwin() {
		WwinImpl wwin = new WwinImpl();
		return wwin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorResponse createDetectorResponse() {
		DetectorResponseImpl detectorResponse = new DetectorResponseImpl();
		return detectorResponse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorVolume createDetectorVolume() {
		DetectorVolumeImpl detectorVolume = new DetectorVolumeImpl();
		return detectorVolume;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorCell createDetectorCell() {
		DetectorCellImpl detectorCell = new DetectorCellImpl();
		return detectorCell;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorUniverse createDetectorUniverse() {
		DetectorUniverseImpl detectorUniverse = new DetectorUniverseImpl();
		return detectorUniverse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorMaterial createDetectorMaterial() {
		DetectorMaterialImpl detectorMaterial = new DetectorMaterialImpl();
		return detectorMaterial;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorLattice createDetectorLattice() {
		DetectorLatticeImpl detectorLattice = new DetectorLatticeImpl();
		return detectorLattice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorEnergy createDetectorEnergy() {
		DetectorEnergyImpl detectorEnergy = new DetectorEnergyImpl();
		return detectorEnergy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorXMesh createDetectorXMesh() {
		DetectorXMeshImpl detectorXMesh = new DetectorXMeshImpl();
		return detectorXMesh;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorYMesh createDetectorYMesh() {
		DetectorYMeshImpl detectorYMesh = new DetectorYMeshImpl();
		return detectorYMesh;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorZMesh createDetectorZMesh() {
		DetectorZMeshImpl detectorZMesh = new DetectorZMeshImpl();
		return detectorZMesh;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorSpecialTypes createDetectorSpecialTypes() {
		DetectorSpecialTypesImpl detectorSpecialTypes = new DetectorSpecialTypesImpl();
		return detectorSpecialTypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SpecialDetType createSpecialDetType() {
		SpecialDetTypeImpl specialDetType = new SpecialDetTypeImpl();
		return specialDetType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorFlux createDetectorFlux() {
		DetectorFluxImpl detectorFlux = new DetectorFluxImpl();
		return detectorFlux;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorCurvlinear createDetectorCurvlinear() {
		DetectorCurvlinearImpl detectorCurvlinear = new DetectorCurvlinearImpl();
		return detectorCurvlinear;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorHexagonal createDetectorHexagonal() {
		DetectorHexagonalImpl detectorHexagonal = new DetectorHexagonalImpl();
		return detectorHexagonal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorUnstructured createDetectorUnstructured() {
		DetectorUnstructuredImpl detectorUnstructured = new DetectorUnstructuredImpl();
		return detectorUnstructured;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorTime createDetectorTime() {
		DetectorTimeImpl detectorTime = new DetectorTimeImpl();
		return detectorTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorDirection createDetectorDirection() {
		DetectorDirectionImpl detectorDirection = new DetectorDirectionImpl();
		return detectorDirection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorTrackLength createDetectorTrackLength() {
		DetectorTrackLengthImpl detectorTrackLength = new DetectorTrackLengthImpl();
		return detectorTrackLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorFile createDetectorFile() {
		DetectorFileImpl detectorFile = new DetectorFileImpl();
		return detectorFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorHistory createDetectorHistory() {
		DetectorHistoryImpl detectorHistory = new DetectorHistoryImpl();
		return detectorHistory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorFlagging createDetectorFlagging() {
		DetectorFlaggingImpl detectorFlagging = new DetectorFlaggingImpl();
		return detectorFlagging;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorActivation createDetectorActivation() {
		DetectorActivationImpl detectorActivation = new DetectorActivationImpl();
		return detectorActivation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorFunctionalExp createDetectorFunctionalExp() {
		DetectorFunctionalExpImpl detectorFunctionalExp = new DetectorFunctionalExpImpl();
		return detectorFunctionalExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorPulseHeight createDetectorPulseHeight() {
		DetectorPulseHeightImpl detectorPulseHeight = new DetectorPulseHeightImpl();
		return detectorPulseHeight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DetectorMesh createDetectorMesh() {
		DetectorMeshImpl detectorMesh = new DetectorMeshImpl();
		return detectorMesh;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbsorbtionRate createAbsorbtionRate() {
		AbsorbtionRateImpl absorbtionRate = new AbsorbtionRateImpl();
		return absorbtionRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ACELibrary createACELibrary() {
		ACELibraryImpl aceLibrary = new ACELibraryImpl();
		return aceLibrary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssemblyDiscontinuityFactors createAssemblyDiscontinuityFactors() {
		AssemblyDiscontinuityFactorsImpl assemblyDiscontinuityFactors = new AssemblyDiscontinuityFactorsImpl();
		return assemblyDiscontinuityFactors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Albedos createAlbedos() {
		AlbedosImpl albedos = new AlbedosImpl();
		return albedos;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AnalogReactionRates createAnalogReactionRates() {
		AnalogReactionRatesImpl analogReactionRates = new AnalogReactionRatesImpl();
		return analogReactionRates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BurnableAbsorbers createBurnableAbsorbers() {
		BurnableAbsorbersImpl burnableAbsorbers = new BurnableAbsorbersImpl();
		return burnableAbsorbers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Balancing createBalancing() {
		BalancingImpl balancing = new BalancingImpl();
		return balancing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BoundaryCondition createBoundaryCondition() {
		BoundaryConditionImpl boundaryCondition = new BoundaryConditionImpl();
		return boundaryCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialDeltaTrackingOff createMaterialDeltaTrackingOff() {
		MaterialDeltaTrackingOffImpl materialDeltaTrackingOff = new MaterialDeltaTrackingOffImpl();
		return materialDeltaTrackingOff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IsomericBranchingDataLibrary createIsomericBranchingDataLibrary() {
		IsomericBranchingDataLibraryImpl isomericBranchingDataLibrary = new IsomericBranchingDataLibraryImpl();
		return isomericBranchingDataLibrary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Branchless createBranchless() {
		BranchlessImpl branchless = new BranchlessImpl();
		return branchless;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BurnupCalculationMode createBurnupCalculationMode() {
		BurnupCalculationModeImpl burnupCalculationMode = new BurnupCalculationModeImpl();
		return burnupCalculationMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BurnupCalculationNorm createBurnupCalculationNorm() {
		BurnupCalculationNormImpl burnupCalculationNorm = new BurnupCalculationNormImpl();
		return burnupCalculationNorm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CoupledCalculationIterations createCoupledCalculationIterations() {
		CoupledCalculationIterationsImpl coupledCalculationIterations = new CoupledCalculationIterationsImpl();
		return coupledCalculationIterations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CoupledCalculationPopulation createCoupledCalculationPopulation() {
		CoupledCalculationPopulationImpl coupledCalculationPopulation = new CoupledCalculationPopulationImpl();
		return coupledCalculationPopulation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DopplerBroadeningMethod createDopplerBroadeningMethod() {
		DopplerBroadeningMethodImpl dopplerBroadeningMethod = new DopplerBroadeningMethodImpl();
		return dopplerBroadeningMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComptonElectronAngularDistrib createComptonElectronAngularDistrib() {
		ComptonElectronAngularDistribImpl comptonElectronAngularDistrib = new ComptonElectronAngularDistribImpl();
		return comptonElectronAngularDistrib;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CollisionFluxEstimator createCollisionFluxEstimator() {
		CollisionFluxEstimatorImpl collisionFluxEstimator = new CollisionFluxEstimatorImpl();
		return collisionFluxEstimator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CumulativeMigrationMethod createCumulativeMigrationMethod() {
		CumulativeMigrationMethodImpl cumulativeMigrationMethod = new CumulativeMigrationMethodImpl();
		return cumulativeMigrationMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GroupConstantOutputParams createGroupConstantOutputParams() {
		GroupConstantOutputParamsImpl groupConstantOutputParams = new GroupConstantOutputParamsImpl();
		return groupConstantOutputParams;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CombingApproachPopulationControl createCombingApproachPopulationControl() {
		CombingApproachPopulationControlImpl combingApproachPopulationControl = new CombingApproachPopulationControlImpl();
		return combingApproachPopulationControl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommunicationFiles createCommunicationFiles() {
		CommunicationFilesImpl communicationFiles = new CommunicationFilesImpl();
		return communicationFiles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfidentialityFlag createConfidentialityFlag() {
		ConfidentialityFlagImpl confidentialityFlag = new ConfidentialityFlagImpl();
		return confidentialityFlag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CovarianceLibraryPaths createCovarianceLibraryPaths() {
		CovarianceLibraryPathsImpl covarianceLibraryPaths = new CovarianceLibraryPathsImpl();
		return covarianceLibraryPaths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CovariancexLibraryPaths createCovariancexLibraryPaths() {
		CovariancexLibraryPathsImpl covariancexLibraryPaths = new CovariancexLibraryPathsImpl();
		return covariancexLibraryPaths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LatticePowerDistributions createLatticePowerDistributions() {
		LatticePowerDistributionsImpl latticePowerDistributions = new LatticePowerDistributionsImpl();
		return latticePowerDistributions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TotalActivePopulationToSimulate createTotalActivePopulationToSimulate() {
		TotalActivePopulationToSimulateImpl totalActivePopulationToSimulate = new TotalActivePopulationToSimulateImpl();
		return totalActivePopulationToSimulate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CriticalitySourceSimulation createCriticalitySourceSimulation() {
		CriticalitySourceSimulationImpl criticalitySourceSimulation = new CriticalitySourceSimulationImpl();
		return criticalitySourceSimulation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DropplerBroadeningRejectionCorrection createDropplerBroadeningRejectionCorrection() {
		DropplerBroadeningRejectionCorrectionImpl dropplerBroadeningRejectionCorrection = new DropplerBroadeningRejectionCorrectionImpl();
		return dropplerBroadeningRejectionCorrection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DomainDecomposition createDomainDecomposition() {
		DomainDecompositionImpl domainDecomposition = new DomainDecompositionImpl();
		return domainDecomposition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DecayDataLibraryPaths createDecayDataLibraryPaths() {
		DecayDataLibraryPathsImpl decayDataLibraryPaths = new DecayDataLibraryPathsImpl();
		return decayDataLibraryPaths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DecomposeElementalEntries createDecomposeElementalEntries() {
		DecomposeElementalEntriesImpl decomposeElementalEntries = new DecomposeElementalEntriesImpl();
		return decomposeElementalEntries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DelayedNeutronEmission createDelayedNeutronEmission() {
		DelayedNeutronEmissionImpl delayedNeutronEmission = new DelayedNeutronEmissionImpl();
		return delayedNeutronEmission;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrintBurnupMatrixes createPrintBurnupMatrixes() {
		PrintBurnupMatrixesImpl printBurnupMatrixes = new PrintBurnupMatrixesImpl();
		return printBurnupMatrixes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrintBurnableMaterialComp createPrintBurnableMaterialComp() {
		PrintBurnableMaterialCompImpl printBurnableMaterialComp = new PrintBurnableMaterialCompImpl();
		return printBurnableMaterialComp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VariablesInDepletionOutputFile createVariablesInDepletionOutputFile() {
		VariablesInDepletionOutputFileImpl variablesInDepletionOutputFile = new VariablesInDepletionOutputFileImpl();
		return variablesInDepletionOutputFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DepletionStepNormalization createDepletionStepNormalization() {
		DepletionStepNormalizationImpl depletionStepNormalization = new DepletionStepNormalizationImpl();
		return depletionStepNormalization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiffusionFluxSolver createDiffusionFluxSolver() {
		DiffusionFluxSolverImpl diffusionFluxSolver = new DiffusionFluxSolverImpl();
		return diffusionFluxSolver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DoubleIndexing createDoubleIndexing() {
		DoubleIndexingImpl doubleIndexing = new DoubleIndexingImpl();
		return doubleIndexing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DecayStructureEnergyGridStructure createDecayStructureEnergyGridStructure() {
		DecayStructureEnergyGridStructureImpl decayStructureEnergyGridStructure = new DecayStructureEnergyGridStructureImpl();
		return decayStructureEnergyGridStructure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DynamicSimulationsFile createDynamicSimulationsFile() {
		DynamicSimulationsFileImpl dynamicSimulationsFile = new DynamicSimulationsFileImpl();
		return dynamicSimulationsFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DelayedNeutronEmissionTransient createDelayedNeutronEmissionTransient() {
		DelayedNeutronEmissionTransientImpl delayedNeutronEmissionTransient = new DelayedNeutronEmissionTransientImpl();
		return delayedNeutronEmissionTransient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeltaTracking createDeltaTracking() {
		DeltaTrackingImpl deltaTracking = new DeltaTrackingImpl();
		return deltaTracking;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MinimumEnergy createMinimumEnergy() {
		MinimumEnergyImpl minimumEnergy = new MinimumEnergyImpl();
		return minimumEnergy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MinimumEnergyDensity createMinimumEnergyDensity() {
		MinimumEnergyDensityImpl minimumEnergyDensity = new MinimumEnergyDensityImpl();
		return minimumEnergyDensity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MinimumEnergyMaterials createMinimumEnergyMaterials() {
		MinimumEnergyMaterialsImpl minimumEnergyMaterials = new MinimumEnergyMaterialsImpl();
		return minimumEnergyMaterials;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EddingtonFactors createEddingtonFactors() {
		EddingtonFactorsImpl eddingtonFactors = new EddingtonFactorsImpl();
		return eddingtonFactors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DelayedEnergyDeposition createDelayedEnergyDeposition() {
		DelayedEnergyDepositionImpl delayedEnergyDeposition = new DelayedEnergyDepositionImpl();
		return delayedEnergyDeposition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnergyDepCorrectionNonCrit createEnergyDepCorrectionNonCrit() {
		EnergyDepCorrectionNonCritImpl energyDepCorrectionNonCrit = new EnergyDepCorrectionNonCritImpl();
		return energyDepCorrectionNonCrit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnergyDepositionMode createEnergyDepositionMode() {
		EnergyDepositionModeImpl energyDepositionMode = new EnergyDepositionModeImpl();
		return energyDepositionMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnergyGrid createEnergyGrid() {
		EnergyGridImpl energyGrid = new EnergyGridImpl();
		return energyGrid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public KlenNishinaEquation createKlenNishinaEquation() {
		KlenNishinaEquationImpl klenNishinaEquation = new KlenNishinaEquationImpl();
		return klenNishinaEquation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialStateForElectrons createMaterialStateForElectrons() {
		MaterialStateForElectronsImpl materialStateForElectrons = new MaterialStateForElectronsImpl();
		return materialStateForElectrons;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialPhaseForElectrons createMaterialPhaseForElectrons() {
		MaterialPhaseForElectronsImpl materialPhaseForElectrons = new MaterialPhaseForElectronsImpl();
		return materialPhaseForElectrons;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialMeanExcitationEnergy createMaterialMeanExcitationEnergy() {
		MaterialMeanExcitationEnergyImpl materialMeanExcitationEnergy = new MaterialMeanExcitationEnergyImpl();
		return materialMeanExcitationEnergy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SPEnergyPhotonTransport createSPEnergyPhotonTransport() {
		SPEnergyPhotonTransportImpl spEnergyPhotonTransport = new SPEnergyPhotonTransportImpl();
		return spEnergyPhotonTransport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FissionSourceEntropyMesh createFissionSourceEntropyMesh() {
		FissionSourceEntropyMeshImpl fissionSourceEntropyMesh = new FissionSourceEntropyMeshImpl();
		return fissionSourceEntropyMesh;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LinksFileWithFINIXFuelBehaviorModule createLinksFileWithFINIXFuelBehaviorModule() {
		LinksFileWithFINIXFuelBehaviorModuleImpl linksFileWithFINIXFuelBehaviorModule = new LinksFileWithFINIXFuelBehaviorModuleImpl();
		return linksFileWithFINIXFuelBehaviorModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FissionHeatingValues createFissionHeatingValues() {
		FissionHeatingValuesImpl fissionHeatingValues = new FissionHeatingValuesImpl();
		return fissionHeatingValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FissionRate createFissionRate() {
		FissionRateImpl fissionRate = new FissionRateImpl();
		return fissionRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FissionYields createFissionYields() {
		FissionYieldsImpl fissionYields = new FissionYieldsImpl();
		return fissionYields;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Flux createFlux() {
		FluxImpl flux = new FluxImpl();
		return flux;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TRCDiffusionFlux createTRCDiffusionFlux() {
		TRCDiffusionFluxImpl trcDiffusionFlux = new TRCDiffusionFluxImpl();
		return trcDiffusionFlux;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FissionMatrixes createFissionMatrixes() {
		FissionMatrixesImpl fissionMatrixes = new FissionMatrixesImpl();
		return fissionMatrixes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialDeltaTrackingOn createMaterialDeltaTrackingOn() {
		MaterialDeltaTrackingOnImpl materialDeltaTrackingOn = new MaterialDeltaTrackingOnImpl();
		return materialDeltaTrackingOn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FissionProductYieldCutOff createFissionProductYieldCutOff() {
		FissionProductYieldCutOffImpl fissionProductYieldCutOff = new FissionProductYieldCutOffImpl();
		return fissionProductYieldCutOff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FissionSourcePassing createFissionSourcePassing() {
		FissionSourcePassingImpl fissionSourcePassing = new FissionSourcePassingImpl();
		return fissionSourcePassing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FundamentalModeCalculation createFundamentalModeCalculation() {
		FundamentalModeCalculationImpl fundamentalModeCalculation = new FundamentalModeCalculationImpl();
		return fundamentalModeCalculation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SizeOfPhotonBufferAndEventBank createSizeOfPhotonBufferAndEventBank() {
		SizeOfPhotonBufferAndEventBankImpl sizeOfPhotonBufferAndEventBank = new SizeOfPhotonBufferAndEventBankImpl();
		return sizeOfPhotonBufferAndEventBank;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GroupConstantStatistics createGroupConstantStatistics() {
		GroupConstantStatisticsImpl groupConstantStatistics = new GroupConstantStatisticsImpl();
		return groupConstantStatistics;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GroupConstantGenerationUniverse createGroupConstantGenerationUniverse() {
		GroupConstantGenerationUniverseImpl groupConstantGenerationUniverse = new GroupConstantGenerationUniverseImpl();
		return groupConstantGenerationUniverse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NeutronGenerationCutOffs createNeutronGenerationCutOffs() {
		NeutronGenerationCutOffsImpl neutronGenerationCutOffs = new NeutronGenerationCutOffsImpl();
		return neutronGenerationCutOffs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FissionNeutronGenerationRate createFissionNeutronGenerationRate() {
		FissionNeutronGenerationRateImpl fissionNeutronGenerationRate = new FissionNeutronGenerationRateImpl();
		return fissionNeutronGenerationRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NeutronGrowingPopulation createNeutronGrowingPopulation() {
		NeutronGrowingPopulationImpl neutronGrowingPopulation = new NeutronGrowingPopulationImpl();
		return neutronGrowingPopulation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WriteSecondaryPhotonSourcePoints createWriteSecondaryPhotonSourcePoints() {
		WriteSecondaryPhotonSourcePointsImpl writeSecondaryPhotonSourcePoints = new WriteSecondaryPhotonSourcePointsImpl();
		return writeSecondaryPhotonSourcePoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BatchHistory createBatchHistory() {
		BatchHistoryImpl batchHistory = new BatchHistoryImpl();
		return batchHistory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IteratedFissionProbability createIteratedFissionProbability() {
		IteratedFissionProbabilityImpl iteratedFissionProbability = new IteratedFissionProbabilityImpl();
		return iteratedFissionProbability;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnergyImportances createEnergyImportances() {
		EnergyImportancesImpl energyImportances = new EnergyImportancesImpl();
		return energyImportances;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ImplicitReactionModes createImplicitReactionModes() {
		ImplicitReactionModesImpl implicitReactionModes = new ImplicitReactionModesImpl();
		return implicitReactionModes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InfiniteTrackingLoops createInfiniteTrackingLoops() {
		InfiniteTrackingLoopsImpl infiniteTrackingLoops = new InfiniteTrackingLoopsImpl();
		return infiniteTrackingLoops;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NuclidesOrElementsIncludedInOutput createNuclidesOrElementsIncludedInOutput() {
		NuclidesOrElementsIncludedInOutputImpl nuclidesOrElementsIncludedInOutput = new NuclidesOrElementsIncludedInOutputImpl();
		return nuclidesOrElementsIncludedInOutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IsomericStateBranchingRatio createIsomericStateBranchingRatio() {
		IsomericStateBranchingRatioImpl isomericStateBranchingRatio = new IsomericStateBranchingRatioImpl();
		return isomericStateBranchingRatio;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IterateAlbedoBC createIterateAlbedoBC() {
		IterateAlbedoBCImpl iterateAlbedoBC = new IterateAlbedoBCImpl();
		return iterateAlbedoBC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InactiveCycles createInactiveCycles() {
		InactiveCyclesImpl inactiveCycles = new InactiveCyclesImpl();
		return inactiveCycles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FissionNeutronProductionScalingFactor createFissionNeutronProductionScalingFactor() {
		FissionNeutronProductionScalingFactorImpl fissionNeutronProductionScalingFactor = new FissionNeutronProductionScalingFactorImpl();
		return fissionNeutronProductionScalingFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TotalLossRate createTotalLossRate() {
		TotalLossRateImpl totalLossRate = new TotalLossRateImpl();
		return totalLossRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VoidUndefinedGeometryRegions createVoidUndefinedGeometryRegions() {
		VoidUndefinedGeometryRegionsImpl voidUndefinedGeometryRegions = new VoidUndefinedGeometryRegionsImpl();
		return voidUndefinedGeometryRegions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SplittingAndRussianRoulette createSplittingAndRussianRoulette() {
		SplittingAndRussianRouletteImpl splittingAndRussianRoulette = new SplittingAndRussianRouletteImpl();
		return splittingAndRussianRoulette;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BatchUsedWithMPIDataTransfer createBatchUsedWithMPIDataTransfer() {
		BatchUsedWithMPIDataTransferImpl batchUsedWithMPIDataTransfer = new BatchUsedWithMPIDataTransferImpl();
		return batchUsedWithMPIDataTransfer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MonteCarloVolumeChecker createMonteCarloVolumeChecker() {
		MonteCarloVolumeCheckerImpl monteCarloVolumeChecker = new MonteCarloVolumeCheckerImpl();
		return monteCarloVolumeChecker;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HomogenizedMicroscopicCrossSections createHomogenizedMicroscopicCrossSections() {
		HomogenizedMicroscopicCrossSectionsImpl homogenizedMicroscopicCrossSections = new HomogenizedMicroscopicCrossSectionsImpl();
		return homogenizedMicroscopicCrossSections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntermediateMultiGroupStructure createIntermediateMultiGroupStructure() {
		IntermediateMultiGroupStructureImpl intermediateMultiGroupStructure = new IntermediateMultiGroupStructureImpl();
		return intermediateMultiGroupStructure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FractionTotalSystemMemory createFractionTotalSystemMemory() {
		FractionTotalSystemMemoryImpl fractionTotalSystemMemory = new FractionTotalSystemMemoryImpl();
		return fractionTotalSystemMemory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MinMFPPhotons createMinMFPPhotons() {
		MinMFPPhotonsImpl minMFPPhotons = new MinMFPPhotonsImpl();
		return minMFPPhotons;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MinDensityMFPPhotons createMinDensityMFPPhotons() {
		MinDensityMFPPhotonsImpl minDensityMFPPhotons = new MinDensityMFPPhotonsImpl();
		return minDensityMFPPhotons;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MinMaterialMFPPhotons createMinMaterialMFPPhotons() {
		MinMaterialMFPPhotonsImpl minMaterialMFPPhotons = new MinMaterialMFPPhotonsImpl();
		return minMaterialMFPPhotons;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Minsx createMinsx() {
		MinsxImpl minsx = new MinsxImpl();
		return minsx;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GroupConstantsOverlappingUniverses createGroupConstantsOverlappingUniverses() {
		GroupConstantsOverlappingUniversesImpl groupConstantsOverlappingUniverses = new GroupConstantsOverlappingUniversesImpl();
		return groupConstantsOverlappingUniverses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialRegionVolumes createMaterialRegionVolumes() {
		MaterialRegionVolumesImpl materialRegionVolumes = new MaterialRegionVolumesImpl();
		return materialRegionVolumes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NeutronBufferEventBankSize createNeutronBufferEventBankSize() {
		NeutronBufferEventBankSizeImpl neutronBufferEventBankSize = new NeutronBufferEventBankSizeImpl();
		return neutronBufferEventBankSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FewGroupConstantGeneration createFewGroupConstantGeneration() {
		FewGroupConstantGenerationImpl fewGroupConstantGeneration = new FewGroupConstantGenerationImpl();
		return fewGroupConstantGeneration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NeutronInducedFissionYieldLibrary createNeutronInducedFissionYieldLibrary() {
		NeutronInducedFissionYieldLibraryImpl neutronInducedFissionYieldLibrary = new NeutronInducedFissionYieldLibraryImpl();
		return neutronInducedFissionYieldLibrary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CoupledNeutronPhotonTransport createCoupledNeutronPhotonTransport() {
		CoupledNeutronPhotonTransportImpl coupledNeutronPhotonTransport = new CoupledNeutronPhotonTransportImpl();
		return coupledNeutronPhotonTransport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReactionModesForNeutrons createReactionModesForNeutrons() {
		ReactionModesForNeutronsImpl reactionModesForNeutrons = new ReactionModesForNeutronsImpl();
		return reactionModesForNeutrons;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParticlePopulationExternalSource createParticlePopulationExternalSource() {
		ParticlePopulationExternalSourceImpl particlePopulationExternalSource = new ParticlePopulationExternalSourceImpl();
		return particlePopulationExternalSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptimizationMode createOptimizationMode() {
		OptimizationModeImpl optimizationMode = new OptimizationModeImpl();
		return optimizationMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WritingSimulationOutput createWritingSimulationOutput() {
		WritingSimulationOutputImpl writingSimulationOutput = new WritingSimulationOutputImpl();
		return writingSimulationOutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrecursorsBuffer createPrecursorsBuffer() {
		PrecursorsBufferImpl precursorsBuffer = new PrecursorsBufferImpl();
		return precursorsBuffer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BurnupTimeIntegrationMethod createBurnupTimeIntegrationMethod() {
		BurnupTimeIntegrationMethodImpl burnupTimeIntegrationMethod = new BurnupTimeIntegrationMethodImpl();
		return burnupTimeIntegrationMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AuxiliaryPhotonData createAuxiliaryPhotonData() {
		AuxiliaryPhotonDataImpl auxiliaryPhotonData = new AuxiliaryPhotonDataImpl();
		return auxiliaryPhotonData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PoisonCrossSections createPoisonCrossSections() {
		PoisonCrossSectionsImpl poisonCrossSections = new PoisonCrossSectionsImpl();
		return poisonCrossSections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NeutronPopulation createNeutronPopulation() {
		NeutronPopulationImpl neutronPopulation = new NeutronPopulationImpl();
		return neutronPopulation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TotalFissionPower createTotalFissionPower() {
		TotalFissionPowerImpl totalFissionPower = new TotalFissionPowerImpl();
		return totalFissionPower;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PowerDensity createPowerDensity() {
		PowerDensityImpl powerDensity = new PowerDensityImpl();
		return powerDensity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProcessIdentifier createProcessIdentifier() {
		ProcessIdentifierImpl processIdentifier = new ProcessIdentifierImpl();
		return processIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExternalCodePortNumber createExternalCodePortNumber() {
		ExternalCodePortNumberImpl externalCodePortNumber = new ExternalCodePortNumberImpl();
		return externalCodePortNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PinPowers createPinPowers() {
		PinPowersImpl pinPowers = new PinPowersImpl();
		return pinPowers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PointwisePrecursors createPointwisePrecursors() {
		PointwisePrecursorsImpl pointwisePrecursors = new PointwisePrecursorsImpl();
		return pointwisePrecursors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DelayedNeutronPrecursorThreshold createDelayedNeutronPrecursorThreshold() {
		DelayedNeutronPrecursorThresholdImpl delayedNeutronPrecursorThreshold = new DelayedNeutronPrecursorThresholdImpl();
		return delayedNeutronPrecursorThreshold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrintsTheStoppingPowerData createPrintsTheStoppingPowerData() {
		PrintsTheStoppingPowerDataImpl printsTheStoppingPowerData = new PrintsTheStoppingPowerDataImpl();
		return printsTheStoppingPowerData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrintMaterialCompositions createPrintMaterialCompositions() {
		PrintMaterialCompositionsImpl printMaterialCompositions = new PrintMaterialCompositionsImpl();
		return printMaterialCompositions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QParamDoppler createQParamDoppler() {
		QParamDopplerImpl qParamDoppler = new QParamDopplerImpl();
		return qParamDoppler;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QParamTargetMotion createQParamTargetMotion() {
		QParamTargetMotionImpl qParamTargetMotion = new QParamTargetMotionImpl();
		return qParamTargetMotion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PowerRelaxation createPowerRelaxation() {
		PowerRelaxationImpl powerRelaxation = new PowerRelaxationImpl();
		return powerRelaxation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReproducibilityMode createReproducibilityMode() {
		ReproducibilityModeImpl reproducibilityMode = new ReproducibilityModeImpl();
		return reproducibilityMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReadsMaterialCompositions createReadsMaterialCompositions() {
		ReadsMaterialCompositionsImpl readsMaterialCompositions = new ReadsMaterialCompositionsImpl();
		return readsMaterialCompositions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WritesMaterialCompositions createWritesMaterialCompositions() {
		WritesMaterialCompositionsImpl writesMaterialCompositions = new WritesMaterialCompositionsImpl();
		return writesMaterialCompositions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RandomDecayFissionYieldData createRandomDecayFissionYieldData() {
		RandomDecayFissionYieldDataImpl randomDecayFissionYieldData = new RandomDecayFissionYieldDataImpl();
		return randomDecayFissionYieldData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RootUniverse createRootUniverse() {
		RootUniverseImpl rootUniverse = new RootUniverseImpl();
		return rootUniverse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WeightCutoffRussianRoulette createWeightCutoffRussianRoulette() {
		WeightCutoffRussianRouletteImpl weightCutoffRussianRoulette = new WeightCutoffRussianRouletteImpl();
		return weightCutoffRussianRoulette;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaxRunTime createMaxRunTime() {
		MaxRunTimeImpl maxRunTime = new MaxRunTimeImpl();
		return maxRunTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EquilibriumSamarium createEquilibriumSamarium() {
		EquilibriumSamariumImpl equilibriumSamarium = new EquilibriumSamariumImpl();
		return equilibriumSamarium;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InitialSourceDynamicDelayedNeutronEmission createInitialSourceDynamicDelayedNeutronEmission() {
		InitialSourceDynamicDelayedNeutronEmissionImpl initialSourceDynamicDelayedNeutronEmission = new InitialSourceDynamicDelayedNeutronEmissionImpl();
		return initialSourceDynamicDelayedNeutronEmission;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResponseMatrixSolverCritSource createResponseMatrixSolverCritSource() {
		ResponseMatrixSolverCritSourceImpl responseMatrixSolverCritSource = new ResponseMatrixSolverCritSourceImpl();
		return responseMatrixSolverCritSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SeedValue createSeedValue() {
		SeedValueImpl seedValue = new SeedValueImpl();
		return seedValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TotalSpontaneousFissionRate createTotalSpontaneousFissionRate() {
		TotalSpontaneousFissionRateImpl totalSpontaneousFissionRate = new TotalSpontaneousFissionRateImpl();
		return totalSpontaneousFissionRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SpontaneousFissionYieldLibraryFilePaths createSpontaneousFissionYieldLibraryFilePaths() {
		SpontaneousFissionYieldLibraryFilePathsImpl spontaneousFissionYieldLibraryFilePaths = new SpontaneousFissionYieldLibraryFilePathsImpl();
		return spontaneousFissionYieldLibraryFilePaths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SizeOfSourceFileBuffer createSizeOfSourceFileBuffer() {
		SizeOfSourceFileBufferImpl sizeOfSourceFileBuffer = new SizeOfSourceFileBufferImpl();
		return sizeOfSourceFileBuffer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShareScoringBuffer createShareScoringBuffer() {
		ShareScoringBufferImpl shareScoringBuffer = new ShareScoringBufferImpl();
		return shareScoringBuffer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StochasticImplicitEulerBurnupScheme createStochasticImplicitEulerBurnupScheme() {
		StochasticImplicitEulerBurnupSchemeImpl stochasticImplicitEulerBurnupScheme = new StochasticImplicitEulerBurnupSchemeImpl();
		return stochasticImplicitEulerBurnupScheme;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceScale createSourceScale() {
		SourceScaleImpl sourceScale = new SourceScaleImpl();
		return sourceScale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourcePointAnimation createSourcePointAnimation() {
		SourcePointAnimationImpl sourcePointAnimation = new SourcePointAnimationImpl();
		return sourcePointAnimation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParticleSpeed createParticleSpeed() {
		ParticleSpeedImpl particleSpeed = new ParticleSpeedImpl();
		return particleSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TotalSourceRateNormalization createTotalSourceRateNormalization() {
		TotalSourceRateNormalizationImpl totalSourceRateNormalization = new TotalSourceRateNormalizationImpl();
		return totalSourceRateNormalization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StabCut createStabCut() {
		StabCutImpl stabCut = new StabCutImpl();
		return stabCut;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public STLGeometryModel createSTLGeometryModel() {
		STLGeometryModelImpl stlGeometryModel = new STLGeometryModelImpl();
		return stlGeometryModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public STLBinaryFile createSTLBinaryFile() {
		STLBinaryFileImpl stlBinaryFile = new STLBinaryFileImpl();
		return stlBinaryFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Title createTitle() {
		TitleImpl title = new TitleImpl();
		return title;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NeutronPhotonTimeCutoff createNeutronPhotonTimeCutoff() {
		NeutronPhotonTimeCutoffImpl neutronPhotonTimeCutoff = new NeutronPhotonTimeCutoffImpl();
		return neutronPhotonTimeCutoff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TrackPlotAnimation createTrackPlotAnimation() {
		TrackPlotAnimationImpl trackPlotAnimation = new TrackPlotAnimationImpl();
		return trackPlotAnimation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OverrideTransmutationPaths createOverrideTransmutationPaths() {
		OverrideTransmutationPathsImpl overrideTransmutationPaths = new OverrideTransmutationPathsImpl();
		return overrideTransmutationPaths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NormalizationFromTransientSource createNormalizationFromTransientSource() {
		NormalizationFromTransientSourceImpl normalizationFromTransientSource = new NormalizationFromTransientSourceImpl();
		return normalizationFromTransientSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TimeDependentTransformations createTimeDependentTransformations() {
		TimeDependentTransformationsImpl timeDependentTransformations = new TimeDependentTransformationsImpl();
		return timeDependentTransformations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransportCorrection createTransportCorrection() {
		TransportCorrectionImpl transportCorrection = new TransportCorrectionImpl();
		return transportCorrection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LinearChainsMethodCutoff createLinearChainsMethodCutoff() {
		LinearChainsMethodCutoffImpl linearChainsMethodCutoff = new LinearChainsMethodCutoffImpl();
		return linearChainsMethodCutoff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ThickTargetBrem createThickTargetBrem() {
		ThickTargetBremImpl thickTargetBrem = new ThickTargetBremImpl();
		return thickTargetBrem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SeparateBremModelPositrons createSeparateBremModelPositrons() {
		SeparateBremModelPositronsImpl separateBremModelPositrons = new SeparateBremModelPositronsImpl();
		return separateBremModelPositrons;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UniformFissionSourceMethod createUniformFissionSourceMethod() {
		UniformFissionSourceMethodImpl uniformFissionSourceMethod = new UniformFissionSourceMethodImpl();
		return uniformFissionSourceMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UnresolvedResonanceProbabilitySampling createUnresolvedResonanceProbabilitySampling() {
		UnresolvedResonanceProbabilitySamplingImpl unresolvedResonanceProbabilitySampling = new UnresolvedResonanceProbabilitySamplingImpl();
		return unresolvedResonanceProbabilitySampling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UniverseSymmetry createUniverseSymmetry() {
		UniverseSymmetryImpl universeSymmetry = new UniverseSymmetryImpl();
		return universeSymmetry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public U235FissionHeatingValue createU235FissionHeatingValue() {
		U235FissionHeatingValueImpl u235FissionHeatingValue = new U235FissionHeatingValueImpl();
		return u235FissionHeatingValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VoidCells createVoidCells() {
		VoidCellsImpl voidCells = new VoidCellsImpl();
		return voidCells;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WielandtsMethod createWielandtsMethod() {
		WielandtsMethodImpl wielandtsMethod = new WielandtsMethodImpl();
		return wielandtsMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WarningMessageOutput createWarningMessageOutput() {
		WarningMessageOutputImpl warningMessageOutput = new WarningMessageOutputImpl();
		return warningMessageOutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WeightWindowBoundaries createWeightWindowBoundaries() {
		WeightWindowBoundariesImpl weightWindowBoundaries = new WeightWindowBoundariesImpl();
		return weightWindowBoundaries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XenonCalculation createXenonCalculation() {
		XenonCalculationImpl xenonCalculation = new XenonCalculationImpl();
		return xenonCalculation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransmutationXS createTransmutationXS() {
		TransmutationXSImpl transmutationXS = new TransmutationXSImpl();
		return transmutationXS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XSFCut createXSFCut() {
		XSFCutImpl xsfCut = new XSFCutImpl();
		return xsfCut;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrintXSData createPrintXSData() {
		PrintXSDataImpl printXSData = new PrintXSDataImpl();
		return printXSData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceWeight createSourceWeight() {
		SourceWeightImpl sourceWeight = new SourceWeightImpl();
		return sourceWeight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceCell createSourceCell() {
		SourceCellImpl sourceCell = new SourceCellImpl();
		return sourceCell;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceMaterial createSourceMaterial() {
		SourceMaterialImpl sourceMaterial = new SourceMaterialImpl();
		return sourceMaterial;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourcePoint createSourcePoint() {
		SourcePointImpl sourcePoint = new SourcePointImpl();
		return sourcePoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceBoundaries createSourceBoundaries() {
		SourceBoundariesImpl sourceBoundaries = new SourceBoundariesImpl();
		return sourceBoundaries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceXBound createSourceXBound() {
		SourceXBoundImpl sourceXBound = new SourceXBoundImpl();
		return sourceXBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceYBound createSourceYBound() {
		SourceYBoundImpl sourceYBound = new SourceYBoundImpl();
		return sourceYBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceZBound createSourceZBound() {
		SourceZBoundImpl sourceZBound = new SourceZBoundImpl();
		return sourceZBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceDirection createSourceDirection() {
		SourceDirectionImpl sourceDirection = new SourceDirectionImpl();
		return sourceDirection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceEnergy createSourceEnergy() {
		SourceEnergyImpl sourceEnergy = new SourceEnergyImpl();
		return sourceEnergy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceEnergyBins createSourceEnergyBins() {
		SourceEnergyBinsImpl sourceEnergyBins = new SourceEnergyBinsImpl();
		return sourceEnergyBins;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceReaction createSourceReaction() {
		SourceReactionImpl sourceReaction = new SourceReactionImpl();
		return sourceReaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceSurface createSourceSurface() {
		SourceSurfaceImpl sourceSurface = new SourceSurfaceImpl();
		return sourceSurface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceFile createSourceFile() {
		SourceFileImpl sourceFile = new SourceFileImpl();
		return sourceFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceUniverse createSourceUniverse() {
		SourceUniverseImpl sourceUniverse = new SourceUniverseImpl();
		return sourceUniverse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceRBound createSourceRBound() {
		SourceRBoundImpl sourceRBound = new SourceRBoundImpl();
		return sourceRBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceTime createSourceTime() {
		SourceTimeImpl sourceTime = new SourceTimeImpl();
		return sourceTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceRoutine createSourceRoutine() {
		SourceRoutineImpl sourceRoutine = new SourceRoutineImpl();
		return sourceRoutine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceRadDecay createSourceRadDecay() {
		SourceRadDecayImpl sourceRadDecay = new SourceRadDecayImpl();
		return sourceRadDecay;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XPlane createXPlane() {
		XPlaneImpl xPlane = new XPlaneImpl();
		return xPlane;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public YPlane createYPlane() {
		YPlaneImpl yPlane = new YPlaneImpl();
		return yPlane;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZPlane createZPlane() {
		ZPlaneImpl zPlane = new ZPlaneImpl();
		return zPlane;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Plane createPlane() {
		PlaneImpl plane = new PlaneImpl();
		return plane;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Cylinder createCylinder() {
		CylinderImpl cylinder = new CylinderImpl();
		return cylinder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XCylinder createXCylinder() {
		XCylinderImpl xCylinder = new XCylinderImpl();
		return xCylinder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public YCylinder createYCylinder() {
		YCylinderImpl yCylinder = new YCylinderImpl();
		return yCylinder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZCylinder createZCylinder() {
		ZCylinderImpl zCylinder = new ZCylinderImpl();
		return zCylinder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VCylinder createVCylinder() {
		VCylinderImpl vCylinder = new VCylinderImpl();
		return vCylinder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sphere createSphere() {
		SphereImpl sphere = new SphereImpl();
		return sphere;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Cone createCone() {
		ConeImpl cone = new ConeImpl();
		return cone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Quadratic createQuadratic() {
		QuadraticImpl quadratic = new QuadraticImpl();
		return quadratic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Torus createTorus() {
		TorusImpl torus = new TorusImpl();
		return torus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XTorus createXTorus() {
		XTorusImpl xTorus = new XTorusImpl();
		return xTorus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public YTorus createYTorus() {
		YTorusImpl yTorus = new YTorusImpl();
		return yTorus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZTorus createZTorus() {
		ZTorusImpl zTorus = new ZTorusImpl();
		return zTorus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Prism createPrism() {
		PrismImpl prism = new PrismImpl();
		return prism;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TriangularPrism createTriangularPrism() {
		TriangularPrismImpl triangularPrism = new TriangularPrismImpl();
		return triangularPrism;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SquarePrism createSquarePrism() {
		SquarePrismImpl squarePrism = new SquarePrismImpl();
		return squarePrism;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RectangularPrism createRectangularPrism() {
		RectangularPrismImpl rectangularPrism = new RectangularPrismImpl();
		return rectangularPrism;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XHexagonalPrism createXHexagonalPrism() {
		XHexagonalPrismImpl xHexagonalPrism = new XHexagonalPrismImpl();
		return xHexagonalPrism;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public YHexagonalPrism createYHexagonalPrism() {
		YHexagonalPrismImpl yHexagonalPrism = new YHexagonalPrismImpl();
		return yHexagonalPrism;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OctagonalPrism createOctagonalPrism() {
		OctagonalPrismImpl octagonalPrism = new OctagonalPrismImpl();
		return octagonalPrism;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DodecagonalPrism createDodecagonalPrism() {
		DodecagonalPrismImpl dodecagonalPrism = new DodecagonalPrismImpl();
		return dodecagonalPrism;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Cube createCube() {
		CubeImpl cube = new CubeImpl();
		return cube;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Cuboid createCuboid() {
		CuboidImpl cuboid = new CuboidImpl();
		return cuboid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Parallelepiped createParallelepiped() {
		ParallelepipedImpl parallelepiped = new ParallelepipedImpl();
		return parallelepiped;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sector createSector() {
		SectorImpl sector = new SectorImpl();
		return sector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CruciformPrism createCruciformPrism() {
		CruciformPrismImpl cruciformPrism = new CruciformPrismImpl();
		return cruciformPrism;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GeneralCruciformPrism createGeneralCruciformPrism() {
		GeneralCruciformPrismImpl generalCruciformPrism = new GeneralCruciformPrismImpl();
		return generalCruciformPrism;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssemblyPiece createAssemblyPiece() {
		AssemblyPieceImpl assemblyPiece = new AssemblyPieceImpl();
		return assemblyPiece;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XHexagonalAssemblyPiece createXHexagonalAssemblyPiece() {
		XHexagonalAssemblyPieceImpl xHexagonalAssemblyPiece = new XHexagonalAssemblyPieceImpl();
		return xHexagonalAssemblyPiece;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public YHexagonalAssemblyPiece createYHexagonalAssemblyPiece() {
		YHexagonalAssemblyPieceImpl yHexagonalAssemblyPiece = new YHexagonalAssemblyPieceImpl();
		return yHexagonalAssemblyPiece;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Involute createInvolute() {
		InvoluteImpl involute = new InvoluteImpl();
		return involute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Vessel createVessel() {
		VesselImpl vessel = new VesselImpl();
		return vessel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Box createBox() {
		BoxImpl box = new BoxImpl();
		return box;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XCone createXCone() {
		XConeImpl xCone = new XConeImpl();
		return xCone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public YCone createYCone() {
		YConeImpl yCone = new YConeImpl();
		return yCone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZCone createZCone() {
		ZConeImpl zCone = new ZConeImpl();
		return zCone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sheet createSheet() {
		SheetImpl sheet = new SheetImpl();
		return sheet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PPoints createPPoints() {
		PPointsImpl pPoints = new PPointsImpl();
		return pPoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CircularCylinder createCircularCylinder() {
		CircularCylinderImpl circularCylinder = new CircularCylinderImpl();
		return circularCylinder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XPoints createXPoints() {
		XPointsImpl xPoints = new XPointsImpl();
		return xPoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public YPoints createYPoints() {
		YPointsImpl yPoints = new YPointsImpl();
		return yPoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZPoints createZPoints() {
		ZPointsImpl zPoints = new ZPointsImpl();
		return zPoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Points createPoints() {
		PointsImpl points = new PointsImpl();
		return points;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Union createUnion() {
		UnionImpl union = new UnionImpl();
		return union;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Intersection createIntersection() {
		IntersectionImpl intersection = new IntersectionImpl();
		return intersection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public shbuf createshbuf() {
		shbufImpl shbuf = new shbufImpl();
		return shbuf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DensityUnit createDensityUnitFromString(EDataType eDataType, String initialValue) {
		DensityUnit result = DensityUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDensityUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FractionUnit createFractionUnitFromString(EDataType eDataType, String initialValue) {
		FractionUnit result = FractionUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertFractionUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveNegative createPositiveNegativeFromString(EDataType eDataType, String initialValue) {
		PositiveNegative result = PositiveNegative.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPositiveNegativeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SerpentPackage getSerpentPackage() {
		return (SerpentPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SerpentPackage getPackage() {
		return SerpentPackage.eINSTANCE;
	}

} //SerpentFactoryImpl
