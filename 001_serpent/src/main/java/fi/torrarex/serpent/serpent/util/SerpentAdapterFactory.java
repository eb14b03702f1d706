package fi.torrarex.serpent.serpent.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fi.torrarex.serpent.serpent.SerpentPackage
 * @generated
 */
public class SerpentAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SerpentPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SerpentAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = SerpentPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SerpentSwitch<Adapter> modelSwitch =
            new SerpentSwitch<Adapter>() {
                @Override
                public Adapter caseDeck(Deck object) {
                    return createDeckAdapter();
                }

                @Override
                public Adapter caseCard(Card object) {
                    return createCardAdapter();
                }

                @Override
                public Adapter caseBranch(Branch object) {
                    return createBranchAdapter();
                }

                @Override
                public Adapter caseBranchOptions(BranchOptions object) {
                    return createBranchOptionsAdapter();
                }

                @Override
                public Adapter caseCell(Cell object) {
                    return createCellAdapter();
                }

                @Override
                public Adapter caseRegion(Region object) {
                    return createRegionAdapter();
                }

                @Override
                public Adapter caseComplement(Complement object) {
                    return createComplementAdapter();
                }

                @Override
                public Adapter caseHalfspace(Halfspace object) {
                    return createHalfspaceAdapter();
                }

                @Override
                public Adapter caseCaseMatrix(CaseMatrix object) {
                    return createCaseMatrixAdapter();
                }

                @Override
                public Adapter caseCoefMatrix(CoefMatrix object) {
                    return createCoefMatrixAdapter();
                }

                @Override
                public Adapter caseDataMesh(DataMesh object) {
                    return createDataMeshAdapter();
                }

                @Override
                public Adapter caseDatameshtype(Datameshtype object) {
                    return createDatameshtypeAdapter();
                }

                @Override
                public Adapter caseDepletion(Depletion object) {
                    return createDepletionAdapter();
                }

                @Override
                public Adapter caseDetector(Detector object) {
                    return createDetectorAdapter();
                }

                @Override
                public Adapter caseDiv(Div object) {
                    return createDivAdapter();
                }

                @Override
                public Adapter caseDivOptions(DivOptions object) {
                    return createDivOptionsAdapter();
                }

                @Override
                public Adapter caseDisp(Disp object) {
                    return createDispAdapter();
                }

                @Override
                public Adapter caseEne(Ene object) {
                    return createEneAdapter();
                }

                @Override
                public Adapter caseEneOptions(EneOptions object) {
                    return createEneOptionsAdapter();
                }

                @Override
                public Adapter caseEneKind(EneKind object) {
                    return createEneKindAdapter();
                }

                @Override
                public Adapter casePredefEne(PredefEne object) {
                    return createPredefEneAdapter();
                }

                @Override
                public Adapter caseEneReference(EneReference object) {
                    return createEneReferenceAdapter();
                }

                @Override
                public Adapter caseFun(Fun object) {
                    return createFunAdapter();
                }

                @Override
                public Adapter caseHisv(Hisv object) {
                    return createHisvAdapter();
                }

                @Override
                public Adapter caseIfc(Ifc object) {
                    return createIfcAdapter();
                }

                @Override
                public Adapter caseInclude(Include object) {
                    return createIncludeAdapter();
                }

                @Override
                public Adapter caseLattice(Lattice object) {
                    return createLatticeAdapter();
                }

                @Override
                public Adapter caseLatticeType(LatticeType object) {
                    return createLatticeTypeAdapter();
                }

                @Override
                public Adapter caseMaterial(Material object) {
                    return createMaterialAdapter();
                }

                @Override
                public Adapter caseMaterialNuclide(MaterialNuclide object) {
                    return createMaterialNuclideAdapter();
                }

                @Override
                public Adapter caseMatOptions(MatOptions object) {
                    return createMatOptionsAdapter();
                }

                @Override
                public Adapter caseMesh(Mesh object) {
                    return createMeshAdapter();
                }

                @Override
                public Adapter caseMeshExtra(MeshExtra object) {
                    return createMeshExtraAdapter();
                }

                @Override
                public Adapter caseMix(Mix object) {
                    return createMixAdapter();
                }

                @Override
                public Adapter caseMixOptions(MixOptions object) {
                    return createMixOptionsAdapter();
                }

                @Override
                public Adapter caseNest(Nest object) {
                    return createNestAdapter();
                }

                @Override
                public Adapter caseParticle(Particle object) {
                    return createParticleAdapter();
                }

                @Override
                public Adapter casePbed(Pbed object) {
                    return createPbedAdapter();
                }

                @Override
                public Adapter casePhb(Phb object) {
                    return createPhbAdapter();
                }

                @Override
                public Adapter caseMaterialKind(MaterialKind object) {
                    return createMaterialKindAdapter();
                }

                @Override
                public Adapter casePredefMaterial(PredefMaterial object) {
                    return createPredefMaterialAdapter();
                }

                @Override
                public Adapter caseMaterialReference(MaterialReference object) {
                    return createMaterialReferenceAdapter();
                }

                @Override
                public Adapter casePin(Pin object) {
                    return createPinAdapter();
                }

                @Override
                public Adapter casePlot(Plot object) {
                    return createPlotAdapter();
                }

                @Override
                public Adapter caseSample(Sample object) {
                    return createSampleAdapter();
                }

                @Override
                public Adapter caseSens(Sens object) {
                    return createSensAdapter();
                }

                @Override
                public Adapter caseSensResp(SensResp object) {
                    return createSensRespAdapter();
                }

                @Override
                public Adapter caseSensPert(SensPert object) {
                    return createSensPertAdapter();
                }

                @Override
                public Adapter caseSensOpt(SensOpt object) {
                    return createSensOptAdapter();
                }

                @Override
                public Adapter caseSet(Set object) {
                    return createSetAdapter();
                }

                @Override
                public Adapter caseSetParameters(SetParameters object) {
                    return createSetParametersAdapter();
                }

                @Override
                public Adapter caseSolid(Solid object) {
                    return createSolidAdapter();
                }

                @Override
                public Adapter caseSource(Source object) {
                    return createSourceAdapter();
                }

                @Override
                public Adapter caseSourceParameters(SourceParameters object) {
                    return createSourceParametersAdapter();
                }

                @Override
                public Adapter caseTransformationSource(TransformationSource object) {
                    return createTransformationSourceAdapter();
                }

                @Override
                public Adapter caseTransformationSurface(TransformationSurface object) {
                    return createTransformationSurfaceAdapter();
                }

                @Override
                public Adapter caseTransformationDetector(TransformationDetector object) {
                    return createTransformationDetectorAdapter();
                }

                @Override
                public Adapter caseTransformationFill(TransformationFill object) {
                    return createTransformationFillAdapter();
                }

                @Override
                public Adapter caseTransformationUniverse(TransformationUniverse object) {
                    return createTransformationUniverseAdapter();
                }

                @Override
                public Adapter caseTransformationLattice(TransformationLattice object) {
                    return createTransformationLatticeAdapter();
                }

                @Override
                public Adapter caseTransformation(Transformation object) {
                    return createTransformationAdapter();
                }

                @Override
                public Adapter caseTransformData(TransformData object) {
                    return createTransformDataAdapter();
                }

                @Override
                public Adapter caseTransformSurface(TransformSurface object) {
                    return createTransformSurfaceAdapter();
                }

                @Override
                public Adapter caseTransformSource(TransformSource object) {
                    return createTransformSourceAdapter();
                }

                @Override
                public Adapter caseTransformFill(TransformFill object) {
                    return createTransformFillAdapter();
                }

                @Override
                public Adapter caseTransformUniverse(TransformUniverse object) {
                    return createTransformUniverseAdapter();
                }

                @Override
                public Adapter caseTransformDetector(TransformDetector object) {
                    return createTransformDetectorAdapter();
                }

                @Override
                public Adapter caseTransformLattice(TransformLattice object) {
                    return createTransformLatticeAdapter();
                }

                @Override
                public Adapter caseTransform(Transform object) {
                    return createTransformAdapter();
                }

                @Override
                public Adapter caseTransformationVelocity(TransformationVelocity object) {
                    return createTransformationVelocityAdapter();
                }

                @Override
                public Adapter caseTransformationAcceleration(TransformationAcceleration object) {
                    return createTransformationAccelerationAdapter();
                }

                @Override
                public Adapter caseTransformationBurnup(TransformationBurnup object) {
                    return createTransformationBurnupAdapter();
                }

                @Override
                public Adapter caseSurface(Surface object) {
                    return createSurfaceAdapter();
                }

                @Override
                public Adapter caseSurfaces(Surfaces object) {
                    return createSurfacesAdapter();
                }

                @Override
                public Adapter caseThermal(Thermal object) {
                    return createThermalAdapter();
                }

                @Override
                public Adapter caseThermstoch(Thermstoch object) {
                    return createThermstochAdapter();
                }

                @Override
                public Adapter caseTme(Tme object) {
                    return createTmeAdapter();
                }

                @Override
                public Adapter caseUniverse(Universe object) {
                    return createUniverseAdapter();
                }

                @Override
                public Adapter caseWwgen(Wwgen object) {
                    return createWwgenAdapter();
                }

                @Override
                public Adapter caseWwgenErg(WwgenErg object) {
                    return createWwgenErgAdapter();
                }

                @Override
                public Adapter caseWwin(Wwin object) {
                    return createWwinAdapter();
                }

                @Override
                public Adapter caseDetectorResponse(DetectorResponse object) {
                    return createDetectorResponseAdapter();
                }

                @Override
                public Adapter caseDetectorVolume(DetectorVolume object) {
                    return createDetectorVolumeAdapter();
                }

                @Override
                public Adapter caseDetectorCell(DetectorCell object) {
                    return createDetectorCellAdapter();
                }

                @Override
                public Adapter caseDetectorUniverse(DetectorUniverse object) {
                    return createDetectorUniverseAdapter();
                }

                @Override
                public Adapter caseDetectorMaterial(DetectorMaterial object) {
                    return createDetectorMaterialAdapter();
                }

                @Override
                public Adapter caseDetectorLattice(DetectorLattice object) {
                    return createDetectorLatticeAdapter();
                }

                @Override
                public Adapter caseDetectorEnergy(DetectorEnergy object) {
                    return createDetectorEnergyAdapter();
                }

                @Override
                public Adapter caseDetectorXMesh(DetectorXMesh object) {
                    return createDetectorXMeshAdapter();
                }

                @Override
                public Adapter caseDetectorYMesh(DetectorYMesh object) {
                    return createDetectorYMeshAdapter();
                }

                @Override
                public Adapter caseDetectorZMesh(DetectorZMesh object) {
                    return createDetectorZMeshAdapter();
                }

                @Override
                public Adapter caseDetectorSpecialTypes(DetectorSpecialTypes object) {
                    return createDetectorSpecialTypesAdapter();
                }

                @Override
                public Adapter caseSpecialDetType(SpecialDetType object) {
                    return createSpecialDetTypeAdapter();
                }

                @Override
                public Adapter caseDetectorFlux(DetectorFlux object) {
                    return createDetectorFluxAdapter();
                }

                @Override
                public Adapter caseDetectorCurvlinear(DetectorCurvlinear object) {
                    return createDetectorCurvlinearAdapter();
                }

                @Override
                public Adapter caseDetectorHexagonal(DetectorHexagonal object) {
                    return createDetectorHexagonalAdapter();
                }

                @Override
                public Adapter caseDetectorUnstructured(DetectorUnstructured object) {
                    return createDetectorUnstructuredAdapter();
                }

                @Override
                public Adapter caseDetectorTime(DetectorTime object) {
                    return createDetectorTimeAdapter();
                }

                @Override
                public Adapter caseDetectorDirection(DetectorDirection object) {
                    return createDetectorDirectionAdapter();
                }

                @Override
                public Adapter caseDetectorTrackLength(DetectorTrackLength object) {
                    return createDetectorTrackLengthAdapter();
                }

                @Override
                public Adapter caseDetectorFile(DetectorFile object) {
                    return createDetectorFileAdapter();
                }

                @Override
                public Adapter caseDetectorHistory(DetectorHistory object) {
                    return createDetectorHistoryAdapter();
                }

                @Override
                public Adapter caseDetectorFlagging(DetectorFlagging object) {
                    return createDetectorFlaggingAdapter();
                }

                @Override
                public Adapter caseDetectorActivation(DetectorActivation object) {
                    return createDetectorActivationAdapter();
                }

                @Override
                public Adapter caseDetectorFunctionalExp(DetectorFunctionalExp object) {
                    return createDetectorFunctionalExpAdapter();
                }

                @Override
                public Adapter caseDetectorPulseHeight(DetectorPulseHeight object) {
                    return createDetectorPulseHeightAdapter();
                }

                @Override
                public Adapter caseDetectorMesh(DetectorMesh object) {
                    return createDetectorMeshAdapter();
                }

                @Override
                public Adapter caseAbsorbtionRate(AbsorbtionRate object) {
                    return createAbsorbtionRateAdapter();
                }

                @Override
                public Adapter caseACELibrary(ACELibrary object) {
                    return createACELibraryAdapter();
                }

                @Override
                public Adapter caseAssemblyDiscontinuityFactors(AssemblyDiscontinuityFactors object) {
                    return createAssemblyDiscontinuityFactorsAdapter();
                }

                @Override
                public Adapter caseAlbedos(Albedos object) {
                    return createAlbedosAdapter();
                }

                @Override
                public Adapter caseAnalogReactionRates(AnalogReactionRates object) {
                    return createAnalogReactionRatesAdapter();
                }

                @Override
                public Adapter caseBurnableAbsorbers(BurnableAbsorbers object) {
                    return createBurnableAbsorbersAdapter();
                }

                @Override
                public Adapter caseBalancing(Balancing object) {
                    return createBalancingAdapter();
                }

                @Override
                public Adapter caseBoundaryCondition(BoundaryCondition object) {
                    return createBoundaryConditionAdapter();
                }

                @Override
                public Adapter caseMaterialDeltaTrackingOff(MaterialDeltaTrackingOff object) {
                    return createMaterialDeltaTrackingOffAdapter();
                }

                @Override
                public Adapter caseIsomericBranchingDataLibrary(IsomericBranchingDataLibrary object) {
                    return createIsomericBranchingDataLibraryAdapter();
                }

                @Override
                public Adapter caseBranchless(Branchless object) {
                    return createBranchlessAdapter();
                }

                @Override
                public Adapter caseBurnupCalculationMode(BurnupCalculationMode object) {
                    return createBurnupCalculationModeAdapter();
                }

                @Override
                public Adapter caseBurnupCalculationNorm(BurnupCalculationNorm object) {
                    return createBurnupCalculationNormAdapter();
                }

                @Override
                public Adapter caseCoupledCalculationIterations(CoupledCalculationIterations object) {
                    return createCoupledCalculationIterationsAdapter();
                }

                @Override
                public Adapter caseCoupledCalculationPopulation(CoupledCalculationPopulation object) {
                    return createCoupledCalculationPopulationAdapter();
                }

                @Override
                public Adapter caseDopplerBroadeningMethod(DopplerBroadeningMethod object) {
                    return createDopplerBroadeningMethodAdapter();
                }

                @Override
                public Adapter caseComptonElectronAngularDistrib(ComptonElectronAngularDistrib object) {
                    return createComptonElectronAngularDistribAdapter();
                }

                @Override
                public Adapter caseCollisionFluxEstimator(CollisionFluxEstimator object) {
                    return createCollisionFluxEstimatorAdapter();
                }

                @Override
                public Adapter caseCumulativeMigrationMethod(CumulativeMigrationMethod object) {
                    return createCumulativeMigrationMethodAdapter();
                }

                @Override
                public Adapter caseGroupConstantOutputParams(GroupConstantOutputParams object) {
                    return createGroupConstantOutputParamsAdapter();
                }

                @Override
                public Adapter caseCombingApproachPopulationControl(CombingApproachPopulationControl object) {
                    return createCombingApproachPopulationControlAdapter();
                }

                @Override
                public Adapter caseCommunicationFiles(CommunicationFiles object) {
                    return createCommunicationFilesAdapter();
                }

                @Override
                public Adapter caseConfidentialityFlag(ConfidentialityFlag object) {
                    return createConfidentialityFlagAdapter();
                }

                @Override
                public Adapter caseCovarianceLibraryPaths(CovarianceLibraryPaths object) {
                    return createCovarianceLibraryPathsAdapter();
                }

                @Override
                public Adapter caseCovariancexLibraryPaths(CovariancexLibraryPaths object) {
                    return createCovariancexLibraryPathsAdapter();
                }

                @Override
                public Adapter caseLatticePowerDistributions(LatticePowerDistributions object) {
                    return createLatticePowerDistributionsAdapter();
                }

                @Override
                public Adapter caseTotalActivePopulationToSimulate(TotalActivePopulationToSimulate object) {
                    return createTotalActivePopulationToSimulateAdapter();
                }

                @Override
                public Adapter caseCriticalitySourceSimulation(CriticalitySourceSimulation object) {
                    return createCriticalitySourceSimulationAdapter();
                }

                @Override
                public Adapter caseDropplerBroadeningRejectionCorrection(DropplerBroadeningRejectionCorrection object) {
                    return createDropplerBroadeningRejectionCorrectionAdapter();
                }

                @Override
                public Adapter caseDomainDecomposition(DomainDecomposition object) {
                    return createDomainDecompositionAdapter();
                }

                @Override
                public Adapter caseDecayDataLibraryPaths(DecayDataLibraryPaths object) {
                    return createDecayDataLibraryPathsAdapter();
                }

                @Override
                public Adapter caseDecomposeElementalEntries(DecomposeElementalEntries object) {
                    return createDecomposeElementalEntriesAdapter();
                }

                @Override
                public Adapter caseDelayedNeutronEmission(DelayedNeutronEmission object) {
                    return createDelayedNeutronEmissionAdapter();
                }

                @Override
                public Adapter casePrintBurnupMatrixes(PrintBurnupMatrixes object) {
                    return createPrintBurnupMatrixesAdapter();
                }

                @Override
                public Adapter casePrintBurnableMaterialComp(PrintBurnableMaterialComp object) {
                    return createPrintBurnableMaterialCompAdapter();
                }

                @Override
                public Adapter caseVariablesInDepletionOutputFile(VariablesInDepletionOutputFile object) {
                    return createVariablesInDepletionOutputFileAdapter();
                }

                @Override
                public Adapter caseDepletionStepNormalization(DepletionStepNormalization object) {
                    return createDepletionStepNormalizationAdapter();
                }

                @Override
                public Adapter caseDiffusionFluxSolver(DiffusionFluxSolver object) {
                    return createDiffusionFluxSolverAdapter();
                }

                @Override
                public Adapter caseDoubleIndexing(DoubleIndexing object) {
                    return createDoubleIndexingAdapter();
                }

                @Override
                public Adapter caseDecayStructureEnergyGridStructure(DecayStructureEnergyGridStructure object) {
                    return createDecayStructureEnergyGridStructureAdapter();
                }

                @Override
                public Adapter caseDynamicSimulationsFile(DynamicSimulationsFile object) {
                    return createDynamicSimulationsFileAdapter();
                }

                @Override
                public Adapter caseDelayedNeutronEmissionTransient(DelayedNeutronEmissionTransient object) {
                    return createDelayedNeutronEmissionTransientAdapter();
                }

                @Override
                public Adapter caseDeltaTracking(DeltaTracking object) {
                    return createDeltaTrackingAdapter();
                }

                @Override
                public Adapter caseMinimumEnergy(MinimumEnergy object) {
                    return createMinimumEnergyAdapter();
                }

                @Override
                public Adapter caseMinimumEnergyDensity(MinimumEnergyDensity object) {
                    return createMinimumEnergyDensityAdapter();
                }

                @Override
                public Adapter caseMinimumEnergyMaterials(MinimumEnergyMaterials object) {
                    return createMinimumEnergyMaterialsAdapter();
                }

                @Override
                public Adapter caseEddingtonFactors(EddingtonFactors object) {
                    return createEddingtonFactorsAdapter();
                }

                @Override
                public Adapter caseDelayedEnergyDeposition(DelayedEnergyDeposition object) {
                    return createDelayedEnergyDepositionAdapter();
                }

                @Override
                public Adapter caseEnergyDepCorrectionNonCrit(EnergyDepCorrectionNonCrit object) {
                    return createEnergyDepCorrectionNonCritAdapter();
                }

                @Override
                public Adapter caseEnergyDepositionMode(EnergyDepositionMode object) {
                    return createEnergyDepositionModeAdapter();
                }

                @Override
                public Adapter caseEnergyGrid(EnergyGrid object) {
                    return createEnergyGridAdapter();
                }

                @Override
                public Adapter caseKlenNishinaEquation(KlenNishinaEquation object) {
                    return createKlenNishinaEquationAdapter();
                }

                @Override
                public Adapter caseMaterialStateForElectrons(MaterialStateForElectrons object) {
                    return createMaterialStateForElectronsAdapter();
                }

                @Override
                public Adapter caseMaterialPhaseForElectrons(MaterialPhaseForElectrons object) {
                    return createMaterialPhaseForElectronsAdapter();
                }

                @Override
                public Adapter caseMaterialMeanExcitationEnergy(MaterialMeanExcitationEnergy object) {
                    return createMaterialMeanExcitationEnergyAdapter();
                }

                @Override
                public Adapter caseSPEnergyPhotonTransport(SPEnergyPhotonTransport object) {
                    return createSPEnergyPhotonTransportAdapter();
                }

                @Override
                public Adapter caseFissionSourceEntropyMesh(FissionSourceEntropyMesh object) {
                    return createFissionSourceEntropyMeshAdapter();
                }

                @Override
                public Adapter caseLinksFileWithFINIXFuelBehaviorModule(LinksFileWithFINIXFuelBehaviorModule object) {
                    return createLinksFileWithFINIXFuelBehaviorModuleAdapter();
                }

                @Override
                public Adapter caseFissionHeatingValues(FissionHeatingValues object) {
                    return createFissionHeatingValuesAdapter();
                }

                @Override
                public Adapter caseFissionRate(FissionRate object) {
                    return createFissionRateAdapter();
                }

                @Override
                public Adapter caseFissionYields(FissionYields object) {
                    return createFissionYieldsAdapter();
                }

                @Override
                public Adapter caseFlux(Flux object) {
                    return createFluxAdapter();
                }

                @Override
                public Adapter caseTRCDiffusionFlux(TRCDiffusionFlux object) {
                    return createTRCDiffusionFluxAdapter();
                }

                @Override
                public Adapter caseFissionMatrixes(FissionMatrixes object) {
                    return createFissionMatrixesAdapter();
                }

                @Override
                public Adapter caseMaterialDeltaTrackingOn(MaterialDeltaTrackingOn object) {
                    return createMaterialDeltaTrackingOnAdapter();
                }

                @Override
                public Adapter caseFissionProductYieldCutOff(FissionProductYieldCutOff object) {
                    return createFissionProductYieldCutOffAdapter();
                }

                @Override
                public Adapter caseFissionSourcePassing(FissionSourcePassing object) {
                    return createFissionSourcePassingAdapter();
                }

                @Override
                public Adapter caseFundamentalModeCalculation(FundamentalModeCalculation object) {
                    return createFundamentalModeCalculationAdapter();
                }

                @Override
                public Adapter caseSizeOfPhotonBufferAndEventBank(SizeOfPhotonBufferAndEventBank object) {
                    return createSizeOfPhotonBufferAndEventBankAdapter();
                }

                @Override
                public Adapter caseGroupConstantStatistics(GroupConstantStatistics object) {
                    return createGroupConstantStatisticsAdapter();
                }

                @Override
                public Adapter caseGroupConstantGenerationUniverse(GroupConstantGenerationUniverse object) {
                    return createGroupConstantGenerationUniverseAdapter();
                }

                @Override
                public Adapter caseNeutronGenerationCutOffs(NeutronGenerationCutOffs object) {
                    return createNeutronGenerationCutOffsAdapter();
                }

                @Override
                public Adapter caseFissionNeutronGenerationRate(FissionNeutronGenerationRate object) {
                    return createFissionNeutronGenerationRateAdapter();
                }

                @Override
                public Adapter caseNeutronGrowingPopulation(NeutronGrowingPopulation object) {
                    return createNeutronGrowingPopulationAdapter();
                }

                @Override
                public Adapter caseWriteSecondaryPhotonSourcePoints(WriteSecondaryPhotonSourcePoints object) {
                    return createWriteSecondaryPhotonSourcePointsAdapter();
                }

                @Override
                public Adapter caseBatchHistory(BatchHistory object) {
                    return createBatchHistoryAdapter();
                }

                @Override
                public Adapter caseIteratedFissionProbability(IteratedFissionProbability object) {
                    return createIteratedFissionProbabilityAdapter();
                }

                @Override
                public Adapter caseEnergyImportances(EnergyImportances object) {
                    return createEnergyImportancesAdapter();
                }

                @Override
                public Adapter caseImplicitReactionModes(ImplicitReactionModes object) {
                    return createImplicitReactionModesAdapter();
                }

                @Override
                public Adapter caseInfiniteTrackingLoops(InfiniteTrackingLoops object) {
                    return createInfiniteTrackingLoopsAdapter();
                }

                @Override
                public Adapter caseNuclidesOrElementsIncludedInOutput(NuclidesOrElementsIncludedInOutput object) {
                    return createNuclidesOrElementsIncludedInOutputAdapter();
                }

                @Override
                public Adapter caseIsomericStateBranchingRatio(IsomericStateBranchingRatio object) {
                    return createIsomericStateBranchingRatioAdapter();
                }

                @Override
                public Adapter caseIterateAlbedoBC(IterateAlbedoBC object) {
                    return createIterateAlbedoBCAdapter();
                }

                @Override
                public Adapter caseInactiveCycles(InactiveCycles object) {
                    return createInactiveCyclesAdapter();
                }

                @Override
                public Adapter caseFissionNeutronProductionScalingFactor(FissionNeutronProductionScalingFactor object) {
                    return createFissionNeutronProductionScalingFactorAdapter();
                }

                @Override
                public Adapter caseTotalLossRate(TotalLossRate object) {
                    return createTotalLossRateAdapter();
                }

                @Override
                public Adapter caseVoidUndefinedGeometryRegions(VoidUndefinedGeometryRegions object) {
                    return createVoidUndefinedGeometryRegionsAdapter();
                }

                @Override
                public Adapter caseSplittingAndRussianRoulette(SplittingAndRussianRoulette object) {
                    return createSplittingAndRussianRouletteAdapter();
                }

                @Override
                public Adapter caseBatchUsedWithMPIDataTransfer(BatchUsedWithMPIDataTransfer object) {
                    return createBatchUsedWithMPIDataTransferAdapter();
                }

                @Override
                public Adapter caseMonteCarloVolumeChecker(MonteCarloVolumeChecker object) {
                    return createMonteCarloVolumeCheckerAdapter();
                }

                @Override
                public Adapter caseHomogenizedMicroscopicCrossSections(HomogenizedMicroscopicCrossSections object) {
                    return createHomogenizedMicroscopicCrossSectionsAdapter();
                }

                @Override
                public Adapter caseIntermediateMultiGroupStructure(IntermediateMultiGroupStructure object) {
                    return createIntermediateMultiGroupStructureAdapter();
                }

                @Override
                public Adapter caseFractionTotalSystemMemory(FractionTotalSystemMemory object) {
                    return createFractionTotalSystemMemoryAdapter();
                }

                @Override
                public Adapter caseMinMFPPhotons(MinMFPPhotons object) {
                    return createMinMFPPhotonsAdapter();
                }

                @Override
                public Adapter caseMinDensityMFPPhotons(MinDensityMFPPhotons object) {
                    return createMinDensityMFPPhotonsAdapter();
                }

                @Override
                public Adapter caseMinMaterialMFPPhotons(MinMaterialMFPPhotons object) {
                    return createMinMaterialMFPPhotonsAdapter();
                }

                @Override
                public Adapter caseMinsx(Minsx object) {
                    return createMinsxAdapter();
                }

                @Override
                public Adapter caseGroupConstantsOverlappingUniverses(GroupConstantsOverlappingUniverses object) {
                    return createGroupConstantsOverlappingUniversesAdapter();
                }

                @Override
                public Adapter caseMaterialRegionVolumes(MaterialRegionVolumes object) {
                    return createMaterialRegionVolumesAdapter();
                }

                @Override
                public Adapter caseNeutronBufferEventBankSize(NeutronBufferEventBankSize object) {
                    return createNeutronBufferEventBankSizeAdapter();
                }

                @Override
                public Adapter caseFewGroupConstantGeneration(FewGroupConstantGeneration object) {
                    return createFewGroupConstantGenerationAdapter();
                }

                @Override
                public Adapter caseNeutronInducedFissionYieldLibrary(NeutronInducedFissionYieldLibrary object) {
                    return createNeutronInducedFissionYieldLibraryAdapter();
                }

                @Override
                public Adapter caseCoupledNeutronPhotonTransport(CoupledNeutronPhotonTransport object) {
                    return createCoupledNeutronPhotonTransportAdapter();
                }

                @Override
                public Adapter caseReactionModesForNeutrons(ReactionModesForNeutrons object) {
                    return createReactionModesForNeutronsAdapter();
                }

                @Override
                public Adapter caseParticlePopulationExternalSource(ParticlePopulationExternalSource object) {
                    return createParticlePopulationExternalSourceAdapter();
                }

                @Override
                public Adapter caseOptimizationMode(OptimizationMode object) {
                    return createOptimizationModeAdapter();
                }

                @Override
                public Adapter caseWritingSimulationOutput(WritingSimulationOutput object) {
                    return createWritingSimulationOutputAdapter();
                }

                @Override
                public Adapter casePrecursorsBuffer(PrecursorsBuffer object) {
                    return createPrecursorsBufferAdapter();
                }

                @Override
                public Adapter caseBurnupTimeIntegrationMethod(BurnupTimeIntegrationMethod object) {
                    return createBurnupTimeIntegrationMethodAdapter();
                }

                @Override
                public Adapter caseAuxiliaryPhotonData(AuxiliaryPhotonData object) {
                    return createAuxiliaryPhotonDataAdapter();
                }

                @Override
                public Adapter casePoisonCrossSections(PoisonCrossSections object) {
                    return createPoisonCrossSectionsAdapter();
                }

                @Override
                public Adapter caseNeutronPopulation(NeutronPopulation object) {
                    return createNeutronPopulationAdapter();
                }

                @Override
                public Adapter caseTotalFissionPower(TotalFissionPower object) {
                    return createTotalFissionPowerAdapter();
                }

                @Override
                public Adapter casePowerDensity(PowerDensity object) {
                    return createPowerDensityAdapter();
                }

                @Override
                public Adapter caseProcessIdentifier(ProcessIdentifier object) {
                    return createProcessIdentifierAdapter();
                }

                @Override
                public Adapter caseExternalCodePortNumber(ExternalCodePortNumber object) {
                    return createExternalCodePortNumberAdapter();
                }

                @Override
                public Adapter casePinPowers(PinPowers object) {
                    return createPinPowersAdapter();
                }

                @Override
                public Adapter casePointwisePrecursors(PointwisePrecursors object) {
                    return createPointwisePrecursorsAdapter();
                }

                @Override
                public Adapter caseDelayedNeutronPrecursorThreshold(DelayedNeutronPrecursorThreshold object) {
                    return createDelayedNeutronPrecursorThresholdAdapter();
                }

                @Override
                public Adapter casePrintsTheStoppingPowerData(PrintsTheStoppingPowerData object) {
                    return createPrintsTheStoppingPowerDataAdapter();
                }

                @Override
                public Adapter casePrintMaterialCompositions(PrintMaterialCompositions object) {
                    return createPrintMaterialCompositionsAdapter();
                }

                @Override
                public Adapter caseQParamDoppler(QParamDoppler object) {
                    return createQParamDopplerAdapter();
                }

                @Override
                public Adapter caseQParamTargetMotion(QParamTargetMotion object) {
                    return createQParamTargetMotionAdapter();
                }

                @Override
                public Adapter casePowerRelaxation(PowerRelaxation object) {
                    return createPowerRelaxationAdapter();
                }

                @Override
                public Adapter caseReproducibilityMode(ReproducibilityMode object) {
                    return createReproducibilityModeAdapter();
                }

                @Override
                public Adapter caseReadsMaterialCompositions(ReadsMaterialCompositions object) {
                    return createReadsMaterialCompositionsAdapter();
                }

                @Override
                public Adapter caseWritesMaterialCompositions(WritesMaterialCompositions object) {
                    return createWritesMaterialCompositionsAdapter();
                }

                @Override
                public Adapter caseRandomDecayFissionYieldData(RandomDecayFissionYieldData object) {
                    return createRandomDecayFissionYieldDataAdapter();
                }

                @Override
                public Adapter caseRootUniverse(RootUniverse object) {
                    return createRootUniverseAdapter();
                }

                @Override
                public Adapter caseWeightCutoffRussianRoulette(WeightCutoffRussianRoulette object) {
                    return createWeightCutoffRussianRouletteAdapter();
                }

                @Override
                public Adapter caseMaxRunTime(MaxRunTime object) {
                    return createMaxRunTimeAdapter();
                }

                @Override
                public Adapter caseEquilibriumSamarium(EquilibriumSamarium object) {
                    return createEquilibriumSamariumAdapter();
                }

                @Override
                public Adapter caseInitialSourceDynamicDelayedNeutronEmission(InitialSourceDynamicDelayedNeutronEmission object) {
                    return createInitialSourceDynamicDelayedNeutronEmissionAdapter();
                }

                @Override
                public Adapter caseResponseMatrixSolverCritSource(ResponseMatrixSolverCritSource object) {
                    return createResponseMatrixSolverCritSourceAdapter();
                }

                @Override
                public Adapter caseSeedValue(SeedValue object) {
                    return createSeedValueAdapter();
                }

                @Override
                public Adapter caseTotalSpontaneousFissionRate(TotalSpontaneousFissionRate object) {
                    return createTotalSpontaneousFissionRateAdapter();
                }

                @Override
                public Adapter caseSpontaneousFissionYieldLibraryFilePaths(SpontaneousFissionYieldLibraryFilePaths object) {
                    return createSpontaneousFissionYieldLibraryFilePathsAdapter();
                }

                @Override
                public Adapter caseSizeOfSourceFileBuffer(SizeOfSourceFileBuffer object) {
                    return createSizeOfSourceFileBufferAdapter();
                }

                @Override
                public Adapter caseShareScoringBuffer(ShareScoringBuffer object) {
                    return createShareScoringBufferAdapter();
                }

                @Override
                public Adapter caseStochasticImplicitEulerBurnupScheme(StochasticImplicitEulerBurnupScheme object) {
                    return createStochasticImplicitEulerBurnupSchemeAdapter();
                }

                @Override
                public Adapter caseSourceScale(SourceScale object) {
                    return createSourceScaleAdapter();
                }

                @Override
                public Adapter caseSourcePointAnimation(SourcePointAnimation object) {
                    return createSourcePointAnimationAdapter();
                }

                @Override
                public Adapter caseParticleSpeed(ParticleSpeed object) {
                    return createParticleSpeedAdapter();
                }

                @Override
                public Adapter caseTotalSourceRateNormalization(TotalSourceRateNormalization object) {
                    return createTotalSourceRateNormalizationAdapter();
                }

                @Override
                public Adapter caseStabCut(StabCut object) {
                    return createStabCutAdapter();
                }

                @Override
                public Adapter caseSTLGeometryModel(STLGeometryModel object) {
                    return createSTLGeometryModelAdapter();
                }

                @Override
                public Adapter caseSTLBinaryFile(STLBinaryFile object) {
                    return createSTLBinaryFileAdapter();
                }

                @Override
                public Adapter caseTitle(Title object) {
                    return createTitleAdapter();
                }

                @Override
                public Adapter caseNeutronPhotonTimeCutoff(NeutronPhotonTimeCutoff object) {
                    return createNeutronPhotonTimeCutoffAdapter();
                }

                @Override
                public Adapter caseTrackPlotAnimation(TrackPlotAnimation object) {
                    return createTrackPlotAnimationAdapter();
                }

                @Override
                public Adapter caseOverrideTransmutationPaths(OverrideTransmutationPaths object) {
                    return createOverrideTransmutationPathsAdapter();
                }

                @Override
                public Adapter caseNormalizationFromTransientSource(NormalizationFromTransientSource object) {
                    return createNormalizationFromTransientSourceAdapter();
                }

                @Override
                public Adapter caseTimeDependentTransformations(TimeDependentTransformations object) {
                    return createTimeDependentTransformationsAdapter();
                }

                @Override
                public Adapter caseTransportCorrection(TransportCorrection object) {
                    return createTransportCorrectionAdapter();
                }

                @Override
                public Adapter caseLinearChainsMethodCutoff(LinearChainsMethodCutoff object) {
                    return createLinearChainsMethodCutoffAdapter();
                }

                @Override
                public Adapter caseThickTargetBrem(ThickTargetBrem object) {
                    return createThickTargetBremAdapter();
                }

                @Override
                public Adapter caseSeparateBremModelPositrons(SeparateBremModelPositrons object) {
                    return createSeparateBremModelPositronsAdapter();
                }

                @Override
                public Adapter caseUniformFissionSourceMethod(UniformFissionSourceMethod object) {
                    return createUniformFissionSourceMethodAdapter();
                }

                @Override
                public Adapter caseUnresolvedResonanceProbabilitySampling(UnresolvedResonanceProbabilitySampling object) {
                    return createUnresolvedResonanceProbabilitySamplingAdapter();
                }

                @Override
                public Adapter caseUniverseSymmetry(UniverseSymmetry object) {
                    return createUniverseSymmetryAdapter();
                }

                @Override
                public Adapter caseU235FissionHeatingValue(U235FissionHeatingValue object) {
                    return createU235FissionHeatingValueAdapter();
                }

                @Override
                public Adapter caseVoidCells(VoidCells object) {
                    return createVoidCellsAdapter();
                }

                @Override
                public Adapter caseWielandtsMethod(WielandtsMethod object) {
                    return createWielandtsMethodAdapter();
                }

                @Override
                public Adapter caseWarningMessageOutput(WarningMessageOutput object) {
                    return createWarningMessageOutputAdapter();
                }

                @Override
                public Adapter caseWeightWindowBoundaries(WeightWindowBoundaries object) {
                    return createWeightWindowBoundariesAdapter();
                }

                @Override
                public Adapter caseXenonCalculation(XenonCalculation object) {
                    return createXenonCalculationAdapter();
                }

                @Override
                public Adapter caseTransmutationXS(TransmutationXS object) {
                    return createTransmutationXSAdapter();
                }

                @Override
                public Adapter caseXSFCut(XSFCut object) {
                    return createXSFCutAdapter();
                }

                @Override
                public Adapter casePrintXSData(PrintXSData object) {
                    return createPrintXSDataAdapter();
                }

                @Override
                public Adapter caseSourceWeight(SourceWeight object) {
                    return createSourceWeightAdapter();
                }

                @Override
                public Adapter caseSourceCell(SourceCell object) {
                    return createSourceCellAdapter();
                }

                @Override
                public Adapter caseSourceMaterial(SourceMaterial object) {
                    return createSourceMaterialAdapter();
                }

                @Override
                public Adapter caseSourcePoint(SourcePoint object) {
                    return createSourcePointAdapter();
                }

                @Override
                public Adapter caseSourceBoundaries(SourceBoundaries object) {
                    return createSourceBoundariesAdapter();
                }

                @Override
                public Adapter caseSourceXBound(SourceXBound object) {
                    return createSourceXBoundAdapter();
                }

                @Override
                public Adapter caseSourceYBound(SourceYBound object) {
                    return createSourceYBoundAdapter();
                }

                @Override
                public Adapter caseSourceZBound(SourceZBound object) {
                    return createSourceZBoundAdapter();
                }

                @Override
                public Adapter caseSourceDirection(SourceDirection object) {
                    return createSourceDirectionAdapter();
                }

                @Override
                public Adapter caseSourceEnergy(SourceEnergy object) {
                    return createSourceEnergyAdapter();
                }

                @Override
                public Adapter caseSourceEnergyBins(SourceEnergyBins object) {
                    return createSourceEnergyBinsAdapter();
                }

                @Override
                public Adapter caseSourceReaction(SourceReaction object) {
                    return createSourceReactionAdapter();
                }

                @Override
                public Adapter caseSourceSurface(SourceSurface object) {
                    return createSourceSurfaceAdapter();
                }

                @Override
                public Adapter caseSourceFile(SourceFile object) {
                    return createSourceFileAdapter();
                }

                @Override
                public Adapter caseSourceUniverse(SourceUniverse object) {
                    return createSourceUniverseAdapter();
                }

                @Override
                public Adapter caseSourceRBound(SourceRBound object) {
                    return createSourceRBoundAdapter();
                }

                @Override
                public Adapter caseSourceTime(SourceTime object) {
                    return createSourceTimeAdapter();
                }

                @Override
                public Adapter caseSourceRoutine(SourceRoutine object) {
                    return createSourceRoutineAdapter();
                }

                @Override
                public Adapter caseSourceRadDecay(SourceRadDecay object) {
                    return createSourceRadDecayAdapter();
                }

                @Override
                public Adapter caseXPlane(XPlane object) {
                    return createXPlaneAdapter();
                }

                @Override
                public Adapter caseYPlane(YPlane object) {
                    return createYPlaneAdapter();
                }

                @Override
                public Adapter caseZPlane(ZPlane object) {
                    return createZPlaneAdapter();
                }

                @Override
                public Adapter casePlane(Plane object) {
                    return createPlaneAdapter();
                }

                @Override
                public Adapter caseCylinder(Cylinder object) {
                    return createCylinderAdapter();
                }

                @Override
                public Adapter caseXCylinder(XCylinder object) {
                    return createXCylinderAdapter();
                }

                @Override
                public Adapter caseYCylinder(YCylinder object) {
                    return createYCylinderAdapter();
                }

                @Override
                public Adapter caseZCylinder(ZCylinder object) {
                    return createZCylinderAdapter();
                }

                @Override
                public Adapter caseVCylinder(VCylinder object) {
                    return createVCylinderAdapter();
                }

                @Override
                public Adapter caseSphere(Sphere object) {
                    return createSphereAdapter();
                }

                @Override
                public Adapter caseCone(Cone object) {
                    return createConeAdapter();
                }

                @Override
                public Adapter caseQuadratic(Quadratic object) {
                    return createQuadraticAdapter();
                }

                @Override
                public Adapter caseTorus(Torus object) {
                    return createTorusAdapter();
                }

                @Override
                public Adapter caseXTorus(XTorus object) {
                    return createXTorusAdapter();
                }

                @Override
                public Adapter caseYTorus(YTorus object) {
                    return createYTorusAdapter();
                }

                @Override
                public Adapter caseZTorus(ZTorus object) {
                    return createZTorusAdapter();
                }

                @Override
                public Adapter casePrism(Prism object) {
                    return createPrismAdapter();
                }

                @Override
                public Adapter caseTriangularPrism(TriangularPrism object) {
                    return createTriangularPrismAdapter();
                }

                @Override
                public Adapter caseSquarePrism(SquarePrism object) {
                    return createSquarePrismAdapter();
                }

                @Override
                public Adapter caseRectangularPrism(RectangularPrism object) {
                    return createRectangularPrismAdapter();
                }

                @Override
                public Adapter caseXHexagonalPrism(XHexagonalPrism object) {
                    return createXHexagonalPrismAdapter();
                }

                @Override
                public Adapter caseYHexagonalPrism(YHexagonalPrism object) {
                    return createYHexagonalPrismAdapter();
                }

                @Override
                public Adapter caseOctagonalPrism(OctagonalPrism object) {
                    return createOctagonalPrismAdapter();
                }

                @Override
                public Adapter caseDodecagonalPrism(DodecagonalPrism object) {
                    return createDodecagonalPrismAdapter();
                }

                @Override
                public Adapter caseCube(Cube object) {
                    return createCubeAdapter();
                }

                @Override
                public Adapter caseCuboid(Cuboid object) {
                    return createCuboidAdapter();
                }

                @Override
                public Adapter caseParallelepiped(Parallelepiped object) {
                    return createParallelepipedAdapter();
                }

                @Override
                public Adapter caseSector(Sector object) {
                    return createSectorAdapter();
                }

                @Override
                public Adapter caseCruciformPrism(CruciformPrism object) {
                    return createCruciformPrismAdapter();
                }

                @Override
                public Adapter caseGeneralCruciformPrism(GeneralCruciformPrism object) {
                    return createGeneralCruciformPrismAdapter();
                }

                @Override
                public Adapter caseAssemblyPiece(AssemblyPiece object) {
                    return createAssemblyPieceAdapter();
                }

                @Override
                public Adapter caseXHexagonalAssemblyPiece(XHexagonalAssemblyPiece object) {
                    return createXHexagonalAssemblyPieceAdapter();
                }

                @Override
                public Adapter caseYHexagonalAssemblyPiece(YHexagonalAssemblyPiece object) {
                    return createYHexagonalAssemblyPieceAdapter();
                }

                @Override
                public Adapter caseInvolute(Involute object) {
                    return createInvoluteAdapter();
                }

                @Override
                public Adapter caseVessel(Vessel object) {
                    return createVesselAdapter();
                }

                @Override
                public Adapter caseBox(Box object) {
                    return createBoxAdapter();
                }

                @Override
                public Adapter caseXCone(XCone object) {
                    return createXConeAdapter();
                }

                @Override
                public Adapter caseYCone(YCone object) {
                    return createYConeAdapter();
                }

                @Override
                public Adapter caseZCone(ZCone object) {
                    return createZConeAdapter();
                }

                @Override
                public Adapter caseSheet(Sheet object) {
                    return createSheetAdapter();
                }

                @Override
                public Adapter casePPoints(PPoints object) {
                    return createPPointsAdapter();
                }

                @Override
                public Adapter caseCircularCylinder(CircularCylinder object) {
                    return createCircularCylinderAdapter();
                }

                @Override
                public Adapter caseXPoints(XPoints object) {
                    return createXPointsAdapter();
                }

                @Override
                public Adapter caseYPoints(YPoints object) {
                    return createYPointsAdapter();
                }

                @Override
                public Adapter caseZPoints(ZPoints object) {
                    return createZPointsAdapter();
                }

                @Override
                public Adapter casePoints(Points object) {
                    return createPointsAdapter();
                }

                @Override
                public Adapter caseUnion(Union object) {
                    return createUnionAdapter();
                }

                @Override
                public Adapter caseIntersection(Intersection object) {
                    return createIntersectionAdapter();
                }

                @Override
                public Adapter caseshbuf(shbuf object) {
                    return createshbufAdapter();
                }

                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Deck <em>Deck</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Deck
     * @generated
     */
    public Adapter createDeckAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Card <em>Card</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Card
     * @generated
     */
    public Adapter createCardAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Branch <em>Branch</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Branch
     * @generated
     */
    public Adapter createBranchAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.BranchOptions <em>Branch Options</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.BranchOptions
     * @generated
     */
    public Adapter createBranchOptionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Cell <em>Cell</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Cell
     * @generated
     */
    public Adapter createCellAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Region <em>Region</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Region
     * @generated
     */
    public Adapter createRegionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Complement <em>Complement</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Complement
     * @generated
     */
    public Adapter createComplementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Halfspace <em>Halfspace</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Halfspace
     * @generated
     */
    public Adapter createHalfspaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CaseMatrix <em>Case Matrix</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CaseMatrix
     * @generated
     */
    public Adapter createCaseMatrixAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CoefMatrix <em>Coef Matrix</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CoefMatrix
     * @generated
     */
    public Adapter createCoefMatrixAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DataMesh <em>Data Mesh</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DataMesh
     * @generated
     */
    public Adapter createDataMeshAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Datameshtype <em>Datameshtype</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Datameshtype
     * @generated
     */
    public Adapter createDatameshtypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Depletion <em>Depletion</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Depletion
     * @generated
     */
    public Adapter createDepletionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Detector <em>Detector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Detector
     * @generated
     */
    public Adapter createDetectorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Div <em>Div</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Div
     * @generated
     */
    public Adapter createDivAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DivOptions <em>Div Options</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DivOptions
     * @generated
     */
    public Adapter createDivOptionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Disp <em>Disp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Disp
     * @generated
     */
    public Adapter createDispAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Ene <em>Ene</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Ene
     * @generated
     */
    public Adapter createEneAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.EneOptions <em>Ene Options</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.EneOptions
     * @generated
     */
    public Adapter createEneOptionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.EneKind <em>Ene Kind</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.EneKind
     * @generated
     */
    public Adapter createEneKindAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PredefEne <em>Predef Ene</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PredefEne
     * @generated
     */
    public Adapter createPredefEneAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.EneReference <em>Ene Reference</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.EneReference
     * @generated
     */
    public Adapter createEneReferenceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Fun <em>Fun</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Fun
     * @generated
     */
    public Adapter createFunAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Hisv <em>Hisv</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Hisv
     * @generated
     */
    public Adapter createHisvAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Ifc <em>Ifc</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Ifc
     * @generated
     */
    public Adapter createIfcAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Include <em>Include</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Include
     * @generated
     */
    public Adapter createIncludeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Lattice <em>Lattice</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Lattice
     * @generated
     */
    public Adapter createLatticeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.LatticeType <em>Lattice Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.LatticeType
     * @generated
     */
    public Adapter createLatticeTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Material <em>Material</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Material
     * @generated
     */
    public Adapter createMaterialAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MaterialNuclide <em>Material Nuclide</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MaterialNuclide
     * @generated
     */
    public Adapter createMaterialNuclideAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MatOptions <em>Mat Options</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MatOptions
     * @generated
     */
    public Adapter createMatOptionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Mesh <em>Mesh</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Mesh
     * @generated
     */
    public Adapter createMeshAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MeshExtra <em>Mesh Extra</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MeshExtra
     * @generated
     */
    public Adapter createMeshExtraAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Mix <em>Mix</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Mix
     * @generated
     */
    public Adapter createMixAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MixOptions <em>Mix Options</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MixOptions
     * @generated
     */
    public Adapter createMixOptionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Nest <em>Nest</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Nest
     * @generated
     */
    public Adapter createNestAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Particle <em>Particle</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Particle
     * @generated
     */
    public Adapter createParticleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Pbed <em>Pbed</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Pbed
     * @generated
     */
    public Adapter createPbedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Phb <em>Phb</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Phb
     * @generated
     */
    public Adapter createPhbAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MaterialKind <em>Material Kind</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MaterialKind
     * @generated
     */
    public Adapter createMaterialKindAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PredefMaterial <em>Predef Material</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PredefMaterial
     * @generated
     */
    public Adapter createPredefMaterialAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MaterialReference <em>Material Reference</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MaterialReference
     * @generated
     */
    public Adapter createMaterialReferenceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Pin <em>Pin</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Pin
     * @generated
     */
    public Adapter createPinAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Plot <em>Plot</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Plot
     * @generated
     */
    public Adapter createPlotAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Sample <em>Sample</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Sample
     * @generated
     */
    public Adapter createSampleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Sens <em>Sens</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Sens
     * @generated
     */
    public Adapter createSensAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SensResp <em>Sens Resp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SensResp
     * @generated
     */
    public Adapter createSensRespAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SensPert <em>Sens Pert</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SensPert
     * @generated
     */
    public Adapter createSensPertAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SensOpt <em>Sens Opt</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SensOpt
     * @generated
     */
    public Adapter createSensOptAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Set <em>Set</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Set
     * @generated
     */
    public Adapter createSetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SetParameters <em>Set Parameters</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SetParameters
     * @generated
     */
    public Adapter createSetParametersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Solid <em>Solid</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Solid
     * @generated
     */
    public Adapter createSolidAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Source <em>Source</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Source
     * @generated
     */
    public Adapter createSourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceParameters <em>Source Parameters</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceParameters
     * @generated
     */
    public Adapter createSourceParametersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformationSource <em>Transformation Source</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformationSource
     * @generated
     */
    public Adapter createTransformationSourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformationSurface <em>Transformation Surface</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformationSurface
     * @generated
     */
    public Adapter createTransformationSurfaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformationDetector <em>Transformation Detector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformationDetector
     * @generated
     */
    public Adapter createTransformationDetectorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformationFill <em>Transformation Fill</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformationFill
     * @generated
     */
    public Adapter createTransformationFillAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformationUniverse <em>Transformation Universe</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformationUniverse
     * @generated
     */
    public Adapter createTransformationUniverseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformationLattice <em>Transformation Lattice</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformationLattice
     * @generated
     */
    public Adapter createTransformationLatticeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Transformation <em>Transformation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Transformation
     * @generated
     */
    public Adapter createTransformationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformData <em>Transform Data</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformData
     * @generated
     */
    public Adapter createTransformDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformSurface <em>Transform Surface</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformSurface
     * @generated
     */
    public Adapter createTransformSurfaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformSource <em>Transform Source</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformSource
     * @generated
     */
    public Adapter createTransformSourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformFill <em>Transform Fill</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformFill
     * @generated
     */
    public Adapter createTransformFillAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformUniverse <em>Transform Universe</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformUniverse
     * @generated
     */
    public Adapter createTransformUniverseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformDetector <em>Transform Detector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformDetector
     * @generated
     */
    public Adapter createTransformDetectorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformLattice <em>Transform Lattice</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformLattice
     * @generated
     */
    public Adapter createTransformLatticeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Transform <em>Transform</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Transform
     * @generated
     */
    public Adapter createTransformAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformationVelocity <em>Transformation Velocity</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformationVelocity
     * @generated
     */
    public Adapter createTransformationVelocityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformationAcceleration <em>Transformation Acceleration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformationAcceleration
     * @generated
     */
    public Adapter createTransformationAccelerationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransformationBurnup <em>Transformation Burnup</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransformationBurnup
     * @generated
     */
    public Adapter createTransformationBurnupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Surface <em>Surface</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Surface
     * @generated
     */
    public Adapter createSurfaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Surfaces <em>Surfaces</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Surfaces
     * @generated
     */
    public Adapter createSurfacesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Thermal <em>Thermal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Thermal
     * @generated
     */
    public Adapter createThermalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Thermstoch <em>Thermstoch</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Thermstoch
     * @generated
     */
    public Adapter createThermstochAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Tme <em>Tme</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Tme
     * @generated
     */
    public Adapter createTmeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Universe <em>Universe</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Universe
     * @generated
     */
    public Adapter createUniverseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Wwgen <em>Wwgen</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Wwgen
     * @generated
     */
    public Adapter createWwgenAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.WwgenErg <em>Wwgen Erg</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.WwgenErg
     * @generated
     */
    public Adapter createWwgenErgAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Wwin <em>Wwin</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Wwin
     * @generated
     */
    public Adapter createWwinAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorResponse <em>Detector Response</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorResponse
     * @generated
     */
    public Adapter createDetectorResponseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorVolume <em>Detector Volume</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorVolume
     * @generated
     */
    public Adapter createDetectorVolumeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorCell <em>Detector Cell</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorCell
     * @generated
     */
    public Adapter createDetectorCellAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorUniverse <em>Detector Universe</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorUniverse
     * @generated
     */
    public Adapter createDetectorUniverseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorMaterial <em>Detector Material</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorMaterial
     * @generated
     */
    public Adapter createDetectorMaterialAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorLattice <em>Detector Lattice</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorLattice
     * @generated
     */
    public Adapter createDetectorLatticeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorEnergy <em>Detector Energy</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorEnergy
     * @generated
     */
    public Adapter createDetectorEnergyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorXMesh <em>Detector XMesh</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorXMesh
     * @generated
     */
    public Adapter createDetectorXMeshAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorYMesh <em>Detector YMesh</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorYMesh
     * @generated
     */
    public Adapter createDetectorYMeshAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorZMesh <em>Detector ZMesh</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorZMesh
     * @generated
     */
    public Adapter createDetectorZMeshAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorSpecialTypes <em>Detector Special Types</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorSpecialTypes
     * @generated
     */
    public Adapter createDetectorSpecialTypesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SpecialDetType <em>Special Det Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SpecialDetType
     * @generated
     */
    public Adapter createSpecialDetTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorFlux <em>Detector Flux</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorFlux
     * @generated
     */
    public Adapter createDetectorFluxAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorCurvlinear <em>Detector Curvlinear</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorCurvlinear
     * @generated
     */
    public Adapter createDetectorCurvlinearAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorHexagonal <em>Detector Hexagonal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorHexagonal
     * @generated
     */
    public Adapter createDetectorHexagonalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorUnstructured <em>Detector Unstructured</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorUnstructured
     * @generated
     */
    public Adapter createDetectorUnstructuredAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorTime <em>Detector Time</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorTime
     * @generated
     */
    public Adapter createDetectorTimeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorDirection <em>Detector Direction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorDirection
     * @generated
     */
    public Adapter createDetectorDirectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorTrackLength <em>Detector Track Length</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorTrackLength
     * @generated
     */
    public Adapter createDetectorTrackLengthAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorFile <em>Detector File</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorFile
     * @generated
     */
    public Adapter createDetectorFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorHistory <em>Detector History</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorHistory
     * @generated
     */
    public Adapter createDetectorHistoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorFlagging <em>Detector Flagging</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorFlagging
     * @generated
     */
    public Adapter createDetectorFlaggingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorActivation <em>Detector Activation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorActivation
     * @generated
     */
    public Adapter createDetectorActivationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorFunctionalExp <em>Detector Functional Exp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorFunctionalExp
     * @generated
     */
    public Adapter createDetectorFunctionalExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorPulseHeight <em>Detector Pulse Height</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorPulseHeight
     * @generated
     */
    public Adapter createDetectorPulseHeightAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DetectorMesh <em>Detector Mesh</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DetectorMesh
     * @generated
     */
    public Adapter createDetectorMeshAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.AbsorbtionRate <em>Absorbtion Rate</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.AbsorbtionRate
     * @generated
     */
    public Adapter createAbsorbtionRateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ACELibrary <em>ACE Library</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ACELibrary
     * @generated
     */
    public Adapter createACELibraryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.AssemblyDiscontinuityFactors <em>Assembly Discontinuity Factors</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.AssemblyDiscontinuityFactors
     * @generated
     */
    public Adapter createAssemblyDiscontinuityFactorsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Albedos <em>Albedos</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Albedos
     * @generated
     */
    public Adapter createAlbedosAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.AnalogReactionRates <em>Analog Reaction Rates</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.AnalogReactionRates
     * @generated
     */
    public Adapter createAnalogReactionRatesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.BurnableAbsorbers <em>Burnable Absorbers</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.BurnableAbsorbers
     * @generated
     */
    public Adapter createBurnableAbsorbersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Balancing <em>Balancing</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Balancing
     * @generated
     */
    public Adapter createBalancingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.BoundaryCondition <em>Boundary Condition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.BoundaryCondition
     * @generated
     */
    public Adapter createBoundaryConditionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MaterialDeltaTrackingOff <em>Material Delta Tracking Off</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MaterialDeltaTrackingOff
     * @generated
     */
    public Adapter createMaterialDeltaTrackingOffAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.IsomericBranchingDataLibrary <em>Isomeric Branching Data Library</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.IsomericBranchingDataLibrary
     * @generated
     */
    public Adapter createIsomericBranchingDataLibraryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Branchless <em>Branchless</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Branchless
     * @generated
     */
    public Adapter createBranchlessAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.BurnupCalculationMode <em>Burnup Calculation Mode</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.BurnupCalculationMode
     * @generated
     */
    public Adapter createBurnupCalculationModeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.BurnupCalculationNorm <em>Burnup Calculation Norm</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.BurnupCalculationNorm
     * @generated
     */
    public Adapter createBurnupCalculationNormAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CoupledCalculationIterations <em>Coupled Calculation Iterations</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CoupledCalculationIterations
     * @generated
     */
    public Adapter createCoupledCalculationIterationsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CoupledCalculationPopulation <em>Coupled Calculation Population</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CoupledCalculationPopulation
     * @generated
     */
    public Adapter createCoupledCalculationPopulationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DopplerBroadeningMethod <em>Doppler Broadening Method</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DopplerBroadeningMethod
     * @generated
     */
    public Adapter createDopplerBroadeningMethodAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ComptonElectronAngularDistrib <em>Compton Electron Angular Distrib</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ComptonElectronAngularDistrib
     * @generated
     */
    public Adapter createComptonElectronAngularDistribAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CollisionFluxEstimator <em>Collision Flux Estimator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CollisionFluxEstimator
     * @generated
     */
    public Adapter createCollisionFluxEstimatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CumulativeMigrationMethod <em>Cumulative Migration Method</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CumulativeMigrationMethod
     * @generated
     */
    public Adapter createCumulativeMigrationMethodAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.GroupConstantOutputParams <em>Group Constant Output Params</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.GroupConstantOutputParams
     * @generated
     */
    public Adapter createGroupConstantOutputParamsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CombingApproachPopulationControl <em>Combing Approach Population Control</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CombingApproachPopulationControl
     * @generated
     */
    public Adapter createCombingApproachPopulationControlAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CommunicationFiles <em>Communication Files</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CommunicationFiles
     * @generated
     */
    public Adapter createCommunicationFilesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ConfidentialityFlag <em>Confidentiality Flag</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ConfidentialityFlag
     * @generated
     */
    public Adapter createConfidentialityFlagAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CovarianceLibraryPaths <em>Covariance Library Paths</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CovarianceLibraryPaths
     * @generated
     */
    public Adapter createCovarianceLibraryPathsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CovariancexLibraryPaths <em>Covariancex Library Paths</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CovariancexLibraryPaths
     * @generated
     */
    public Adapter createCovariancexLibraryPathsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.LatticePowerDistributions <em>Lattice Power Distributions</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.LatticePowerDistributions
     * @generated
     */
    public Adapter createLatticePowerDistributionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TotalActivePopulationToSimulate <em>Total Active Population To Simulate</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TotalActivePopulationToSimulate
     * @generated
     */
    public Adapter createTotalActivePopulationToSimulateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CriticalitySourceSimulation <em>Criticality Source Simulation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CriticalitySourceSimulation
     * @generated
     */
    public Adapter createCriticalitySourceSimulationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DropplerBroadeningRejectionCorrection <em>Droppler Broadening Rejection Correction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DropplerBroadeningRejectionCorrection
     * @generated
     */
    public Adapter createDropplerBroadeningRejectionCorrectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DomainDecomposition <em>Domain Decomposition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DomainDecomposition
     * @generated
     */
    public Adapter createDomainDecompositionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DecayDataLibraryPaths <em>Decay Data Library Paths</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DecayDataLibraryPaths
     * @generated
     */
    public Adapter createDecayDataLibraryPathsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DecomposeElementalEntries <em>Decompose Elemental Entries</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DecomposeElementalEntries
     * @generated
     */
    public Adapter createDecomposeElementalEntriesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DelayedNeutronEmission <em>Delayed Neutron Emission</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DelayedNeutronEmission
     * @generated
     */
    public Adapter createDelayedNeutronEmissionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PrintBurnupMatrixes <em>Print Burnup Matrixes</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PrintBurnupMatrixes
     * @generated
     */
    public Adapter createPrintBurnupMatrixesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PrintBurnableMaterialComp <em>Print Burnable Material Comp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PrintBurnableMaterialComp
     * @generated
     */
    public Adapter createPrintBurnableMaterialCompAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.VariablesInDepletionOutputFile <em>Variables In Depletion Output File</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.VariablesInDepletionOutputFile
     * @generated
     */
    public Adapter createVariablesInDepletionOutputFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DepletionStepNormalization <em>Depletion Step Normalization</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DepletionStepNormalization
     * @generated
     */
    public Adapter createDepletionStepNormalizationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DiffusionFluxSolver <em>Diffusion Flux Solver</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DiffusionFluxSolver
     * @generated
     */
    public Adapter createDiffusionFluxSolverAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DoubleIndexing <em>Double Indexing</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DoubleIndexing
     * @generated
     */
    public Adapter createDoubleIndexingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DecayStructureEnergyGridStructure <em>Decay Structure Energy Grid Structure</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DecayStructureEnergyGridStructure
     * @generated
     */
    public Adapter createDecayStructureEnergyGridStructureAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DynamicSimulationsFile <em>Dynamic Simulations File</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DynamicSimulationsFile
     * @generated
     */
    public Adapter createDynamicSimulationsFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DelayedNeutronEmissionTransient <em>Delayed Neutron Emission Transient</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DelayedNeutronEmissionTransient
     * @generated
     */
    public Adapter createDelayedNeutronEmissionTransientAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DeltaTracking <em>Delta Tracking</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DeltaTracking
     * @generated
     */
    public Adapter createDeltaTrackingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MinimumEnergy <em>Minimum Energy</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MinimumEnergy
     * @generated
     */
    public Adapter createMinimumEnergyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MinimumEnergyDensity <em>Minimum Energy Density</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MinimumEnergyDensity
     * @generated
     */
    public Adapter createMinimumEnergyDensityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MinimumEnergyMaterials <em>Minimum Energy Materials</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MinimumEnergyMaterials
     * @generated
     */
    public Adapter createMinimumEnergyMaterialsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.EddingtonFactors <em>Eddington Factors</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.EddingtonFactors
     * @generated
     */
    public Adapter createEddingtonFactorsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DelayedEnergyDeposition <em>Delayed Energy Deposition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DelayedEnergyDeposition
     * @generated
     */
    public Adapter createDelayedEnergyDepositionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.EnergyDepCorrectionNonCrit <em>Energy Dep Correction Non Crit</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.EnergyDepCorrectionNonCrit
     * @generated
     */
    public Adapter createEnergyDepCorrectionNonCritAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.EnergyDepositionMode <em>Energy Deposition Mode</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.EnergyDepositionMode
     * @generated
     */
    public Adapter createEnergyDepositionModeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.EnergyGrid <em>Energy Grid</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.EnergyGrid
     * @generated
     */
    public Adapter createEnergyGridAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.KlenNishinaEquation <em>Klen Nishina Equation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.KlenNishinaEquation
     * @generated
     */
    public Adapter createKlenNishinaEquationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MaterialStateForElectrons <em>Material State For Electrons</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MaterialStateForElectrons
     * @generated
     */
    public Adapter createMaterialStateForElectronsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MaterialPhaseForElectrons <em>Material Phase For Electrons</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MaterialPhaseForElectrons
     * @generated
     */
    public Adapter createMaterialPhaseForElectronsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MaterialMeanExcitationEnergy <em>Material Mean Excitation Energy</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MaterialMeanExcitationEnergy
     * @generated
     */
    public Adapter createMaterialMeanExcitationEnergyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SPEnergyPhotonTransport <em>SP Energy Photon Transport</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SPEnergyPhotonTransport
     * @generated
     */
    public Adapter createSPEnergyPhotonTransportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.FissionSourceEntropyMesh <em>Fission Source Entropy Mesh</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.FissionSourceEntropyMesh
     * @generated
     */
    public Adapter createFissionSourceEntropyMeshAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.LinksFileWithFINIXFuelBehaviorModule <em>Links File With FINIX Fuel Behavior Module</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.LinksFileWithFINIXFuelBehaviorModule
     * @generated
     */
    public Adapter createLinksFileWithFINIXFuelBehaviorModuleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.FissionHeatingValues <em>Fission Heating Values</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.FissionHeatingValues
     * @generated
     */
    public Adapter createFissionHeatingValuesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.FissionRate <em>Fission Rate</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.FissionRate
     * @generated
     */
    public Adapter createFissionRateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.FissionYields <em>Fission Yields</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.FissionYields
     * @generated
     */
    public Adapter createFissionYieldsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Flux <em>Flux</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Flux
     * @generated
     */
    public Adapter createFluxAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TRCDiffusionFlux <em>TRC Diffusion Flux</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TRCDiffusionFlux
     * @generated
     */
    public Adapter createTRCDiffusionFluxAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.FissionMatrixes <em>Fission Matrixes</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.FissionMatrixes
     * @generated
     */
    public Adapter createFissionMatrixesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MaterialDeltaTrackingOn <em>Material Delta Tracking On</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MaterialDeltaTrackingOn
     * @generated
     */
    public Adapter createMaterialDeltaTrackingOnAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.FissionProductYieldCutOff <em>Fission Product Yield Cut Off</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.FissionProductYieldCutOff
     * @generated
     */
    public Adapter createFissionProductYieldCutOffAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.FissionSourcePassing <em>Fission Source Passing</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.FissionSourcePassing
     * @generated
     */
    public Adapter createFissionSourcePassingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.FundamentalModeCalculation <em>Fundamental Mode Calculation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.FundamentalModeCalculation
     * @generated
     */
    public Adapter createFundamentalModeCalculationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SizeOfPhotonBufferAndEventBank <em>Size Of Photon Buffer And Event Bank</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SizeOfPhotonBufferAndEventBank
     * @generated
     */
    public Adapter createSizeOfPhotonBufferAndEventBankAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.GroupConstantStatistics <em>Group Constant Statistics</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.GroupConstantStatistics
     * @generated
     */
    public Adapter createGroupConstantStatisticsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.GroupConstantGenerationUniverse <em>Group Constant Generation Universe</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.GroupConstantGenerationUniverse
     * @generated
     */
    public Adapter createGroupConstantGenerationUniverseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.NeutronGenerationCutOffs <em>Neutron Generation Cut Offs</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.NeutronGenerationCutOffs
     * @generated
     */
    public Adapter createNeutronGenerationCutOffsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.FissionNeutronGenerationRate <em>Fission Neutron Generation Rate</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.FissionNeutronGenerationRate
     * @generated
     */
    public Adapter createFissionNeutronGenerationRateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.NeutronGrowingPopulation <em>Neutron Growing Population</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.NeutronGrowingPopulation
     * @generated
     */
    public Adapter createNeutronGrowingPopulationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.WriteSecondaryPhotonSourcePoints <em>Write Secondary Photon Source Points</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.WriteSecondaryPhotonSourcePoints
     * @generated
     */
    public Adapter createWriteSecondaryPhotonSourcePointsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.BatchHistory <em>Batch History</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.BatchHistory
     * @generated
     */
    public Adapter createBatchHistoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.IteratedFissionProbability <em>Iterated Fission Probability</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.IteratedFissionProbability
     * @generated
     */
    public Adapter createIteratedFissionProbabilityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.EnergyImportances <em>Energy Importances</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.EnergyImportances
     * @generated
     */
    public Adapter createEnergyImportancesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ImplicitReactionModes <em>Implicit Reaction Modes</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ImplicitReactionModes
     * @generated
     */
    public Adapter createImplicitReactionModesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.InfiniteTrackingLoops <em>Infinite Tracking Loops</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.InfiniteTrackingLoops
     * @generated
     */
    public Adapter createInfiniteTrackingLoopsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.NuclidesOrElementsIncludedInOutput <em>Nuclides Or Elements Included In Output</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.NuclidesOrElementsIncludedInOutput
     * @generated
     */
    public Adapter createNuclidesOrElementsIncludedInOutputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.IsomericStateBranchingRatio <em>Isomeric State Branching Ratio</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.IsomericStateBranchingRatio
     * @generated
     */
    public Adapter createIsomericStateBranchingRatioAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.IterateAlbedoBC <em>Iterate Albedo BC</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.IterateAlbedoBC
     * @generated
     */
    public Adapter createIterateAlbedoBCAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.InactiveCycles <em>Inactive Cycles</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.InactiveCycles
     * @generated
     */
    public Adapter createInactiveCyclesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.FissionNeutronProductionScalingFactor <em>Fission Neutron Production Scaling Factor</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.FissionNeutronProductionScalingFactor
     * @generated
     */
    public Adapter createFissionNeutronProductionScalingFactorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TotalLossRate <em>Total Loss Rate</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TotalLossRate
     * @generated
     */
    public Adapter createTotalLossRateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.VoidUndefinedGeometryRegions <em>Void Undefined Geometry Regions</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.VoidUndefinedGeometryRegions
     * @generated
     */
    public Adapter createVoidUndefinedGeometryRegionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SplittingAndRussianRoulette <em>Splitting And Russian Roulette</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SplittingAndRussianRoulette
     * @generated
     */
    public Adapter createSplittingAndRussianRouletteAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.BatchUsedWithMPIDataTransfer <em>Batch Used With MPI Data Transfer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.BatchUsedWithMPIDataTransfer
     * @generated
     */
    public Adapter createBatchUsedWithMPIDataTransferAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MonteCarloVolumeChecker <em>Monte Carlo Volume Checker</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MonteCarloVolumeChecker
     * @generated
     */
    public Adapter createMonteCarloVolumeCheckerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.HomogenizedMicroscopicCrossSections <em>Homogenized Microscopic Cross Sections</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.HomogenizedMicroscopicCrossSections
     * @generated
     */
    public Adapter createHomogenizedMicroscopicCrossSectionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.IntermediateMultiGroupStructure <em>Intermediate Multi Group Structure</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.IntermediateMultiGroupStructure
     * @generated
     */
    public Adapter createIntermediateMultiGroupStructureAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.FractionTotalSystemMemory <em>Fraction Total System Memory</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.FractionTotalSystemMemory
     * @generated
     */
    public Adapter createFractionTotalSystemMemoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MinMFPPhotons <em>Min MFP Photons</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MinMFPPhotons
     * @generated
     */
    public Adapter createMinMFPPhotonsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MinDensityMFPPhotons <em>Min Density MFP Photons</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MinDensityMFPPhotons
     * @generated
     */
    public Adapter createMinDensityMFPPhotonsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MinMaterialMFPPhotons <em>Min Material MFP Photons</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MinMaterialMFPPhotons
     * @generated
     */
    public Adapter createMinMaterialMFPPhotonsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Minsx <em>Minsx</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Minsx
     * @generated
     */
    public Adapter createMinsxAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.GroupConstantsOverlappingUniverses <em>Group Constants Overlapping Universes</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.GroupConstantsOverlappingUniverses
     * @generated
     */
    public Adapter createGroupConstantsOverlappingUniversesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MaterialRegionVolumes <em>Material Region Volumes</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MaterialRegionVolumes
     * @generated
     */
    public Adapter createMaterialRegionVolumesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.NeutronBufferEventBankSize <em>Neutron Buffer Event Bank Size</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.NeutronBufferEventBankSize
     * @generated
     */
    public Adapter createNeutronBufferEventBankSizeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.FewGroupConstantGeneration <em>Few Group Constant Generation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.FewGroupConstantGeneration
     * @generated
     */
    public Adapter createFewGroupConstantGenerationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.NeutronInducedFissionYieldLibrary <em>Neutron Induced Fission Yield Library</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.NeutronInducedFissionYieldLibrary
     * @generated
     */
    public Adapter createNeutronInducedFissionYieldLibraryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CoupledNeutronPhotonTransport <em>Coupled Neutron Photon Transport</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CoupledNeutronPhotonTransport
     * @generated
     */
    public Adapter createCoupledNeutronPhotonTransportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ReactionModesForNeutrons <em>Reaction Modes For Neutrons</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ReactionModesForNeutrons
     * @generated
     */
    public Adapter createReactionModesForNeutronsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ParticlePopulationExternalSource <em>Particle Population External Source</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ParticlePopulationExternalSource
     * @generated
     */
    public Adapter createParticlePopulationExternalSourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.OptimizationMode <em>Optimization Mode</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.OptimizationMode
     * @generated
     */
    public Adapter createOptimizationModeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.WritingSimulationOutput <em>Writing Simulation Output</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.WritingSimulationOutput
     * @generated
     */
    public Adapter createWritingSimulationOutputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PrecursorsBuffer <em>Precursors Buffer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PrecursorsBuffer
     * @generated
     */
    public Adapter createPrecursorsBufferAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.BurnupTimeIntegrationMethod <em>Burnup Time Integration Method</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.BurnupTimeIntegrationMethod
     * @generated
     */
    public Adapter createBurnupTimeIntegrationMethodAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.AuxiliaryPhotonData <em>Auxiliary Photon Data</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.AuxiliaryPhotonData
     * @generated
     */
    public Adapter createAuxiliaryPhotonDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PoisonCrossSections <em>Poison Cross Sections</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PoisonCrossSections
     * @generated
     */
    public Adapter createPoisonCrossSectionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.NeutronPopulation <em>Neutron Population</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.NeutronPopulation
     * @generated
     */
    public Adapter createNeutronPopulationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TotalFissionPower <em>Total Fission Power</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TotalFissionPower
     * @generated
     */
    public Adapter createTotalFissionPowerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PowerDensity <em>Power Density</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PowerDensity
     * @generated
     */
    public Adapter createPowerDensityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ProcessIdentifier <em>Process Identifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ProcessIdentifier
     * @generated
     */
    public Adapter createProcessIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ExternalCodePortNumber <em>External Code Port Number</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ExternalCodePortNumber
     * @generated
     */
    public Adapter createExternalCodePortNumberAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PinPowers <em>Pin Powers</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PinPowers
     * @generated
     */
    public Adapter createPinPowersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PointwisePrecursors <em>Pointwise Precursors</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PointwisePrecursors
     * @generated
     */
    public Adapter createPointwisePrecursorsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DelayedNeutronPrecursorThreshold <em>Delayed Neutron Precursor Threshold</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DelayedNeutronPrecursorThreshold
     * @generated
     */
    public Adapter createDelayedNeutronPrecursorThresholdAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PrintsTheStoppingPowerData <em>Prints The Stopping Power Data</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PrintsTheStoppingPowerData
     * @generated
     */
    public Adapter createPrintsTheStoppingPowerDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PrintMaterialCompositions <em>Print Material Compositions</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PrintMaterialCompositions
     * @generated
     */
    public Adapter createPrintMaterialCompositionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.QParamDoppler <em>QParam Doppler</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.QParamDoppler
     * @generated
     */
    public Adapter createQParamDopplerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.QParamTargetMotion <em>QParam Target Motion</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.QParamTargetMotion
     * @generated
     */
    public Adapter createQParamTargetMotionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PowerRelaxation <em>Power Relaxation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PowerRelaxation
     * @generated
     */
    public Adapter createPowerRelaxationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ReproducibilityMode <em>Reproducibility Mode</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ReproducibilityMode
     * @generated
     */
    public Adapter createReproducibilityModeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ReadsMaterialCompositions <em>Reads Material Compositions</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ReadsMaterialCompositions
     * @generated
     */
    public Adapter createReadsMaterialCompositionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.WritesMaterialCompositions <em>Writes Material Compositions</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.WritesMaterialCompositions
     * @generated
     */
    public Adapter createWritesMaterialCompositionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.RandomDecayFissionYieldData <em>Random Decay Fission Yield Data</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.RandomDecayFissionYieldData
     * @generated
     */
    public Adapter createRandomDecayFissionYieldDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.RootUniverse <em>Root Universe</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.RootUniverse
     * @generated
     */
    public Adapter createRootUniverseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.WeightCutoffRussianRoulette <em>Weight Cutoff Russian Roulette</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.WeightCutoffRussianRoulette
     * @generated
     */
    public Adapter createWeightCutoffRussianRouletteAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.MaxRunTime <em>Max Run Time</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.MaxRunTime
     * @generated
     */
    public Adapter createMaxRunTimeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.EquilibriumSamarium <em>Equilibrium Samarium</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.EquilibriumSamarium
     * @generated
     */
    public Adapter createEquilibriumSamariumAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.InitialSourceDynamicDelayedNeutronEmission <em>Initial Source Dynamic Delayed Neutron Emission</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.InitialSourceDynamicDelayedNeutronEmission
     * @generated
     */
    public Adapter createInitialSourceDynamicDelayedNeutronEmissionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ResponseMatrixSolverCritSource <em>Response Matrix Solver Crit Source</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ResponseMatrixSolverCritSource
     * @generated
     */
    public Adapter createResponseMatrixSolverCritSourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SeedValue <em>Seed Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SeedValue
     * @generated
     */
    public Adapter createSeedValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TotalSpontaneousFissionRate <em>Total Spontaneous Fission Rate</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TotalSpontaneousFissionRate
     * @generated
     */
    public Adapter createTotalSpontaneousFissionRateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SpontaneousFissionYieldLibraryFilePaths <em>Spontaneous Fission Yield Library File Paths</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SpontaneousFissionYieldLibraryFilePaths
     * @generated
     */
    public Adapter createSpontaneousFissionYieldLibraryFilePathsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SizeOfSourceFileBuffer <em>Size Of Source File Buffer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SizeOfSourceFileBuffer
     * @generated
     */
    public Adapter createSizeOfSourceFileBufferAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ShareScoringBuffer <em>Share Scoring Buffer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ShareScoringBuffer
     * @generated
     */
    public Adapter createShareScoringBufferAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.StochasticImplicitEulerBurnupScheme <em>Stochastic Implicit Euler Burnup Scheme</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.StochasticImplicitEulerBurnupScheme
     * @generated
     */
    public Adapter createStochasticImplicitEulerBurnupSchemeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceScale <em>Source Scale</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceScale
     * @generated
     */
    public Adapter createSourceScaleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourcePointAnimation <em>Source Point Animation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourcePointAnimation
     * @generated
     */
    public Adapter createSourcePointAnimationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ParticleSpeed <em>Particle Speed</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ParticleSpeed
     * @generated
     */
    public Adapter createParticleSpeedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TotalSourceRateNormalization <em>Total Source Rate Normalization</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TotalSourceRateNormalization
     * @generated
     */
    public Adapter createTotalSourceRateNormalizationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.StabCut <em>Stab Cut</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.StabCut
     * @generated
     */
    public Adapter createStabCutAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.STLGeometryModel <em>STL Geometry Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.STLGeometryModel
     * @generated
     */
    public Adapter createSTLGeometryModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.STLBinaryFile <em>STL Binary File</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.STLBinaryFile
     * @generated
     */
    public Adapter createSTLBinaryFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Title <em>Title</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Title
     * @generated
     */
    public Adapter createTitleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.NeutronPhotonTimeCutoff <em>Neutron Photon Time Cutoff</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.NeutronPhotonTimeCutoff
     * @generated
     */
    public Adapter createNeutronPhotonTimeCutoffAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TrackPlotAnimation <em>Track Plot Animation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TrackPlotAnimation
     * @generated
     */
    public Adapter createTrackPlotAnimationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.OverrideTransmutationPaths <em>Override Transmutation Paths</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.OverrideTransmutationPaths
     * @generated
     */
    public Adapter createOverrideTransmutationPathsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.NormalizationFromTransientSource <em>Normalization From Transient Source</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.NormalizationFromTransientSource
     * @generated
     */
    public Adapter createNormalizationFromTransientSourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TimeDependentTransformations <em>Time Dependent Transformations</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TimeDependentTransformations
     * @generated
     */
    public Adapter createTimeDependentTransformationsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransportCorrection <em>Transport Correction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransportCorrection
     * @generated
     */
    public Adapter createTransportCorrectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.LinearChainsMethodCutoff <em>Linear Chains Method Cutoff</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.LinearChainsMethodCutoff
     * @generated
     */
    public Adapter createLinearChainsMethodCutoffAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ThickTargetBrem <em>Thick Target Brem</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ThickTargetBrem
     * @generated
     */
    public Adapter createThickTargetBremAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SeparateBremModelPositrons <em>Separate Brem Model Positrons</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SeparateBremModelPositrons
     * @generated
     */
    public Adapter createSeparateBremModelPositronsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.UniformFissionSourceMethod <em>Uniform Fission Source Method</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.UniformFissionSourceMethod
     * @generated
     */
    public Adapter createUniformFissionSourceMethodAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.UnresolvedResonanceProbabilitySampling <em>Unresolved Resonance Probability Sampling</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.UnresolvedResonanceProbabilitySampling
     * @generated
     */
    public Adapter createUnresolvedResonanceProbabilitySamplingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.UniverseSymmetry <em>Universe Symmetry</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.UniverseSymmetry
     * @generated
     */
    public Adapter createUniverseSymmetryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.U235FissionHeatingValue <em>U235 Fission Heating Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.U235FissionHeatingValue
     * @generated
     */
    public Adapter createU235FissionHeatingValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.VoidCells <em>Void Cells</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.VoidCells
     * @generated
     */
    public Adapter createVoidCellsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.WielandtsMethod <em>Wielandts Method</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.WielandtsMethod
     * @generated
     */
    public Adapter createWielandtsMethodAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.WarningMessageOutput <em>Warning Message Output</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.WarningMessageOutput
     * @generated
     */
    public Adapter createWarningMessageOutputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.WeightWindowBoundaries <em>Weight Window Boundaries</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.WeightWindowBoundaries
     * @generated
     */
    public Adapter createWeightWindowBoundariesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.XenonCalculation <em>Xenon Calculation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.XenonCalculation
     * @generated
     */
    public Adapter createXenonCalculationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TransmutationXS <em>Transmutation XS</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TransmutationXS
     * @generated
     */
    public Adapter createTransmutationXSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.XSFCut <em>XSF Cut</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.XSFCut
     * @generated
     */
    public Adapter createXSFCutAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PrintXSData <em>Print XS Data</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PrintXSData
     * @generated
     */
    public Adapter createPrintXSDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceWeight <em>Source Weight</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceWeight
     * @generated
     */
    public Adapter createSourceWeightAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceCell <em>Source Cell</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceCell
     * @generated
     */
    public Adapter createSourceCellAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceMaterial <em>Source Material</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceMaterial
     * @generated
     */
    public Adapter createSourceMaterialAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourcePoint <em>Source Point</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourcePoint
     * @generated
     */
    public Adapter createSourcePointAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceBoundaries <em>Source Boundaries</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceBoundaries
     * @generated
     */
    public Adapter createSourceBoundariesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceXBound <em>Source XBound</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceXBound
     * @generated
     */
    public Adapter createSourceXBoundAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceYBound <em>Source YBound</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceYBound
     * @generated
     */
    public Adapter createSourceYBoundAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceZBound <em>Source ZBound</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceZBound
     * @generated
     */
    public Adapter createSourceZBoundAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceDirection <em>Source Direction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceDirection
     * @generated
     */
    public Adapter createSourceDirectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceEnergy <em>Source Energy</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceEnergy
     * @generated
     */
    public Adapter createSourceEnergyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceEnergyBins <em>Source Energy Bins</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceEnergyBins
     * @generated
     */
    public Adapter createSourceEnergyBinsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceReaction <em>Source Reaction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceReaction
     * @generated
     */
    public Adapter createSourceReactionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceSurface <em>Source Surface</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceSurface
     * @generated
     */
    public Adapter createSourceSurfaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceFile <em>Source File</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceFile
     * @generated
     */
    public Adapter createSourceFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceUniverse <em>Source Universe</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceUniverse
     * @generated
     */
    public Adapter createSourceUniverseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceRBound <em>Source RBound</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceRBound
     * @generated
     */
    public Adapter createSourceRBoundAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceTime <em>Source Time</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceTime
     * @generated
     */
    public Adapter createSourceTimeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceRoutine <em>Source Routine</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceRoutine
     * @generated
     */
    public Adapter createSourceRoutineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SourceRadDecay <em>Source Rad Decay</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SourceRadDecay
     * @generated
     */
    public Adapter createSourceRadDecayAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.XPlane <em>XPlane</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.XPlane
     * @generated
     */
    public Adapter createXPlaneAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.YPlane <em>YPlane</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.YPlane
     * @generated
     */
    public Adapter createYPlaneAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ZPlane <em>ZPlane</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ZPlane
     * @generated
     */
    public Adapter createZPlaneAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Plane <em>Plane</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Plane
     * @generated
     */
    public Adapter createPlaneAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Cylinder <em>Cylinder</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Cylinder
     * @generated
     */
    public Adapter createCylinderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.XCylinder <em>XCylinder</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.XCylinder
     * @generated
     */
    public Adapter createXCylinderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.YCylinder <em>YCylinder</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.YCylinder
     * @generated
     */
    public Adapter createYCylinderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ZCylinder <em>ZCylinder</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ZCylinder
     * @generated
     */
    public Adapter createZCylinderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.VCylinder <em>VCylinder</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.VCylinder
     * @generated
     */
    public Adapter createVCylinderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Sphere <em>Sphere</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Sphere
     * @generated
     */
    public Adapter createSphereAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Cone <em>Cone</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Cone
     * @generated
     */
    public Adapter createConeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Quadratic <em>Quadratic</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Quadratic
     * @generated
     */
    public Adapter createQuadraticAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Torus <em>Torus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Torus
     * @generated
     */
    public Adapter createTorusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.XTorus <em>XTorus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.XTorus
     * @generated
     */
    public Adapter createXTorusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.YTorus <em>YTorus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.YTorus
     * @generated
     */
    public Adapter createYTorusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ZTorus <em>ZTorus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ZTorus
     * @generated
     */
    public Adapter createZTorusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Prism <em>Prism</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Prism
     * @generated
     */
    public Adapter createPrismAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.TriangularPrism <em>Triangular Prism</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.TriangularPrism
     * @generated
     */
    public Adapter createTriangularPrismAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.SquarePrism <em>Square Prism</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.SquarePrism
     * @generated
     */
    public Adapter createSquarePrismAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.RectangularPrism <em>Rectangular Prism</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.RectangularPrism
     * @generated
     */
    public Adapter createRectangularPrismAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.XHexagonalPrism <em>XHexagonal Prism</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.XHexagonalPrism
     * @generated
     */
    public Adapter createXHexagonalPrismAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.YHexagonalPrism <em>YHexagonal Prism</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.YHexagonalPrism
     * @generated
     */
    public Adapter createYHexagonalPrismAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.OctagonalPrism <em>Octagonal Prism</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.OctagonalPrism
     * @generated
     */
    public Adapter createOctagonalPrismAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.DodecagonalPrism <em>Dodecagonal Prism</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.DodecagonalPrism
     * @generated
     */
    public Adapter createDodecagonalPrismAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Cube <em>Cube</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Cube
     * @generated
     */
    public Adapter createCubeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Cuboid <em>Cuboid</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Cuboid
     * @generated
     */
    public Adapter createCuboidAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Parallelepiped <em>Parallelepiped</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Parallelepiped
     * @generated
     */
    public Adapter createParallelepipedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Sector <em>Sector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Sector
     * @generated
     */
    public Adapter createSectorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CruciformPrism <em>Cruciform Prism</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CruciformPrism
     * @generated
     */
    public Adapter createCruciformPrismAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.GeneralCruciformPrism <em>General Cruciform Prism</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.GeneralCruciformPrism
     * @generated
     */
    public Adapter createGeneralCruciformPrismAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.AssemblyPiece <em>Assembly Piece</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.AssemblyPiece
     * @generated
     */
    public Adapter createAssemblyPieceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.XHexagonalAssemblyPiece <em>XHexagonal Assembly Piece</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.XHexagonalAssemblyPiece
     * @generated
     */
    public Adapter createXHexagonalAssemblyPieceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.YHexagonalAssemblyPiece <em>YHexagonal Assembly Piece</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.YHexagonalAssemblyPiece
     * @generated
     */
    public Adapter createYHexagonalAssemblyPieceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Involute <em>Involute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Involute
     * @generated
     */
    public Adapter createInvoluteAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Vessel <em>Vessel</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Vessel
     * @generated
     */
    public Adapter createVesselAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Box <em>Box</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Box
     * @generated
     */
    public Adapter createBoxAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.XCone <em>XCone</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.XCone
     * @generated
     */
    public Adapter createXConeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.YCone <em>YCone</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.YCone
     * @generated
     */
    public Adapter createYConeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ZCone <em>ZCone</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ZCone
     * @generated
     */
    public Adapter createZConeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Sheet <em>Sheet</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Sheet
     * @generated
     */
    public Adapter createSheetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.PPoints <em>PPoints</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.PPoints
     * @generated
     */
    public Adapter createPPointsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.CircularCylinder <em>Circular Cylinder</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.CircularCylinder
     * @generated
     */
    public Adapter createCircularCylinderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.XPoints <em>XPoints</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.XPoints
     * @generated
     */
    public Adapter createXPointsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.YPoints <em>YPoints</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.YPoints
     * @generated
     */
    public Adapter createYPointsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.ZPoints <em>ZPoints</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.ZPoints
     * @generated
     */
    public Adapter createZPointsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Points <em>Points</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Points
     * @generated
     */
    public Adapter createPointsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Union <em>Union</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Union
     * @generated
     */
    public Adapter createUnionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.Intersection <em>Intersection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.Intersection
     * @generated
     */
    public Adapter createIntersectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fi.torrarex.serpent.serpent.shbuf <em>shbuf</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fi.torrarex.serpent.serpent.shbuf
     * @generated
     */
    public Adapter createshbufAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
