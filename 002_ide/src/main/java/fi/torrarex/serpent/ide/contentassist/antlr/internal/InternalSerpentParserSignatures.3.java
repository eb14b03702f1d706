package fi.torrarex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Signatures of the parser's grammar rule and alternative methods.
 */
interface InternalSerpentParserSignatures {

	public void ruleKeywords() throws RecognitionException;

	public void entryRuleKeywordsAlt() throws RecognitionException;

	public void ruleKeywordsAlt() throws RecognitionException;

	public void entryRuleDouble() throws RecognitionException;

	public void ruleDouble() throws RecognitionException;

	public void entryRuleUDouble() throws RecognitionException;

	public void ruleUDouble() throws RecognitionException;

	public void entryRuleInteger() throws RecognitionException;

	public void ruleInteger() throws RecognitionException;

	public void entryRuleUInteger() throws RecognitionException;

	public void ruleUInteger() throws RecognitionException;

	public void entryRuleyesno01() throws RecognitionException;

	public void ruleyesno01() throws RecognitionException;

	public void entryRuleID() throws RecognitionException;

	public void ruleID() throws RecognitionException;

	public void entryRuleNestID() throws RecognitionException;

	public void ruleNestID() throws RecognitionException;

	public void ruleDensityUnit() throws RecognitionException;

	public void ruleFractionUnit() throws RecognitionException;

	public void rulePositiveNegative() throws RecognitionException;

	public void rule__Deck__Alternatives_1() throws RecognitionException;

	public void rule__Card__Alternatives() throws RecognitionException;

	public void rule__BranchOptions__Alternatives() throws RecognitionException;

	public void rule__BranchOptions__OptAlternatives_4_1_0() throws RecognitionException;

	public void rule__BranchOptions__OptAlternatives_5_1_0() throws RecognitionException;

	public void rule__Cell__Alternatives_3() throws RecognitionException;

	public void rule__TerminalRegion__Alternatives() throws RecognitionException;

	public void rule__Complement__Alternatives_1() throws RecognitionException;

	public void rule__Datameshtype__Alternatives() throws RecognitionException;

	public void rule__Datameshtype__Alternatives_2_0() throws RecognitionException;

	public void rule__Depletion__Alternatives_1() throws RecognitionException;

	public void rule__Stype__Alternatives() throws RecognitionException;

	public void rule__Detector__ParticleAlternatives_2_0() throws RecognitionException;

	public void rule__DetTypes__Alternatives() throws RecognitionException;

	public void rule__DivOptions__Alternatives() throws RecognitionException;

	public void rule__EneOptions__Alternatives() throws RecognitionException;

	public void rule__EneOptions__TypeAlternatives_1_0_0() throws RecognitionException;

	public void rule__EneKind__Alternatives() throws RecognitionException;

	public void rule__EneStructures__Alternatives() throws RecognitionException;

	public void rule__Fun__InttAlternatives_3_1_0() throws RecognitionException;

	public void rule__Ifc__Alternatives_3() throws RecognitionException;

	public void rule__LatticeType__Alternatives() throws RecognitionException;

	public void rule__LatticeType__TypeAlternatives_0_0_0() throws RecognitionException;

	public void rule__LatticeType__TypeAlternatives_2_0_0() throws RecognitionException;

	public void rule__LatticeType__TypeAlternatives_4_0_0() throws RecognitionException;

	public void rule__Density__Alternatives() throws RecognitionException;

	public void rule__MatOptions__Alternatives() throws RecognitionException;

	public void rule__Mesh__Alternatives_2() throws RecognitionException;

	public void rule__Mesh__OrientationAlternatives_2_0_0_0() throws RecognitionException;

	public void rule__Mesh__OrientationAlternatives_2_1_3_0() throws RecognitionException;

	public void rule__Mesh__OrientationAlternatives_2_2_1_0() throws RecognitionException;

	public void rule__MeshSymmetry__Alternatives() throws RecognitionException;

	public void rule__MixOptions__Alternatives() throws RecognitionException;

	public void rule__Nest__Alternatives_3() throws RecognitionException;

	public void rule__NestType__Alternatives() throws RecognitionException;

	public void rule__Phb__Alternatives_3() throws RecognitionException;

	public void rule__MaterialKind__Alternatives() throws RecognitionException;

	public void rule__Plot__Alternatives_3() throws RecognitionException;

	public void rule__Sens__TypeAlternatives_2_0() throws RecognitionException;

	public void rule__SensResp__Alternatives_2() throws RecognitionException;

	public void rule__SensResp__FlagAlternatives_2_0_1_0() throws RecognitionException;

	public void rule__SensResp__FlagAlternatives_2_1_1_0() throws RecognitionException;

	public void rule__SensResp__FlagAlternatives_2_2_1_0() throws RecognitionException;

	public void rule__SensPert__Alternatives_2() throws RecognitionException;

	public void rule__SensPert__Alternatives_2_0_1() throws RecognitionException;

	public void rule__SensPert__FlagAlternatives_2_0_1_0_0() throws RecognitionException;

	public void rule__SensPert__FlagAlternatives_2_1_1_0() throws RecognitionException;

	public void rule__SensPert__FlagAlternatives_2_2_1_0() throws RecognitionException;

	public void rule__SensPert__FlagAlternatives_2_3_1_0() throws RecognitionException;

	public void rule__SensPert__Alternatives_2_4_1() throws RecognitionException;

	public void rule__SensPert__Alternatives_2_5_1() throws RecognitionException;

	public void rule__SensPert__Alternatives_2_6_3_1() throws RecognitionException;

	public void rule__SensPert__Alternatives_2_6_4_1() throws RecognitionException;

	public void rule__SensOpt__Alternatives_2() throws RecognitionException;

	public void rule__SensOpt__Alternatives_2_3_1() throws RecognitionException;

	public void rule__RespLambdaOption__Alternatives() throws RecognitionException;

	public void rule__SetParameters__Alternatives() throws RecognitionException;

	public void rule__Solid__Alternatives_2() throws RecognitionException;

	public void rule__Solid__ModeAlternatives_2_1_6_0() throws RecognitionException;

	public void rule__Source__ParticleAlternatives_3_0() throws RecognitionException;

	public void rule__SourceParameters__Alternatives() throws RecognitionException;

	public void rule__TransformationSource__Alternatives_0() throws RecognitionException;

	public void rule__TransformationSurface__Alternatives_0() throws RecognitionException;

	public void rule__TransformationDetector__Alternatives_0() throws RecognitionException;

	public void rule__TransformationFill__Alternatives_0() throws RecognitionException;

	public void rule__TransformationUniverse__Alternatives_0() throws RecognitionException;

	public void rule__TransformationLattice__Alternatives_0() throws RecognitionException;

	public void rule__Transformation__Alternatives() throws RecognitionException;

	public void rule__TransformData__Alternatives() throws RecognitionException;

	public void rule__TransformData__OrderAlternatives_2_6_0() throws RecognitionException;

	public void rule__TransformData__OrderAlternatives_3_12_0() throws RecognitionException;

	public void rule__Transform__Alternatives() throws RecognitionException;

	public void rule__TransformationVelocity__TtypeAlternatives_2_3_0() throws RecognitionException;

	public void rule__TransformationAcceleration__TtypeAlternatives_2_3_0() throws RecognitionException;

	public void rule__Surfaces__Alternatives() throws RecognitionException;

	public void rule__Thermal__Alternatives_3() throws RecognitionException;

	public void rule__Tme__Alternatives_3() throws RecognitionException;

	public void rule__Tme__Alternatives_3_1_0() throws RecognitionException;

	public void rule__Wwgen__ModeAlternatives_4_0() throws RecognitionException;

	public void rule__Wwgen__MeshAlternatives_6_0() throws RecognitionException;

	public void rule__Wwgen__Alternatives_7() throws RecognitionException;

	public void rule__WwgenErg__Alternatives() throws RecognitionException;

	public void rule__Wwin__FmtAlternatives_3_2_0() throws RecognitionException;

	public void rule__Wwin__SbAlternatives_6_1_0() throws RecognitionException;

	public void rule__Wwin__TypeAlternatives_6_2_0() throws RecognitionException;

	public void rule__Wwin__Alternatives_7_1() throws RecognitionException;

	public void rule__Wwin__ItpAlternatives_7_1_1_0_0() throws RecognitionException;

	public void rule__SpecialDetType__Alternatives() throws RecognitionException;

	public void rule__DirOptions__Alternatives() throws RecognitionException;

	public void rule__DetectorCurvlinear__Alternatives_1() throws RecognitionException;

	public void rule__DetectorHexagonal__Alternatives_1() throws RecognitionException;

	public void rule__DetectorHistory__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__DetectorFlagging__OptAlternatives_2_0() throws RecognitionException;

	public void rule__DetectorFunctionalExp__Alternatives_1() throws RecognitionException;

	public void rule__AssemblyDiscontinuityFactors__EnfAlternatives_4_0() throws RecognitionException;

	public void rule__AdfSymOptions__Alternatives() throws RecognitionException;

	public void rule__AlbDirOptions__Alternatives() throws RecognitionException;

	public void rule__AnalogReactionRates__ModenAlternatives_1_0() throws RecognitionException;

	public void rule__AnalogReactionRates__ModegAlternatives_2_0() throws RecognitionException;

	public void rule__Balancing__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__BoundaryCondition__Alternatives_1() throws RecognitionException;

	public void rule__BoundaryCondition__ModeAlternatives_1_0_0() throws RecognitionException;

	public void rule__BoundaryCondition__ModexAlternatives_1_1_0_0() throws RecognitionException;

	public void rule__BoundaryCondition__ModeyAlternatives_1_1_1_0() throws RecognitionException;

	public void rule__BoundaryCondition__ModezAlternatives_1_1_2_0() throws RecognitionException;

	public void rule__Branchless__OptAlternatives_1_0() throws RecognitionException;

	public void rule__BumodeOptions__Alternatives() throws RecognitionException;

	public void rule__BumodeCramOrder__Alternatives() throws RecognitionException;

	public void rule__BurnupCalculationNorm__NormAlternatives_1_0() throws RecognitionException;

	public void rule__DopplerBroadeningMethod__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__ComptonElectronAngularDistrib__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__CumulativeMigrationMethod__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__GroupConstantOutputParams__FmtAlternatives_1_0() throws RecognitionException;

	public void rule__CombingApproachPopulationControl__ModeAlternatives_1_0() throws RecognitionException;

	public void rule__ConfidentialityFlag__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__DomainDecomposition__ModeAlternatives_1_0() throws RecognitionException;

	public void rule__DecomposeElementalEntries__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__DelayedNeutronEmission__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__PrintBurnupMatrixes__ModeAlternatives_1_0() throws RecognitionException;

	public void rule__PrintBurnableMaterialComp__ModeAlternatives_1_0() throws RecognitionException;

	public void rule__PrintBurnableMaterialComp__StepAlternatives_2_0() throws RecognitionException;

	public void rule__DepletionStepNormalization__NormAlternatives_1_0() throws RecognitionException;

	public void rule__DiffusionFluxSolver__ModeAlternatives_1_0() throws RecognitionException;

	public void rule__DiffusionFluxSolver__DcAlternatives_2_0_0() throws RecognitionException;

	public void rule__DoubleIndexing__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__DynamicSimulationsFile__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__DelayedNeutronEmissionTransient__ModeAlternatives_2_0() throws RecognitionException;

	public void rule__EddingtonFactors__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__DelayedEnergyDeposition__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__DelayedEnergyDeposition__LocalEgdAlternatives_2_0() throws RecognitionException;

	public void rule__EnergyDepCorrectionNonCrit__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__EnergyDepositionMode__ModeAlternatives_1_0() throws RecognitionException;

	public void rule__MaterialStateForElectrons__CondAlternatives_1_1_0() throws RecognitionException;

	public void rule__MaterialPhaseForElectrons__GasAlternatives_1_1_0() throws RecognitionException;

	public void rule__FissionYields__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__TRCDiffusionFlux__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__FissionMatrixes__Alternatives_1() throws RecognitionException;

	public void rule__FissionSourcePassing__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Alternatives_2() throws RecognitionException;

	public void rule__FumMode__Alternatives() throws RecognitionException;

	public void rule__GroupConstantStatistics__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__GroupConstantGenerationUniverse__Alternatives_1() throws RecognitionException;

	public void rule__WriteSecondaryPhotonSourcePoints__OptionAlternatives_2_0() throws RecognitionException;

	public void rule__BatchHistory__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__EnergyImportances__Alternatives_1() throws RecognitionException;

	public void rule__EnergyImportances__TypeAlternatives_1_1_0_0() throws RecognitionException;

	public void rule__ImplicitReactionModes__IcaptAlternatives_1_0() throws RecognitionException;

	public void rule__ImplicitReactionModes__InxnAlternatives_2_0_0() throws RecognitionException;

	public void rule__ImplicitReactionModes__IleakAlternatives_2_1_1_0() throws RecognitionException;

	public void rule__InfiniteTrackingLoops__ErrnAlternatives_2_0_0() throws RecognitionException;

	public void rule__InfiniteTrackingLoops__ErrpAlternatives_2_1_1_0() throws RecognitionException;

	public void rule__NuclidesOrElementsIncludedInOutput__Alternatives_1() throws RecognitionException;

	public void rule__InventoryMat__Alternatives() throws RecognitionException;

	public void rule__TopKey__Alternatives() throws RecognitionException;

	public void rule__GroupConstantsOverlappingUniverses__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__FewGroupConstantGeneration__Alternatives_1() throws RecognitionException;

	public void rule__CoupledNeutronPhotonTransport__ModeAlternatives_1_0() throws RecognitionException;

	public void rule__ReactionModesForNeutrons__FissAlternatives_1_0() throws RecognitionException;

	public void rule__ReactionModesForNeutrons__CaptAlternatives_2_0_0() throws RecognitionException;

	public void rule__ReactionModesForNeutrons__ScattAlternatives_2_1_0() throws RecognitionException;

	public void rule__OptimizationMode__ModeAlternatives_1_0() throws RecognitionException;

	public void rule__PccMode__Alternatives() throws RecognitionException;

	public void rule__PoisonCrossSections__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__PoisonCrossSections__Xe135mAlternatives_3_0() throws RecognitionException;

	public void rule__PrintsTheStoppingPowerData__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__PrintMaterialCompositions__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__ReproducibilityMode__ModeAlternatives_1_0() throws RecognitionException;

	public void rule__ReadsMaterialCompositions__Alternatives_1() throws RecognitionException;

	public void rule__WritesMaterialCompositions__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__RandomDecayFissionYieldData__DecAlternatives_1_0() throws RecognitionException;

	public void rule__RandomDecayFissionYieldData__FyAlternatives_2_0_0() throws RecognitionException;

	public void rule__RandomDecayFissionYieldData__DhAlternatives_2_1_0() throws RecognitionException;

	public void rule__EquilibriumSamarium__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__ResponseMatrixSolverCritSource__MeshTypeAlternatives_3_0() throws RecognitionException;

	public void rule__ResponseMatrixSolverCritSource__Alternatives_4() throws RecognitionException;

	public void rule__ShareScoringBuffer__BufAlternatives_2_0_0() throws RecognitionException;

	public void rule__ShareScoringBuffer__Res2Alternatives_2_1_0() throws RecognitionException;

	public void rule__SourcePointAnimation__CmapAlternatives_1_0() throws RecognitionException;

	public void rule__STLBinaryFile__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__TimeDependentTransformations__FlagAlternatives_1_0() throws RecognitionException;

	public void rule__ThickTargetBrem__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__SeparateBremModelPositrons__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__UniformFissionSourceMethod__Alternatives_1() throws RecognitionException;

	public void rule__UnresolvedResonanceProbabilitySampling__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__UniverseSymmetry__AXAlternatives_2_0() throws RecognitionException;

	public void rule__UniverseSymmetry__BcAlternatives_3_0() throws RecognitionException;

	public void rule__VoidCells__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__WarningMessageOutput__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__XenonCalculation__OptionAlternatives_1_0() throws RecognitionException;

	public void rule__TransmutationXS__ModeAlternatives_1_0() throws RecognitionException;

	public void rule__SourceBoundaries__Alternatives() throws RecognitionException;

	public void rule__SourceEnergyBins__InttAlternatives_2_0() throws RecognitionException;

	public void rule__SfType__Alternatives() throws RecognitionException;

	public void rule__SourceRadDecay__ModeAlternatives_2_0() throws RecognitionException;

	public void rule__Plane__Alternatives() throws RecognitionException;

	public void rule__Cylinder__Alternatives() throws RecognitionException;

	public void rule__ZCylinder__Alternatives_0() throws RecognitionException;

	public void rule__Cone__Alternatives() throws RecognitionException;

	public void rule__Torus__Alternatives() throws RecognitionException;

	public void rule__Prism__Alternatives() throws RecognitionException;

	public void rule__TriangularPrism__OrientationAlternatives_4_0() throws RecognitionException;

	public void rule__XHexagonalPrism__Alternatives() throws RecognitionException;

	public void rule__YHexagonalPrism__Alternatives() throws RecognitionException;

	public void rule__AssemblyPiece__Alternatives() throws RecognitionException;

	public void rule__Points__Alternatives() throws RecognitionException;

	public void rule__Keywords__Alternatives() throws RecognitionException;

	public void rule__KeywordsAlt__Alternatives() throws RecognitionException;

	public void rule__Double__Alternatives_0() throws RecognitionException;

	public void rule__UDouble__Alternatives() throws RecognitionException;

	public void rule__Integer__Alternatives_0() throws RecognitionException;

	public void rule__UInteger__Alternatives() throws RecognitionException;

	public void rule__Yesno01__Alternatives() throws RecognitionException;

	public void rule__ID__Alternatives() throws RecognitionException;

	public void rule__NestID__Alternatives() throws RecognitionException;

	public void rule__DensityUnit__Alternatives() throws RecognitionException;

	public void rule__FractionUnit__Alternatives() throws RecognitionException;

	public void rule__PositiveNegative__Alternatives() throws RecognitionException;

	public void rule__Deck__Group__0() throws RecognitionException;

	public void rule__Deck__Group__0__Impl() throws RecognitionException;

	public void rule__Deck__Group__1() throws RecognitionException;

	public void rule__Deck__Group__1__Impl() throws RecognitionException;

	public void rule__Branch__Group__0() throws RecognitionException;

	public void rule__Branch__Group__0__Impl() throws RecognitionException;

	public void rule__Branch__Group__1() throws RecognitionException;

	public void rule__Branch__Group__1__Impl() throws RecognitionException;

	public void rule__Branch__Group__2() throws RecognitionException;

	public void rule__Branch__Group__2__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_0__0() throws RecognitionException;

	public void rule__BranchOptions__Group_0__0__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_0__1() throws RecognitionException;

	public void rule__BranchOptions__Group_0__1__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_0__2() throws RecognitionException;

	public void rule__BranchOptions__Group_0__2__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_1__0() throws RecognitionException;

	public void rule__BranchOptions__Group_1__0__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_1__1() throws RecognitionException;

	public void rule__BranchOptions__Group_1__1__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_1__2() throws RecognitionException;

	public void rule__BranchOptions__Group_1__2__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_2__0() throws RecognitionException;

	public void rule__BranchOptions__Group_2__0__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_2__1() throws RecognitionException;

	public void rule__BranchOptions__Group_2__1__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_2__2() throws RecognitionException;

	public void rule__BranchOptions__Group_2__2__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_2__3() throws RecognitionException;

	public void rule__BranchOptions__Group_2__3__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_2__4() throws RecognitionException;

	public void rule__BranchOptions__Group_2__4__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_2__5() throws RecognitionException;

	public void rule__BranchOptions__Group_2__5__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_2_5__0() throws RecognitionException;

	public void rule__BranchOptions__Group_2_5__0__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_2_5__1() throws RecognitionException;

	public void rule__BranchOptions__Group_2_5__1__Impl() throws RecognitionException;

	public void rule__BranchOptions__Group_2_5__2() throws RecognitionException;

	public void rule__BranchOptions__Group_2_5__2__Impl() throws RecognitionException;

}
