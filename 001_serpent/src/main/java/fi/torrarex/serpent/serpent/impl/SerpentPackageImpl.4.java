package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SerpentPackageImpl extends EPackageImpl implements SerpentPackage {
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
	
	public EAttribute getDelayedEnergyDeposition_LocalEgd() {
		return (EAttribute)getDelayedEnergyDeposition().getEStructuralFeatures().get(1);
	}

	public EClass getEnergyDepCorrectionNonCrit() {
		if (energyDepCorrectionNonCritEClass == null) {
			energyDepCorrectionNonCritEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(155);
		}
		return energyDepCorrectionNonCritEClass;
	}

	
	public EAttribute getEnergyDepCorrectionNonCrit_Option() {
		return (EAttribute)getEnergyDepCorrectionNonCrit().getEStructuralFeatures().get(0);
	}
	
	public EClass getEnergyDepositionMode() {
		if (energyDepositionModeEClass == null) {
			energyDepositionModeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(156);
		}
		return energyDepositionModeEClass;
	}
	
	public EAttribute getEnergyDepositionMode_Mode() {
		return (EAttribute)getEnergyDepositionMode().getEStructuralFeatures().get(0);
	}

	public EAttribute getEnergyDepositionMode_Ecap() {
		return (EAttribute)getEnergyDepositionMode().getEStructuralFeatures().get(1);
	}

	public EClass getEnergyGrid() {
		if(energyGridEClass == null) {
			energyGridEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(157);
		}
		return energyGridEClass;
	}
	
	public EAttribute getEnergyGrid_Tol() {
		return (EAttribute)getEnergyGrid().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getEnergyGrid_Emin() {
		return (EAttribute)getEnergyGrid().getEStructuralFeatures().get(1);
	}
	
	public EAttribute getEnergyGrid_Emax() {
		return (EAttribute)getEnergyGrid().getEStructuralFeatures().get(2);
	}
	
	public EClass getKlenNishinaEquation() {
		if (klenNishinaEquationEClass == null) {
			klenNishinaEquationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(158);
		}
		return klenNishinaEquationEClass;
	}

	public EAttribute getKlenNishinaEquation_E() {
		return (EAttribute)getKlenNishinaEquation().getEStructuralFeatures().get(0);
	}
	
	public EClass getMaterialStateForElectrons() {
		if (materialStateForElectronsEClass == null) {
			materialStateForElectronsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(159);
		}
		return materialStateForElectronsEClass;
	}
	
	public EReference getMaterialStateForElectrons_Mats() {
		return (EReference)getMaterialStateForElectrons().getEStructuralFeatures().get(0);
	}

	public EAttribute getMaterialStateForElectrons_Cond() {
		return (EAttribute)getMaterialStateForElectrons().getEStructuralFeatures().get(1);
	}
	
	public EClass getMaterialPhaseForElectrons() {
		if (materialPhaseForElectronsEClass == null) {
			materialPhaseForElectronsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(160);
		}
		return materialPhaseForElectronsEClass;
	}
	
	public EReference getMaterialPhaseForElectrons_Mats() {
		return (EReference)getMaterialPhaseForElectrons().getEStructuralFeatures().get(0);
	}

	public EAttribute getMaterialPhaseForElectrons_Gas() {
		return (EAttribute)getMaterialPhaseForElectrons().getEStructuralFeatures().get(1);
	}

	public EClass getMaterialMeanExcitationEnergy() {
		if (materialMeanExcitationEnergyEClass == null) {
			materialMeanExcitationEnergyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(161);
		}
		return materialMeanExcitationEnergyEClass;
	}

	public EReference getMaterialMeanExcitationEnergy_Mats() {
		return (EReference)getMaterialMeanExcitationEnergy().getEStructuralFeatures().get(0);
	}

	public EAttribute getMaterialMeanExcitationEnergy_Mee() {
		return (EAttribute)getMaterialMeanExcitationEnergy().getEStructuralFeatures().get(1);
	}

	public EClass getSPEnergyPhotonTransport() {
		if (spEnergyPhotonTransportEClass == null) {
			spEnergyPhotonTransportEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(162);
		}
		return spEnergyPhotonTransportEClass;
	}
	
	public EAttribute getSPEnergyPhotonTransport_EgridE() {
		return (EAttribute)getSPEnergyPhotonTransport().getEStructuralFeatures().get(0);
	}
	
	public EClass getFissionSourceEntropyMesh() {
		if (fissionSourceEntropyMeshEClass == null) {
			fissionSourceEntropyMeshEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(163);
		}
		return fissionSourceEntropyMeshEClass;
	}
	
	public EAttribute getFissionSourceEntropyMesh_Nx() {
		return (EAttribute)getFissionSourceEntropyMesh().getEStructuralFeatures().get(0);
	}

	public EAttribute getFissionSourceEntropyMesh_Ny() {
		return (EAttribute)getFissionSourceEntropyMesh().getEStructuralFeatures().get(1);
	}

	public EAttribute getFissionSourceEntropyMesh_Nz() {
		return (EAttribute)getFissionSourceEntropyMesh().getEStructuralFeatures().get(2);
	}

	public EAttribute getFissionSourceEntropyMesh_Xmin() {
		return (EAttribute)getFissionSourceEntropyMesh().getEStructuralFeatures().get(3);
	}

	public EAttribute getFissionSourceEntropyMesh_Xmax() {
		return (EAttribute)getFissionSourceEntropyMesh().getEStructuralFeatures().get(4);
	}

	public EAttribute getFissionSourceEntropyMesh_Ymin() {
		return (EAttribute)getFissionSourceEntropyMesh().getEStructuralFeatures().get(5);
	}

	public EAttribute getFissionSourceEntropyMesh_Ymax() {
		return (EAttribute)getFissionSourceEntropyMesh().getEStructuralFeatures().get(6);
	}

	public EAttribute getFissionSourceEntropyMesh_Zmin() {
		return (EAttribute)getFissionSourceEntropyMesh().getEStructuralFeatures().get(7);
	}

	public EAttribute getFissionSourceEntropyMesh_Zmax() {
		return (EAttribute)getFissionSourceEntropyMesh().getEStructuralFeatures().get(8);
	}

	public EClass getLinksFileWithFINIXFuelBehaviorModule() {
		if (linksFileWithFINIXFuelBehaviorModuleEClass == null) {
			linksFileWithFINIXFuelBehaviorModuleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(164);
		}
		return linksFileWithFINIXFuelBehaviorModuleEClass;
	}
	
	public EAttribute getLinksFileWithFINIXFuelBehaviorModule_File() {
		return (EAttribute)getLinksFileWithFINIXFuelBehaviorModule().getEStructuralFeatures().get(0);
	}

	public EClass getFissionHeatingValues() {
		if (fissionHeatingValuesEClass == null) {
			fissionHeatingValuesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(165);
		}
		return fissionHeatingValuesEClass;
	}
	
	public EAttribute getFissionHeatingValues_Zai() {
		return (EAttribute)getFissionHeatingValues().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getFissionHeatingValues_Energy() {
		return (EAttribute)getFissionHeatingValues().getEStructuralFeatures().get(1);
	}
	
	public EClass getFissionRate() {
		if (fissionRateEClass == null) {
			fissionRateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(166);
		}
		return fissionRateEClass;
	}
	
	public EAttribute getFissionRate_F() {
		return (EAttribute)getFissionRate().getEStructuralFeatures().get(0);
	}
	
	public EReference getFissionRate_Mat() {
		return (EReference)getFissionRate().getEStructuralFeatures().get(1);
	}

	public EClass getFissionYields() {
		if (fissionYieldsEClass == null) {
			fissionYieldsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(167);
		}
		return fissionYieldsEClass;
	}

	public EAttribute getFissionYields_Option() {
		return (EAttribute)getFissionYields().getEStructuralFeatures().get(0);
	}
	
	public EClass getFlux() {
		if (fluxEClass == null) {
			fluxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(168);
		}
		return fluxEClass;
	}
	
	public EAttribute getFlux_F() {
		return (EAttribute)getFlux().getEStructuralFeatures().get(0);
	}
	
	public EReference getFlux_Mat() {
		return (EReference)getFlux().getEStructuralFeatures().get(1);
	}

	public EClass getTRCDiffusionFlux() {
		if (trcDiffusionFluxEClass == null) {
			trcDiffusionFluxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(169);
		}
		return trcDiffusionFluxEClass;
	}
	
	public EAttribute getTRCDiffusionFlux_Option() {
		return (EAttribute)getTRCDiffusionFlux().getEStructuralFeatures().get(0);
	}

	public EClass getFissionMatrixes() {
		if (fissionMatrixesEClass == null) {
			fissionMatrixesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(170);
		}
		return fissionMatrixesEClass;
	}

	public EAttribute getFissionMatrixes_Type() {
		return (EAttribute)getFissionMatrixes().getEStructuralFeatures().get(0);
	}

	public EReference getFissionMatrixes_Mats() {
		return (EReference)getFissionMatrixes().getEStructuralFeatures().get(1);
	}
	
	public EReference getFissionMatrixes_Universes() {
		return (EReference)getFissionMatrixes().getEStructuralFeatures().get(2);
	}
	
	public EAttribute getFissionMatrixes_Lvl() {
		return (EAttribute)getFissionMatrixes().getEStructuralFeatures().get(3);
	}
	
	public EAttribute getFissionMatrixes_Xmin() {
		return (EAttribute)getFissionMatrixes().getEStructuralFeatures().get(4);
	}
	
	public EAttribute getFissionMatrixes_Xmax() {
		return (EAttribute)getFissionMatrixes().getEStructuralFeatures().get(5);
	}
	
	public EAttribute getFissionMatrixes_Nx() {
		return (EAttribute)getFissionMatrixes().getEStructuralFeatures().get(6);
	}
	
	public EAttribute getFissionMatrixes_Ymin() {
		return (EAttribute)getFissionMatrixes().getEStructuralFeatures().get(7);
	}
	
	public EAttribute getFissionMatrixes_Ymax() {
		return (EAttribute)getFissionMatrixes().getEStructuralFeatures().get(8);
	}
	
	public EAttribute getFissionMatrixes_Ny() {
		return (EAttribute)getFissionMatrixes().getEStructuralFeatures().get(9);
	}
	
	public EAttribute getFissionMatrixes_Zmin() {
		return (EAttribute)getFissionMatrixes().getEStructuralFeatures().get(10);
	}
	
	public EAttribute getFissionMatrixes_Zmax() {
		return (EAttribute)getFissionMatrixes().getEStructuralFeatures().get(11);
	}
	
	public EAttribute getFissionMatrixes_Nz() {
		return (EAttribute)getFissionMatrixes().getEStructuralFeatures().get(12);
	}

	public EClass getMaterialDeltaTrackingOn() {
		if (materialDeltaTrackingOnEClass == null) {
			materialDeltaTrackingOnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(171);
		}
		return materialDeltaTrackingOnEClass;
	}

	public EReference getMaterialDeltaTrackingOn_Mats() {
		return (EReference)getMaterialDeltaTrackingOn().getEStructuralFeatures().get(0);
	}
	
	public EClass getFissionProductYieldCutOff() {
		if (fissionProductYieldCutOffEClass == null) {
			fissionProductYieldCutOffEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(172);
		}
		return fissionProductYieldCutOffEClass;
	}

	public EAttribute getFissionProductYieldCutOff_Fpcut() {
		return (EAttribute)getFissionProductYieldCutOff().getEStructuralFeatures().get(0);
	}
	
	public EClass getFissionSourcePassing() {
		if (fissionSourcePassingEClass == null) {
			fissionSourcePassingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(173);
		}
		return fissionSourcePassingEClass;
	}

	public EAttribute getFissionSourcePassing_Option() {
		return (EAttribute)getFissionSourcePassing().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getFissionSourcePassing_Nskip() {
		return (EAttribute)getFissionSourcePassing().getEStructuralFeatures().get(1);
	}

	public EClass getFundamentalModeCalculation() {
		if (fundamentalModeCalculationEClass == null) {
			fundamentalModeCalculationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(174);
		}
		return fundamentalModeCalculationEClass;
	}

	public EReference getFundamentalModeCalculation_Erg() {
		return (EReference)getFundamentalModeCalculation().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getFundamentalModeCalculation_Btch() {
		return (EAttribute)getFundamentalModeCalculation().getEStructuralFeatures().get(1);
	}

	public EAttribute getFundamentalModeCalculation_Mode() {
		return (EAttribute)getFundamentalModeCalculation().getEStructuralFeatures().get(2);
	}

	public EAttribute getFundamentalModeCalculation_Lim() {
		return (EAttribute)getFundamentalModeCalculation().getEStructuralFeatures().get(3);
	}

	public EAttribute getFundamentalModeCalculation_Tgt() {
		return (EAttribute)getFundamentalModeCalculation().getEStructuralFeatures().get(4);
	}

	public EAttribute getFundamentalModeCalculation_Iter() {
		return (EAttribute)getFundamentalModeCalculation().getEStructuralFeatures().get(5);
	}

	public EAttribute getFundamentalModeCalculation_Init() {
		return (EAttribute)getFundamentalModeCalculation().getEStructuralFeatures().get(6);
	}

	public EAttribute getFundamentalModeCalculation_Dc() {
		return (EAttribute)getFundamentalModeCalculation().getEStructuralFeatures().get(7);
	}
	
	public EClass getSizeOfPhotonBufferAndEventBank() {
		if (sizeOfPhotonBufferAndEventBankEClass == null) {
			sizeOfPhotonBufferAndEventBankEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(175);
		}
		return sizeOfPhotonBufferAndEventBankEClass;
	}
	
	public EAttribute getSizeOfPhotonBufferAndEventBank_Fac() {
		return (EAttribute)getSizeOfPhotonBufferAndEventBank().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getSizeOfPhotonBufferAndEventBank_Bank() {
		return (EAttribute)getSizeOfPhotonBufferAndEventBank().getEStructuralFeatures().get(1);
	}

	public EClass getGroupConstantStatistics() {
		if (groupConstantStatisticsEClass == null) {
			groupConstantStatisticsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(176);
		}
		return groupConstantStatisticsEClass;
	}
	
	public EAttribute getGroupConstantStatistics_Option() {
		return (EAttribute)getGroupConstantStatistics().getEStructuralFeatures().get(0);
	}
	
	public EClass getGroupConstantGenerationUniverse() {
		if (groupConstantGenerationUniverseEClass == null) {
			groupConstantGenerationUniverseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(177);
		}
		return groupConstantGenerationUniverseEClass;
	}


	public EReference getGroupConstantGenerationUniverse_Universes() {
		return (EReference)getGroupConstantGenerationUniverse().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getGroupConstantGenerationUniverse_Off() {
		return (EAttribute)getGroupConstantGenerationUniverse().getEStructuralFeatures().get(1);
	}
	
	public EClass getNeutronGenerationCutOffs() {
		if (neutronGenerationCutOffsEClass == null) {
			neutronGenerationCutOffsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(178);
		}
		return neutronGenerationCutOffsEClass;
	}
	
	public EAttribute getNeutronGenerationCutOffs_Gmax() {
		return (EAttribute)getNeutronGenerationCutOffs().getEStructuralFeatures().get(0);
	}

	public EClass getFissionNeutronGenerationRate() {
		if (fissionNeutronGenerationRateEClass == null) {
			fissionNeutronGenerationRateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(179);
		}
		return fissionNeutronGenerationRateEClass;
	}

	public EAttribute getFissionNeutronGenerationRate_G() {
		return (EAttribute)getFissionNeutronGenerationRate().getEStructuralFeatures().get(0);
	}

	public EReference getFissionNeutronGenerationRate_Mat() {
		return (EReference)getFissionNeutronGenerationRate().getEStructuralFeatures().get(1);
	}

	public EClass getNeutronGrowingPopulation() {
		if (neutronGrowingPopulationEClass == null) {
			neutronGrowingPopulationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(180);
		}
		return neutronGrowingPopulationEClass;
	}
	
	public EAttribute getNeutronGrowingPopulation_MaxHis() {
		return (EAttribute)getNeutronGrowingPopulation().getEStructuralFeatures().get(0);
	}

}
