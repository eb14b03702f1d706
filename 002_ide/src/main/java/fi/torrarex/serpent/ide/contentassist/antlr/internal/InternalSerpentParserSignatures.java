package fi.torrarex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Declares the parser rule methods for the Serpent grammar.
interface InternalSerpentParserSignatures {

	public abstract void entryRuleDeck() throws RecognitionException;

	public abstract void ruleDeck() throws RecognitionException;

	public abstract void entryRuleCard() throws RecognitionException;

	public abstract void ruleCard() throws RecognitionException;

	public abstract void entryRuleBranch() throws RecognitionException;

	public abstract void ruleBranch() throws RecognitionException;

	public abstract void entryRuleBranchOptions() throws RecognitionException;

	public abstract void ruleBranchOptions() throws RecognitionException;

	public abstract void entryRuleCell() throws RecognitionException;

	public abstract void ruleCell() throws RecognitionException;

	public abstract void entryRuleRegion() throws RecognitionException;

	public abstract void ruleRegion() throws RecognitionException;

	public abstract void entryRuleUnion() throws RecognitionException;

	public abstract void ruleUnion() throws RecognitionException;

	public abstract void entryRuleIntersection() throws RecognitionException;

	public abstract void ruleIntersection() throws RecognitionException;

	public abstract void entryRuleTerminalRegion() throws RecognitionException;

	public abstract void ruleTerminalRegion() throws RecognitionException;

	public abstract void entryRuleComplement() throws RecognitionException;

	public abstract void ruleComplement() throws RecognitionException;

	public abstract void entryRuleHalfspace() throws RecognitionException;

	public abstract void ruleHalfspace() throws RecognitionException;

	public abstract void entryRuleCaseMatrix() throws RecognitionException;

	public abstract void ruleCaseMatrix() throws RecognitionException;

	public abstract void entryRuleCoefMatrix() throws RecognitionException;

	public abstract void ruleCoefMatrix() throws RecognitionException;

	public abstract void entryRuleDataMesh() throws RecognitionException;

	public abstract void ruleDataMesh() throws RecognitionException;

	public abstract void entryRuleDatameshtype() throws RecognitionException;

	public abstract void ruleDatameshtype() throws RecognitionException;

	public abstract void entryRuleDepletion() throws RecognitionException;

	public abstract void ruleDepletion() throws RecognitionException;

	public abstract void entryRulestype() throws RecognitionException;

	public abstract void rulestype() throws RecognitionException;

	public abstract void entryRuleDetector() throws RecognitionException;

	public abstract void ruleDetector() throws RecognitionException;

	public abstract void entryRuleDetTypes() throws RecognitionException;

	public abstract void ruleDetTypes() throws RecognitionException;

	public abstract void entryRuleDiv() throws RecognitionException;

	public abstract void ruleDiv() throws RecognitionException;

	public abstract void entryRuleDivOptions() throws RecognitionException;

	public abstract void ruleDivOptions() throws RecognitionException;

	public abstract void entryRuleDisp() throws RecognitionException;

	public abstract void ruleDisp() throws RecognitionException;

	public abstract void entryRuleEne() throws RecognitionException;

	public abstract void ruleEne() throws RecognitionException;

	public abstract void entryRuleEneOptions() throws RecognitionException;

	public abstract void ruleEneOptions() throws RecognitionException;

	public abstract void entryRuleEneKind() throws RecognitionException;

	public abstract void ruleEneKind() throws RecognitionException;

	public abstract void entryRulePredefEne() throws RecognitionException;

	public abstract void rulePredefEne() throws RecognitionException;

	public abstract void entryRuleEneReference() throws RecognitionException;

	public abstract void ruleEneReference() throws RecognitionException;

	public abstract void entryRuleEneStructures() throws RecognitionException;

	public abstract void ruleEneStructures() throws RecognitionException;

	public abstract void entryRuleFun() throws RecognitionException;

	public abstract void ruleFun() throws RecognitionException;

	public abstract void entryRuleHisv() throws RecognitionException;

	public abstract void ruleHisv() throws RecognitionException;

	public abstract void entryRuleIfc() throws RecognitionException;

	public abstract void ruleIfc() throws RecognitionException;

	public abstract void entryRuleInclude() throws RecognitionException;

	public abstract void ruleInclude() throws RecognitionException;

	public abstract void entryRuleLattice() throws RecognitionException;

	public abstract void ruleLattice() throws RecognitionException;

	public abstract void entryRuleLatticeType() throws RecognitionException;

	public abstract void ruleLatticeType() throws RecognitionException;

	public abstract void entryRuleMaterial() throws RecognitionException;

	public abstract void ruleMaterial() throws RecognitionException;

	public abstract void entryRuleMaterialNuclide() throws RecognitionException;

	public abstract void ruleMaterialNuclide() throws RecognitionException;

	public abstract void entryRuleDensity() throws RecognitionException;

	public abstract void ruleDensity() throws RecognitionException;

	public abstract void entryRuleMatOptions() throws RecognitionException;

	public abstract void ruleMatOptions() throws RecognitionException;

	public abstract void entryRuleMesh() throws RecognitionException;

	public abstract void ruleMesh() throws RecognitionException;

	public abstract void entryRuleMeshExtra() throws RecognitionException;

	public abstract void ruleMeshExtra() throws RecognitionException;

	public abstract void entryRuleMeshSymmetry() throws RecognitionException;

	public abstract void ruleMeshSymmetry() throws RecognitionException;

	public abstract void entryRuleMix() throws RecognitionException;

	public abstract void ruleMix() throws RecognitionException;

	public abstract void entryRuleMixOptions() throws RecognitionException;

	public abstract void ruleMixOptions() throws RecognitionException;

	public abstract void entryRuleNest() throws RecognitionException;

	public abstract void ruleNest() throws RecognitionException;

	public abstract void entryRuleNestType() throws RecognitionException;

	public abstract void ruleNestType() throws RecognitionException;

	public abstract void entryRuleParticle() throws RecognitionException;

	public abstract void ruleParticle() throws RecognitionException;

	public abstract void entryRulePbed() throws RecognitionException;

	public abstract void rulePbed() throws RecognitionException;

	public abstract void entryRulePhb() throws RecognitionException;

	public abstract void rulePhb() throws RecognitionException;

	public abstract void entryRuleVoidMat() throws RecognitionException;

	public abstract void ruleVoidMat() throws RecognitionException;

	public abstract void entryRuleMaterialKind() throws RecognitionException;

	public abstract void ruleMaterialKind() throws RecognitionException;

	public abstract void entryRulePredefMaterial() throws RecognitionException;

	public abstract void rulePredefMaterial() throws RecognitionException;

	public abstract void entryRuleMaterialReference() throws RecognitionException;

	public abstract void ruleMaterialReference() throws RecognitionException;

	public abstract void entryRulePin() throws RecognitionException;

	public abstract void rulePin() throws RecognitionException;

	public abstract void entryRulePlot() throws RecognitionException;

	public abstract void rulePlot() throws RecognitionException;

	public abstract void entryRuleSample() throws RecognitionException;

	public abstract void ruleSample() throws RecognitionException;

	public abstract void entryRuleSens() throws RecognitionException;

	public abstract void ruleSens() throws RecognitionException;

	public abstract void entryRuleSensResp() throws RecognitionException;

	public abstract void ruleSensResp() throws RecognitionException;

	public abstract void entryRuleSensPert() throws RecognitionException;

	public abstract void ruleSensPert() throws RecognitionException;

	public abstract void entryRuleSensOpt() throws RecognitionException;

	public abstract void ruleSensOpt() throws RecognitionException;

	public abstract void entryRuleRespLambdaOption() throws RecognitionException;

	public abstract void ruleRespLambdaOption() throws RecognitionException;

	public abstract void entryRuleSet() throws RecognitionException;

	public abstract void ruleSet() throws RecognitionException;

	public abstract void entryRuleSetParameters() throws RecognitionException;

	public abstract void ruleSetParameters() throws RecognitionException;

	public abstract void entryRuleSolid() throws RecognitionException;

	public abstract void ruleSolid() throws RecognitionException;

	public abstract void entryRuleSource() throws RecognitionException;

	public abstract void ruleSource() throws RecognitionException;

	public abstract void entryRuleSourceParameters() throws RecognitionException;

	public abstract void ruleSourceParameters() throws RecognitionException;

	public abstract void entryRuleTransformationSource() throws RecognitionException;

	public abstract void ruleTransformationSource() throws RecognitionException;

	public abstract void entryRuleTransformationSurface() throws RecognitionException;

	public abstract void ruleTransformationSurface() throws RecognitionException;

	public abstract void entryRuleTransformationDetector() throws RecognitionException;

	public abstract void ruleTransformationDetector() throws RecognitionException;

	public abstract void entryRuleTransformationFill() throws RecognitionException;

	public abstract void ruleTransformationFill() throws RecognitionException;

	public abstract void entryRuleTransformationUniverse() throws RecognitionException;

	public abstract void ruleTransformationUniverse() throws RecognitionException;

	public abstract void entryRuleTransformationLattice() throws RecognitionException;

	public abstract void ruleTransformationLattice() throws RecognitionException;

	public abstract void entryRuleTransformation() throws RecognitionException;

	public abstract void ruleTransformation() throws RecognitionException;

	public abstract void entryRuleTransformData() throws RecognitionException;

	public abstract void ruleTransformData() throws RecognitionException;

	public abstract void entryRuleTransformSurface() throws RecognitionException;

	public abstract void ruleTransformSurface() throws RecognitionException;

	public abstract void entryRuleTransformSource() throws RecognitionException;

	public abstract void ruleTransformSource() throws RecognitionException;

	public abstract void entryRuleTransformFill() throws RecognitionException;

	public abstract void ruleTransformFill() throws RecognitionException;

	public abstract void entryRuleTransformUniverse() throws RecognitionException;

	public abstract void ruleTransformUniverse() throws RecognitionException;

	public abstract void entryRuleTransformDetector() throws RecognitionException;

	public abstract void ruleTransformDetector() throws RecognitionException;

	public abstract void entryRuleTransformLattice() throws RecognitionException;

	public abstract void ruleTransformLattice() throws RecognitionException;

	public abstract void entryRuleTransform() throws RecognitionException;

	public abstract void ruleTransform() throws RecognitionException;

	public abstract void entryRuleTransformationVelocity() throws RecognitionException;

	public abstract void ruleTransformationVelocity() throws RecognitionException;

	public abstract void entryRuleTransformationAcceleration() throws RecognitionException;

	public abstract void ruleTransformationAcceleration() throws RecognitionException;

	public abstract void entryRuleTransformationBurnup() throws RecognitionException;

	public abstract void ruleTransformationBurnup() throws RecognitionException;

	public abstract void entryRuleSurface() throws RecognitionException;

	public abstract void ruleSurface() throws RecognitionException;

	public abstract void entryRuleSurfaces() throws RecognitionException;

	public abstract void ruleSurfaces() throws RecognitionException;

	public abstract void entryRuleThermal() throws RecognitionException;

	public abstract void ruleThermal() throws RecognitionException;

	public abstract void entryRuleThermstoch() throws RecognitionException;

	public abstract void ruleThermstoch() throws RecognitionException;

	public abstract void entryRuleTme() throws RecognitionException;

	public abstract void ruleTme() throws RecognitionException;

	public abstract void entryRuleUniverse() throws RecognitionException;

	public abstract void ruleUniverse() throws RecognitionException;

	public abstract void entryRuleWwgen() throws RecognitionException;

	public abstract void ruleWwgen() throws RecognitionException;

	public abstract void entryRuleWwgenErg() throws RecognitionException;

	public abstract void ruleWwgenErg() throws RecognitionException;

	public abstract void entryRuleWwin() throws RecognitionException;

	public abstract void ruleWwin() throws RecognitionException;

	public abstract void entryRuleDetectorResponse() throws RecognitionException;

	public abstract void ruleDetectorResponse() throws RecognitionException;

	public abstract void entryRuleDetectorVolume() throws RecognitionException;

	public abstract void ruleDetectorVolume() throws RecognitionException;

	public abstract void entryRuleDetectorCell() throws RecognitionException;

	public abstract void ruleDetectorCell() throws RecognitionException;

	public abstract void entryRuleDetectorUniverse() throws RecognitionException;

	public abstract void ruleDetectorUniverse() throws RecognitionException;

	public abstract void entryRuleDetectorMaterial() throws RecognitionException;

	public abstract void ruleDetectorMaterial() throws RecognitionException;

	public abstract void entryRuleDetectorLattice() throws RecognitionException;

	public abstract void ruleDetectorLattice() throws RecognitionException;

	public abstract void entryRuleDetectorEnergy() throws RecognitionException;

	public abstract void ruleDetectorEnergy() throws RecognitionException;

	public abstract void entryRuleDetectorXMesh() throws RecognitionException;

	public abstract void ruleDetectorXMesh() throws RecognitionException;

	public abstract void entryRuleDetectorYMesh() throws RecognitionException;

	public abstract void ruleDetectorYMesh() throws RecognitionException;

	public abstract void entryRuleDetectorZMesh() throws RecognitionException;

	public abstract void ruleDetectorZMesh() throws RecognitionException;

	public abstract void entryRuleDetectorSpecialTypes() throws RecognitionException;

	public abstract void ruleDetectorSpecialTypes() throws RecognitionException;

	public abstract void entryRuleSpecialDetType() throws RecognitionException;

	public abstract void ruleSpecialDetType() throws RecognitionException;

	public abstract void entryRuleDetectorFlux() throws RecognitionException;

	public abstract void ruleDetectorFlux() throws RecognitionException;

	public abstract void entryRuleDirOptions() throws RecognitionException;

	public abstract void ruleDirOptions() throws RecognitionException;

	public abstract void entryRuleDetectorCurvlinear() throws RecognitionException;

	public abstract void ruleDetectorCurvlinear() throws RecognitionException;

	public abstract void entryRuleDetectorHexagonal() throws RecognitionException;

	public abstract void ruleDetectorHexagonal() throws RecognitionException;

	public abstract void entryRuleDetectorUnstructured() throws RecognitionException;

	public abstract void ruleDetectorUnstructured() throws RecognitionException;

	public abstract void entryRuleDetectorTime() throws RecognitionException;

	public abstract void ruleDetectorTime() throws RecognitionException;

	public abstract void entryRuleDetectorDirection() throws RecognitionException;

	public abstract void ruleDetectorDirection() throws RecognitionException;

	public abstract void entryRuleDetectorTrackLength() throws RecognitionException;

	public abstract void ruleDetectorTrackLength() throws RecognitionException;

	public abstract void entryRuleDetectorFile() throws RecognitionException;

	public abstract void ruleDetectorFile() throws RecognitionException;

	public abstract void entryRuleDetectorHistory() throws RecognitionException;

	public abstract void ruleDetectorHistory() throws RecognitionException;

	public abstract void entryRuleDetectorFlagging() throws RecognitionException;

	public abstract void ruleDetectorFlagging() throws RecognitionException;

	public abstract void entryRuleDetectorActivation() throws RecognitionException;

	public abstract void ruleDetectorActivation() throws RecognitionException;

	public abstract void entryRuleDetectorFunctionalExp() throws RecognitionException;

	public abstract void ruleDetectorFunctionalExp() throws RecognitionException;

	public abstract void entryRuleDetectorPulseHeight() throws RecognitionException;

	public abstract void ruleDetectorPulseHeight() throws RecognitionException;

	public abstract void entryRuleDetectorMesh() throws RecognitionException;

	public abstract void ruleDetectorMesh() throws RecognitionException;

	public abstract void entryRuleAbsorbtionRate() throws RecognitionException;

	public abstract void ruleAbsorbtionRate() throws RecognitionException;

	public abstract void entryRuleACELibrary() throws RecognitionException;

	public abstract void ruleACELibrary() throws RecognitionException;

	public abstract void entryRuleAssemblyDiscontinuityFactors() throws RecognitionException;

	public abstract void ruleAssemblyDiscontinuityFactors() throws RecognitionException;

	public abstract void entryRuleAdfSymOptions() throws RecognitionException;

	public abstract void ruleAdfSymOptions() throws RecognitionException;

	public abstract void entryRuleAlbedos() throws RecognitionException;

	public abstract void ruleAlbedos() throws RecognitionException;

	public abstract void entryRuleAlbDirOptions() throws RecognitionException;

	public abstract void ruleAlbDirOptions() throws RecognitionException;

	public abstract void entryRuleAnalogReactionRates() throws RecognitionException;

	public abstract void ruleAnalogReactionRates() throws RecognitionException;

	public abstract void entryRuleBurnableAbsorbers() throws RecognitionException;

	public abstract void ruleBurnableAbsorbers() throws RecognitionException;

	public abstract void entryRuleBalancing() throws RecognitionException;

	public abstract void ruleBalancing() throws RecognitionException;

	public abstract void entryRuleBoundaryCondition() throws RecognitionException;

	public abstract void ruleBoundaryCondition() throws RecognitionException;

	public abstract void entryRuleMaterialDeltaTrackingOff() throws RecognitionException;

	public abstract void ruleMaterialDeltaTrackingOff() throws RecognitionException;

	public abstract void entryRuleIsomericBranchingDataLibrary() throws RecognitionException;

	public abstract void ruleIsomericBranchingDataLibrary() throws RecognitionException;

	public abstract void entryRuleBranchless() throws RecognitionException;

	public abstract void ruleBranchless() throws RecognitionException;

	public abstract void entryRuleBurnupCalculationMode() throws RecognitionException;

	public abstract void ruleBurnupCalculationMode() throws RecognitionException;

	public abstract void entryRuleBumodeOptions() throws RecognitionException;

	public abstract void ruleBumodeOptions() throws RecognitionException;

	public abstract void entryRuleBumodeCramOrder() throws RecognitionException;

	public abstract void ruleBumodeCramOrder() throws RecognitionException;

	public abstract void entryRuleBurnupCalculationNorm() throws RecognitionException;

	public abstract void ruleBurnupCalculationNorm() throws RecognitionException;

	public abstract void entryRuleCoupledCalculationIterations() throws RecognitionException;

	public abstract void ruleCoupledCalculationIterations() throws RecognitionException;

	public abstract void entryRuleCoupledCalculationPopulation() throws RecognitionException;

	public abstract void ruleCoupledCalculationPopulation() throws RecognitionException;

	public abstract void entryRuleDopplerBroadeningMethod() throws RecognitionException;

	public abstract void ruleDopplerBroadeningMethod() throws RecognitionException;

	public abstract void entryRuleComptonElectronAngularDistrib() throws RecognitionException;

	public abstract void ruleComptonElectronAngularDistrib() throws RecognitionException;

	public abstract void entryRuleCollisionFluxEstimator() throws RecognitionException;

	public abstract void ruleCollisionFluxEstimator() throws RecognitionException;

	public abstract void entryRuleCumulativeMigrationMethod() throws RecognitionException;

	public abstract void ruleCumulativeMigrationMethod() throws RecognitionException;

	public abstract void entryRuleGroupConstantOutputParams() throws RecognitionException;

	public abstract void ruleGroupConstantOutputParams() throws RecognitionException;

	public abstract void entryRuleCombingApproachPopulationControl() throws RecognitionException;

	public abstract void ruleCombingApproachPopulationControl() throws RecognitionException;

	public abstract void entryRuleCommunicationFiles() throws RecognitionException;

	public abstract void ruleCommunicationFiles() throws RecognitionException;

	public abstract void entryRuleConfidentialityFlag() throws RecognitionException;

	public abstract void ruleConfidentialityFlag() throws RecognitionException;

	public abstract void entryRuleCovarianceLibraryPaths() throws RecognitionException;

	public abstract void ruleCovarianceLibraryPaths() throws RecognitionException;

	public abstract void entryRuleCovariancexLibraryPaths() throws RecognitionException;

	public abstract void ruleCovariancexLibraryPaths() throws RecognitionException;

	public abstract void entryRuleLatticePowerDistributions() throws RecognitionException;

	public abstract void ruleLatticePowerDistributions() throws RecognitionException;

	public abstract void entryRuleTotalActivePopulationToSimulate() throws RecognitionException;

	public abstract void ruleTotalActivePopulationToSimulate() throws RecognitionException;

	public abstract void entryRuleCriticalitySourceSimulation() throws RecognitionException;

	public abstract void ruleCriticalitySourceSimulation() throws RecognitionException;

	public abstract void entryRuleDropplerBroadeningRejectionCorrection() throws RecognitionException;

	public abstract void ruleDropplerBroadeningRejectionCorrection() throws RecognitionException;

	public abstract void entryRuleDomainDecomposition() throws RecognitionException;

	public abstract void ruleDomainDecomposition() throws RecognitionException;

	public abstract void entryRuleDecayDataLibraryPaths() throws RecognitionException;

	public abstract void ruleDecayDataLibraryPaths() throws RecognitionException;

	public abstract void entryRuleDecomposeElementalEntries() throws RecognitionException;

	public abstract void ruleDecomposeElementalEntries() throws RecognitionException;

	public abstract void entryRuleDelayedNeutronEmission() throws RecognitionException;

	public abstract void ruleDelayedNeutronEmission() throws RecognitionException;

	public abstract void entryRulePrintBurnupMatrixes() throws RecognitionException;

	public abstract void rulePrintBurnupMatrixes() throws RecognitionException;

	public abstract void entryRulePrintBurnableMaterialComp() throws RecognitionException;

	public abstract void rulePrintBurnableMaterialComp() throws RecognitionException;

	public abstract void entryRuleVariablesInDepletionOutputFile() throws RecognitionException;

	public abstract void ruleVariablesInDepletionOutputFile() throws RecognitionException;

	public abstract void entryRuleDepletionStepNormalization() throws RecognitionException;

	public abstract void ruleDepletionStepNormalization() throws RecognitionException;

	public abstract void entryRuleDiffusionFluxSolver() throws RecognitionException;

	public abstract void ruleDiffusionFluxSolver() throws RecognitionException;

	public abstract void entryRuleDoubleIndexing() throws RecognitionException;

	public abstract void ruleDoubleIndexing() throws RecognitionException;

	public abstract void entryRuleDecayStructureEnergyGridStructure() throws RecognitionException;

	public abstract void ruleDecayStructureEnergyGridStructure() throws RecognitionException;

	public abstract void entryRuleDynamicSimulationsFile() throws RecognitionException;

	public abstract void ruleDynamicSimulationsFile() throws RecognitionException;

	public abstract void entryRuleDelayedNeutronEmissionTransient() throws RecognitionException;

	public abstract void ruleDelayedNeutronEmissionTransient() throws RecognitionException;

	public abstract void entryRuleDeltaTracking() throws RecognitionException;

	public abstract void ruleDeltaTracking() throws RecognitionException;

	public abstract void entryRuleMinimumEnergy() throws RecognitionException;

	public abstract void ruleMinimumEnergy() throws RecognitionException;

	public abstract void entryRuleMinimumEnergyDensity() throws RecognitionException;

	public abstract void ruleMinimumEnergyDensity() throws RecognitionException;

	public abstract void entryRuleMinimumEnergyMaterials() throws RecognitionException;

	public abstract void ruleMinimumEnergyMaterials() throws RecognitionException;

	public abstract void entryRuleEddingtonFactors() throws RecognitionException;

	public abstract void ruleEddingtonFactors() throws RecognitionException;

	public abstract void entryRuleDelayedEnergyDeposition() throws RecognitionException;

	public abstract void ruleDelayedEnergyDeposition() throws RecognitionException;

	public abstract void entryRuleEnergyDepCorrectionNonCrit() throws RecognitionException;

	public abstract void ruleEnergyDepCorrectionNonCrit() throws RecognitionException;

	public abstract void entryRuleEnergyDepositionMode() throws RecognitionException;

	public abstract void ruleEnergyDepositionMode() throws RecognitionException;

	public abstract void entryRuleEnergyGrid() throws RecognitionException;

	public abstract void ruleEnergyGrid() throws RecognitionException;

	public abstract void entryRuleKlenNishinaEquation() throws RecognitionException;

	public abstract void ruleKlenNishinaEquation() throws RecognitionException;

	public abstract void entryRuleMaterialStateForElectrons() throws RecognitionException;

	public abstract void ruleMaterialStateForElectrons() throws RecognitionException;

	public abstract void entryRuleMaterialPhaseForElectrons() throws RecognitionException;

	public abstract void ruleMaterialPhaseForElectrons() throws RecognitionException;

	public abstract void entryRuleMaterialMeanExcitationEnergy() throws RecognitionException;

	public abstract void ruleMaterialMeanExcitationEnergy() throws RecognitionException;

	public abstract void entryRuleSPEnergyPhotonTransport() throws RecognitionException;

	public abstract void ruleSPEnergyPhotonTransport() throws RecognitionException;

	public abstract void entryRuleFissionSourceEntropyMesh() throws RecognitionException;

	public abstract void ruleFissionSourceEntropyMesh() throws RecognitionException;

	public abstract void entryRuleLinksFileWithFINIXFuelBehaviorModule() throws RecognitionException;

	public abstract void ruleLinksFileWithFINIXFuelBehaviorModule() throws RecognitionException;

	public abstract void entryRuleFissionHeatingValues() throws RecognitionException;

	public abstract void ruleFissionHeatingValues() throws RecognitionException;

	public abstract void entryRuleFissionRate() throws RecognitionException;

	public abstract void ruleFissionRate() throws RecognitionException;

	public abstract void entryRuleFissionYields() throws RecognitionException;

	public abstract void ruleFissionYields() throws RecognitionException;

	public abstract void entryRuleFlux() throws RecognitionException;

	public abstract void ruleFlux() throws RecognitionException;

	public abstract void entryRuleTRCDiffusionFlux() throws RecognitionException;

	public abstract void ruleTRCDiffusionFlux() throws RecognitionException;

	public abstract void entryRuleFissionMatrixes() throws RecognitionException;

	public abstract void ruleFissionMatrixes() throws RecognitionException;

	public abstract void entryRuleMaterialDeltaTrackingOn() throws RecognitionException;

}
