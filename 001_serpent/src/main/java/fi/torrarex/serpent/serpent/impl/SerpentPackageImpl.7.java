package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the Serpent input file model.
 * <br><br>
 * Its getXXX methods give access to the metaobjects (classes, attributes and references) of the
 * model, looking the classes up lazily from the registered Serpent package.
 */
public class SerpentPackageImpl
	extends EPackageImpl
	implements SerpentPackage
{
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
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTitle()
	 */
	@Override
	public EClass getTitle() {
		if(titleEClass == null) {
			titleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(254);
		}
		return titleEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTitle_Title()
	 */
	@Override
	public EAttribute getTitle_Title() {
		return (EAttribute)getTitle().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getOverrideTransmutationPaths()
	 */
	@Override
	public EClass getOverrideTransmutationPaths() {
		if(overrideTransmutationPathsEClass == null) {
			overrideTransmutationPathsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(257);
		}
		return overrideTransmutationPathsEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getOverrideTransmutationPaths_Zai()
	 */
	@Override
	public EAttribute getOverrideTransmutationPaths_Zai() {
		return (EAttribute)getOverrideTransmutationPaths().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getOverrideTransmutationPaths_Mt()
	 */
	@Override
	public EAttribute getOverrideTransmutationPaths_Mt() {
		return (EAttribute)getOverrideTransmutationPaths().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getMaxRunTime()
	 */
	@Override
	public EClass getMaxRunTime() {
		if(maxRunTimeEClass == null) {
			maxRunTimeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(237);
		}
		return maxRunTimeEClass;
	}

	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getMaxRunTime_T()
	 */
	@Override
	public EAttribute getMaxRunTime_T() {
		return (EAttribute)getMaxRunTime().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getEquilibriumSamarium()
	 */
	@Override
	public EClass getEquilibriumSamarium() {
		if(equilibriumSamariumEClass == null) {
			equilibriumSamariumEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(238);
		}
		return equilibriumSamariumEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getEquilibriumSamarium_Option()
	 */
	@Override
	public EAttribute getEquilibriumSamarium_Option() {
		return (EAttribute)getEquilibriumSamarium().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getEquilibriumSamarium_Mats()
	 */
	@Override
	public EReference getEquilibriumSamarium_Mats() {
		return (EReference)getEquilibriumSamarium().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getInitialSourceDynamicDelayedNeutronEmission()
	 */
	@Override
	public EClass getInitialSourceDynamicDelayedNeutronEmission() {
		if(initialSourceDynamicDelayedNeutronEmissionEClass == null) {
			initialSourceDynamicDelayedNeutronEmissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(239);
		}
		return initialSourceDynamicDelayedNeutronEmissionEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getInitialSourceDynamicDelayedNeutronEmission_Path()
	 */
	@Override
	public EAttribute getInitialSourceDynamicDelayedNeutronEmission_Path() {
		return (EAttribute)getInitialSourceDynamicDelayedNeutronEmission().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getInitialSourceDynamicDelayedNeutronEmission_Pn()
	 */
	@Override
	public EAttribute getInitialSourceDynamicDelayedNeutronEmission_Pn() {
		return (EAttribute)getInitialSourceDynamicDelayedNeutronEmission().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getInitialSourceDynamicDelayedNeutronEmission_Pp()
	 */
	@Override
	public EAttribute getInitialSourceDynamicDelayedNeutronEmission_Pp() {
		return (EAttribute)getInitialSourceDynamicDelayedNeutronEmission().getEStructuralFeatures().get(2);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getInitialSourceDynamicDelayedNeutronEmission_Nx()
	 */
	@Override
	public EAttribute getInitialSourceDynamicDelayedNeutronEmission_Nx() {
		return (EAttribute)getInitialSourceDynamicDelayedNeutronEmission().getEStructuralFeatures().get(3);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getInitialSourceDynamicDelayedNeutronEmission_Ny()
	 */
	@Override
	public EAttribute getInitialSourceDynamicDelayedNeutronEmission_Ny() {
		return (EAttribute)getInitialSourceDynamicDelayedNeutronEmission().getEStructuralFeatures().get(4);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getInitialSourceDynamicDelayedNeutronEmission_Nz()
	 */
	@Override
	public EAttribute getInitialSourceDynamicDelayedNeutronEmission_Nz() {
		return (EAttribute)getInitialSourceDynamicDelayedNeutronEmission().getEStructuralFeatures().get(5);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource()
	 */
	@Override
	public EClass getResponseMatrixSolverCritSource() {
		if(responseMatrixSolverCritSourceEClass == null) {
			responseMatrixSolverCritSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(240);
		}
		return responseMatrixSolverCritSourceEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Ni()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Ni() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Nb()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Nb() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_MeshType()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_MeshType() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(2);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Min1()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Min1() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(3);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Max1()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Max1() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(4);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Sz1()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Sz1() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(5);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Min2()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Min2() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(6);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Max2()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Max2() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(7);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Sz2()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Sz2() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(8);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Min3()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Min3() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(9);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Max3()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Max3() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(10);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Sz3()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Sz3() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(11);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_X0()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_X0() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(12);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Y0()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Y0() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(13);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_P()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_P() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(14);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Nx()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Nx() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(15);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Ny()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Ny() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(16);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Sub1()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Sub1() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(17);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Sub2()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Sub2() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(18);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Sub3()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Sub3() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(19);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getResponseMatrixSolverCritSource_Lim()
	 */
	@Override
	public EAttribute getResponseMatrixSolverCritSource_Lim() {
		return (EAttribute)getResponseMatrixSolverCritSource().getEStructuralFeatures().get(20);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSeedValue()
	 */
	@Override
	public EClass getSeedValue() {
		if(seedValueEClass == null) {
			seedValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(241);
		}
		return seedValueEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSeedValue_Rng()
	 */
	@Override
	public EAttribute getSeedValue_Rng() {
		return (EAttribute)getSeedValue().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSeedValue_Nbtch()
	 */
	@Override
	public EAttribute getSeedValue_Nbtch() {
		return (EAttribute)getSeedValue().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTotalSpontaneousFissionRate()
	 */
	@Override
	public EClass getTotalSpontaneousFissionRate() {
		if(totalSpontaneousFissionRateEClass == null) {
			totalSpontaneousFissionRateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(242);
		}
		return totalSpontaneousFissionRateEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTotalSpontaneousFissionRate_S()
	 */
	@Override
	public EAttribute getTotalSpontaneousFissionRate_S() {
		return (EAttribute)getTotalSpontaneousFissionRate().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTotalSpontaneousFissionRate_Mat()
	 */
	@Override
	public EReference getTotalSpontaneousFissionRate_Mat() {
		return (EReference)getTotalSpontaneousFissionRate().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSpontaneousFissionYieldLibraryFilePaths()
	 */
	@Override
	public EClass getSpontaneousFissionYieldLibraryFilePaths() {
		if(spontaneousFissionYieldLibraryFilePathsEClass == null) {
			spontaneousFissionYieldLibraryFilePathsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(243);
		}
		return spontaneousFissionYieldLibraryFilePathsEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSpontaneousFissionYieldLibraryFilePaths_Lib()
	 */
	@Override
	public EAttribute getSpontaneousFissionYieldLibraryFilePaths_Lib() {
		return (EAttribute)getSpontaneousFissionYieldLibraryFilePaths().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSizeOfSourceFileBuffer()
	 */
	@Override
	public EClass getSizeOfSourceFileBuffer() {
		if(sizeOfSourceFileBufferEClass == null) {
			sizeOfSourceFileBufferEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(244);
		}
		return sizeOfSourceFileBufferEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSizeOfSourceFileBuffer_Size()
	 */
	@Override
	public EAttribute getSizeOfSourceFileBuffer_Size() {
		return (EAttribute)getSizeOfSourceFileBuffer().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getShareScoringBuffer()
	 */
	@Override
	public EClass getShareScoringBuffer() {
		if(shareScoringBufferEClass == null) {
			shareScoringBufferEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(245);
		}
		return shareScoringBufferEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getStochasticImplicitEulerBurnupScheme()
	 */
	@Override
	public EClass getStochasticImplicitEulerBurnupScheme() {
		if(stochasticImplicitEulerBurnupSchemeEClass == null) {
			stochasticImplicitEulerBurnupSchemeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(246);
		}
		return stochasticImplicitEulerBurnupSchemeEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getStochasticImplicitEulerBurnupScheme_Iter()
	 */
	@Override
	public EAttribute getStochasticImplicitEulerBurnupScheme_Iter() {
		return (EAttribute)getStochasticImplicitEulerBurnupScheme().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSourceScale()
	 */
	@Override
	public EClass getSourceScale() {
		if(sourceScaleEClass == null) {
			sourceScaleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(247);
		}
		return sourceScaleEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSourceScale_Nb()
	 */
	@Override
	public EAttribute getSourceScale_Nb() {
		return (EAttribute)getSourceScale().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSourceScale_Sf()
	 */
	@Override
	public EAttribute getSourceScale_Sf() {
		return (EAttribute)getSourceScale().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSourcePointAnimation()
	 */
	@Override
	public EClass getSourcePointAnimation() {
		if(sourcePointAnimationEClass == null) {
			sourcePointAnimationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(248);
		}
		return sourcePointAnimationEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSourcePointAnimation_Cmap()
	 */
	@Override
	public EAttribute getSourcePointAnimation_Cmap() {
		return (EAttribute)getSourcePointAnimation().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSourcePointAnimation_Frac()
	 */
	@Override
	public EAttribute getSourcePointAnimation_Frac() {
		return (EAttribute)getSourcePointAnimation().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getParticleSpeed()
	 */
	@Override
	public EClass getParticleSpeed() {
		if(particleSpeedEClass == null) {
			particleSpeedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(249);
		}
		return particleSpeedEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getParticleSpeed_Vn()
	 */
	@Override
	public EAttribute getParticleSpeed_Vn() {
		return (EAttribute)getParticleSpeed().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getParticleSpeed_Np()
	 */
	@Override
	public EAttribute getParticleSpeed_Np() {
		return (EAttribute)getParticleSpeed().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTotalSourceRateNormalization()
	 */
	@Override
	public EClass getTotalSourceRateNormalization() {
		if(totalSourceRateNormalizationEClass == null) {
			totalSourceRateNormalizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(250);
		}
		return totalSourceRateNormalizationEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTotalSourceRateNormalization_S()
	 */
	@Override
	public EAttribute getTotalSourceRateNormalization_S() {
		return (EAttribute)getTotalSourceRateNormalization().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getStabCut()
	 */
	@Override
	public EClass getStabCut() {
		if(stabCutEClass == null) {
			stabCutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(251);
		}
		return stabCutEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getStabCut_Lim()
	 */
	@Override
	public EAttribute getStabCut_Lim() {
		return (EAttribute)getStabCut().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSTLGeometryModel()
	 */
	@Override
	public EClass getSTLGeometryModel() {
		if(stlGeometryModelEClass == null) {
			stlGeometryModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(252);
		}
		return stlGeometryModelEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSTLGeometryModel_Exd()
	 */
	@Override
	public EAttribute getSTLGeometryModel_Exd() {
		return (EAttribute)getSTLGeometryModel().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSTLGeometryModel_Nloop()
	 */
	@Override
	public EAttribute getSTLGeometryModel_Nloop() {
		return (EAttribute)getSTLGeometryModel().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSTLBinaryFile()
	 */
	@Override
	public EClass getSTLBinaryFile() {
		if(stlBinaryFileEClass == null) {
			stlBinaryFileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(253);
		}
		return stlBinaryFileEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getSTLBinaryFile_Option()
	 */
	@Override
	public EAttribute getSTLBinaryFile_Option() {
		return (EAttribute)getSTLBinaryFile().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getNeutronPhotonTimeCutoff()
	 */
	@Override
	public EClass getNeutronPhotonTimeCutoff() {
		if(neutronPhotonTimeCutoffEClass == null) {
			neutronPhotonTimeCutoffEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(255);
		}
		return neutronPhotonTimeCutoffEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getNeutronPhotonTimeCutoff_Tmax()
	 */
	@Override
	public EAttribute getNeutronPhotonTimeCutoff_Tmax() {
		return (EAttribute)getNeutronPhotonTimeCutoff().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTrackPlotAnimation()
	 */
	@Override
	public EClass getTrackPlotAnimation() {
		if(trackPlotAnimationEClass == null) {
			trackPlotAnimationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(256);
		}
		return trackPlotAnimationEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTrackPlotAnimation_Tmin()
	 */
	@Override
	public EAttribute getTrackPlotAnimation_Tmin() {
		return (EAttribute)getTrackPlotAnimation().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTrackPlotAnimation_Tmax()
	 */
	@Override
	public EAttribute getTrackPlotAnimation_Tmax() {
		return (EAttribute)getTrackPlotAnimation().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTrackPlotAnimation_Tail()
	 */
	@Override
	public EAttribute getTrackPlotAnimation_Tail() {
		return (EAttribute)getTrackPlotAnimation().getEStructuralFeatures().get(2);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTrackPlotAnimation_Nf()
	 */
	@Override
	public EAttribute getTrackPlotAnimation_Nf() {
		return (EAttribute)getTrackPlotAnimation().getEStructuralFeatures().get(3);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTrackPlotAnimation_Evb()
	 */
	@Override
	public EAttribute getTrackPlotAnimation_Evb() {
		return (EAttribute)getTrackPlotAnimation().getEStructuralFeatures().get(4);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getNormalizationFromTransientSource()
	 */
	@Override
	public EClass getNormalizationFromTransientSource() {
		if(normalizationFromTransientSourceEClass == null) {
			normalizationFromTransientSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(258);
		}
		return normalizationFromTransientSourceEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getNormalizationFromTransientSource_Factor()
	 */
	@Override
	public EAttribute getNormalizationFromTransientSource_Factor() {
		return (EAttribute)getNormalizationFromTransientSource().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTimeDependentTransformations()
	 */
	@Override
	public EClass getTimeDependentTransformations() {
		if(timeDependentTransformationsEClass == null) {
			timeDependentTransformationsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(259);
		}
		return timeDependentTransformationsEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTimeDependentTransformations_Flag()
	 */
	@Override
	public EAttribute getTimeDependentTransformations_Flag() {
		return (EAttribute)getTimeDependentTransformations().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTransportCorrection()
	 */
	@Override
	public EClass getTransportCorrection() {
		if(transportCorrectionEClass == null) {
			transportCorrectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(260);
		}
		return transportCorrectionEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTransportCorrection_Mat()
	 */
	@Override
	public EReference getTransportCorrection_Mat() {
		return (EReference)getTransportCorrection().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTransportCorrection_File()
	 */
	@Override
	public EAttribute getTransportCorrection_File() {
		return (EAttribute)getTransportCorrection().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTransportCorrection_Emin()
	 */
	@Override
	public EAttribute getTransportCorrection_Emin() {
		return (EAttribute)getTransportCorrection().getEStructuralFeatures().get(2);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getTransportCorrection_Zai()
	 */
	@Override
	public EAttribute getTransportCorrection_Zai() {
		return (EAttribute)getTransportCorrection().getEStructuralFeatures().get(3);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getLinearChainsMethodCutoff()
	 */
	@Override
	public EClass getLinearChainsMethodCutoff() {
		if(linearChainsMethodCutoffEClass == null) {
			linearChainsMethodCutoffEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(261);
		}
		return linearChainsMethodCutoffEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getLinearChainsMethodCutoff_Ttacut()
	 */
	@Override
	public EAttribute getLinearChainsMethodCutoff_Ttacut() {
		return (EAttribute)getLinearChainsMethodCutoff().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getThickTargetBrem()
	 */
	@Override
	public EClass getThickTargetBrem() {
		if(thickTargetBremEClass == null) {
			thickTargetBremEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent")
				.getEClassifiers().get(262);
		}
		return thickTargetBremEClass;
	}
	
	/**
	 * @see fi.torrarex.serpent.serpent.SerpentPackage#getThickTargetBrem_Option()
	 */
	@Override
	public EAttribute getThickTargetBrem_Option() {
		return (EAttribute)getThickTargetBrem().getEStructuralFeatures().get(0);
	}
}
