package fi.torrarex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Declares entry and rule methods of the parser for the Serpent input grammar,
 * covering the rules from material delta tracking through to the keywords rule.
 */
interface InternalSerpentParserSignatures {

	public void ruleMaterialDeltaTrackingOn() throws RecognitionException;

	public void entryRuleFissionProductYieldCutOff() throws RecognitionException;

	public void ruleFissionProductYieldCutOff() throws RecognitionException;

	public void entryRuleFissionSourcePassing() throws RecognitionException;

	public void ruleFissionSourcePassing() throws RecognitionException;

	public void entryRuleFundamentalModeCalculation() throws RecognitionException;

	public void ruleFundamentalModeCalculation() throws RecognitionException;

	public void entryRuleFumMode() throws RecognitionException;

	public void ruleFumMode() throws RecognitionException;

	public void entryRuleSizeOfPhotonBufferAndEventBank() throws RecognitionException;

	public void ruleSizeOfPhotonBufferAndEventBank() throws RecognitionException;

	public void entryRuleGroupConstantStatistics() throws RecognitionException;

	public void ruleGroupConstantStatistics() throws RecognitionException;

	public void entryRuleGroupConstantGenerationUniverse() throws RecognitionException;

	public void ruleGroupConstantGenerationUniverse() throws RecognitionException;

	public void entryRuleGcuOff() throws RecognitionException;

	public void ruleGcuOff() throws RecognitionException;

	public void entryRuleNeutronGenerationCutOffs() throws RecognitionException;

	public void ruleNeutronGenerationCutOffs() throws RecognitionException;

	public void entryRuleFissionNeutronGenerationRate() throws RecognitionException;

	public void ruleFissionNeutronGenerationRate() throws RecognitionException;

	public void entryRuleNeutronGrowingPopulation() throws RecognitionException;

	public void ruleNeutronGrowingPopulation() throws RecognitionException;

	public void entryRuleWriteSecondaryPhotonSourcePoints() throws RecognitionException;

	public void ruleWriteSecondaryPhotonSourcePoints() throws RecognitionException;

	public void entryRuleBatchHistory() throws RecognitionException;

	public void ruleBatchHistory() throws RecognitionException;

	public void entryRuleIteratedFissionProbability() throws RecognitionException;

	public void ruleIteratedFissionProbability() throws RecognitionException;

	public void entryRuleEnergyImportances() throws RecognitionException;

	public void ruleEnergyImportances() throws RecognitionException;

	public void entryRuleImplicitReactionModes() throws RecognitionException;

	public void ruleImplicitReactionModes() throws RecognitionException;

	public void entryRuleInfiniteTrackingLoops() throws RecognitionException;

	public void ruleInfiniteTrackingLoops() throws RecognitionException;

	public void entryRuleNuclidesOrElementsIncludedInOutput() throws RecognitionException;

	public void ruleNuclidesOrElementsIncludedInOutput() throws RecognitionException;

	public void entryRuleInventoryMat() throws RecognitionException;

	public void ruleInventoryMat() throws RecognitionException;

	public void entryRuleTopKey() throws RecognitionException;

	public void ruleTopKey() throws RecognitionException;

	public void entryRuleIsomericStateBranchingRatio() throws RecognitionException;

	public void ruleIsomericStateBranchingRatio() throws RecognitionException;

	public void entryRuleIterateAlbedoBC() throws RecognitionException;

	public void ruleIterateAlbedoBC() throws RecognitionException;

	public void entryRuleInactiveCycles() throws RecognitionException;

	public void ruleInactiveCycles() throws RecognitionException;

	public void entryRuleFissionNeutronProductionScalingFactor() throws RecognitionException;

	public void ruleFissionNeutronProductionScalingFactor() throws RecognitionException;

	public void entryRuleTotalLossRate() throws RecognitionException;

	public void ruleTotalLossRate() throws RecognitionException;

	public void entryRuleVoidUndefinedGeometryRegions() throws RecognitionException;

	public void ruleVoidUndefinedGeometryRegions() throws RecognitionException;

	public void entryRuleSplittingAndRussianRoulette() throws RecognitionException;

	public void ruleSplittingAndRussianRoulette() throws RecognitionException;

	public void entryRuleBatchUsedWithMPIDataTransfer() throws RecognitionException;

	public void ruleBatchUsedWithMPIDataTransfer() throws RecognitionException;

	public void entryRuleMonteCarloVolumeChecker() throws RecognitionException;

	public void ruleMonteCarloVolumeChecker() throws RecognitionException;

	public void entryRuleHomogenizedMicroscopicCrossSections() throws RecognitionException;

	public void ruleHomogenizedMicroscopicCrossSections() throws RecognitionException;

	public void entryRuleIntermediateMultiGroupStructure() throws RecognitionException;

	public void ruleIntermediateMultiGroupStructure() throws RecognitionException;

	public void entryRuleFractionTotalSystemMemory() throws RecognitionException;

	public void ruleFractionTotalSystemMemory() throws RecognitionException;

	public void entryRuleMinMFPPhotons() throws RecognitionException;

	public void ruleMinMFPPhotons() throws RecognitionException;

	public void entryRuleMinDensityMFPPhotons() throws RecognitionException;

	public void ruleMinDensityMFPPhotons() throws RecognitionException;

	public void entryRuleMinMaterialMFPPhotons() throws RecognitionException;

	public void ruleMinMaterialMFPPhotons() throws RecognitionException;

	public void entryRuleMinsx() throws RecognitionException;

	public void ruleMinsx() throws RecognitionException;

	public void entryRuleGroupConstantsOverlappingUniverses() throws RecognitionException;

	public void ruleGroupConstantsOverlappingUniverses() throws RecognitionException;

	public void entryRuleMaterialRegionVolumes() throws RecognitionException;

	public void ruleMaterialRegionVolumes() throws RecognitionException;

	public void entryRuleNeutronBufferEventBankSize() throws RecognitionException;

	public void ruleNeutronBufferEventBankSize() throws RecognitionException;

	public void entryRuleFewGroupConstantGeneration() throws RecognitionException;

	public void ruleFewGroupConstantGeneration() throws RecognitionException;

	public void entryRuleNeutronInducedFissionYieldLibrary() throws RecognitionException;

	public void ruleNeutronInducedFissionYieldLibrary() throws RecognitionException;

	public void entryRuleCoupledNeutronPhotonTransport() throws RecognitionException;

	public void ruleCoupledNeutronPhotonTransport() throws RecognitionException;

	public void entryRuleReactionModesForNeutrons() throws RecognitionException;

	public void ruleReactionModesForNeutrons() throws RecognitionException;

	public void entryRuleParticlePopulationExternalSource() throws RecognitionException;

	public void ruleParticlePopulationExternalSource() throws RecognitionException;

	public void entryRuleOptimizationMode() throws RecognitionException;

	public void ruleOptimizationMode() throws RecognitionException;

	public void entryRuleWritingSimulationOutput() throws RecognitionException;

	public void ruleWritingSimulationOutput() throws RecognitionException;

	public void entryRulePrecursorsBuffer() throws RecognitionException;

	public void rulePrecursorsBuffer() throws RecognitionException;

	public void entryRuleBurnupTimeIntegrationMethod() throws RecognitionException;

	public void ruleBurnupTimeIntegrationMethod() throws RecognitionException;

	public void entryRulePccMode() throws RecognitionException;

	public void rulePccMode() throws RecognitionException;

	public void entryRuleAuxiliaryPhotonData() throws RecognitionException;

	public void ruleAuxiliaryPhotonData() throws RecognitionException;

	public void entryRulePoisonCrossSections() throws RecognitionException;

	public void rulePoisonCrossSections() throws RecognitionException;

	public void entryRuleNeutronPopulation() throws RecognitionException;

	public void ruleNeutronPopulation() throws RecognitionException;

	public void entryRuleTotalFissionPower() throws RecognitionException;

	public void ruleTotalFissionPower() throws RecognitionException;

	public void entryRulePowerDensity() throws RecognitionException;

	public void rulePowerDensity() throws RecognitionException;

	public void entryRuleProcessIdentifier() throws RecognitionException;

	public void ruleProcessIdentifier() throws RecognitionException;

	public void entryRuleExternalCodePortNumber() throws RecognitionException;

	public void ruleExternalCodePortNumber() throws RecognitionException;

	public void entryRulePinPowers() throws RecognitionException;

	public void rulePinPowers() throws RecognitionException;

	public void entryRulePointwisePrecursors() throws RecognitionException;

	public void rulePointwisePrecursors() throws RecognitionException;

	public void entryRuleDelayedNeutronPrecursorThreshold() throws RecognitionException;

	public void ruleDelayedNeutronPrecursorThreshold() throws RecognitionException;

	public void entryRulePrintsTheStoppingPowerData() throws RecognitionException;

	public void rulePrintsTheStoppingPowerData() throws RecognitionException;

	public void entryRulePrintMaterialCompositions() throws RecognitionException;

	public void rulePrintMaterialCompositions() throws RecognitionException;

	public void entryRuleQParamDoppler() throws RecognitionException;

	public void ruleQParamDoppler() throws RecognitionException;

	public void entryRuleQParamTargetMotion() throws RecognitionException;

	public void ruleQParamTargetMotion() throws RecognitionException;

	public void entryRulePowerRelaxation() throws RecognitionException;

	public void rulePowerRelaxation() throws RecognitionException;

	public void entryRuleReproducibilityMode() throws RecognitionException;

	public void ruleReproducibilityMode() throws RecognitionException;

	public void entryRuleReadsMaterialCompositions() throws RecognitionException;

	public void ruleReadsMaterialCompositions() throws RecognitionException;

	public void entryRuleWritesMaterialCompositions() throws RecognitionException;

	public void ruleWritesMaterialCompositions() throws RecognitionException;

	public void entryRuleRandomDecayFissionYieldData() throws RecognitionException;

	public void ruleRandomDecayFissionYieldData() throws RecognitionException;

	public void entryRuleRootUniverse() throws RecognitionException;

	public void ruleRootUniverse() throws RecognitionException;

	public void entryRuleWeightCutoffRussianRoulette() throws RecognitionException;

	public void ruleWeightCutoffRussianRoulette() throws RecognitionException;

	public void entryRuleMaxRunTime() throws RecognitionException;

	public void ruleMaxRunTime() throws RecognitionException;

	public void entryRuleEquilibriumSamarium() throws RecognitionException;

	public void ruleEquilibriumSamarium() throws RecognitionException;

	public void entryRuleInitialSourceDynamicDelayedNeutronEmission() throws RecognitionException;

	public void ruleInitialSourceDynamicDelayedNeutronEmission() throws RecognitionException;

	public void entryRuleResponseMatrixSolverCritSource() throws RecognitionException;

	public void ruleResponseMatrixSolverCritSource() throws RecognitionException;

	public void entryRuleSeedValue() throws RecognitionException;

	public void ruleSeedValue() throws RecognitionException;

	public void entryRuleTotalSpontaneousFissionRate() throws RecognitionException;

	public void ruleTotalSpontaneousFissionRate() throws RecognitionException;

	public void entryRuleSpontaneousFissionYieldLibraryFilePaths() throws RecognitionException;

	public void ruleSpontaneousFissionYieldLibraryFilePaths() throws RecognitionException;

	public void entryRuleSizeOfSourceFileBuffer() throws RecognitionException;

	public void ruleSizeOfSourceFileBuffer() throws RecognitionException;

	public void entryRuleShareScoringBuffer() throws RecognitionException;

	public void ruleShareScoringBuffer() throws RecognitionException;

	public void entryRuleStochasticImplicitEulerBurnupScheme() throws RecognitionException;

	public void ruleStochasticImplicitEulerBurnupScheme() throws RecognitionException;

	public void entryRuleSourceScale() throws RecognitionException;

	public void ruleSourceScale() throws RecognitionException;

	public void entryRuleSourcePointAnimation() throws RecognitionException;

	public void ruleSourcePointAnimation() throws RecognitionException;

	public void entryRuleParticleSpeed() throws RecognitionException;

	public void ruleParticleSpeed() throws RecognitionException;

	public void entryRuleTotalSourceRateNormalization() throws RecognitionException;

	public void ruleTotalSourceRateNormalization() throws RecognitionException;

	public void entryRuleStabCut() throws RecognitionException;

	public void ruleStabCut() throws RecognitionException;

	public void entryRuleSTLGeometryModel() throws RecognitionException;

	public void ruleSTLGeometryModel() throws RecognitionException;

	public void entryRuleSTLBinaryFile() throws RecognitionException;

	public void ruleSTLBinaryFile() throws RecognitionException;

	public void entryRuleTitle() throws RecognitionException;

	public void ruleTitle() throws RecognitionException;

	public void entryRuleNeutronPhotonTimeCutoff() throws RecognitionException;

	public void ruleNeutronPhotonTimeCutoff() throws RecognitionException;

	public void entryRuleTrackPlotAnimation() throws RecognitionException;

	public void ruleTrackPlotAnimation() throws RecognitionException;

	public void entryRuleOverrideTransmutationPaths() throws RecognitionException;

	public void ruleOverrideTransmutationPaths() throws RecognitionException;

	public void entryRuleNormalizationFromTransientSource() throws RecognitionException;

	public void ruleNormalizationFromTransientSource() throws RecognitionException;

	public void entryRuleTimeDependentTransformations() throws RecognitionException;

	public void ruleTimeDependentTransformations() throws RecognitionException;

	public void entryRuleTransportCorrection() throws RecognitionException;

	public void ruleTransportCorrection() throws RecognitionException;

	public void entryRuleLinearChainsMethodCutoff() throws RecognitionException;

	public void ruleLinearChainsMethodCutoff() throws RecognitionException;

	public void entryRuleThickTargetBrem() throws RecognitionException;

	public void ruleThickTargetBrem() throws RecognitionException;

	public void entryRuleSeparateBremModelPositrons() throws RecognitionException;

	public void ruleSeparateBremModelPositrons() throws RecognitionException;

	public void entryRuleUniformFissionSourceMethod() throws RecognitionException;

	public void ruleUniformFissionSourceMethod() throws RecognitionException;

	public void entryRuleUnresolvedResonanceProbabilitySampling() throws RecognitionException;

	public void ruleUnresolvedResonanceProbabilitySampling() throws RecognitionException;

	public void entryRuleUniverseSymmetry() throws RecognitionException;

	public void ruleUniverseSymmetry() throws RecognitionException;

	public void entryRuleU235FissionHeatingValue() throws RecognitionException;

	public void ruleU235FissionHeatingValue() throws RecognitionException;

	public void entryRuleVoidCells() throws RecognitionException;

	public void ruleVoidCells() throws RecognitionException;

	public void entryRuleWielandtsMethod() throws RecognitionException;

	public void ruleWielandtsMethod() throws RecognitionException;

	public void entryRuleWarningMessageOutput() throws RecognitionException;

	public void ruleWarningMessageOutput() throws RecognitionException;

	public void entryRuleWeightWindowBoundaries() throws RecognitionException;

	public void ruleWeightWindowBoundaries() throws RecognitionException;

	public void entryRuleXenonCalculation() throws RecognitionException;

	public void ruleXenonCalculation() throws RecognitionException;

	public void entryRuleTransmutationXS() throws RecognitionException;

	public void ruleTransmutationXS() throws RecognitionException;

	public void entryRuleXSFCut() throws RecognitionException;

	public void ruleXSFCut() throws RecognitionException;

	public void entryRulePrintXSData() throws RecognitionException;

	public void rulePrintXSData() throws RecognitionException;

	public void entryRuleSourceWeight() throws RecognitionException;

	public void ruleSourceWeight() throws RecognitionException;

	public void entryRuleSourceCell() throws RecognitionException;

	public void ruleSourceCell() throws RecognitionException;

	public void entryRuleSourceMaterial() throws RecognitionException;

	public void ruleSourceMaterial() throws RecognitionException;

	public void entryRuleSourcePoint() throws RecognitionException;

	public void ruleSourcePoint() throws RecognitionException;

	public void entryRuleSourceBoundaries() throws RecognitionException;

	public void ruleSourceBoundaries() throws RecognitionException;

	public void entryRuleSourceXBound() throws RecognitionException;

	public void ruleSourceXBound() throws RecognitionException;

	public void entryRuleSourceYBound() throws RecognitionException;

	public void ruleSourceYBound() throws RecognitionException;

	public void entryRuleSourceZBound() throws RecognitionException;

	public void ruleSourceZBound() throws RecognitionException;

	public void entryRuleSourceDirection() throws RecognitionException;

	public void ruleSourceDirection() throws RecognitionException;

	public void entryRuleSourceEnergy() throws RecognitionException;

	public void ruleSourceEnergy() throws RecognitionException;

	public void entryRuleSourceEnergyBins() throws RecognitionException;

	public void ruleSourceEnergyBins() throws RecognitionException;

	public void entryRuleSourceReaction() throws RecognitionException;

	public void ruleSourceReaction() throws RecognitionException;

	public void entryRuleSourceSurface() throws RecognitionException;

	public void ruleSourceSurface() throws RecognitionException;

	public void entryRuleSourceFile() throws RecognitionException;

	public void ruleSourceFile() throws RecognitionException;

	public void entryRuleSfType() throws RecognitionException;

	public void ruleSfType() throws RecognitionException;

	public void entryRuleSourceUniverse() throws RecognitionException;

	public void ruleSourceUniverse() throws RecognitionException;

	public void entryRuleSourceRBound() throws RecognitionException;

	public void ruleSourceRBound() throws RecognitionException;

	public void entryRuleSourceTime() throws RecognitionException;

	public void ruleSourceTime() throws RecognitionException;

	public void entryRuleSourceRoutine() throws RecognitionException;

	public void ruleSourceRoutine() throws RecognitionException;

	public void entryRuleSourceRadDecay() throws RecognitionException;

	public void ruleSourceRadDecay() throws RecognitionException;

	public void entryRuleXPlane() throws RecognitionException;

	public void ruleXPlane() throws RecognitionException;

	public void entryRuleYPlane() throws RecognitionException;

	public void ruleYPlane() throws RecognitionException;

	public void entryRuleZPlane() throws RecognitionException;

	public void ruleZPlane() throws RecognitionException;

	public void entryRulePlane() throws RecognitionException;

	public void rulePlane() throws RecognitionException;

	public void entryRuleCylinder() throws RecognitionException;

	public void ruleCylinder() throws RecognitionException;

	public void entryRuleXCylinder() throws RecognitionException;

	public void ruleXCylinder() throws RecognitionException;

	public void entryRuleYCylinder() throws RecognitionException;

	public void ruleYCylinder() throws RecognitionException;

	public void entryRuleZCylinder() throws RecognitionException;

	public void ruleZCylinder() throws RecognitionException;

	public void entryRuleVCylinder() throws RecognitionException;

	public void ruleVCylinder() throws RecognitionException;

	public void entryRuleSphere() throws RecognitionException;

	public void ruleSphere() throws RecognitionException;

	public void entryRuleCone() throws RecognitionException;

	public void ruleCone() throws RecognitionException;

	public void entryRuleQuadratic() throws RecognitionException;

	public void ruleQuadratic() throws RecognitionException;

	public void entryRuleInf() throws RecognitionException;

	public void ruleInf() throws RecognitionException;

	public void entryRuleTorus() throws RecognitionException;

	public void ruleTorus() throws RecognitionException;

	public void entryRuleXTorus() throws RecognitionException;

	public void ruleXTorus() throws RecognitionException;

	public void entryRuleYTorus() throws RecognitionException;

	public void ruleYTorus() throws RecognitionException;

	public void entryRuleZTorus() throws RecognitionException;

	public void ruleZTorus() throws RecognitionException;

	public void entryRulePrism() throws RecognitionException;

	public void rulePrism() throws RecognitionException;

	public void entryRuleTriangularPrism() throws RecognitionException;

	public void ruleTriangularPrism() throws RecognitionException;

	public void entryRuleSquarePrism() throws RecognitionException;

	public void ruleSquarePrism() throws RecognitionException;

	public void entryRuleRectangularPrism() throws RecognitionException;

	public void ruleRectangularPrism() throws RecognitionException;

	public void entryRuleXHexagonalPrism() throws RecognitionException;

	public void ruleXHexagonalPrism() throws RecognitionException;

	public void entryRuleYHexagonalPrism() throws RecognitionException;

	public void ruleYHexagonalPrism() throws RecognitionException;

	public void entryRuleOctagonalPrism() throws RecognitionException;

	public void ruleOctagonalPrism() throws RecognitionException;

	public void entryRuleDodecagonalPrism() throws RecognitionException;

	public void ruleDodecagonalPrism() throws RecognitionException;

	public void entryRuleCube() throws RecognitionException;

	public void ruleCube() throws RecognitionException;

	public void entryRuleCuboid() throws RecognitionException;

	public void ruleCuboid() throws RecognitionException;

	public void entryRuleParallelepiped() throws RecognitionException;

	public void ruleParallelepiped() throws RecognitionException;

	public void entryRuleSector() throws RecognitionException;

	public void ruleSector() throws RecognitionException;

	public void entryRuleCruciformPrism() throws RecognitionException;

	public void ruleCruciformPrism() throws RecognitionException;

	public void entryRuleGeneralCruciformPrism() throws RecognitionException;

	public void ruleGeneralCruciformPrism() throws RecognitionException;

	public void entryRuleAssemblyPiece() throws RecognitionException;

	public void ruleAssemblyPiece() throws RecognitionException;

	public void entryRuleXHexagonalAssemblyPiece() throws RecognitionException;

	public void ruleXHexagonalAssemblyPiece() throws RecognitionException;

	public void entryRuleYHexagonalAssemblyPiece() throws RecognitionException;

	public void ruleYHexagonalAssemblyPiece() throws RecognitionException;

	public void entryRuleInvolute() throws RecognitionException;

	public void ruleInvolute() throws RecognitionException;

	public void entryRuleVessel() throws RecognitionException;

	public void ruleVessel() throws RecognitionException;

	public void entryRuleBox() throws RecognitionException;

	public void ruleBox() throws RecognitionException;

	public void entryRuleXCone() throws RecognitionException;

	public void ruleXCone() throws RecognitionException;

	public void entryRuleYCone() throws RecognitionException;

	public void ruleYCone() throws RecognitionException;

	public void entryRuleZCone() throws RecognitionException;

	public void ruleZCone() throws RecognitionException;

	public void entryRuleSheet() throws RecognitionException;

	public void ruleSheet() throws RecognitionException;

	public void entryRulePPoints() throws RecognitionException;

	public void rulePPoints() throws RecognitionException;

	public void entryRuleCircularCylinder() throws RecognitionException;

	public void ruleCircularCylinder() throws RecognitionException;

	public void entryRuleXPoints() throws RecognitionException;

	public void ruleXPoints() throws RecognitionException;

	public void entryRuleYPoints() throws RecognitionException;

	public void ruleYPoints() throws RecognitionException;

	public void entryRuleZPoints() throws RecognitionException;

	public void ruleZPoints() throws RecognitionException;

	public void entryRulePoints() throws RecognitionException;

	public void rulePoints() throws RecognitionException;

	public void entryRuleKeywords() throws RecognitionException;
}
