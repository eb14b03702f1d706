package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentFactory;
import fi.torrarex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SerpentPackageImpl extends EPackageImpl implements SerpentPackage {
	
	protected String packageFilename = "serpent.loadinitialization_ecore";

	// Classes related to deck
	private EClass deckEClass = null;
	private EClass cardEClass = null;
	private EClass branchEClass = null;
	private EClass branchOptionsEClass = null;
	
	// Classes related to Cells
	private EClass cellEClass = null;
	private EClass regionEClass = null;
	private EClass complementEClass = null;
	private EClass halfspaceEClass = null;
	private EClass caseMatrixEClass = null;
	private EClass coefMatrixEClass = null;
			
	// Classes related to data	
	private EClass dataMeshEClass = null;
	private EClass datameshtypeEClass = null;
	private EClass depletionEClass = null;
	private EClass detectorEClass = null;
	private EClass divEClass = null;
	private EClass divOptionsEClass = null;
	private EClass dispEClass = null;
	private EClass eneEClass = null;
	private EClass eneOptionsEClass = null;
	private EClass eneKindEClass = null;
	private EClass predefEneEClass = null;
	private EClass eneReferenceEClass = null;	
	private EClass funEClass = null;
	private EClass hisvEClass = null;
	private EClass ifcEClass = null;
	private EClass includeEClass = null;
	private EClass latticeEClass = null;
	private EClass latticeTypeEClass = null;
	private EClass materialEClass = null;
	private EClass materialNuclideEClass = null;
	private EClass matOptionsEClass = null;
	private EClass meshEClass = null;
	private EClass meshExtraEClass = null;
	private EClass mixEClass = null;
	private EClass mixOptionsEClass = null;
	private EClass nestEClass = null;
	private EClass particleEClass = null;
	private EClass pbedEClass = null;
	private EClass phbEClass = null;
	private EClass materialKindEClass = null;
	private EClass predefMaterialEClass = null;
	private EClass materialReferenceEClass = null;
	private EClass pinEClass = null;
	private EClass plotEClass = null;
	private EClass sampleEClass = null;
	private EClass sensEClass = null;
	private EClass sensRespEClass = null;
	private EClass sensPertEClass = null;
	private EClass sensOptEClass = null;
	private EClass setEClass = null;	
	private EClass setParametersEClass = null;
	private EClass solidEClass = null;
	private EClass sourceEClass = null;
	private EClass sourceParametersEClass = null;
	private EClass transformationSourceEClass = null;
	private EClass transformationSurfaceEClass = null;
	private EClass transformationDetectorEClass = null;
	private EClass transformationFillEClass = null;
	private EClass transformationUniverseEClass = null;	
	private EClass transformationLatticeEClass = null;
	private EClass transformationEClass = null;
	private EClass transformDataEClass = null;
	private EClass transformSurfaceEClass = null;
	private EClass transformSourceEClass = null;
	private EClass transformFillEClass = null;
	private EClass transformUniverseEClass = null;
	private EClass transformDetectorEClass = null;
	private EClass transformLatticeEClass = null;
	private EClass transformEClass = null;
	private EClass transformationVelocityEClass = null;
	private EClass transformationAccelerationEClass = null;
	private EClass transformationBurnupEClass = null;
	private EClass surfaceEClass = null;
	private EClass surfacesEClass = null;
	private EClass thermalEClass = null;	
	private EClass thermstochEClass = null;
	private EClass tmeEClass = null;
	private EClass universeEClass = null;
	private EClass wwgenEClass = null;
	private EClass wwgenErgEClass = null;
	private EClass wwinEClass = null;
	
	// Classes related to Detector
	private EClass detectorResponseEClass = null;
	private EClass detectorVolumeEClass = null;
	private EClass detectorCellEClass = null;
	private EClass detectorUniverseEClass = null;
	private EClass detectorMaterialEClass = null;	
	private EClass detectorLatticeEClass = null;
	private EClass detectorEnergyEClass = null;
	private EClass detectorXMeshEClass = null;
	private EClass detectorYMeshEClass = null;	
	private EClass detectorZMeshEClass = null;
	private EClass detectorSpecialTypesEClass = null;
	private EClass specialDetTypeEClass = null;
	private EClass detectorFluxEClass = null;
	private EClass detectorCurvlinearEClass = null;
	private EClass detectorHexagonalEClass = null;
	private EClass detectorUnstructuredEClass = null;
	private EClass detectorTimeEClass = null;
	private EClass detectorDirectionEClass = null;
	private EClass detectorTrackLengthEClass = null;
	private EClass detectorFileEClass = null;
	private EClass detectorHistoryEClass = null;
	private EClass detectorFlaggingEClass = null;
	private EClass detectorActivationEClass = null;
	private EClass detectorFunctionalExpEClass = null;
	private EClass detectorPulseHeightEClass = null;	
	private EClass detectorMeshEClass = null;
	
	// Classes of data cards
    private EClass absorbtionRateEClass = null;
    private EClass aceLibraryEClass = null;
    private EClass assemblyDiscontinuityFactorsEClass = null;
    private EClass albedosEClass = null;
    private EClass analogReactionRatesEClass = null;
    private EClass burnableAbsorbersEClass = null;
    private EClass balancingEClass = null;
    private EClass boundaryConditionEClass = null;
    private EClass materialDeltaTrackingOffEClass = null;
    private EClass isomericBranchingDataLibraryEClass = null;
    private EClass branchlessEClass = null;
    private EClass burnupCalculationModeEClass = null;
    private EClass burnupCalculationNormEClass = null;
    private EClass coupledCalculationIterationsEClass = null;
    private EClass coupledCalculationPopulationEClass = null;
    private EClass dopplerBroadeningMethodEClass = null;
    private EClass comptonElectronAngularDistribEClass = null;
    private EClass collisionFluxEstimatorEClass = null;
    private EClass cumulativeMigrationMethodEClass = null;
    private EClass groupConstantOutputParamsEClass = null;
    private EClass combingApproachPopulationControlEClass = null;
    private EClass communicationFilesEClass = null;
    private EClass confidentialityFlagEClass = null;
    private EClass covarianceLibraryPathsEClass = null;
    private EClass covariancexLibraryPathsEClass = null;
    private EClass latticePowerDistributionsEClass = null;
    private EClass totalActivePopulationToSimulateEClass = null;
    private EClass criticalitySourceSimulationEClass = null;
    private EClass dropplerBroadeningRejectionCorrectionEClass = null;
    private EClass domainDecompositionEClass = null;
    private EClass decayDataLibraryPathsEClass = null;
    private EClass decomposeElementalEntriesEClass = null;
    private EClass delayedNeutronEmissionEClass = null;
    private EClass printBurnupMatrixesEClass = null;
    private EClass printBurnableMaterialCompEClass = null;
    private EClass variablesInDepletionOutputFileEClass = null;
    private EClass depletionStepNormalizationEClass = null;
    private EClass diffusionFluxSolverEClass = null;
    private EClass doubleIndexingEClass = null;
    private EClass decayStructureEnergyGridStructureEClass = null;
    private EClass dynamicSimulationsFileEClass = null;
    private EClass delayedNeutronEmissionTransientEClass = null;
    private EClass deltaTrackingEClass = null;
    private EClass minimumEnergyEClass = null;
    private EClass minimumEnergyDensityEClass = null;
    private EClass minimumEnergyMaterialsEClass = null;
    private EClass eddingtonFactorsEClass = null;
    private EClass delayedEnergyDepositionEClass = null;
    private EClass energyDepCorrectionNonCritEClass = null;
    private EClass energyDepositionModeEClass = null;
    private EClass energyGridEClass = null;
    private EClass klenNishinaEquationEClass = null;
    private EClass materialStateForElectronsEClass = null;
    private EClass materialPhaseForElectronsEClass = null;
    private EClass materialMeanExcitationEnergyEClass = null;
    private EClass spEnergyPhotonTransportEClass = null;
    private EClass fissionSourceEntropyMeshEClass = null;
    private EClass linksFileWithFINIXFuelBehaviorModuleEClass = null;
    private EClass fissionHeatingValuesEClass = null;
    private EClass fissionRateEClass = null;
    private EClass fissionYieldsEClass = null;
    private EClass fluxEClass = null;
    private EClass trcDiffusionFluxEClass = null;
    private EClass fissionMatrixesEClass = null;
    private EClass materialDeltaTrackingOnEClass = null;
    private EClass fissionProductYieldCutOffEClass = null;
    private EClass fissionSourcePassingEClass = null;
    private EClass fundamentalModeCalculationEClass = null;
    private EClass sizeOfPhotonBufferAndEventBankEClass = null;
    private EClass groupConstantStatisticsEClass = null;
    private EClass groupConstantGenerationUniverseEClass = null;
    private EClass neutronGenerationCutOffsEClass = null;
    private EClass fissionNeutronGenerationRateEClass = null;
    private EClass neutronGrowingPopulationEClass = null;
    private EClass writeSecondaryPhotonSourcePointsEClass = null;
    private EClass batchHistoryEClass = null;
    private EClass iteratedFissionProbabilityEClass = null;
    private EClass energyImportancesEClass = null;
    private EClass implicitReactionModesEClass = null;
    private EClass infiniteTrackingLoopsEClass = null;
    private EClass nuclidesOrElementsIncludedInOutputEClass = null;
    private EClass isomericStateBranchingRatioEClass = null;
    private EClass iterateAlbedoBCEClass = null;
    private EClass inactiveCyclesEClass = null;
    private EClass fissionNeutronProductionScalingFactorEClass = null;
    private EClass totalLossRateEClass = null;
    private EClass voidUndefinedGeometryRegionsEClass = null;
    private EClass splittingAndRussianRouletteEClass = null;
    private EClass batchUsedWithMPIDataTransferEClass = null;
    private EClass monteCarloVolumeCheckerEClass = null;
    private EClass homogenizedMicroscopicCrossSectionsEClass = null;
    private EClass intermediateMultiGroupStructureEClass = null;
    private EClass fractionTotalSystemMemoryEClass = null;
    private EClass minMFPPhotonsEClass = null;
    private EClass minDensityMFPPhotonsEClass = null;
    private EClass minMaterialMFPPhotonsEClass = null;
    private EClass minsxEClass = null;
    private EClass groupConstantsOverlappingUniversesEClass = null;
    private EClass materialRegionVolumesEClass = null;
    private EClass neutronBufferEventBankSizeEClass = null;
    private EClass fewGroupConstantGenerationEClass = null;
    private EClass neutronInducedFissionYieldLibraryEClass = null;
    private EClass coupledNeutronPhotonTransportEClass = null;
    private EClass reactionModesForNeutronsEClass = null;
    private EClass particlePopulationExternalSourceEClass = null;
    private EClass optimizationModeEClass = null;
    private EClass writingSimulationOutputEClass = null;
    private EClass precursorsBufferEClass = null;
    private EClass burnupTimeIntegrationMethodEClass = null;
    private EClass auxiliaryPhotonDataEClass = null;
    private EClass poisonCrossSectionsEClass = null;
    private EClass neutronPopulationEClass = null;
    private EClass totalFissionPowerEClass = null;
    private EClass powerDensityEClass = null;
    private EClass processIdentifierEClass = null;
    private EClass externalCodePortNumberEClass = null;
    private EClass pinPowersEClass = null;
    private EClass pointwisePrecursorsEClass = null;
    private EClass delayedNeutronPrecursorThresholdEClass = null;
    private EClass printsTheStoppingPowerDataEClass = null;
    private EClass printMaterialCompositionsEClass = null;
    private EClass qParamDopplerEClass = null;
    private EClass qParamTargetMotionEClass = null;
    private EClass powerRelaxationEClass = null;
    private EClass reproducibilityModeEClass = null;
    private EClass readsMaterialCompositionsEClass = null;
    private EClass writesMaterialCompositionsEClass = null;
    private EClass randomDecayFissionYieldDataEClass = null;
    private EClass rootUniverseEClass = null;
    private EClass weightCutoffRussianRouletteEClass = null;
    private EClass maxRunTimeEClass = null;
    private EClass equilibriumSamariumEClass = null;
    private EClass initialSourceDynamicDelayedNeutronEmissionEClass = null;
    private EClass responseMatrixSolverCritSourceEClass = null;
    private EClass seedValueEClass = null;
    private EClass totalSpontaneousFissionRateEClass = null;
    private EClass spontaneousFissionYieldLibraryFilePathsEClass = null;
    private EClass sizeOfSourceFileBufferEClass = null;
    private EClass shareScoringBufferEClass = null;
    private EClass stochasticImplicitEulerBurnupSchemeEClass = null;
    private EClass sourceScaleEClass = null;
    private EClass sourcePointAnimationEClass = null;
    private EClass particleSpeedEClass = null;
    private EClass totalSourceRateNormalizationEClass = null;
    private EClass stabCutEClass = null;
    private EClass stlGeometryModelEClass = null;
    private EClass stlBinaryFileEClass = null;
    private EClass titleEClass = null;
    private EClass neutronPhotonTimeCutoffEClass = null;
    private EClass trackPlotAnimationEClass = null;
    private EClass overrideTransmutationPathsEClass = null;
    private EClass normalizationFromTransientSourceEClass = null;
    private EClass timeDependentTransformationsEClass = null;
    private EClass transportCorrectionEClass = null;
    private EClass linearChainsMethodCutoffEClass = null;
    private EClass thickTargetBremEClass = null;
    private EClass separateBremModelPositronsEClass = null;
    private EClass uniformFissionSourceMethodEClass = null;
    private EClass unresolvedResonanceProbabilitySamplingEClass = null;
    private EClass universeSymmetryEClass = null;
    private EClass u235FissionHeatingValueEClass = null;
    private EClass voidCellsEClass = null;
    private EClass wielandtsMethodEClass = null;
    private EClass warningMessageOutputEClass = null;
    private EClass weightWindowBoundariesEClass = null;
    private EClass xenonCalculationEClass = null;
    private EClass transmutationXSEClass = null;
    private EClass xsfCutEClass = null;
    private EClass printXSDataEClass = null;

    // Classes of source cases
    private EClass sourceWeightEClass = null;
    private EClass sourceCellEClass = null;
    private EClass sourceMaterialEClass = null;
    private EClass sourcePointEClass = null;
    private EClass sourceBoundariesEClass = null;
    private EClass sourceXBoundEClass = null;
    private EClass sourceYBoundEClass = null;
    private EClass sourceZBoundEClass = null;
    private EClass sourceDirectionEClass = null;
    private EClass sourceEnergyEClass = null;
    private EClass sourceEnergyBinsEClass = null;
    private EClass sourceReactionEClass = null;
    private EClass sourceSurfaceEClass = null;
    private EClass sourceFileEClass = null;
    private EClass sourceUniverseEClass = null;
    private EClass sourceRBoundEClass = null;
    private EClass sourceTimeEClass = null;
    private EClass sourceRoutineEClass = null;
    private EClass sourceRadDecayEClass = null;
    
    // Classes related to Surface
    private EClass xPlaneEClass = null;
    private EClass yPlaneEClass = null;
    private EClass zPlaneEClass = null;
    private EClass planeEClass = null;
    private EClass cylinderEClass = null;
    private EClass xCylinderEClass = null;
    private EClass yCylinderEClass = null;
    private EClass zCylinderEClass = null;
    private EClass vCylinderEClass = null;
    private EClass sphereEClass = null;
    private EClass coneEClass = null;
    private EClass quadraticEClass = null;
    private EClass torusEClass = null;
    private EClass xTorusEClass = null;
    private EClass yTorusEClass = null;
    private EClass zTorusEClass = null;
    private EClass prismEClass = null;
    private EClass triangularPrismEClass = null;
    private EClass squarePrismEClass = null;
    private EClass rectangularPrismEClass = null;
    private EClass xHexagonalPrismEClass = null;
    private EClass yHexagonalPrismEClass = null;
    private EClass octagonalPrismEClass = null;
    private EClass dodecagonalPrismEClass = null;
    private EClass cubeEClass = null;
    private EClass cuboidEClass = null;
    private EClass parallelepipedEClass = null;
    private EClass sectorEClass = null;
    private EClass cruciformPrismEClass = null;
    private EClass generalCruciformPrismEClass = null;
    private EClass assemblyPieceEClass = null;
    private EClass xHexagonalAssemblyPieceEClass = null;
    private EClass yHexagonalAssemblyPieceEClass = null;
    private EClass involuteEClass = null;
    private EClass vesselEClass = null;
    private EClass boxEClass = null;
    private EClass xConeEClass = null;
    private EClass yConeEClass = null;
    private EClass zConeEClass = null;
    private EClass sheetEClass = null;
    private EClass pPointsEClass = null;
    private EClass circularCylinderEClass = null;
    private EClass xPointsEClass = null;
    private EClass yPointsEClass = null;
    private EClass zPointsEClass = null;
    private EClass pointsEClass = null;
    private EClass unionEClass = null;
    private EClass intersectionEClass = null;
    
    private EClass shbufEClass = null;
    
    // Enums
    private EEnum densityUnitEEnum = null;
    private EEnum fractionUnitEEnum = null;
    private EEnum positiveNegativeEEnum = null;
		
	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private SerpentPackageImpl() {
		super("http://www.torrarex.fi/serpent/Serpent", SerpentFactory.eINSTANCE);
	}

	 private static boolean isInited = false;
	public static SerpentPackage init() {
		
		if (isInited) {
			return (SerpentPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent");
		}
		
		// Obtain or create the package
		Object registeredThreePackage = EPackage.Registry.INSTANCE.get("http://www.torrarex.fi/serpent/Serpent");				
		SerpentPackageImpl theSerpentPackage = registeredThreePackage instanceof SerpentPackageImpl
				? (SerpentPackageImpl) registeredThreePackage
						: new SerpentPackageImpl();

		isInited = true;

		// Load package meta-data objects
		theSerpentPackage.loadPackage();

		// Fix loaded packages
		theSerpentPackage.fixPackageContents();

		// Freeze the package
		theSerpentPackage.freeze();

		// Register the package
		EPackage.Registry.INSTANCE.put("http://www.torrarex.fi/serpent/Serpent", theSerpentPackage);
			
		return theSerpentPackage ;
	}
	
	@Override
	public EClass getDeck() {
		if (deckEClass == null) {
			deckEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(0);
		}
		return deckEClass;
	}
	
	@Override
	public EReference getDeck_Cells() {
		return (EReference) getDeck().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getDeck_Surfaces() {
		return (EReference) getDeck().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getDeck_Materials() {
		return (EReference) getDeck().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getDeck_Data() {
		return (EReference) getDeck().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getCard() {
		if (cardEClass == null) {
			cardEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(1);
		}
		return cardEClass;
	}
	
	@Override
	public EClass getBranch() {
		if (branchEClass == null) {
			branchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(2);
		}
		return branchEClass;
	}
	
	@Override
	public EAttribute getBranch_Name() {
		return (EAttribute) getBranch().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getBranch_Option() {
		return (EReference) getBranch().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getBranchOptions() {
		if (branchOptionsEClass == null) {
			branchOptionsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(3);
		}
		return branchOptionsEClass;
	}
	
	@Override
	public EReference getBranchOptions_MatOld() {
		return (EReference) getBranchOptions().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getBranchOptions_MatNew() {
		return (EReference) getBranchOptions().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getBranchOptions_UniOld() {
		return (EReference) getBranchOptions().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getBranchOptions_UniNew() {
		return (EReference) getBranchOptions().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getBranchOptions_Material() {
		return (EReference) getBranchOptions().getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getBranchOptions_Unit() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(5);
	}
	
	@Override
	public EAttribute getBranchOptions_Density() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(6);
	}
	
	@Override
	public EAttribute getBranchOptions_Temp() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(7);
	}
	
	@Override
	public EAttribute getBranchOptions_ThermData() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(8);
	}
	
	@Override
	public EAttribute getBranchOptions_SabL() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(9);
	}
	
	@Override
	public EAttribute getBranchOptions_SabH() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(10);
	}
	
	@Override
	public EAttribute getBranchOptions_Trans() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(11);
	}
	
	@Override
	public EAttribute getBranchOptions_Opt() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(12);
	}
	
	@Override
	public EAttribute getBranchOptions_Scaling() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(13);
	}
	
	@Override
	public EReference getBranchOptions_Universe() {
		return (EReference) getBranchOptions().getEStructuralFeatures().get(14);
	}
	
	@Override
	public EAttribute getBranchOptions_FileOld() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(15);
	}
	
	@Override
	public EAttribute getBranchOptions_FileNew() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(16);
	}
	
	@Override
	public EAttribute getBranchOptions_Name() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(17);
	}
	
	@Override
	public EAttribute getBranchOptions_Value() {
		return (EAttribute) getBranchOptions().getEStructuralFeatures().get(18);
	}
	
}
