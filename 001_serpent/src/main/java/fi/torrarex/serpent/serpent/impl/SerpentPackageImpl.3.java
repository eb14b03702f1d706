package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors for a group of detector, reaction and calculation-option classes,
 * each looked up from the Serpent package registry.
 */
public class SerpentPackageImpl extends EPackageImpl implements SerpentPackage {
	/**
	 * The classes below are resolved lazily from the registered package on
	 * first access.
	 */
	private EClass detectorTimeEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorUnstructured_Nc() {
		return (EAttribute) getDetectorUnstructured().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorUnstructured_Cell() {
		return (EAttribute) getDetectorUnstructured().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorUnstructured_Bin() {
		return (EAttribute) getDetectorUnstructured().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EClass getDetectorTime() {
		if (detectorTimeEClass == null)
			detectorTimeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(97);
		return detectorTimeEClass;
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EReference getDetectorTime_Tbin() {
		return (EReference) getDetectorTime().getEStructuralFeatures().get(0);
	}

	private EClass detectorDirectionEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getDetectorDirection() {
		if (detectorDirectionEClass == null)
			detectorDirectionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(98);
		return detectorDirectionEClass;
	}
	
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorDirection_Cosx() {
		return (EAttribute) getDetectorDirection().getEStructuralFeatures().get(0);
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorDirection_Cosy() {
		return (EAttribute) getDetectorDirection().getEStructuralFeatures().get(1);
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorDirection_Cosz() {
		return (EAttribute) getDetectorDirection().getEStructuralFeatures().get(2);
	}

	
	private EClass detectorTrackLengthEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getDetectorTrackLength() {
		if (detectorTrackLengthEClass == null)
			detectorTrackLengthEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(99);
		return detectorTrackLengthEClass;
	}
	
	
	/**
	 * @generated NOT
	 */
	@Override
	public EReference getDetectorTrackLength_Surf() {
		return (EReference) getDetectorTrackLength().getEStructuralFeatures().get(0);
	}


	
	
	private EClass detectorFileEClass = null;
	

	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getDetectorFile() {
		if (detectorFileEClass == null)
			detectorFileEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(100);
		return detectorFileEClass;
	}
	
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFile_File() {
		return (EAttribute) getDetectorFile().getEStructuralFeatures().get(0);
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFile_Frac() {
		return (EAttribute) getDetectorFile().getEStructuralFeatures().get(1);
	}


	
	private EClass detectorHistoryEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getDetectorHistory() {
		if (detectorHistoryEClass == null)
			detectorHistoryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(101);
		return detectorHistoryEClass;
	}
	
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorHistory_Option() {
		return (EAttribute) getDetectorHistory().getEStructuralFeatures().get(0);
	}

	
	
	private EClass detectorFlaggingEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getDetectorFlagging() {
		if (detectorFlaggingEClass == null)
			detectorFlaggingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(102);
		return detectorFlaggingEClass;
	}
	
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFlagging_Flag() {
		return (EAttribute) getDetectorFlagging().getEStructuralFeatures().get(0);
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFlagging_Opt() {
		return (EAttribute) getDetectorFlagging().getEStructuralFeatures().get(1);
	}

	
	private EClass detectorActivationEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getDetectorActivation() {
		if (detectorActivationEClass == null)
			detectorActivationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(103);
		return detectorActivationEClass;
	}
	
	
	/**
	 * @generated NOT
	 */
	@Override
	public EReference getDetectorActivation_Mat() {
		return (EReference) getDetectorActivation().getEStructuralFeatures().get(0);
	}


	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorActivation_Flux() {
		return (EAttribute) getDetectorActivation().getEStructuralFeatures().get(1);
	}

	
	private EClass detectorFunctionalExpEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getDetectorFunctionalExp() {
		if (detectorFunctionalExpEClass == null)
			detectorFunctionalExpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(104);
		return detectorFunctionalExpEClass;
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Type() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(0);
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Xmin() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Xmax() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(2);
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Xorder() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Ymin() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(4);
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Ymax() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Yorder() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Zmin() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(7);
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Zmax() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Zorder() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(9);
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Rmax() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(10);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Rorder() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(11);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Hmin() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(12);
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Hmax() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(13);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Horder() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(14);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDetectorFunctionalExp_Horientation() {
		return (EAttribute) getDetectorFunctionalExp().getEStructuralFeatures().get(15);
	}

	
	private EClass detectorPulseHeightEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getDetectorPulseHeight() {
		if (detectorPulseHeightEClass == null)
			detectorPulseHeightEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(105);
		return detectorPulseHeightEClass;
	}
	
	
	/**
	 * @generated NOT
	 */
	@Override
	public EReference getDetectorPulseHeight_Phb() {
		return (EReference) getDetectorPulseHeight().getEStructuralFeatures().get(0);
	}

	
	private EClass detectorMeshEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getDetectorMesh() {
		if (detectorMeshEClass == null)
			detectorMeshEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(106);
		return detectorMeshEClass;
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EReference getDetectorMesh_Mesh() {
		return (EReference) getDetectorMesh().getEStructuralFeatures().get(0);
	}

	
	private EClass absorbtionRateEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getAbsorbtionRate() {
		if (absorbtionRateEClass == null)
			absorbtionRateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(107);
		return absorbtionRateEClass;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getAbsorbtionRate_F() {
		return (EAttribute) getAbsorbtionRate().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public EReference getAbsorbtionRate_Mat() {
		return (EReference) getAbsorbtionRate().getEStructuralFeatures().get(1);
	}

	
	private EClass aceLibraryEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getACELibrary() {
		if (aceLibraryEClass == null)
			aceLibraryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(108);
		return aceLibraryEClass;
	}
	
	
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getACELibrary_Lib() {
		return (EAttribute) getACELibrary().getEStructuralFeatures().get(0);
	}

	
	private EClass assemblyDiscontinuityFactorsEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getAssemblyDiscontinuityFactors() {
		if (assemblyDiscontinuityFactorsEClass == null)
			assemblyDiscontinuityFactorsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(109);
		return assemblyDiscontinuityFactorsEClass;
	}

	
	
	/**
	 * @generated NOT
	 */
	@Override
	public EReference getAssemblyDiscontinuityFactors_Universe() {
		return (EReference) getAssemblyDiscontinuityFactors().getEStructuralFeatures().get(0);
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EReference getAssemblyDiscontinuityFactors_Surface() {
		return (EReference) getAssemblyDiscontinuityFactors().getEStructuralFeatures().get(1);
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getAssemblyDiscontinuityFactors_Sym() {
		return (EAttribute) getAssemblyDiscontinuityFactors().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getAssemblyDiscontinuityFactors_Enf() {
		return (EAttribute) getAssemblyDiscontinuityFactors().getEStructuralFeatures().get(3);
	}

	
	private EClass albedosEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getAlbedos() {
		if (albedosEClass == null)
			albedosEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(110);
		return albedosEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EReference getAlbedos_Universe() {
		return (EReference) getAlbedos().getEStructuralFeatures().get(0);
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EReference getAlbedos_Surface() {
		return (EReference) getAlbedos().getEStructuralFeatures().get(1);
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getAlbedos_Dir() {
		return (EAttribute) getAlbedos().getEStructuralFeatures().get(2);
	}


	
	private EClass analogReactionRatesEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getAnalogReactionRates() {
		if (analogReactionRatesEClass == null)
			analogReactionRatesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(111);
		return analogReactionRatesEClass;
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getAnalogReactionRates_Moden() {
		return (EAttribute) getAnalogReactionRates().getEStructuralFeatures().get(0);
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getAnalogReactionRates_Modeg() {
		return (EAttribute) getAnalogReactionRates().getEStructuralFeatures().get(1);
	}
	


	private EClass burnableAbsorbersEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getBurnableAbsorbers() {
		if (burnableAbsorbersEClass == null)
			burnableAbsorbersEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(112);
		return burnableAbsorbersEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBurnableAbsorbers_Zai() {
		return (EAttribute) getBurnableAbsorbers().getEStructuralFeatures().get(0);
	}
	

	private EClass balancingEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getBalancing() {
		if (balancingEClass == null)
			balancingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(113);
		return balancingEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBalancing_Option() {
		return (EAttribute) getBalancing().getEStructuralFeatures().get(0);
	}
	

	private EClass boundaryConditionEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getBoundaryCondition() {
		if (boundaryConditionEClass == null)
			boundaryConditionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(114);
		return boundaryConditionEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBoundaryCondition_Mode() {
		return (EAttribute) getBoundaryCondition().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBoundaryCondition_Modex() {
		return (EAttribute) getBoundaryCondition().getEStructuralFeatures().get(1);
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBoundaryCondition_Modey() {
		return (EAttribute) getBoundaryCondition().getEStructuralFeatures().get(2);
	}

	
	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBoundaryCondition_Modez() {
		return (EAttribute) getBoundaryCondition().getEStructuralFeatures().get(3);
	}


	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBoundaryCondition_Alb() {
		return (EAttribute) getBoundaryCondition().getEStructuralFeatures().get(4);
	}

	private EClass materialDeltaTrackingOffEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getMaterialDeltaTrackingOff() {
		if (materialDeltaTrackingOffEClass == null)
			materialDeltaTrackingOffEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(115);
		return materialDeltaTrackingOffEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EReference getMaterialDeltaTrackingOff_Materials() {
		return (EReference) getMaterialDeltaTrackingOff().getEStructuralFeatures().get(0);
	}
	
	

	private EClass isomericBranchingDataLibraryEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getIsomericBranchingDataLibrary() {
		if (isomericBranchingDataLibraryEClass == null)
			isomericBranchingDataLibraryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(116);
		return isomericBranchingDataLibraryEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getIsomericBranchingDataLibrary_Lib() {
		return (EAttribute) getIsomericBranchingDataLibrary().getEStructuralFeatures().get(0);
	}

	
	private EClass branchlessEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getBranchless() {
		if (branchlessEClass == null)
			branchlessEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(117);
		return branchlessEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBranchless_Opt() {
		return (EAttribute) getBranchless().getEStructuralFeatures().get(0);
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBranchless_WgtLow() {
		return (EAttribute) getBranchless().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBranchless_WgtHigh() {
		return (EAttribute) getBranchless().getEStructuralFeatures().get(2);
	}

	private EClass burnupCalculationModeEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getBurnupCalculationMode() {
		if (burnupCalculationModeEClass == null)
			burnupCalculationModeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(118);
		return burnupCalculationModeEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBurnupCalculationMode_Mode() {
		return (EAttribute) getBurnupCalculationMode().getEStructuralFeatures().get(0);
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBurnupCalculationMode_Order() {
		return (EAttribute) getBurnupCalculationMode().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBurnupCalculationMode_Ssd() {
		return (EAttribute) getBurnupCalculationMode().getEStructuralFeatures().get(2);
	}


	private EClass burnupCalculationNormEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getBurnupCalculationNorm() {
		if (burnupCalculationNormEClass == null)
			burnupCalculationNormEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(119);
		return burnupCalculationNormEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getBurnupCalculationNorm_Norm() {
		return (EAttribute) getBurnupCalculationNorm().getEStructuralFeatures().get(0);
	}

	
	private EClass coupledCalculationIterationsEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getCoupledCalculationIterations() {
		if (coupledCalculationIterationsEClass == null)
			coupledCalculationIterationsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(120);
		return coupledCalculationIterationsEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getCoupledCalculationIterations_Niter() {
		return (EAttribute) getCoupledCalculationIterations().getEStructuralFeatures().get(0);
	}

	private EClass coupledCalculationPopulationEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getCoupledCalculationPopulation() {
		if (coupledCalculationPopulationEClass == null)
			coupledCalculationPopulationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(121);
		return coupledCalculationPopulationEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getCoupledCalculationPopulation_Cpop() {
		return (EAttribute) getCoupledCalculationPopulation().getEStructuralFeatures().get(0);
	}




	
	private EClass dopplerBroadeningMethodEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getDopplerBroadeningMethod() {
		if (dopplerBroadeningMethodEClass == null)
			dopplerBroadeningMethodEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(122);
		return dopplerBroadeningMethodEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getDopplerBroadeningMethod_Option() {
		return (EAttribute) getDopplerBroadeningMethod().getEStructuralFeatures().get(0);
	}

	
	private EClass comptonElectronAngularDistribEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getComptonElectronAngularDistrib() {
		if (comptonElectronAngularDistribEClass == null)
			comptonElectronAngularDistribEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(123);
		return comptonElectronAngularDistribEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getComptonElectronAngularDistrib_Option() {
		return (EAttribute) getComptonElectronAngularDistrib().getEStructuralFeatures().get(0);
	}

	private EClass collisionFluxEstimatorEClass = null;
	
	/**
	 * @generated NOT
	 */
	@Override
	public EClass getCollisionFluxEstimator() {
		if (collisionFluxEstimatorEClass == null)
			collisionFluxEstimatorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(124);
		return collisionFluxEstimatorEClass;
	}
	

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getCollisionFluxEstimator_Ln() {
		return (EAttribute) getCollisionFluxEstimator().getEStructuralFeatures().get(0);
	}


	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getCollisionFluxEstimator_Tn() {
		return (EAttribute) getCollisionFluxEstimator().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getCollisionFluxEstimator_Lg() {
		return (EAttribute) getCollisionFluxEstimator().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EAttribute getCollisionFluxEstimator_Tg() {
		return (EAttribute) getCollisionFluxEstimator().getEStructuralFeatures().get(3);
	}
} // SerpentPackageImpl
