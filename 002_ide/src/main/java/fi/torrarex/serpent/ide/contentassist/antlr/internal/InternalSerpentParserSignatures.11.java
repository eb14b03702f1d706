package fi.torrarex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Declares grammar rule entry points for the Serpent content-assist parser.
 */
interface InternalSerpentParserSignatures {

	public void rule__PrintBurnupMatrixes__Group__1() throws RecognitionException;

	public void rule__PrintBurnupMatrixes__Group__1__Impl() throws RecognitionException;

	public void rule__PrintBurnableMaterialComp__Group__0() throws RecognitionException;

	public void rule__PrintBurnableMaterialComp__Group__0__Impl() throws RecognitionException;

	public void rule__PrintBurnableMaterialComp__Group__1() throws RecognitionException;

	public void rule__PrintBurnableMaterialComp__Group__1__Impl() throws RecognitionException;

	public void rule__PrintBurnableMaterialComp__Group__2() throws RecognitionException;

	public void rule__PrintBurnableMaterialComp__Group__2__Impl() throws RecognitionException;

	public void rule__VariablesInDepletionOutputFile__Group__0() throws RecognitionException;

	public void rule__VariablesInDepletionOutputFile__Group__0__Impl() throws RecognitionException;

	public void rule__VariablesInDepletionOutputFile__Group__1() throws RecognitionException;

	public void rule__VariablesInDepletionOutputFile__Group__1__Impl() throws RecognitionException;

	public void rule__VariablesInDepletionOutputFile__Group__2() throws RecognitionException;

	public void rule__VariablesInDepletionOutputFile__Group__2__Impl() throws RecognitionException;

	public void rule__DepletionStepNormalization__Group__0() throws RecognitionException;

	public void rule__DepletionStepNormalization__Group__0__Impl() throws RecognitionException;

	public void rule__DepletionStepNormalization__Group__1() throws RecognitionException;

	public void rule__DepletionStepNormalization__Group__1__Impl() throws RecognitionException;

	public void rule__DiffusionFluxSolver__Group__0() throws RecognitionException;

	public void rule__DiffusionFluxSolver__Group__0__Impl() throws RecognitionException;

	public void rule__DiffusionFluxSolver__Group__1() throws RecognitionException;

	public void rule__DiffusionFluxSolver__Group__1__Impl() throws RecognitionException;

	public void rule__DiffusionFluxSolver__Group__2() throws RecognitionException;

	public void rule__DiffusionFluxSolver__Group__2__Impl() throws RecognitionException;

	public void rule__DiffusionFluxSolver__Group_2__0() throws RecognitionException;

	public void rule__DiffusionFluxSolver__Group_2__0__Impl() throws RecognitionException;

	public void rule__DiffusionFluxSolver__Group_2__1() throws RecognitionException;

	public void rule__DiffusionFluxSolver__Group_2__1__Impl() throws RecognitionException;

	public void rule__DoubleIndexing__Group__0() throws RecognitionException;

	public void rule__DoubleIndexing__Group__0__Impl() throws RecognitionException;

	public void rule__DoubleIndexing__Group__1() throws RecognitionException;

	public void rule__DoubleIndexing__Group__1__Impl() throws RecognitionException;

	public void rule__DecayStructureEnergyGridStructure__Group__0() throws RecognitionException;

	public void rule__DecayStructureEnergyGridStructure__Group__0__Impl() throws RecognitionException;

	public void rule__DecayStructureEnergyGridStructure__Group__1() throws RecognitionException;

	public void rule__DecayStructureEnergyGridStructure__Group__1__Impl() throws RecognitionException;

	public void rule__DecayStructureEnergyGridStructure__Group__2() throws RecognitionException;

	public void rule__DecayStructureEnergyGridStructure__Group__2__Impl() throws RecognitionException;

	public void rule__DynamicSimulationsFile__Group__0() throws RecognitionException;

	public void rule__DynamicSimulationsFile__Group__0__Impl() throws RecognitionException;

	public void rule__DynamicSimulationsFile__Group__1() throws RecognitionException;

	public void rule__DynamicSimulationsFile__Group__1__Impl() throws RecognitionException;

	public void rule__DelayedNeutronEmissionTransient__Group__0() throws RecognitionException;

	public void rule__DelayedNeutronEmissionTransient__Group__0__Impl() throws RecognitionException;

	public void rule__DelayedNeutronEmissionTransient__Group__1() throws RecognitionException;

	public void rule__DelayedNeutronEmissionTransient__Group__1__Impl() throws RecognitionException;

	public void rule__DelayedNeutronEmissionTransient__Group__2() throws RecognitionException;

	public void rule__DelayedNeutronEmissionTransient__Group__2__Impl() throws RecognitionException;

	public void rule__DeltaTracking__Group__0() throws RecognitionException;

	public void rule__DeltaTracking__Group__0__Impl() throws RecognitionException;

	public void rule__DeltaTracking__Group__1() throws RecognitionException;

	public void rule__DeltaTracking__Group__1__Impl() throws RecognitionException;

	public void rule__DeltaTracking__Group__2() throws RecognitionException;

	public void rule__DeltaTracking__Group__2__Impl() throws RecognitionException;

	public void rule__MinimumEnergy__Group__0() throws RecognitionException;

	public void rule__MinimumEnergy__Group__0__Impl() throws RecognitionException;

	public void rule__MinimumEnergy__Group__1() throws RecognitionException;

	public void rule__MinimumEnergy__Group__1__Impl() throws RecognitionException;

	public void rule__MinimumEnergy__Group__2() throws RecognitionException;

	public void rule__MinimumEnergy__Group__2__Impl() throws RecognitionException;

	public void rule__MinimumEnergyDensity__Group__0() throws RecognitionException;

	public void rule__MinimumEnergyDensity__Group__0__Impl() throws RecognitionException;

	public void rule__MinimumEnergyDensity__Group__1() throws RecognitionException;

	public void rule__MinimumEnergyDensity__Group__1__Impl() throws RecognitionException;

	public void rule__MinimumEnergyDensity__Group_1__0() throws RecognitionException;

	public void rule__MinimumEnergyDensity__Group_1__0__Impl() throws RecognitionException;

	public void rule__MinimumEnergyDensity__Group_1__1() throws RecognitionException;

	public void rule__MinimumEnergyDensity__Group_1__1__Impl() throws RecognitionException;

	public void rule__MinimumEnergyMaterials__Group__0() throws RecognitionException;

	public void rule__MinimumEnergyMaterials__Group__0__Impl() throws RecognitionException;

	public void rule__MinimumEnergyMaterials__Group__1() throws RecognitionException;

	public void rule__MinimumEnergyMaterials__Group__1__Impl() throws RecognitionException;

	public void rule__MinimumEnergyMaterials__Group_1__0() throws RecognitionException;

	public void rule__MinimumEnergyMaterials__Group_1__0__Impl() throws RecognitionException;

	public void rule__MinimumEnergyMaterials__Group_1__1() throws RecognitionException;

	public void rule__MinimumEnergyMaterials__Group_1__1__Impl() throws RecognitionException;

	public void rule__EddingtonFactors__Group__0() throws RecognitionException;

	public void rule__EddingtonFactors__Group__0__Impl() throws RecognitionException;

	public void rule__EddingtonFactors__Group__1() throws RecognitionException;

	public void rule__EddingtonFactors__Group__1__Impl() throws RecognitionException;

	public void rule__DelayedEnergyDeposition__Group__0() throws RecognitionException;

	public void rule__DelayedEnergyDeposition__Group__0__Impl() throws RecognitionException;

	public void rule__DelayedEnergyDeposition__Group__1() throws RecognitionException;

	public void rule__DelayedEnergyDeposition__Group__1__Impl() throws RecognitionException;

	public void rule__DelayedEnergyDeposition__Group__2() throws RecognitionException;

	public void rule__DelayedEnergyDeposition__Group__2__Impl() throws RecognitionException;

	public void rule__EnergyDepCorrectionNonCrit__Group__0() throws RecognitionException;

	public void rule__EnergyDepCorrectionNonCrit__Group__0__Impl() throws RecognitionException;

	public void rule__EnergyDepCorrectionNonCrit__Group__1() throws RecognitionException;

	public void rule__EnergyDepCorrectionNonCrit__Group__1__Impl() throws RecognitionException;

	public void rule__EnergyDepositionMode__Group__0() throws RecognitionException;

	public void rule__EnergyDepositionMode__Group__0__Impl() throws RecognitionException;

	public void rule__EnergyDepositionMode__Group__1() throws RecognitionException;

	public void rule__EnergyDepositionMode__Group__1__Impl() throws RecognitionException;

	public void rule__EnergyDepositionMode__Group__2() throws RecognitionException;

	public void rule__EnergyDepositionMode__Group__2__Impl() throws RecognitionException;

	public void rule__EnergyGrid__Group__0() throws RecognitionException;

	public void rule__EnergyGrid__Group__0__Impl() throws RecognitionException;

	public void rule__EnergyGrid__Group__1() throws RecognitionException;

	public void rule__EnergyGrid__Group__1__Impl() throws RecognitionException;

	public void rule__EnergyGrid__Group__2() throws RecognitionException;

	public void rule__EnergyGrid__Group__2__Impl() throws RecognitionException;

	public void rule__EnergyGrid__Group_2__0() throws RecognitionException;

	public void rule__EnergyGrid__Group_2__0__Impl() throws RecognitionException;

	public void rule__EnergyGrid__Group_2__1() throws RecognitionException;

	public void rule__EnergyGrid__Group_2__1__Impl() throws RecognitionException;

	public void rule__KlenNishinaEquation__Group__0() throws RecognitionException;

	public void rule__KlenNishinaEquation__Group__0__Impl() throws RecognitionException;

	public void rule__KlenNishinaEquation__Group__1() throws RecognitionException;

	public void rule__KlenNishinaEquation__Group__1__Impl() throws RecognitionException;

	public void rule__MaterialStateForElectrons__Group__0() throws RecognitionException;

	public void rule__MaterialStateForElectrons__Group__0__Impl() throws RecognitionException;

	public void rule__MaterialStateForElectrons__Group__1() throws RecognitionException;

	public void rule__MaterialStateForElectrons__Group__1__Impl() throws RecognitionException;

	public void rule__MaterialStateForElectrons__Group_1__0() throws RecognitionException;

	public void rule__MaterialStateForElectrons__Group_1__0__Impl() throws RecognitionException;

	public void rule__MaterialStateForElectrons__Group_1__1() throws RecognitionException;

	public void rule__MaterialStateForElectrons__Group_1__1__Impl() throws RecognitionException;

	public void rule__MaterialPhaseForElectrons__Group__0() throws RecognitionException;

	public void rule__MaterialPhaseForElectrons__Group__0__Impl() throws RecognitionException;

	public void rule__MaterialPhaseForElectrons__Group__1() throws RecognitionException;

	public void rule__MaterialPhaseForElectrons__Group__1__Impl() throws RecognitionException;

	public void rule__MaterialPhaseForElectrons__Group_1__0() throws RecognitionException;

	public void rule__MaterialPhaseForElectrons__Group_1__0__Impl() throws RecognitionException;

	public void rule__MaterialPhaseForElectrons__Group_1__1() throws RecognitionException;

	public void rule__MaterialPhaseForElectrons__Group_1__1__Impl() throws RecognitionException;

	public void rule__MaterialMeanExcitationEnergy__Group__0() throws RecognitionException;

	public void rule__MaterialMeanExcitationEnergy__Group__0__Impl() throws RecognitionException;

	public void rule__MaterialMeanExcitationEnergy__Group__1() throws RecognitionException;

	public void rule__MaterialMeanExcitationEnergy__Group__1__Impl() throws RecognitionException;

	public void rule__MaterialMeanExcitationEnergy__Group_1__0() throws RecognitionException;

	public void rule__MaterialMeanExcitationEnergy__Group_1__0__Impl() throws RecognitionException;

	public void rule__MaterialMeanExcitationEnergy__Group_1__1() throws RecognitionException;

	public void rule__MaterialMeanExcitationEnergy__Group_1__1__Impl() throws RecognitionException;

	public void rule__SPEnergyPhotonTransport__Group__0() throws RecognitionException;

	public void rule__SPEnergyPhotonTransport__Group__0__Impl() throws RecognitionException;

	public void rule__SPEnergyPhotonTransport__Group__1() throws RecognitionException;

	public void rule__SPEnergyPhotonTransport__Group__1__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group__0() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group__0__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group__1() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group__1__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group__2() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group__2__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group__3() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group__3__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group__4() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group__4__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4__0() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4__0__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4__1() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4__1__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4__2() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4__2__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4_2__0() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4_2__0__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4_2__1() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4_2__1__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4_2__2() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4_2__2__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4_2_2__0() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4_2_2__0__Impl() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4_2_2__1() throws RecognitionException;

	public void rule__FissionSourceEntropyMesh__Group_4_2_2__1__Impl() throws RecognitionException;

	public void rule__LinksFileWithFINIXFuelBehaviorModule__Group__0() throws RecognitionException;

	public void rule__LinksFileWithFINIXFuelBehaviorModule__Group__0__Impl() throws RecognitionException;

	public void rule__LinksFileWithFINIXFuelBehaviorModule__Group__1() throws RecognitionException;

	public void rule__LinksFileWithFINIXFuelBehaviorModule__Group__1__Impl() throws RecognitionException;

	public void rule__FissionHeatingValues__Group__0() throws RecognitionException;

	public void rule__FissionHeatingValues__Group__0__Impl() throws RecognitionException;

	public void rule__FissionHeatingValues__Group__1() throws RecognitionException;

	public void rule__FissionHeatingValues__Group__1__Impl() throws RecognitionException;

	public void rule__FissionHeatingValues__Group_1__0() throws RecognitionException;

	public void rule__FissionHeatingValues__Group_1__0__Impl() throws RecognitionException;

	public void rule__FissionHeatingValues__Group_1__1() throws RecognitionException;

	public void rule__FissionHeatingValues__Group_1__1__Impl() throws RecognitionException;

	public void rule__FissionRate__Group__0() throws RecognitionException;

	public void rule__FissionRate__Group__0__Impl() throws RecognitionException;

	public void rule__FissionRate__Group__1() throws RecognitionException;

	public void rule__FissionRate__Group__1__Impl() throws RecognitionException;

	public void rule__FissionRate__Group__2() throws RecognitionException;

	public void rule__FissionRate__Group__2__Impl() throws RecognitionException;

	public void rule__FissionYields__Group__0() throws RecognitionException;

	public void rule__FissionYields__Group__0__Impl() throws RecognitionException;

	public void rule__FissionYields__Group__1() throws RecognitionException;

	public void rule__FissionYields__Group__1__Impl() throws RecognitionException;

	public void rule__Flux__Group__0() throws RecognitionException;

	public void rule__Flux__Group__0__Impl() throws RecognitionException;

	public void rule__Flux__Group__1() throws RecognitionException;

	public void rule__Flux__Group__1__Impl() throws RecognitionException;

	public void rule__Flux__Group__2() throws RecognitionException;

	public void rule__Flux__Group__2__Impl() throws RecognitionException;

	public void rule__TRCDiffusionFlux__Group__0() throws RecognitionException;

	public void rule__TRCDiffusionFlux__Group__0__Impl() throws RecognitionException;

	public void rule__TRCDiffusionFlux__Group__1() throws RecognitionException;

	public void rule__TRCDiffusionFlux__Group__1__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group__0() throws RecognitionException;

	public void rule__FissionMatrixes__Group__0__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group__1() throws RecognitionException;

	public void rule__FissionMatrixes__Group__1__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_0__0() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_0__0__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_0__1() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_0__1__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_1__0() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_1__0__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_1__1() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_1__1__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_2__0() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_2__0__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_2__1() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_2__1__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__0() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__0__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__1() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__1__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__2() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__2__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__3() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__3__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__4() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__4__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__5() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__5__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__6() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__6__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__7() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__7__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__8() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__8__Impl() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__9() throws RecognitionException;

	public void rule__FissionMatrixes__Group_1_3__9__Impl() throws RecognitionException;

	public void rule__MaterialDeltaTrackingOn__Group__0() throws RecognitionException;

	public void rule__MaterialDeltaTrackingOn__Group__0__Impl() throws RecognitionException;

	public void rule__MaterialDeltaTrackingOn__Group__1() throws RecognitionException;

	public void rule__MaterialDeltaTrackingOn__Group__1__Impl() throws RecognitionException;

	public void rule__FissionProductYieldCutOff__Group__0() throws RecognitionException;

	public void rule__FissionProductYieldCutOff__Group__0__Impl() throws RecognitionException;

	public void rule__FissionProductYieldCutOff__Group__1() throws RecognitionException;

	public void rule__FissionProductYieldCutOff__Group__1__Impl() throws RecognitionException;

	public void rule__FissionSourcePassing__Group__0() throws RecognitionException;

	public void rule__FissionSourcePassing__Group__0__Impl() throws RecognitionException;

	public void rule__FissionSourcePassing__Group__1() throws RecognitionException;

	public void rule__FissionSourcePassing__Group__1__Impl() throws RecognitionException;

	public void rule__FissionSourcePassing__Group__2() throws RecognitionException;

	public void rule__FissionSourcePassing__Group__2__Impl() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group__0() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group__0__Impl() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group__1() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group__1__Impl() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group__2() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group__2__Impl() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group_2_0__0() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group_2_0__0__Impl() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group_2_0__1() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group_2_0__1__Impl() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group_2_0__2() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group_2_0__2__Impl() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group_2_1__0() throws RecognitionException;

	public void rule__FundamentalModeCalculation__Group_2_1__0__Impl() throws RecognitionException;

}
