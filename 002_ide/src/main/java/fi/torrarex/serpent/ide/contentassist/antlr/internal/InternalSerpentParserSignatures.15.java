package fi.torrarex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Declares the parser rule assignment signatures, one method per assignment.
 */
@SuppressWarnings("all")
interface InternalSerpentParserSignatures {

	// $ANTLR start "rule__FundamentalModeCalculation__TgtAssignment_2_2_4"
	public void rule__FundamentalModeCalculation__TgtAssignment_2_2_4() throws RecognitionException ;
	// $ANTLR end "rule__FundamentalModeCalculation__TgtAssignment_2_2_4"
	// $ANTLR start "rule__FundamentalModeCalculation__IterAssignment_2_2_5"
	public void rule__FundamentalModeCalculation__IterAssignment_2_2_5() throws RecognitionException ;
	// $ANTLR end "rule__FundamentalModeCalculation__IterAssignment_2_2_5"
	// $ANTLR start "rule__FundamentalModeCalculation__InitAssignment_2_2_6"
	public void rule__FundamentalModeCalculation__InitAssignment_2_2_6() throws RecognitionException ;
	// $ANTLR end "rule__FundamentalModeCalculation__InitAssignment_2_2_6"
	// $ANTLR start "rule__SizeOfPhotonBufferAndEventBank__FacAssignment_1"
	public void rule__SizeOfPhotonBufferAndEventBank__FacAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__SizeOfPhotonBufferAndEventBank__FacAssignment_1"
	// $ANTLR start "rule__SizeOfPhotonBufferAndEventBank__BankAssignment_2"
	public void rule__SizeOfPhotonBufferAndEventBank__BankAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__SizeOfPhotonBufferAndEventBank__BankAssignment_2"
	// $ANTLR start "rule__GroupConstantStatistics__OptionAssignment_1"
	public void rule__GroupConstantStatistics__OptionAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__GroupConstantStatistics__OptionAssignment_1"
	// $ANTLR start "rule__GroupConstantGenerationUniverse__UniversesAssignment_1_0"
	public void rule__GroupConstantGenerationUniverse__UniversesAssignment_1_0() throws RecognitionException ;
	// $ANTLR end "rule__GroupConstantGenerationUniverse__UniversesAssignment_1_0"
	// $ANTLR start "rule__GroupConstantGenerationUniverse__OffAssignment_1_1"
	public void rule__GroupConstantGenerationUniverse__OffAssignment_1_1() throws RecognitionException ;
	// $ANTLR end "rule__GroupConstantGenerationUniverse__OffAssignment_1_1"
	// $ANTLR start "rule__NeutronGenerationCutOffs__GmaxAssignment_1"
	public void rule__NeutronGenerationCutOffs__GmaxAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__NeutronGenerationCutOffs__GmaxAssignment_1"
	// $ANTLR start "rule__FissionNeutronGenerationRate__GAssignment_1"
	public void rule__FissionNeutronGenerationRate__GAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__FissionNeutronGenerationRate__GAssignment_1"
	// $ANTLR start "rule__FissionNeutronGenerationRate__MatAssignment_2"
	public void rule__FissionNeutronGenerationRate__MatAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__FissionNeutronGenerationRate__MatAssignment_2"
	// $ANTLR start "rule__NeutronGrowingPopulation__MaxHisAssignment_1"
	public void rule__NeutronGrowingPopulation__MaxHisAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__NeutronGrowingPopulation__MaxHisAssignment_1"
	// $ANTLR start "rule__NeutronGrowingPopulation__MaxPopAssignment_2"
	public void rule__NeutronGrowingPopulation__MaxPopAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__NeutronGrowingPopulation__MaxPopAssignment_2"
	// $ANTLR start "rule__NeutronGrowingPopulation__CAssignment_3"
	public void rule__NeutronGrowingPopulation__CAssignment_3() throws RecognitionException ;
	// $ANTLR end "rule__NeutronGrowingPopulation__CAssignment_3"
	// $ANTLR start "rule__WriteSecondaryPhotonSourcePoints__FileAssignment_1"
	public void rule__WriteSecondaryPhotonSourcePoints__FileAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__WriteSecondaryPhotonSourcePoints__FileAssignment_1"
	// $ANTLR start "rule__WriteSecondaryPhotonSourcePoints__OptionAssignment_2"
	public void rule__WriteSecondaryPhotonSourcePoints__OptionAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__WriteSecondaryPhotonSourcePoints__OptionAssignment_2"
	// $ANTLR start "rule__BatchHistory__OptionAssignment_1"
	public void rule__BatchHistory__OptionAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__BatchHistory__OptionAssignment_1"
	// $ANTLR start "rule__IteratedFissionProbability__GenAssignment_1"
	public void rule__IteratedFissionProbability__GenAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__IteratedFissionProbability__GenAssignment_1"
	// $ANTLR start "rule__EnergyImportances__TypeAssignment_1_0_0"
	public void rule__EnergyImportances__TypeAssignment_1_0_0() throws RecognitionException ;
	// $ANTLR end "rule__EnergyImportances__TypeAssignment_1_0_0"
	// $ANTLR start "rule__EnergyImportances__GAssignment_1_0_1"
	public void rule__EnergyImportances__GAssignment_1_0_1() throws RecognitionException ;
	// $ANTLR end "rule__EnergyImportances__GAssignment_1_0_1"
	// $ANTLR start "rule__EnergyImportances__TypeAssignment_1_1_0"
	public void rule__EnergyImportances__TypeAssignment_1_1_0() throws RecognitionException ;
	// $ANTLR end "rule__EnergyImportances__TypeAssignment_1_1_0"
	// $ANTLR start "rule__EnergyImportances__RegionAssignment_1_1_1_0"
	public void rule__EnergyImportances__RegionAssignment_1_1_1_0() throws RecognitionException ;
	// $ANTLR end "rule__EnergyImportances__RegionAssignment_1_1_1_0"
	// $ANTLR start "rule__EnergyImportances__ImportanceAssignment_1_1_1_1"
	public void rule__EnergyImportances__ImportanceAssignment_1_1_1_1() throws RecognitionException ;
	// $ANTLR end "rule__EnergyImportances__ImportanceAssignment_1_1_1_1"
	// $ANTLR start "rule__EnergyImportances__TypeAssignment_1_2_0"
	public void rule__EnergyImportances__TypeAssignment_1_2_0() throws RecognitionException ;
	// $ANTLR end "rule__EnergyImportances__TypeAssignment_1_2_0"
	// $ANTLR start "rule__EnergyImportances__UniverseAssignment_1_2_1_0"
	public void rule__EnergyImportances__UniverseAssignment_1_2_1_0() throws RecognitionException ;
	// $ANTLR end "rule__EnergyImportances__UniverseAssignment_1_2_1_0"
	// $ANTLR start "rule__EnergyImportances__ImportanceAssignment_1_2_1_1"
	public void rule__EnergyImportances__ImportanceAssignment_1_2_1_1() throws RecognitionException ;
	// $ANTLR end "rule__EnergyImportances__ImportanceAssignment_1_2_1_1"
	// $ANTLR start "rule__ImplicitReactionModes__IcaptAssignment_1"
	public void rule__ImplicitReactionModes__IcaptAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__ImplicitReactionModes__IcaptAssignment_1"
	// $ANTLR start "rule__ImplicitReactionModes__InxnAssignment_2_0"
	public void rule__ImplicitReactionModes__InxnAssignment_2_0() throws RecognitionException ;
	// $ANTLR end "rule__ImplicitReactionModes__InxnAssignment_2_0"
	// $ANTLR start "rule__ImplicitReactionModes__InubarAssignment_2_1_0"
	public void rule__ImplicitReactionModes__InubarAssignment_2_1_0() throws RecognitionException ;
	// $ANTLR end "rule__ImplicitReactionModes__InubarAssignment_2_1_0"
	// $ANTLR start "rule__ImplicitReactionModes__IleakAssignment_2_1_1"
	public void rule__ImplicitReactionModes__IleakAssignment_2_1_1() throws RecognitionException ;
	// $ANTLR end "rule__ImplicitReactionModes__IleakAssignment_2_1_1"
	// $ANTLR start "rule__InfiniteTrackingLoops__LoopnAssignment_1"
	public void rule__InfiniteTrackingLoops__LoopnAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__InfiniteTrackingLoops__LoopnAssignment_1"
	// $ANTLR start "rule__InfiniteTrackingLoops__ErrnAssignment_2_0"
	public void rule__InfiniteTrackingLoops__ErrnAssignment_2_0() throws RecognitionException ;
	// $ANTLR end "rule__InfiniteTrackingLoops__ErrnAssignment_2_0"
	// $ANTLR start "rule__InfiniteTrackingLoops__LooppAssignment_2_1_0"
	public void rule__InfiniteTrackingLoops__LooppAssignment_2_1_0() throws RecognitionException ;
	// $ANTLR end "rule__InfiniteTrackingLoops__LooppAssignment_2_1_0"
	// $ANTLR start "rule__InfiniteTrackingLoops__ErrpAssignment_2_1_1"
	public void rule__InfiniteTrackingLoops__ErrpAssignment_2_1_1() throws RecognitionException ;
	// $ANTLR end "rule__InfiniteTrackingLoops__ErrpAssignment_2_1_1"
	// $ANTLR start "rule__NuclidesOrElementsIncludedInOutput__MatsAssignment_1_0"
	public void rule__NuclidesOrElementsIncludedInOutput__MatsAssignment_1_0() throws RecognitionException ;
	// $ANTLR end "rule__NuclidesOrElementsIncludedInOutput__MatsAssignment_1_0"
	// $ANTLR start "rule__NuclidesOrElementsIncludedInOutput__NAssignment_1_1_1"
	public void rule__NuclidesOrElementsIncludedInOutput__NAssignment_1_1_1() throws RecognitionException ;
	// $ANTLR end "rule__NuclidesOrElementsIncludedInOutput__NAssignment_1_1_1"
	// $ANTLR start "rule__NuclidesOrElementsIncludedInOutput__ParaAssignment_1_1_2"
	public void rule__NuclidesOrElementsIncludedInOutput__ParaAssignment_1_1_2() throws RecognitionException ;
	// $ANTLR end "rule__NuclidesOrElementsIncludedInOutput__ParaAssignment_1_1_2"
	// $ANTLR start "rule__IsomericStateBranchingRatio__ZaiAssignment_1_0"
	public void rule__IsomericStateBranchingRatio__ZaiAssignment_1_0() throws RecognitionException ;
	// $ANTLR end "rule__IsomericStateBranchingRatio__ZaiAssignment_1_0"
	// $ANTLR start "rule__IsomericStateBranchingRatio__MtAssignment_1_1"
	public void rule__IsomericStateBranchingRatio__MtAssignment_1_1() throws RecognitionException ;
	// $ANTLR end "rule__IsomericStateBranchingRatio__MtAssignment_1_1"
	// $ANTLR start "rule__IsomericStateBranchingRatio__FgAssignment_1_2"
	public void rule__IsomericStateBranchingRatio__FgAssignment_1_2() throws RecognitionException ;
	// $ANTLR end "rule__IsomericStateBranchingRatio__FgAssignment_1_2"
	// $ANTLR start "rule__IterateAlbedoBC__CyclesAssignment_3_0"
	public void rule__IterateAlbedoBC__CyclesAssignment_3_0() throws RecognitionException ;
	// $ANTLR end "rule__IterateAlbedoBC__CyclesAssignment_3_0"
	// $ANTLR start "rule__IterateAlbedoBC__KeffAssignment_3_1"
	public void rule__IterateAlbedoBC__KeffAssignment_3_1() throws RecognitionException ;
	// $ANTLR end "rule__IterateAlbedoBC__KeffAssignment_3_1"
	// $ANTLR start "rule__IterateAlbedoBC__FxAssignment_3_2"
	public void rule__IterateAlbedoBC__FxAssignment_3_2() throws RecognitionException ;
	// $ANTLR end "rule__IterateAlbedoBC__FxAssignment_3_2"
	// $ANTLR start "rule__IterateAlbedoBC__FyAssignment_3_3"
	public void rule__IterateAlbedoBC__FyAssignment_3_3() throws RecognitionException ;
	// $ANTLR end "rule__IterateAlbedoBC__FyAssignment_3_3"
	// $ANTLR start "rule__IterateAlbedoBC__FzAssignment_3_4"
	public void rule__IterateAlbedoBC__FzAssignment_3_4() throws RecognitionException ;
	// $ANTLR end "rule__IterateAlbedoBC__FzAssignment_3_4"
	// $ANTLR start "rule__InactiveCycles__CyclesAssignment_1"
	public void rule__InactiveCycles__CyclesAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__InactiveCycles__CyclesAssignment_1"
	// $ANTLR start "rule__InactiveCycles__KeffAssignment_2"
	public void rule__InactiveCycles__KeffAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__InactiveCycles__KeffAssignment_2"
	// $ANTLR start "rule__InactiveCycles__NzaiAssignment_3"
	public void rule__InactiveCycles__NzaiAssignment_3() throws RecognitionException ;
	// $ANTLR end "rule__InactiveCycles__NzaiAssignment_3"
	// $ANTLR start "rule__InactiveCycles__ZaiAssignment_4"
	public void rule__InactiveCycles__ZaiAssignment_4() throws RecognitionException ;
	// $ANTLR end "rule__InactiveCycles__ZaiAssignment_4"
	// $ANTLR start "rule__InactiveCycles__NmatAssignment_5_0"
	public void rule__InactiveCycles__NmatAssignment_5_0() throws RecognitionException ;
	// $ANTLR end "rule__InactiveCycles__NmatAssignment_5_0"
	// $ANTLR start "rule__InactiveCycles__MatAssignment_5_1"
	public void rule__InactiveCycles__MatAssignment_5_1() throws RecognitionException ;
	// $ANTLR end "rule__InactiveCycles__MatAssignment_5_1"
	// $ANTLR start "rule__FissionNeutronProductionScalingFactor__KeffAssignment_1"
	public void rule__FissionNeutronProductionScalingFactor__KeffAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__FissionNeutronProductionScalingFactor__KeffAssignment_1"
	// $ANTLR start "rule__TotalLossRate__LAssignment_1"
	public void rule__TotalLossRate__LAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__TotalLossRate__LAssignment_1"
	// $ANTLR start "rule__TotalLossRate__MatAssignment_2"
	public void rule__TotalLossRate__MatAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__TotalLossRate__MatAssignment_2"
	// $ANTLR start "rule__VoidUndefinedGeometryRegions__LimAssignment_1"
	public void rule__VoidUndefinedGeometryRegions__LimAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__VoidUndefinedGeometryRegions__LimAssignment_1"
	// $ANTLR start "rule__SplittingAndRussianRoulette__MaxAssignment_1"
	public void rule__SplittingAndRussianRoulette__MaxAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__SplittingAndRussianRoulette__MaxAssignment_1"
	// $ANTLR start "rule__SplittingAndRussianRoulette__MinAssignment_2"
	public void rule__SplittingAndRussianRoulette__MinAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__SplittingAndRussianRoulette__MinAssignment_2"
	// $ANTLR start "rule__BatchUsedWithMPIDataTransfer__NAssignment_1"
	public void rule__BatchUsedWithMPIDataTransfer__NAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__BatchUsedWithMPIDataTransfer__NAssignment_1"
	// $ANTLR start "rule__MonteCarloVolumeChecker__NpAssignment_1"
	public void rule__MonteCarloVolumeChecker__NpAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__MonteCarloVolumeChecker__NpAssignment_1"
	// $ANTLR start "rule__HomogenizedMicroscopicCrossSections__UniverseAssignment_1"
	public void rule__HomogenizedMicroscopicCrossSections__UniverseAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__HomogenizedMicroscopicCrossSections__UniverseAssignment_1"
	// $ANTLR start "rule__HomogenizedMicroscopicCrossSections__VolAssignment_2"
	public void rule__HomogenizedMicroscopicCrossSections__VolAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__HomogenizedMicroscopicCrossSections__VolAssignment_2"
	// $ANTLR start "rule__HomogenizedMicroscopicCrossSections__NAssignment_3"
	public void rule__HomogenizedMicroscopicCrossSections__NAssignment_3() throws RecognitionException ;
	// $ANTLR end "rule__HomogenizedMicroscopicCrossSections__NAssignment_3"
	// $ANTLR start "rule__IntermediateMultiGroupStructure__ErgAssignment_1"
	public void rule__IntermediateMultiGroupStructure__ErgAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__IntermediateMultiGroupStructure__ErgAssignment_1"
	// $ANTLR start "rule__IntermediateMultiGroupStructure__BtchAssignment_2"
	public void rule__IntermediateMultiGroupStructure__BtchAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__IntermediateMultiGroupStructure__BtchAssignment_2"
	// $ANTLR start "rule__FractionTotalSystemMemory__FracAssignment_1"
	public void rule__FractionTotalSystemMemory__FracAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__FractionTotalSystemMemory__FracAssignment_1"
	// $ANTLR start "rule__MinMFPPhotons__MfpminAssignment_1"
	public void rule__MinMFPPhotons__MfpminAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__MinMFPPhotons__MfpminAssignment_1"
	// $ANTLR start "rule__MinDensityMFPPhotons__DensAssignment_1_0"
	public void rule__MinDensityMFPPhotons__DensAssignment_1_0() throws RecognitionException ;
	// $ANTLR end "rule__MinDensityMFPPhotons__DensAssignment_1_0"
	// $ANTLR start "rule__MinDensityMFPPhotons__MfpminAssignment_1_1"
	public void rule__MinDensityMFPPhotons__MfpminAssignment_1_1() throws RecognitionException ;
	// $ANTLR end "rule__MinDensityMFPPhotons__MfpminAssignment_1_1"
	// $ANTLR start "rule__MinMaterialMFPPhotons__MatsAssignment_1_0"
	public void rule__MinMaterialMFPPhotons__MatsAssignment_1_0() throws RecognitionException ;
	// $ANTLR end "rule__MinMaterialMFPPhotons__MatsAssignment_1_0"
	// $ANTLR start "rule__MinMaterialMFPPhotons__MfpminAssignment_1_1"
	public void rule__MinMaterialMFPPhotons__MfpminAssignment_1_1() throws RecognitionException ;
	// $ANTLR end "rule__MinMaterialMFPPhotons__MfpminAssignment_1_1"
	// $ANTLR start "rule__Minsx__LnAssignment_1"
	public void rule__Minsx__LnAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__Minsx__LnAssignment_1"
	// $ANTLR start "rule__Minsx__TnAssignment_2_0"
	public void rule__Minsx__TnAssignment_2_0() throws RecognitionException ;
	// $ANTLR end "rule__Minsx__TnAssignment_2_0"
	// $ANTLR start "rule__Minsx__LgAssignment_2_1_0"
	public void rule__Minsx__LgAssignment_2_1_0() throws RecognitionException ;
	// $ANTLR end "rule__Minsx__LgAssignment_2_1_0"
	// $ANTLR start "rule__Minsx__TgAssignment_2_1_1"
	public void rule__Minsx__TgAssignment_2_1_1() throws RecognitionException ;
	// $ANTLR end "rule__Minsx__TgAssignment_2_1_1"
	// $ANTLR start "rule__GroupConstantsOverlappingUniverses__OptionAssignment_1"
	public void rule__GroupConstantsOverlappingUniverses__OptionAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__GroupConstantsOverlappingUniverses__OptionAssignment_1"
	// $ANTLR start "rule__MaterialRegionVolumes__MatsAssignment_1_0"
	public void rule__MaterialRegionVolumes__MatsAssignment_1_0() throws RecognitionException ;
	// $ANTLR end "rule__MaterialRegionVolumes__MatsAssignment_1_0"
	// $ANTLR start "rule__MaterialRegionVolumes__ZoneAssignment_1_1"
	public void rule__MaterialRegionVolumes__ZoneAssignment_1_1() throws RecognitionException ;
	// $ANTLR end "rule__MaterialRegionVolumes__ZoneAssignment_1_1"
	// $ANTLR start "rule__MaterialRegionVolumes__VolAssignment_1_2"
	public void rule__MaterialRegionVolumes__VolAssignment_1_2() throws RecognitionException ;
	// $ANTLR end "rule__MaterialRegionVolumes__VolAssignment_1_2"
	// $ANTLR start "rule__NeutronBufferEventBankSize__FacAssignment_1"
	public void rule__NeutronBufferEventBankSize__FacAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__NeutronBufferEventBankSize__FacAssignment_1"
	// $ANTLR start "rule__NeutronBufferEventBankSize__BankAssignment_2"
	public void rule__NeutronBufferEventBankSize__BankAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__NeutronBufferEventBankSize__BankAssignment_2"
	// $ANTLR start "rule__FewGroupConstantGeneration__ErgAssignment_1_0"
	public void rule__FewGroupConstantGeneration__ErgAssignment_1_0() throws RecognitionException ;
	// $ANTLR end "rule__FewGroupConstantGeneration__ErgAssignment_1_0"
	// $ANTLR start "rule__FewGroupConstantGeneration__NeAssignment_1_1_0"
	public void rule__FewGroupConstantGeneration__NeAssignment_1_1_0() throws RecognitionException ;
	// $ANTLR end "rule__FewGroupConstantGeneration__NeAssignment_1_1_0"
	// $ANTLR start "rule__FewGroupConstantGeneration__GrpBoundAssignment_1_1_1"
	public void rule__FewGroupConstantGeneration__GrpBoundAssignment_1_1_1() throws RecognitionException ;
	// $ANTLR end "rule__FewGroupConstantGeneration__GrpBoundAssignment_1_1_1"
	// $ANTLR start "rule__NeutronInducedFissionYieldLibrary__LibAssignment_1"
	public void rule__NeutronInducedFissionYieldLibrary__LibAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__NeutronInducedFissionYieldLibrary__LibAssignment_1"
	// $ANTLR start "rule__CoupledNeutronPhotonTransport__ModeAssignment_1"
	public void rule__CoupledNeutronPhotonTransport__ModeAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__CoupledNeutronPhotonTransport__ModeAssignment_1"
	// $ANTLR start "rule__CoupledNeutronPhotonTransport__WminAssignment_2"
	public void rule__CoupledNeutronPhotonTransport__WminAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__CoupledNeutronPhotonTransport__WminAssignment_2"
	// $ANTLR start "rule__CoupledNeutronPhotonTransport__NmaxAssignment_3"
	public void rule__CoupledNeutronPhotonTransport__NmaxAssignment_3() throws RecognitionException ;
	// $ANTLR end "rule__CoupledNeutronPhotonTransport__NmaxAssignment_3"
	// $ANTLR start "rule__ReactionModesForNeutrons__FissAssignment_1"
	public void rule__ReactionModesForNeutrons__FissAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__ReactionModesForNeutrons__FissAssignment_1"
	// $ANTLR start "rule__ReactionModesForNeutrons__CaptAssignment_2_0"
	public void rule__ReactionModesForNeutrons__CaptAssignment_2_0() throws RecognitionException ;
	// $ANTLR end "rule__ReactionModesForNeutrons__CaptAssignment_2_0"
	// $ANTLR start "rule__ReactionModesForNeutrons__ScattAssignment_2_1"
	public void rule__ReactionModesForNeutrons__ScattAssignment_2_1() throws RecognitionException ;
	// $ANTLR end "rule__ReactionModesForNeutrons__ScattAssignment_2_1"
	// $ANTLR start "rule__ParticlePopulationExternalSource__PpAssignment_1"
	public void rule__ParticlePopulationExternalSource__PpAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__ParticlePopulationExternalSource__PpAssignment_1"
	// $ANTLR start "rule__ParticlePopulationExternalSource__BtchAssignment_2_0"
	public void rule__ParticlePopulationExternalSource__BtchAssignment_2_0() throws RecognitionException ;
	// $ANTLR end "rule__ParticlePopulationExternalSource__BtchAssignment_2_0"
	// $ANTLR start "rule__ParticlePopulationExternalSource__TbiAssignment_2_1"
	public void rule__ParticlePopulationExternalSource__TbiAssignment_2_1() throws RecognitionException ;
	// $ANTLR end "rule__ParticlePopulationExternalSource__TbiAssignment_2_1"
	// $ANTLR start "rule__OptimizationMode__ModeAssignment_1"
	public void rule__OptimizationMode__ModeAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__OptimizationMode__ModeAssignment_1"
	// $ANTLR start "rule__WritingSimulationOutput__IntAssignment_1"
	public void rule__WritingSimulationOutput__IntAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__WritingSimulationOutput__IntAssignment_1"
	// $ANTLR start "rule__PrecursorsBuffer__FacAssignment_1"
	public void rule__PrecursorsBuffer__FacAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__PrecursorsBuffer__FacAssignment_1"
	// $ANTLR start "rule__BurnupTimeIntegrationMethod__ModeAssignment_1"
	public void rule__BurnupTimeIntegrationMethod__ModeAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__BurnupTimeIntegrationMethod__ModeAssignment_1"
	// $ANTLR start "rule__BurnupTimeIntegrationMethod__SspAssignment_2_0"
	public void rule__BurnupTimeIntegrationMethod__SspAssignment_2_0() throws RecognitionException ;
	// $ANTLR end "rule__BurnupTimeIntegrationMethod__SspAssignment_2_0"
	// $ANTLR start "rule__BurnupTimeIntegrationMethod__SscAssignment_2_1"
	public void rule__BurnupTimeIntegrationMethod__SscAssignment_2_1() throws RecognitionException ;
	// $ANTLR end "rule__BurnupTimeIntegrationMethod__SscAssignment_2_1"
	// $ANTLR start "rule__AuxiliaryPhotonData__DirAssignment_1"
	public void rule__AuxiliaryPhotonData__DirAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__AuxiliaryPhotonData__DirAssignment_1"
	// $ANTLR start "rule__PoisonCrossSections__OptionAssignment_1"
	public void rule__PoisonCrossSections__OptionAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__PoisonCrossSections__OptionAssignment_1"
	// $ANTLR start "rule__PoisonCrossSections__VolAssignment_2"
	public void rule__PoisonCrossSections__VolAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__PoisonCrossSections__VolAssignment_2"
	// $ANTLR start "rule__PoisonCrossSections__Xe135mAssignment_3"
	public void rule__PoisonCrossSections__Xe135mAssignment_3() throws RecognitionException ;
	// $ANTLR end "rule__PoisonCrossSections__Xe135mAssignment_3"
	// $ANTLR start "rule__NeutronPopulation__NpgAssignment_1"
	public void rule__NeutronPopulation__NpgAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__NeutronPopulation__NpgAssignment_1"
	// $ANTLR start "rule__NeutronPopulation__NgenAssignment_2"
	public void rule__NeutronPopulation__NgenAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__NeutronPopulation__NgenAssignment_2"
	// $ANTLR start "rule__NeutronPopulation__NskipAssignment_3"
	public void rule__NeutronPopulation__NskipAssignment_3() throws RecognitionException ;
	// $ANTLR end "rule__NeutronPopulation__NskipAssignment_3"
	// $ANTLR start "rule__NeutronPopulation__K0Assignment_4_0"
	public void rule__NeutronPopulation__K0Assignment_4_0() throws RecognitionException ;
	// $ANTLR end "rule__NeutronPopulation__K0Assignment_4_0"
	// $ANTLR start "rule__NeutronPopulation__BtchAssignment_4_1_0"
	public void rule__NeutronPopulation__BtchAssignment_4_1_0() throws RecognitionException ;
	// $ANTLR end "rule__NeutronPopulation__BtchAssignment_4_1_0"
	// $ANTLR start "rule__NeutronPopulation__NeigAssignment_4_1_1"
	public void rule__NeutronPopulation__NeigAssignment_4_1_1() throws RecognitionException ;
	// $ANTLR end "rule__NeutronPopulation__NeigAssignment_4_1_1"
	// $ANTLR start "rule__TotalFissionPower__PAssignment_1"
	public void rule__TotalFissionPower__PAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__TotalFissionPower__PAssignment_1"
	// $ANTLR start "rule__TotalFissionPower__MatAssignment_2"
	public void rule__TotalFissionPower__MatAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__TotalFissionPower__MatAssignment_2"
	// $ANTLR start "rule__PowerDensity__PdeAssignment_1"
	public void rule__PowerDensity__PdeAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__PowerDensity__PdeAssignment_1"
	// $ANTLR start "rule__PowerDensity__MatAssignment_2"
	public void rule__PowerDensity__MatAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__PowerDensity__MatAssignment_2"
	// $ANTLR start "rule__ProcessIdentifier__PidAssignment_1"
	public void rule__ProcessIdentifier__PidAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__ProcessIdentifier__PidAssignment_1"
	// $ANTLR start "rule__ExternalCodePortNumber__PortAssignment_1"
	public void rule__ExternalCodePortNumber__PortAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__ExternalCodePortNumber__PortAssignment_1"
	// $ANTLR start "rule__PinPowers__UniverseAssignment_1"
	public void rule__PinPowers__UniverseAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__PinPowers__UniverseAssignment_1"
	// $ANTLR start "rule__PinPowers__LatAssignment_2"
	public void rule__PinPowers__LatAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__PinPowers__LatAssignment_2"
	// $ANTLR start "rule__PointwisePrecursors__FactorAssignment_1"
	public void rule__PointwisePrecursors__FactorAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__PointwisePrecursors__FactorAssignment_1"
	// $ANTLR start "rule__DelayedNeutronPrecursorThreshold__ThresholdAssignment_1"
	public void rule__DelayedNeutronPrecursorThreshold__ThresholdAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__DelayedNeutronPrecursorThreshold__ThresholdAssignment_1"
	// $ANTLR start "rule__PrintsTheStoppingPowerData__OptionAssignment_1"
	public void rule__PrintsTheStoppingPowerData__OptionAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__PrintsTheStoppingPowerData__OptionAssignment_1"
	// $ANTLR start "rule__PrintMaterialCompositions__OptionAssignment_1"
	public void rule__PrintMaterialCompositions__OptionAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__PrintMaterialCompositions__OptionAssignment_1"
	// $ANTLR start "rule__PrintMaterialCompositions__FracAssignment_2"
	public void rule__PrintMaterialCompositions__FracAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__PrintMaterialCompositions__FracAssignment_2"
	// $ANTLR start "rule__QParamDoppler__QparamAssignment_1"
	public void rule__QParamDoppler__QparamAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__QParamDoppler__QparamAssignment_1"
	// $ANTLR start "rule__QParamTargetMotion__QparamAssignment_1"
	public void rule__QParamTargetMotion__QparamAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__QParamTargetMotion__QparamAssignment_1"
	// $ANTLR start "rule__PowerRelaxation__FactorAssignment_1"
	public void rule__PowerRelaxation__FactorAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__PowerRelaxation__FactorAssignment_1"
	// $ANTLR start "rule__ReproducibilityMode__ModeAssignment_1"
	public void rule__ReproducibilityMode__ModeAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__ReproducibilityMode__ModeAssignment_1"
	// $ANTLR start "rule__ReadsMaterialCompositions__StepAssignment_1_0"
	public void rule__ReadsMaterialCompositions__StepAssignment_1_0() throws RecognitionException ;
	// $ANTLR end "rule__ReadsMaterialCompositions__StepAssignment_1_0"
	// $ANTLR start "rule__ReadsMaterialCompositions__IAssignment_1_1_1"
	public void rule__ReadsMaterialCompositions__IAssignment_1_1_1() throws RecognitionException ;
	// $ANTLR end "rule__ReadsMaterialCompositions__IAssignment_1_1_1"
	// $ANTLR start "rule__ReadsMaterialCompositions__FileAssignment_2"
	public void rule__ReadsMaterialCompositions__FileAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__ReadsMaterialCompositions__FileAssignment_2"
	// $ANTLR start "rule__ReadsMaterialCompositions__NfileAssignment_3"
	public void rule__ReadsMaterialCompositions__NfileAssignment_3() throws RecognitionException ;
	// $ANTLR end "rule__ReadsMaterialCompositions__NfileAssignment_3"
	// $ANTLR start "rule__WritesMaterialCompositions__OptionAssignment_1"
	public void rule__WritesMaterialCompositions__OptionAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__WritesMaterialCompositions__OptionAssignment_1"
	// $ANTLR start "rule__WritesMaterialCompositions__FileAssignment_2"
	public void rule__WritesMaterialCompositions__FileAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__WritesMaterialCompositions__FileAssignment_2"
	// $ANTLR start "rule__RandomDecayFissionYieldData__DecAssignment_1"
	public void rule__RandomDecayFissionYieldData__DecAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__RandomDecayFissionYieldData__DecAssignment_1"
	// $ANTLR start "rule__RandomDecayFissionYieldData__FyAssignment_2_0"
	public void rule__RandomDecayFissionYieldData__FyAssignment_2_0() throws RecognitionException ;
	// $ANTLR end "rule__RandomDecayFissionYieldData__FyAssignment_2_0"
	// $ANTLR start "rule__RandomDecayFissionYieldData__DhAssignment_2_1"
	public void rule__RandomDecayFissionYieldData__DhAssignment_2_1() throws RecognitionException ;
	// $ANTLR end "rule__RandomDecayFissionYieldData__DhAssignment_2_1"
	// $ANTLR start "rule__RootUniverse__UniverseAssignment_1"
	public void rule__RootUniverse__UniverseAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__RootUniverse__UniverseAssignment_1"
	// $ANTLR start "rule__WeightCutoffRussianRoulette__W0Assignment_1"
	public void rule__WeightCutoffRussianRoulette__W0Assignment_1() throws RecognitionException ;
	// $ANTLR end "rule__WeightCutoffRussianRoulette__W0Assignment_1"
	// $ANTLR start "rule__WeightCutoffRussianRoulette__PAssignment_2"
	public void rule__WeightCutoffRussianRoulette__PAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__WeightCutoffRussianRoulette__PAssignment_2"
	// $ANTLR start "rule__MaxRunTime__TAssignment_1"
	public void rule__MaxRunTime__TAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__MaxRunTime__TAssignment_1"
	// $ANTLR start "rule__EquilibriumSamarium__OptionAssignment_1"
	public void rule__EquilibriumSamarium__OptionAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__EquilibriumSamarium__OptionAssignment_1"
	// $ANTLR start "rule__EquilibriumSamarium__MatsAssignment_2"
	public void rule__EquilibriumSamarium__MatsAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__EquilibriumSamarium__MatsAssignment_2"
	// $ANTLR start "rule__InitialSourceDynamicDelayedNeutronEmission__PathAssignment_1"
	public void rule__InitialSourceDynamicDelayedNeutronEmission__PathAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__InitialSourceDynamicDelayedNeutronEmission__PathAssignment_1"
	// $ANTLR start "rule__InitialSourceDynamicDelayedNeutronEmission__PnAssignment_2_0"
	public void rule__InitialSourceDynamicDelayedNeutronEmission__PnAssignment_2_0() throws RecognitionException ;
	// $ANTLR end "rule__InitialSourceDynamicDelayedNeutronEmission__PnAssignment_2_0"
	// $ANTLR start "rule__InitialSourceDynamicDelayedNeutronEmission__PpAssignment_2_1"
	public void rule__InitialSourceDynamicDelayedNeutronEmission__PpAssignment_2_1() throws RecognitionException ;
	// $ANTLR end "rule__InitialSourceDynamicDelayedNeutronEmission__PpAssignment_2_1"
	// $ANTLR start "rule__InitialSourceDynamicDelayedNeutronEmission__NxAssignment_2_2"
	public void rule__InitialSourceDynamicDelayedNeutronEmission__NxAssignment_2_2() throws RecognitionException ;
	// $ANTLR end "rule__InitialSourceDynamicDelayedNeutronEmission__NxAssignment_2_2"
	// $ANTLR start "rule__InitialSourceDynamicDelayedNeutronEmission__NyAssignment_2_3"
	public void rule__InitialSourceDynamicDelayedNeutronEmission__NyAssignment_2_3() throws RecognitionException ;
	// $ANTLR end "rule__InitialSourceDynamicDelayedNeutronEmission__NyAssignment_2_3"
	// $ANTLR start "rule__InitialSourceDynamicDelayedNeutronEmission__NzAssignment_2_4"
	public void rule__InitialSourceDynamicDelayedNeutronEmission__NzAssignment_2_4() throws RecognitionException ;
	// $ANTLR end "rule__InitialSourceDynamicDelayedNeutronEmission__NzAssignment_2_4"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__NiAssignment_1"
	public void rule__ResponseMatrixSolverCritSource__NiAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__NiAssignment_1"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__NbAssignment_2"
	public void rule__ResponseMatrixSolverCritSource__NbAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__NbAssignment_2"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__MeshTypeAssignment_3"
	public void rule__ResponseMatrixSolverCritSource__MeshTypeAssignment_3() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__MeshTypeAssignment_3"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Min1Assignment_4_0_0"
	public void rule__ResponseMatrixSolverCritSource__Min1Assignment_4_0_0() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Min1Assignment_4_0_0"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Max1Assignment_4_0_1"
	public void rule__ResponseMatrixSolverCritSource__Max1Assignment_4_0_1() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Max1Assignment_4_0_1"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Sz1Assignment_4_0_2"
	public void rule__ResponseMatrixSolverCritSource__Sz1Assignment_4_0_2() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Sz1Assignment_4_0_2"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Min2Assignment_4_0_3"
	public void rule__ResponseMatrixSolverCritSource__Min2Assignment_4_0_3() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Min2Assignment_4_0_3"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Max2Assignment_4_0_4"
	public void rule__ResponseMatrixSolverCritSource__Max2Assignment_4_0_4() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Max2Assignment_4_0_4"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Sz2Assignment_4_0_5"
	public void rule__ResponseMatrixSolverCritSource__Sz2Assignment_4_0_5() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Sz2Assignment_4_0_5"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Min3Assignment_4_0_6"
	public void rule__ResponseMatrixSolverCritSource__Min3Assignment_4_0_6() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Min3Assignment_4_0_6"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Max3Assignment_4_0_7"
	public void rule__ResponseMatrixSolverCritSource__Max3Assignment_4_0_7() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Max3Assignment_4_0_7"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Sz3Assignment_4_0_8"
	public void rule__ResponseMatrixSolverCritSource__Sz3Assignment_4_0_8() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Sz3Assignment_4_0_8"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__X0Assignment_4_1_0"
	public void rule__ResponseMatrixSolverCritSource__X0Assignment_4_1_0() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__X0Assignment_4_1_0"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Y0Assignment_4_1_1"
	public void rule__ResponseMatrixSolverCritSource__Y0Assignment_4_1_1() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Y0Assignment_4_1_1"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__PAssignment_4_1_2"
	public void rule__ResponseMatrixSolverCritSource__PAssignment_4_1_2() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__PAssignment_4_1_2"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__NxAssignment_4_1_3"
	public void rule__ResponseMatrixSolverCritSource__NxAssignment_4_1_3() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__NxAssignment_4_1_3"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__NyAssignment_4_1_4"
	public void rule__ResponseMatrixSolverCritSource__NyAssignment_4_1_4() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__NyAssignment_4_1_4"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Min3Assignment_4_1_5"
	public void rule__ResponseMatrixSolverCritSource__Min3Assignment_4_1_5() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Min3Assignment_4_1_5"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Max3Assignment_4_1_6"
	public void rule__ResponseMatrixSolverCritSource__Max3Assignment_4_1_6() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Max3Assignment_4_1_6"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Sz3Assignment_4_1_7"
	public void rule__ResponseMatrixSolverCritSource__Sz3Assignment_4_1_7() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Sz3Assignment_4_1_7"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Sub1Assignment_5_0"
	public void rule__ResponseMatrixSolverCritSource__Sub1Assignment_5_0() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Sub1Assignment_5_0"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Sub2Assignment_5_1"
	public void rule__ResponseMatrixSolverCritSource__Sub2Assignment_5_1() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Sub2Assignment_5_1"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__Sub3Assignment_5_2"
	public void rule__ResponseMatrixSolverCritSource__Sub3Assignment_5_2() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__Sub3Assignment_5_2"
	// $ANTLR start "rule__ResponseMatrixSolverCritSource__LimAssignment_5_3"
	public void rule__ResponseMatrixSolverCritSource__LimAssignment_5_3() throws RecognitionException ;
	// $ANTLR end "rule__ResponseMatrixSolverCritSource__LimAssignment_5_3"
	// $ANTLR start "rule__SeedValue__RngAssignment_1"
	public void rule__SeedValue__RngAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__SeedValue__RngAssignment_1"
	// $ANTLR start "rule__SeedValue__NbtchAssignment_2"
	public void rule__SeedValue__NbtchAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__SeedValue__NbtchAssignment_2"
	// $ANTLR start "rule__TotalSpontaneousFissionRate__SAssignment_1"
	public void rule__TotalSpontaneousFissionRate__SAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__TotalSpontaneousFissionRate__SAssignment_1"
	// $ANTLR start "rule__TotalSpontaneousFissionRate__MatAssignment_2"
	public void rule__TotalSpontaneousFissionRate__MatAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__TotalSpontaneousFissionRate__MatAssignment_2"
	// $ANTLR start "rule__SpontaneousFissionYieldLibraryFilePaths__LibAssignment_1"
	public void rule__SpontaneousFissionYieldLibraryFilePaths__LibAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__SpontaneousFissionYieldLibraryFilePaths__LibAssignment_1"
	// $ANTLR start "rule__SizeOfSourceFileBuffer__SizeAssignment_1"
	public void rule__SizeOfSourceFileBuffer__SizeAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__SizeOfSourceFileBuffer__SizeAssignment_1"
	// $ANTLR start "rule__ShareScoringBuffer__BufAssignment_2_0"
	public void rule__ShareScoringBuffer__BufAssignment_2_0() throws RecognitionException ;
	// $ANTLR end "rule__ShareScoringBuffer__BufAssignment_2_0"
	// $ANTLR start "rule__ShareScoringBuffer__Res2Assignment_2_1"
	public void rule__ShareScoringBuffer__Res2Assignment_2_1() throws RecognitionException ;
	// $ANTLR end "rule__ShareScoringBuffer__Res2Assignment_2_1"
	// $ANTLR start "rule__StochasticImplicitEulerBurnupScheme__IterAssignment_1"
	public void rule__StochasticImplicitEulerBurnupScheme__IterAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__StochasticImplicitEulerBurnupScheme__IterAssignment_1"
	// $ANTLR start "rule__SourceScale__NbAssignment_1"
	public void rule__SourceScale__NbAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__SourceScale__NbAssignment_1"
	// $ANTLR start "rule__SourceScale__SfAssignment_2"
	public void rule__SourceScale__SfAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__SourceScale__SfAssignment_2"
	// $ANTLR start "rule__SourcePointAnimation__CmapAssignment_1"
	public void rule__SourcePointAnimation__CmapAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__SourcePointAnimation__CmapAssignment_1"
	// $ANTLR start "rule__SourcePointAnimation__FracAssignment_2"
	public void rule__SourcePointAnimation__FracAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__SourcePointAnimation__FracAssignment_2"
	// $ANTLR start "rule__ParticleSpeed__VnAssignment_1"
	public void rule__ParticleSpeed__VnAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__ParticleSpeed__VnAssignment_1"
	// $ANTLR start "rule__ParticleSpeed__NpAssignment_2"
	public void rule__ParticleSpeed__NpAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__ParticleSpeed__NpAssignment_2"
	// $ANTLR start "rule__TotalSourceRateNormalization__SAssignment_1"
	public void rule__TotalSourceRateNormalization__SAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__TotalSourceRateNormalization__SAssignment_1"
	// $ANTLR start "rule__StabCut__LimAssignment_1"
	public void rule__StabCut__LimAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__StabCut__LimAssignment_1"
	// $ANTLR start "rule__STLGeometryModel__ExdAssignment_1"
	public void rule__STLGeometryModel__ExdAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__STLGeometryModel__ExdAssignment_1"
	// $ANTLR start "rule__STLGeometryModel__NloopAssignment_2"
	public void rule__STLGeometryModel__NloopAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__STLGeometryModel__NloopAssignment_2"
	// $ANTLR start "rule__STLBinaryFile__OptionAssignment_1"
	public void rule__STLBinaryFile__OptionAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__STLBinaryFile__OptionAssignment_1"
	// $ANTLR start "rule__Title__TitleAssignment_1"
	public void rule__Title__TitleAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__Title__TitleAssignment_1"
	// $ANTLR start "rule__NeutronPhotonTimeCutoff__TmaxAssignment_1"
	public void rule__NeutronPhotonTimeCutoff__TmaxAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__NeutronPhotonTimeCutoff__TmaxAssignment_1"
	// $ANTLR start "rule__TrackPlotAnimation__TminAssignment_1"
	public void rule__TrackPlotAnimation__TminAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__TrackPlotAnimation__TminAssignment_1"
	// $ANTLR start "rule__TrackPlotAnimation__TmaxAssignment_2"
	public void rule__TrackPlotAnimation__TmaxAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__TrackPlotAnimation__TmaxAssignment_2"
	// $ANTLR start "rule__TrackPlotAnimation__TailAssignment_3"
	public void rule__TrackPlotAnimation__TailAssignment_3() throws RecognitionException ;
	// $ANTLR end "rule__TrackPlotAnimation__TailAssignment_3"
	// $ANTLR start "rule__TrackPlotAnimation__NfAssignment_4"
	public void rule__TrackPlotAnimation__NfAssignment_4() throws RecognitionException ;
	// $ANTLR end "rule__TrackPlotAnimation__NfAssignment_4"
	// $ANTLR start "rule__TrackPlotAnimation__EvbAssignment_5"
	public void rule__TrackPlotAnimation__EvbAssignment_5() throws RecognitionException ;
	// $ANTLR end "rule__TrackPlotAnimation__EvbAssignment_5"
	// $ANTLR start "rule__OverrideTransmutationPaths__ZaiAssignment_1_0"
	public void rule__OverrideTransmutationPaths__ZaiAssignment_1_0() throws RecognitionException ;
	// $ANTLR end "rule__OverrideTransmutationPaths__ZaiAssignment_1_0"
	// $ANTLR start "rule__OverrideTransmutationPaths__MtAssignment_1_1"
	public void rule__OverrideTransmutationPaths__MtAssignment_1_1() throws RecognitionException ;
	// $ANTLR end "rule__OverrideTransmutationPaths__MtAssignment_1_1"
	// $ANTLR start "rule__NormalizationFromTransientSource__FactorAssignment_1"
	public void rule__NormalizationFromTransientSource__FactorAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__NormalizationFromTransientSource__FactorAssignment_1"
	// $ANTLR start "rule__TimeDependentTransformations__FlagAssignment_1"
	public void rule__TimeDependentTransformations__FlagAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__TimeDependentTransformations__FlagAssignment_1"
	// $ANTLR start "rule__TransportCorrection__MatAssignment_1"
	public void rule__TransportCorrection__MatAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__TransportCorrection__MatAssignment_1"
	// $ANTLR start "rule__TransportCorrection__FileAssignment_2"
	public void rule__TransportCorrection__FileAssignment_2() throws RecognitionException ;
	// $ANTLR end "rule__TransportCorrection__FileAssignment_2"
	// $ANTLR start "rule__TransportCorrection__EminAssignment_3"
	public void rule__TransportCorrection__EminAssignment_3() throws RecognitionException ;
	// $ANTLR end "rule__TransportCorrection__EminAssignment_3"
	// $ANTLR start "rule__TransportCorrection__ZaiAssignment_4"
	public void rule__TransportCorrection__ZaiAssignment_4() throws RecognitionException ;
	// $ANTLR end "rule__TransportCorrection__ZaiAssignment_4"
	// $ANTLR start "rule__LinearChainsMethodCutoff__TtacutAssignment_1"
	public void rule__LinearChainsMethodCutoff__TtacutAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__LinearChainsMethodCutoff__TtacutAssignment_1"
	// $ANTLR start "rule__ThickTargetBrem__OptionAssignment_1"
	public void rule__ThickTargetBrem__OptionAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__ThickTargetBrem__OptionAssignment_1"
	// $ANTLR start "rule__SeparateBremModelPositrons__OptionAssignment_1"
	public void rule__SeparateBremModelPositrons__OptionAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__SeparateBremModelPositrons__OptionAssignment_1"
	// $ANTLR start "rule__UniformFissionSourceMethod__ModeAssignment_1_0_0"
	public void rule__UniformFissionSourceMethod__ModeAssignment_1_0_0() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__ModeAssignment_1_0_0"
	// $ANTLR start "rule__UniformFissionSourceMethod__OrderAssignment_1_0_1"
	public void rule__UniformFissionSourceMethod__OrderAssignment_1_0_1() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__OrderAssignment_1_0_1"
	// $ANTLR start "rule__UniformFissionSourceMethod__NxAssignment_1_0_2"
	public void rule__UniformFissionSourceMethod__NxAssignment_1_0_2() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__NxAssignment_1_0_2"
	// $ANTLR start "rule__UniformFissionSourceMethod__NyAssignment_1_0_3"
	public void rule__UniformFissionSourceMethod__NyAssignment_1_0_3() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__NyAssignment_1_0_3"
	// $ANTLR start "rule__UniformFissionSourceMethod__NzAssignment_1_0_4"
	public void rule__UniformFissionSourceMethod__NzAssignment_1_0_4() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__NzAssignment_1_0_4"
	// $ANTLR start "rule__UniformFissionSourceMethod__ModeAssignment_1_1_0"
	public void rule__UniformFissionSourceMethod__ModeAssignment_1_1_0() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__ModeAssignment_1_1_0"
	// $ANTLR start "rule__UniformFissionSourceMethod__OrderAssignment_1_1_1"
	public void rule__UniformFissionSourceMethod__OrderAssignment_1_1_1() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__OrderAssignment_1_1_1"
	// $ANTLR start "rule__UniformFissionSourceMethod__LatAssignment_1_1_2"
	public void rule__UniformFissionSourceMethod__LatAssignment_1_1_2() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__LatAssignment_1_1_2"
	// $ANTLR start "rule__UniformFissionSourceMethod__NzAssignment_1_1_3"
	public void rule__UniformFissionSourceMethod__NzAssignment_1_1_3() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__NzAssignment_1_1_3"
	// $ANTLR start "rule__UniformFissionSourceMethod__ZminAssignment_1_1_4"
	public void rule__UniformFissionSourceMethod__ZminAssignment_1_1_4() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__ZminAssignment_1_1_4"
	// $ANTLR start "rule__UniformFissionSourceMethod__ZmaxAssignment_1_1_5"
	public void rule__UniformFissionSourceMethod__ZmaxAssignment_1_1_5() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__ZmaxAssignment_1_1_5"
	// $ANTLR start "rule__UniformFissionSourceMethod__ModeAssignment_1_2_0"
	public void rule__UniformFissionSourceMethod__ModeAssignment_1_2_0() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__ModeAssignment_1_2_0"
	// $ANTLR start "rule__UniformFissionSourceMethod__OrderAssignment_1_2_1"
	public void rule__UniformFissionSourceMethod__OrderAssignment_1_2_1() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__OrderAssignment_1_2_1"
	// $ANTLR start "rule__UniformFissionSourceMethod__NxAssignment_1_2_2"
	public void rule__UniformFissionSourceMethod__NxAssignment_1_2_2() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__NxAssignment_1_2_2"
	// $ANTLR start "rule__UniformFissionSourceMethod__XminAssignment_1_2_3"
	public void rule__UniformFissionSourceMethod__XminAssignment_1_2_3() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__XminAssignment_1_2_3"
	// $ANTLR start "rule__UniformFissionSourceMethod__XmaxAssignment_1_2_4"
	public void rule__UniformFissionSourceMethod__XmaxAssignment_1_2_4() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__XmaxAssignment_1_2_4"
	// $ANTLR start "rule__UniformFissionSourceMethod__NyAssignment_1_2_5"
	public void rule__UniformFissionSourceMethod__NyAssignment_1_2_5() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__NyAssignment_1_2_5"
	// $ANTLR start "rule__UniformFissionSourceMethod__YminAssignment_1_2_6"
	public void rule__UniformFissionSourceMethod__YminAssignment_1_2_6() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__YminAssignment_1_2_6"
	// $ANTLR start "rule__UniformFissionSourceMethod__YmaxAssignment_1_2_7"
	public void rule__UniformFissionSourceMethod__YmaxAssignment_1_2_7() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__YmaxAssignment_1_2_7"
	// $ANTLR start "rule__UniformFissionSourceMethod__NzAssignment_1_2_8"
	public void rule__UniformFissionSourceMethod__NzAssignment_1_2_8() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__NzAssignment_1_2_8"
	// $ANTLR start "rule__UniformFissionSourceMethod__ZminAssignment_1_2_9"
	public void rule__UniformFissionSourceMethod__ZminAssignment_1_2_9() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__ZminAssignment_1_2_9"
	// $ANTLR start "rule__UniformFissionSourceMethod__ZmaxAssignment_1_2_10"
	public void rule__UniformFissionSourceMethod__ZmaxAssignment_1_2_10() throws RecognitionException ;
	// $ANTLR end "rule__UniformFissionSourceMethod__ZmaxAssignment_1_2_10"
	// $ANTLR start "rule__UnresolvedResonanceProbabilitySampling__OptionAssignment_1"
	public void rule__UnresolvedResonanceProbabilitySampling__OptionAssignment_1() throws RecognitionException ;
	// $ANTLR end "rule__UnresolvedResonanceProbabilitySampling__OptionAssignment_1"
}
