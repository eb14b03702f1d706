package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SerpentPackageImpl extends EPackageImpl implements SerpentPackage
{
  @Override
  public EAttribute getNeutronGrowingPopulation_MaxPop()
  {
    return (EAttribute)getNeutronGrowingPopulation().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getNeutronGrowingPopulation_C()
  {
    return (EAttribute)getNeutronGrowingPopulation().getEStructuralFeatures().get(2);
  }

  private EClass writeSecondaryPhotonSourcePointsEClass = null;

  @Override
  public EClass getWriteSecondaryPhotonSourcePoints()
  {
    if (this.writeSecondaryPhotonSourcePointsEClass == null)
      this.writeSecondaryPhotonSourcePointsEClass = 
    		(EClass)EPackage.Registry.INSTANCE.
    		getEPackage("http://www.torrarex.fi/serpent/Serpent").
    		getEClassifiers().get(181);

    return this.writeSecondaryPhotonSourcePointsEClass;
  }

  @Override
  public EAttribute getWriteSecondaryPhotonSourcePoints_File()
  {
    return (EAttribute)getWriteSecondaryPhotonSourcePoints().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getWriteSecondaryPhotonSourcePoints_Option()
  {
    return (EAttribute)getWriteSecondaryPhotonSourcePoints().getEStructuralFeatures().get(1);
  }

  private EClass batchHistoryEClass = null;

  @Override
  public EClass getBatchHistory()
  {
    if (this.batchHistoryEClass == null)
      this.batchHistoryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(182);

    return this.batchHistoryEClass;
  }

  @Override
  public EAttribute getBatchHistory_Option()
  {
    return (EAttribute)getBatchHistory().getEStructuralFeatures().get(0);
  }

  private EClass iteratedFissionProbabilityEClass = null;

  @Override
  public EClass getIteratedFissionProbability()
  {
    if (this.iteratedFissionProbabilityEClass == null) {
      this.iteratedFissionProbabilityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(183);
    }
    return this.iteratedFissionProbabilityEClass;
  }

  @Override
  public EAttribute getIteratedFissionProbability_Gen()
  {
    return (EAttribute)getIteratedFissionProbability().getEStructuralFeatures().get(0);
  }

  private EClass energyImportancesEClass = null;

  @Override
  public EClass getEnergyImportances()
  {
    if (this.energyImportancesEClass == null)
      this.energyImportancesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(184);

    return this.energyImportancesEClass;
  }

  @Override
  public EAttribute getEnergyImportances_Type()
  {
    return (EAttribute)getEnergyImportances().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEnergyImportances_G()
  {
    return (EAttribute)getEnergyImportances().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEnergyImportances_Region()
  {
    return (EAttribute)getEnergyImportances().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEnergyImportances_Importance()
  {
    return (EAttribute)getEnergyImportances().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEnergyImportances_Universe()
  {
    return (EReference)getEnergyImportances().getEStructuralFeatures().get(4);
  }

  private EClass implicitReactionModesEClass = null;

  @Override
  public EClass getImplicitReactionModes()
  {
    if (this.implicitReactionModesEClass == null) {
      this.implicitReactionModesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(185);
    }
    return this.implicitReactionModesEClass;
  }

  @Override
  public EAttribute getImplicitReactionModes_Icapt()
  {
    return (EAttribute)getImplicitReactionModes().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getImplicitReactionModes_Inxn()
  {
    return (EAttribute)getImplicitReactionModes().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getImplicitReactionModes_Inubar()
  {
    return (EAttribute)getImplicitReactionModes().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getImplicitReactionModes_Ileak()
  {
    return (EAttribute)getImplicitReactionModes().getEStructuralFeatures().get(3);
  }

  private EClass infiniteTrackingLoopsEClass = null;

  @Override
  public EClass getInfiniteTrackingLoops()
  {
    if (this.infiniteTrackingLoopsEClass == null) {
      this.infiniteTrackingLoopsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(186);
    }
    return this.infiniteTrackingLoopsEClass;
  }

  @Override
  public EAttribute getInfiniteTrackingLoops_Loopn()
  {
    return (EAttribute)getInfiniteTrackingLoops().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getInfiniteTrackingLoops_Errn()
  {
    return (EAttribute)getInfiniteTrackingLoops().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getInfiniteTrackingLoops_Loopp()
  {
    return (EAttribute)getInfiniteTrackingLoops().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getInfiniteTrackingLoops_Errp()
  {
    return (EAttribute)getInfiniteTrackingLoops().getEStructuralFeatures().get(3);
  }

  private EClass nuclidesOrElementsIncludedInOutputEClass = null;

  @Override
  public EClass getNuclidesOrElementsIncludedInOutput()
  {
    if (this.nuclidesOrElementsIncludedInOutputEClass == null) {
      this.nuclidesOrElementsIncludedInOutputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(187);
    }
    return this.nuclidesOrElementsIncludedInOutputEClass;
  }

  @Override
  public EAttribute getNuclidesOrElementsIncludedInOutput_Mats()
  {
    return (EAttribute)getNuclidesOrElementsIncludedInOutput().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getNuclidesOrElementsIncludedInOutput_N()
  {
    return (EAttribute)getNuclidesOrElementsIncludedInOutput().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getNuclidesOrElementsIncludedInOutput_Para()
  {
    return (EAttribute)getNuclidesOrElementsIncludedInOutput().getEStructuralFeatures().get(2);
  }

  private EClass isomericStateBranchingRatioEClass = null;

  @Override
  public EClass getIsomericStateBranchingRatio()
  {
    if (this.isomericStateBranchingRatioEClass == null) {
      this.isomericStateBranchingRatioEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(188);
    }
    return this.isomericStateBranchingRatioEClass;
  }

  @Override
  public EAttribute getIsomericStateBranchingRatio_Zai()
  {
    return (EAttribute)getIsomericStateBranchingRatio().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIsomericStateBranchingRatio_Mt()
  {
    return (EAttribute)getIsomericStateBranchingRatio().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIsomericStateBranchingRatio_Fg()
  {
    return (EAttribute)getIsomericStateBranchingRatio().getEStructuralFeatures().get(2);
  }

  private EClass iterateAlbedoBCEClass = null;

  @Override
  public EClass getIterateAlbedoBC()
  {
    if (this.iterateAlbedoBCEClass == null) {
      this.iterateAlbedoBCEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(189);
    }
    return this.iterateAlbedoBCEClass;
  }

  @Override
  public EAttribute getIterateAlbedoBC_Cycles()
  {
    return (EAttribute)getIterateAlbedoBC().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIterateAlbedoBC_Keff()
  {
    return (EAttribute)getIterateAlbedoBC().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIterateAlbedoBC_Fx()
  {
    return (EAttribute)getIterateAlbedoBC().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getIterateAlbedoBC_Fy()
  {
    return (EAttribute)getIterateAlbedoBC().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getIterateAlbedoBC_Fz()
  {
    return (EAttribute)getIterateAlbedoBC().getEStructuralFeatures().get(4);
  }

  private EClass inactiveCyclesEClass = null;

  @Override
  public EClass getInactiveCycles()
  {
    if (this.inactiveCyclesEClass == null) {
      this.inactiveCyclesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(190);
    }
    return this.inactiveCyclesEClass;
  }

  @Override
  public EAttribute getInactiveCycles_Cycles()
  {
    return (EAttribute)getInactiveCycles().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getInactiveCycles_Keff()
  {
    return (EAttribute)getInactiveCycles().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getInactiveCycles_Nzai()
  {
    return (EAttribute)getInactiveCycles().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getInactiveCycles_Zai()
  {
    return (EAttribute)getInactiveCycles().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getInactiveCycles_Nmat()
  {
    return (EAttribute)getInactiveCycles().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getInactiveCycles_Mat()
  {
    return (EAttribute)getInactiveCycles().getEStructuralFeatures().get(5);
  }

  private EClass fissionNeutronProductionScalingFactorEClass = null;

  @Override
  public EClass getFissionNeutronProductionScalingFactor()
  {
    if (this.fissionNeutronProductionScalingFactorEClass == null) {
      this.fissionNeutronProductionScalingFactorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(191);
    }
    return this.fissionNeutronProductionScalingFactorEClass;
  }

  @Override
  public EAttribute getFissionNeutronProductionScalingFactor_Keff()
  {
    return (EAttribute)getFissionNeutronProductionScalingFactor().getEStructuralFeatures().get(0);
  }

  private EClass totalLossRateEClass = null;

  @Override
  public EClass getTotalLossRate()
  {
    if (this.totalLossRateEClass == null) {
      this.totalLossRateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(192);
    }
    return this.totalLossRateEClass;
  }

  @Override
  public EAttribute getTotalLossRate_L()
  {
    return (EAttribute)getTotalLossRate().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTotalLossRate_Mat()
  {
    return (EReference)getTotalLossRate().getEStructuralFeatures().get(1);
  }

  private EClass voidUndefinedGeometryRegionsEClass = null;

  @Override
  public EClass getVoidUndefinedGeometryRegions()
  {
    if (this.voidUndefinedGeometryRegionsEClass == null) {
      this.voidUndefinedGeometryRegionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(193);
    }
    return this.voidUndefinedGeometryRegionsEClass;
  }

  @Override
  public EAttribute getVoidUndefinedGeometryRegions_Lim()
  {
    return (EAttribute)getVoidUndefinedGeometryRegions().getEStructuralFeatures().get(0);
  }

  private EClass splittingAndRussianRouletteEClass = null;

  @Override
  public EClass getSplittingAndRussianRoulette()
  {
    if (this.splittingAndRussianRouletteEClass == null) {
      this.splittingAndRussianRouletteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(194);
    }
    return this.splittingAndRussianRouletteEClass;
  }

  @Override
  public EAttribute getSplittingAndRussianRoulette_Max()
  {
    return (EAttribute)getSplittingAndRussianRoulette().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSplittingAndRussianRoulette_Min()
  {
    return (EAttribute)getSplittingAndRussianRoulette().getEStructuralFeatures().get(1);
  }

  private EClass batchUsedWithMPIDataTransferEClass = null;

  @Override
  public EClass getBatchUsedWithMPIDataTransfer()
  {
    if (this.batchUsedWithMPIDataTransferEClass == null) {
      this.batchUsedWithMPIDataTransferEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(195);
    }
    return this.batchUsedWithMPIDataTransferEClass;
  }

  @Override
  public EAttribute getBatchUsedWithMPIDataTransfer_N()
  {
    return (EAttribute)getBatchUsedWithMPIDataTransfer().getEStructuralFeatures().get(0);
  }

  private EClass monteCarloVolumeCheckerEClass = null;

  @Override
  public EClass getMonteCarloVolumeChecker()
  {
    if (this.monteCarloVolumeCheckerEClass == null) {
      this.monteCarloVolumeCheckerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(196);
    }
    return this.monteCarloVolumeCheckerEClass;
  }

  @Override
  public EAttribute getMonteCarloVolumeChecker_Np()
  {
    return (EAttribute)getMonteCarloVolumeChecker().getEStructuralFeatures().get(0);
  }

  private EClass homogenizedMicroscopicCrossSectionsEClass = null;

  @Override
  public EClass getHomogenizedMicroscopicCrossSections()
  {
    if (this.homogenizedMicroscopicCrossSectionsEClass == null) {
      this.homogenizedMicroscopicCrossSectionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(197);
    }
    return this.homogenizedMicroscopicCrossSectionsEClass;
  }

  @Override
  public EReference getHomogenizedMicroscopicCrossSections_Universe()
  {
    return (EReference)getHomogenizedMicroscopicCrossSections().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getHomogenizedMicroscopicCrossSections_Vol()
  {
    return (EAttribute)getHomogenizedMicroscopicCrossSections().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getHomogenizedMicroscopicCrossSections_N()
  {
    return (EAttribute)getHomogenizedMicroscopicCrossSections().getEStructuralFeatures().get(2);
  }

  private EClass intermediateMultiGroupStructureEClass = null;

  @Override
  public EClass getIntermediateMultiGroupStructure()
  {
    if (this.intermediateMultiGroupStructureEClass == null) {
      this.intermediateMultiGroupStructureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(198);
    }
    return this.intermediateMultiGroupStructureEClass;
  }

  @Override
  public EReference getIntermediateMultiGroupStructure_Erg()
  {
    return (EReference)getIntermediateMultiGroupStructure().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIntermediateMultiGroupStructure_Btch()
  {
    return (EAttribute)getIntermediateMultiGroupStructure().getEStructuralFeatures().get(1);
  }

  private EClass fractionTotalSystemMemoryEClass = null;

  @Override
  public EClass getFractionTotalSystemMemory()
  {
    if (this.fractionTotalSystemMemoryEClass == null) {
      this.fractionTotalSystemMemoryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(199);
    }
    return this.fractionTotalSystemMemoryEClass;
  }

  @Override
  public EAttribute getFractionTotalSystemMemory_Frac()
  {
    return (EAttribute)getFractionTotalSystemMemory().getEStructuralFeatures().get(0);
  }

  private EClass minMFPPhotonsEClass = null;

  @Override
  public EClass getMinMFPPhotons()
  {
    if (this.minMFPPhotonsEClass == null) {
      this.minMFPPhotonsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(200);
    }
    return this.minMFPPhotonsEClass;
  }

  @Override
  public EAttribute getMinMFPPhotons_Mfpmin()
  {
    return (EAttribute)getMinMFPPhotons().getEStructuralFeatures().get(0);
  }

  private EClass minDensityMFPPhotonsEClass = null;

  @Override
  public EClass getMinDensityMFPPhotons()
  {
    if (this.minDensityMFPPhotonsEClass == null) {
      this.minDensityMFPPhotonsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(201);
    }
    return this.minDensityMFPPhotonsEClass;
  }

  @Override
  public EAttribute getMinDensityMFPPhotons_Dens()
  {
    return (EAttribute)getMinDensityMFPPhotons().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMinDensityMFPPhotons_Mfpmin()
  {
    return (EAttribute)getMinDensityMFPPhotons().getEStructuralFeatures().get(1);
  }

  private EClass minMaterialMFPPhotonsEClass = null;

  @Override
  public EClass getMinMaterialMFPPhotons()
  {
    if (this.minMaterialMFPPhotonsEClass == null) {
      this.minMaterialMFPPhotonsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(202);
    }
    return this.minMaterialMFPPhotonsEClass;
  }

  @Override
  public EReference getMinMaterialMFPPhotons_Mats()
  {
    return (EReference)getMinMaterialMFPPhotons().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMinMaterialMFPPhotons_Mfpmin()
  {
    return (EAttribute)getMinMaterialMFPPhotons().getEStructuralFeatures().get(1);
  }

  private EClass minsxEClass = null;

  @Override
  public EClass getMinsx()
  {
    if (this.minsxEClass == null) {
      this.minsxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(203);
    }
    return this.minsxEClass;
  }

  @Override
  public EAttribute getMinsx_Ln()
  {
    return (EAttribute)getMinsx().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMinsx_Tn()
  {
    return (EAttribute)getMinsx().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMinsx_Lg()
  {
    return (EAttribute)getMinsx().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMinsx_Tg()
  {
    return (EAttribute)getMinsx().getEStructuralFeatures().get(3);
  }

  private EClass groupConstantsOverlappingUniversesEClass = null;

  @Override
  public EClass getGroupConstantsOverlappingUniverses()
  {
    if (this.groupConstantsOverlappingUniversesEClass == null) {
      this.groupConstantsOverlappingUniversesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(204);
    }
    return this.groupConstantsOverlappingUniversesEClass;
  }

  @Override
  public EAttribute getGroupConstantsOverlappingUniverses_Option()
  {
    return (EAttribute)getGroupConstantsOverlappingUniverses().getEStructuralFeatures().get(0);
  }

  private EClass materialRegionVolumesEClass = null;

  @Override
  public EClass getMaterialRegionVolumes()
  {
    if (this.materialRegionVolumesEClass == null) {
      this.materialRegionVolumesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(205);
    }
    return this.materialRegionVolumesEClass;
  }

  @Override
  public EReference getMaterialRegionVolumes_Mats()
  {
    return (EReference)getMaterialRegionVolumes().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMaterialRegionVolumes_Zone()
  {
    return (EAttribute)getMaterialRegionVolumes().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMaterialRegionVolumes_Vol()
  {
    return (EAttribute)getMaterialRegionVolumes().getEStructuralFeatures().get(2);
  }

  private EClass neutronBufferEventBankSizeEClass = null;

  @Override
  public EClass getNeutronBufferEventBankSize()
  {
    if (this.neutronBufferEventBankSizeEClass == null) {
      this.neutronBufferEventBankSizeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(206);
    }
    return this.neutronBufferEventBankSizeEClass;
  }

  @Override
  public EAttribute getNeutronBufferEventBankSize_Fac()
  {
    return (EAttribute)getNeutronBufferEventBankSize().getEStructuralFeatures().get(0);
  }
}
