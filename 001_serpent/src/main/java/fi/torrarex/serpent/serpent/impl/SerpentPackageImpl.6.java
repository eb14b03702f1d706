package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors for the Serpent metamodel. Each class is looked up lazily by its
 * classifier index in the registered package and cached in a field; its
 * attributes and references are returned by feature index.
 */
public class SerpentPackageImpl extends EPackageImpl implements SerpentPackage {
   
    /**
     * Returns the meta object for the attribute '<em>Bank</em>'.
     * @return the meta object for the attribute '<em>Bank</em>'.
     * @see #getNeutronBufferEventBankSize()
     */
    @Override
    public EAttribute getNeutronBufferEventBankSize_Bank() { return (EAttribute)getNeutronBufferEventBankSize().getEStructuralFeatures().get(1); }
   
    private EClass fewGroupConstantGenerationEClass = null;

    /**
     * Returns the meta object for class '<em>Few Group Constant Generation</em>'.
     * @return the meta object for class '<em>Few Group Constant Generation</em>'.
     */
    @Override
    public EClass getFewGroupConstantGeneration() {
       if (fewGroupConstantGenerationEClass == null) {
          fewGroupConstantGenerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(207);
       }
       return fewGroupConstantGenerationEClass;
    }
   
    /**
     * Returns the meta object for the reference '<em>Erg</em>'.
     * @return the meta object for the reference '<em>Erg</em>'.
     * @see #getFewGroupConstantGeneration()
     */
    @Override
    public EReference getFewGroupConstantGeneration_Erg() { return (EReference)getFewGroupConstantGeneration().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the attribute '<em>Ne</em>'.
     * @return the meta object for the attribute '<em>Ne</em>'.
     * @see #getFewGroupConstantGeneration()
     */
    @Override
    public EAttribute getFewGroupConstantGeneration_Ne() { return (EAttribute)getFewGroupConstantGeneration().getEStructuralFeatures().get(1); }
   
    /**
     * Returns the meta object for the attribute '<em>Grp Bound</em>'.
     * @return the meta object for the attribute '<em>Grp Bound</em>'.
     * @see #getFewGroupConstantGeneration()
     */
    @Override
    public EAttribute getFewGroupConstantGeneration_GrpBound() { return (EAttribute)getFewGroupConstantGeneration().getEStructuralFeatures().get(2); }
   
    private EClass neutronInducedFissionYieldLibraryEClass = null;

    /**
     * Returns the meta object for class '<em>Neutron Induced Fission Yield Library</em>'.
     * @return the meta object for class '<em>Neutron Induced Fission Yield Library</em>'.
     */
    @Override
    public EClass getNeutronInducedFissionYieldLibrary() {
       if (neutronInducedFissionYieldLibraryEClass == null) {
          neutronInducedFissionYieldLibraryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(208);
       }
       return neutronInducedFissionYieldLibraryEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Lib</em>'.
     * @return the meta object for the attribute '<em>Lib</em>'.
     * @see #getNeutronInducedFissionYieldLibrary()
     */
    @Override
    public EAttribute getNeutronInducedFissionYieldLibrary_Lib() { return (EAttribute)getNeutronInducedFissionYieldLibrary().getEStructuralFeatures().get(0); }
   
    private EClass coupledNeutronPhotonTransportEClass = null;

    /**
     * Returns the meta object for class '<em>Coupled Neutron Photon Transport</em>'.
     * @return the meta object for class '<em>Coupled Neutron Photon Transport</em>'.
     */
    @Override
    public EClass getCoupledNeutronPhotonTransport() {
       if (coupledNeutronPhotonTransportEClass == null) {
          coupledNeutronPhotonTransportEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(209);
       }
       return coupledNeutronPhotonTransportEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Mode</em>'.
     * @return the meta object for the attribute '<em>Mode</em>'.
     * @see #getCoupledNeutronPhotonTransport()
     */
    @Override
    public EAttribute getCoupledNeutronPhotonTransport_Mode() { return (EAttribute)getCoupledNeutronPhotonTransport().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the attribute '<em>Wmin</em>'.
     * @return the meta object for the attribute '<em>Wmin</em>'.
     * @see #getCoupledNeutronPhotonTransport()
     */
    @Override
    public EAttribute getCoupledNeutronPhotonTransport_Wmin() { return (EAttribute)getCoupledNeutronPhotonTransport().getEStructuralFeatures().get(1); }
   
    /**
     * Returns the meta object for the attribute '<em>Nmax</em>'.
     * @return the meta object for the attribute '<em>Nmax</em>'.
     * @see #getCoupledNeutronPhotonTransport()
     */
    @Override
    public EAttribute getCoupledNeutronPhotonTransport_Nmax() { return (EAttribute)getCoupledNeutronPhotonTransport().getEStructuralFeatures().get(2); }
   
    private EClass reactionModesForNeutronsEClass = null;

    /**
     * Returns the meta object for class '<em>Reaction Modes For Neutrons</em>'.
     * @return the meta object for class '<em>Reaction Modes For Neutrons</em>'.
     */
    @Override
    public EClass getReactionModesForNeutrons() {
       if (reactionModesForNeutronsEClass == null) {
          reactionModesForNeutronsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(210);
       }
       return reactionModesForNeutronsEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Fiss</em>'.
     * @return the meta object for the attribute '<em>Fiss</em>'.
     * @see #getReactionModesForNeutrons()
     */
    @Override
    public EAttribute getReactionModesForNeutrons_Fiss() { return (EAttribute)getReactionModesForNeutrons().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the attribute '<em>Capt</em>'.
     * @return the meta object for the attribute '<em>Capt</em>'.
     * @see #getReactionModesForNeutrons()
     */
    @Override
    public EAttribute getReactionModesForNeutrons_Capt() { return (EAttribute)getReactionModesForNeutrons().getEStructuralFeatures().get(1); }
   
    /**
     * Returns the meta object for the attribute '<em>Scatt</em>'.
     * @return the meta object for the attribute '<em>Scatt</em>'.
     * @see #getReactionModesForNeutrons()
     */
    @Override
    public EAttribute getReactionModesForNeutrons_Scatt() { return (EAttribute)getReactionModesForNeutrons().getEStructuralFeatures().get(2); }
   
    private EClass particlePopulationExternalSourceEClass = null;

    /**
     * Returns the meta object for class '<em>Particle Population External Source</em>'.
     * @return the meta object for class '<em>Particle Population External Source</em>'.
     */
    @Override
    public EClass getParticlePopulationExternalSource() {
       if (particlePopulationExternalSourceEClass == null) {
          particlePopulationExternalSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(211);
       }
       return particlePopulationExternalSourceEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Pp</em>'.
     * @return the meta object for the attribute '<em>Pp</em>'.
     * @see #getParticlePopulationExternalSource()
     */
    @Override
    public EAttribute getParticlePopulationExternalSource_Pp() { return (EAttribute)getParticlePopulationExternalSource().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the attribute '<em>Btch</em>'.
     * @return the meta object for the attribute '<em>Btch</em>'.
     * @see #getParticlePopulationExternalSource()
     */
    @Override
    public EAttribute getParticlePopulationExternalSource_Btch() { return (EAttribute)getParticlePopulationExternalSource().getEStructuralFeatures().get(1); }
   
    /**
     * Returns the meta object for the reference '<em>Tbi</em>'.
     * @return the meta object for the reference '<em>Tbi</em>'.
     * @see #getParticlePopulationExternalSource()
     */
    @Override
    public EReference getParticlePopulationExternalSource_Tbi() { return (EReference)getParticlePopulationExternalSource().getEStructuralFeatures().get(2); }
   
    private EClass optimizationModeEClass = null;

    /**
     * Returns the meta object for class '<em>Optimization Mode</em>'.
     * @return the meta object for class '<em>Optimization Mode</em>'.
     */
    @Override
    public EClass getOptimizationMode() {
       if (optimizationModeEClass == null) {
          optimizationModeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(212);
       }
       return optimizationModeEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Mode</em>'.
     * @return the meta object for the attribute '<em>Mode</em>'.
     * @see #getOptimizationMode()
     */
    @Override
    public EAttribute getOptimizationMode_Mode() { return (EAttribute)getOptimizationMode().getEStructuralFeatures().get(0); }
   
    private EClass writingSimulationOutputEClass = null;

    /**
     * Returns the meta object for class '<em>Writing Simulation Output</em>'.
     * @return the meta object for class '<em>Writing Simulation Output</em>'.
     */
    @Override
    public EClass getWritingSimulationOutput() {
       if (writingSimulationOutputEClass == null) {
          writingSimulationOutputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(213);
       }
       return writingSimulationOutputEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Int</em>'.
     * @return the meta object for the attribute '<em>Int</em>'.
     * @see #getWritingSimulationOutput()
     */
    @Override
    public EAttribute getWritingSimulationOutput_Int() { return (EAttribute)getWritingSimulationOutput().getEStructuralFeatures().get(0); }
   
    private EClass precursorsBufferEClass = null;

    /**
     * Returns the meta object for class '<em>Precursors Buffer</em>'.
     * @return the meta object for class '<em>Precursors Buffer</em>'.
     */
    @Override
    public EClass getPrecursorsBuffer() {
       if (precursorsBufferEClass == null) {
          precursorsBufferEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(214);
       }
       return precursorsBufferEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Fac</em>'.
     * @return the meta object for the attribute '<em>Fac</em>'.
     * @see #getPrecursorsBuffer()
     */
    @Override
    public EAttribute getPrecursorsBuffer_Fac() { return (EAttribute)getPrecursorsBuffer().getEStructuralFeatures().get(0); }
   
    private EClass burnupTimeIntegrationMethodEClass = null;

    /**
     * Returns the meta object for class '<em>Burnup Time Integration Method</em>'.
     * @return the meta object for class '<em>Burnup Time Integration Method</em>'.
     */
    @Override
    public EClass getBurnupTimeIntegrationMethod() {
       if (burnupTimeIntegrationMethodEClass == null) {
          burnupTimeIntegrationMethodEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(215);
       }
       return burnupTimeIntegrationMethodEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Mode</em>'.
     * @return the meta object for the attribute '<em>Mode</em>'.
     * @see #getBurnupTimeIntegrationMethod()
     */
    @Override
    public EAttribute getBurnupTimeIntegrationMethod_Mode() { return (EAttribute)getBurnupTimeIntegrationMethod().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the attribute '<em>Ssp</em>'.
     * @return the meta object for the attribute '<em>Ssp</em>'.
     * @see #getBurnupTimeIntegrationMethod()
     */
    @Override
    public EAttribute getBurnupTimeIntegrationMethod_Ssp() { return (EAttribute)getBurnupTimeIntegrationMethod().getEStructuralFeatures().get(1); }
   
    /**
     * Returns the meta object for the attribute '<em>Ssc</em>'.
     * @return the meta object for the attribute '<em>Ssc</em>'.
     * @see #getBurnupTimeIntegrationMethod()
     */
    @Override
    public EAttribute getBurnupTimeIntegrationMethod_Ssc() { return (EAttribute)getBurnupTimeIntegrationMethod().getEStructuralFeatures().get(2); }
   
    private EClass auxiliaryPhotonDataEClass = null;

    /**
     * Returns the meta object for class '<em>Auxiliary Photon Data</em>'.
     * @return the meta object for class '<em>Auxiliary Photon Data</em>'.
     */
    @Override
    public EClass getAuxiliaryPhotonData() {
       if (auxiliaryPhotonDataEClass == null) {
          auxiliaryPhotonDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(216);
       }
       return auxiliaryPhotonDataEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Dir</em>'.
     * @return the meta object for the attribute '<em>Dir</em>'.
     * @see #getAuxiliaryPhotonData()
     */
    @Override
    public EAttribute getAuxiliaryPhotonData_Dir() { return (EAttribute)getAuxiliaryPhotonData().getEStructuralFeatures().get(0); }
   
    private EClass poisonCrossSectionsEClass = null;

    /**
     * Returns the meta object for class '<em>Poison Cross Sections</em>'.
     * @return the meta object for class '<em>Poison Cross Sections</em>'.
     */
    @Override
    public EClass getPoisonCrossSections() {
       if (poisonCrossSectionsEClass == null) {
          poisonCrossSectionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(217);
       }
       return poisonCrossSectionsEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Option</em>'.
     * @return the meta object for the attribute '<em>Option</em>'.
     * @see #getPoisonCrossSections()
     */
    @Override
    public EAttribute getPoisonCrossSections_Option() { return (EAttribute)getPoisonCrossSections().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the attribute '<em>Vol</em>'.
     * @return the meta object for the attribute '<em>Vol</em>'.
     * @see #getPoisonCrossSections()
     */
    @Override
    public EAttribute getPoisonCrossSections_Vol() { return (EAttribute)getPoisonCrossSections().getEStructuralFeatures().get(1); }
   
    /**
     * Returns the meta object for the attribute '<em>Xe135m</em>'.
     * @return the meta object for the attribute '<em>Xe135m</em>'.
     * @see #getPoisonCrossSections()
     */
    @Override
    public EAttribute getPoisonCrossSections_Xe135m() { return (EAttribute)getPoisonCrossSections().getEStructuralFeatures().get(2); }
   
    private EClass neutronPopulationEClass = null;

    /**
     * Returns the meta object for class '<em>Neutron Population</em>'.
     * @return the meta object for class '<em>Neutron Population</em>'.
     */
    @Override
    public EClass getNeutronPopulation() {
       if (neutronPopulationEClass == null) {
          neutronPopulationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(218);
       }
       return neutronPopulationEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Npg</em>'.
     * @return the meta object for the attribute '<em>Npg</em>'.
     * @see #getNeutronPopulation()
     */
    @Override
    public EAttribute getNeutronPopulation_Npg() { return (EAttribute)getNeutronPopulation().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the attribute '<em>Ngen</em>'.
     * @return the meta object for the attribute '<em>Ngen</em>'.
     * @see #getNeutronPopulation()
     */
    @Override
    public EAttribute getNeutronPopulation_Ngen() { return (EAttribute)getNeutronPopulation().getEStructuralFeatures().get(1); }
   
    /**
     * Returns the meta object for the attribute '<em>Nskip</em>'.
     * @return the meta object for the attribute '<em>Nskip</em>'.
     * @see #getNeutronPopulation()
     */
    @Override
    public EAttribute getNeutronPopulation_Nskip() { return (EAttribute)getNeutronPopulation().getEStructuralFeatures().get(2); }
   
    /**
     * Returns the meta object for the attribute '<em>K0</em>'.
     * @return the meta object for the attribute '<em>K0</em>'.
     * @see #getNeutronPopulation()
     */
    @Override
    public EAttribute getNeutronPopulation_K0() { return (EAttribute)getNeutronPopulation().getEStructuralFeatures().get(3); }
   
    /**
     * Returns the meta object for the attribute '<em>Btch</em>'.
     * @return the meta object for the attribute '<em>Btch</em>'.
     * @see #getNeutronPopulation()
     */
    @Override
    public EAttribute getNeutronPopulation_Btch() { return (EAttribute)getNeutronPopulation().getEStructuralFeatures().get(4); }
   
    /**
     * Returns the meta object for the attribute '<em>Neig</em>'.
     * @return the meta object for the attribute '<em>Neig</em>'.
     * @see #getNeutronPopulation()
     */
    @Override
    public EAttribute getNeutronPopulation_Neig() { return (EAttribute)getNeutronPopulation().getEStructuralFeatures().get(5); }
   
    private EClass totalFissionPowerEClass = null;

    /**
     * Returns the meta object for class '<em>Total Fission Power</em>'.
     * @return the meta object for class '<em>Total Fission Power</em>'.
     */
    @Override
    public EClass getTotalFissionPower() {
       if (totalFissionPowerEClass == null) {
          totalFissionPowerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(219);
       }
       return totalFissionPowerEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>P</em>'.
     * @return the meta object for the attribute '<em>P</em>'.
     * @see #getTotalFissionPower()
     */
    @Override
    public EAttribute getTotalFissionPower_P() { return (EAttribute)getTotalFissionPower().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the reference '<em>Mat</em>'.
     * @return the meta object for the reference '<em>Mat</em>'.
     * @see #getTotalFissionPower()
     */
    @Override
    public EReference getTotalFissionPower_Mat() { return (EReference)getTotalFissionPower().getEStructuralFeatures().get(1); }
   
    private EClass powerDensityEClass = null;

    /**
     * Returns the meta object for class '<em>Power Density</em>'.
     * @return the meta object for class '<em>Power Density</em>'.
     */
    @Override
    public EClass getPowerDensity() {
       if (powerDensityEClass == null) {
          powerDensityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(220);
       }
       return powerDensityEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Pde</em>'.
     * @return the meta object for the attribute '<em>Pde</em>'.
     * @see #getPowerDensity()
     */
    @Override
    public EAttribute getPowerDensity_Pde() { return (EAttribute)getPowerDensity().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the reference '<em>Mat</em>'.
     * @return the meta object for the reference '<em>Mat</em>'.
     * @see #getPowerDensity()
     */
    @Override
    public EReference getPowerDensity_Mat() { return (EReference)getPowerDensity().getEStructuralFeatures().get(1); }
   
    private EClass processIdentifierEClass = null;

    /**
     * Returns the meta object for class '<em>Process Identifier</em>'.
     * @return the meta object for class '<em>Process Identifier</em>'.
     */
    @Override
    public EClass getProcessIdentifier() {
       if (processIdentifierEClass == null) {
          processIdentifierEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(221);
       }
       return processIdentifierEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Pid</em>'.
     * @return the meta object for the attribute '<em>Pid</em>'.
     * @see #getProcessIdentifier()
     */
    @Override
    public EAttribute getProcessIdentifier_Pid() { return (EAttribute)getProcessIdentifier().getEStructuralFeatures().get(0); }
   
    private EClass externalCodePortNumberEClass = null;

    /**
     * Returns the meta object for class '<em>External Code Port Number</em>'.
     * @return the meta object for class '<em>External Code Port Number</em>'.
     */
    @Override
    public EClass getExternalCodePortNumber() {
       if (externalCodePortNumberEClass == null) {
          externalCodePortNumberEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(222);
       }
       return externalCodePortNumberEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Port</em>'.
     * @return the meta object for the attribute '<em>Port</em>'.
     * @see #getExternalCodePortNumber()
     */
    @Override
    public EAttribute getExternalCodePortNumber_Port() { return (EAttribute)getExternalCodePortNumber().getEStructuralFeatures().get(0); }
   
    private EClass pinPowersEClass = null;

    /**
     * Returns the meta object for class '<em>Pin Powers</em>'.
     * @return the meta object for class '<em>Pin Powers</em>'.
     */
    @Override
    public EClass getPinPowers() {
       if (pinPowersEClass == null) {
          pinPowersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(223);
       }
       return pinPowersEClass;
    }
   
    /**
     * Returns the meta object for the reference '<em>Universe</em>'.
     * @return the meta object for the reference '<em>Universe</em>'.
     * @see #getPinPowers()
     */
    @Override
    public EReference getPinPowers_Universe() { return (EReference)getPinPowers().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the reference '<em>Lat</em>'.
     * @return the meta object for the reference '<em>Lat</em>'.
     * @see #getPinPowers()
     */
    @Override
    public EReference getPinPowers_Lat() { return (EReference)getPinPowers().getEStructuralFeatures().get(1); }
   
    private EClass pointwisePrecursorsEClass = null;

    /**
     * Returns the meta object for class '<em>Pointwise Precursors</em>'.
     * @return the meta object for class '<em>Pointwise Precursors</em>'.
     */
    @Override
    public EClass getPointwisePrecursors() {
       if (pointwisePrecursorsEClass == null) {
          pointwisePrecursorsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(224);
       }
       return pointwisePrecursorsEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Factor</em>'.
     * @return the meta object for the attribute '<em>Factor</em>'.
     * @see #getPointwisePrecursors()
     */
    @Override
    public EAttribute getPointwisePrecursors_Factor() { return (EAttribute)getPointwisePrecursors().getEStructuralFeatures().get(0); }
   
    private EClass delayedNeutronPrecursorThresholdEClass = null;

    /**
     * Returns the meta object for class '<em>Delayed Neutron Precursor Threshold</em>'.
     * @return the meta object for class '<em>Delayed Neutron Precursor Threshold</em>'.
     */
    @Override
    public EClass getDelayedNeutronPrecursorThreshold() {
       if (delayedNeutronPrecursorThresholdEClass == null) {
          delayedNeutronPrecursorThresholdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(225);
       }
       return delayedNeutronPrecursorThresholdEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Threshold</em>'.
     * @return the meta object for the attribute '<em>Threshold</em>'.
     * @see #getDelayedNeutronPrecursorThreshold()
     */
    @Override
    public EAttribute getDelayedNeutronPrecursorThreshold_Threshold() { return (EAttribute)getDelayedNeutronPrecursorThreshold().getEStructuralFeatures().get(0); }
   
    private EClass printsTheStoppingPowerDataEClass = null;

    /**
     * Returns the meta object for class '<em>Prints The Stopping Power Data</em>'.
     * @return the meta object for class '<em>Prints The Stopping Power Data</em>'.
     */
    @Override
    public EClass getPrintsTheStoppingPowerData() {
       if (printsTheStoppingPowerDataEClass == null) {
          printsTheStoppingPowerDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(226);
       }
       return printsTheStoppingPowerDataEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Option</em>'.
     * @return the meta object for the attribute '<em>Option</em>'.
     * @see #getPrintsTheStoppingPowerData()
     */
    @Override
    public EAttribute getPrintsTheStoppingPowerData_Option() { return (EAttribute)getPrintsTheStoppingPowerData().getEStructuralFeatures().get(0); }
   
    private EClass printMaterialCompositionsEClass = null;

    /**
     * Returns the meta object for class '<em>Print Material Compositions</em>'.
     * @return the meta object for class '<em>Print Material Compositions</em>'.
     */
    @Override
    public EClass getPrintMaterialCompositions() {
       if (printMaterialCompositionsEClass == null) {
          printMaterialCompositionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(227);
       }
       return printMaterialCompositionsEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Option</em>'.
     * @return the meta object for the attribute '<em>Option</em>'.
     * @see #getPrintMaterialCompositions()
     */
    @Override
    public EAttribute getPrintMaterialCompositions_Option() { return (EAttribute)getPrintMaterialCompositions().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the attribute '<em>Frac</em>'.
     * @return the meta object for the attribute '<em>Frac</em>'.
     * @see #getPrintMaterialCompositions()
     */
    @Override
    public EAttribute getPrintMaterialCompositions_Frac() { return (EAttribute)getPrintMaterialCompositions().getEStructuralFeatures().get(1); }
   
    private EClass qParamDopplerEClass = null;

    /**
     * Returns the meta object for class '<em>QParam Doppler</em>'.
     * @return the meta object for class '<em>QParam Doppler</em>'.
     */
    @Override
    public EClass getQParamDoppler() {
       if (qParamDopplerEClass == null) {
          qParamDopplerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(228);
       }
       return qParamDopplerEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Qparam</em>'.
     * @return the meta object for the attribute '<em>Qparam</em>'.
     * @see #getQParamDoppler()
     */
    @Override
    public EAttribute getQParamDoppler_Qparam() { return (EAttribute)getQParamDoppler().getEStructuralFeatures().get(0); }
   
    private EClass qParamTargetMotionEClass = null;

    /**
     * Returns the meta object for class '<em>QParam Target Motion</em>'.
     * @return the meta object for class '<em>QParam Target Motion</em>'.
     */
    @Override
    public EClass getQParamTargetMotion() {
       if (qParamTargetMotionEClass == null) {
          qParamTargetMotionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(229);
       }
       return qParamTargetMotionEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Qparam</em>'.
     * @return the meta object for the attribute '<em>Qparam</em>'.
     * @see #getQParamTargetMotion()
     */
    @Override
    public EAttribute getQParamTargetMotion_Qparam() { return (EAttribute)getQParamTargetMotion().getEStructuralFeatures().get(0); }
   
    private EClass powerRelaxationEClass = null;

    /**
     * Returns the meta object for class '<em>Power Relaxation</em>'.
     * @return the meta object for class '<em>Power Relaxation</em>'.
     */
    @Override
    public EClass getPowerRelaxation() {
       if (powerRelaxationEClass == null) {
          powerRelaxationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(230);
       }
       return powerRelaxationEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Factor</em>'.
     * @return the meta object for the attribute '<em>Factor</em>'.
     * @see #getPowerRelaxation()
     */
    @Override
    public EAttribute getPowerRelaxation_Factor() { return (EAttribute)getPowerRelaxation().getEStructuralFeatures().get(0); }
   
    private EClass reproducibilityModeEClass = null;

    /**
     * Returns the meta object for class '<em>Reproducibility Mode</em>'.
     * @return the meta object for class '<em>Reproducibility Mode</em>'.
     */
    @Override
    public EClass getReproducibilityMode() {
       if (reproducibilityModeEClass == null) {
          reproducibilityModeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(231);
       }
       return reproducibilityModeEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Mode</em>'.
     * @return the meta object for the attribute '<em>Mode</em>'.
     * @see #getReproducibilityMode()
     */
    @Override
    public EAttribute getReproducibilityMode_Mode() { return (EAttribute)getReproducibilityMode().getEStructuralFeatures().get(0); }
   
    private EClass readsMaterialCompositionsEClass = null;

    /**
     * Returns the meta object for class '<em>Reads Material Compositions</em>'.
     * @return the meta object for class '<em>Reads Material Compositions</em>'.
     */
    @Override
    public EClass getReadsMaterialCompositions() {
       if (readsMaterialCompositionsEClass == null) {
          readsMaterialCompositionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(232);
       }
       return readsMaterialCompositionsEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Step</em>'.
     * @return the meta object for the attribute '<em>Step</em>'.
     * @see #getReadsMaterialCompositions()
     */
    @Override
    public EAttribute getReadsMaterialCompositions_Step() { return (EAttribute)getReadsMaterialCompositions().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the attribute '<em>I</em>'.
     * @return the meta object for the attribute '<em>I</em>'.
     * @see #getReadsMaterialCompositions()
     */
    @Override
    public EAttribute getReadsMaterialCompositions_I() { return (EAttribute)getReadsMaterialCompositions().getEStructuralFeatures().get(1); }
   
    /**
     * Returns the meta object for the attribute '<em>File</em>'.
     * @return the meta object for the attribute '<em>File</em>'.
     * @see #getReadsMaterialCompositions()
     */
    @Override
    public EAttribute getReadsMaterialCompositions_File() { return (EAttribute)getReadsMaterialCompositions().getEStructuralFeatures().get(2); }
   
    /**
     * Returns the meta object for the attribute '<em>Nfile</em>'.
     * @return the meta object for the attribute '<em>Nfile</em>'.
     * @see #getReadsMaterialCompositions()
     */
    @Override
    public EAttribute getReadsMaterialCompositions_Nfile() { return (EAttribute)getReadsMaterialCompositions().getEStructuralFeatures().get(3); }
   
    private EClass writesMaterialCompositionsEClass = null;

    /**
     * Returns the meta object for class '<em>Writes Material Compositions</em>'.
     * @return the meta object for class '<em>Writes Material Compositions</em>'.
     */
    @Override
    public EClass getWritesMaterialCompositions() {
       if (writesMaterialCompositionsEClass == null) {
          writesMaterialCompositionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(233);
       }
       return writesMaterialCompositionsEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Option</em>'.
     * @return the meta object for the attribute '<em>Option</em>'.
     * @see #getWritesMaterialCompositions()
     */
    @Override
    public EAttribute getWritesMaterialCompositions_Option() { return (EAttribute)getWritesMaterialCompositions().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the attribute '<em>File</em>'.
     * @return the meta object for the attribute '<em>File</em>'.
     * @see #getWritesMaterialCompositions()
     */
    @Override
    public EAttribute getWritesMaterialCompositions_File() { return (EAttribute)getWritesMaterialCompositions().getEStructuralFeatures().get(1); }
   
    private EClass randomDecayFissionYieldDataEClass = null;

    /**
     * Returns the meta object for class '<em>Random Decay Fission Yield Data</em>'.
     * @return the meta object for class '<em>Random Decay Fission Yield Data</em>'.
     */
    @Override
    public EClass getRandomDecayFissionYieldData() {
       if (randomDecayFissionYieldDataEClass == null) {
          randomDecayFissionYieldDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(234);
       }
       return randomDecayFissionYieldDataEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>Dec</em>'.
     * @return the meta object for the attribute '<em>Dec</em>'.
     * @see #getRandomDecayFissionYieldData()
     */
    @Override
    public EAttribute getRandomDecayFissionYieldData_Dec() { return (EAttribute)getRandomDecayFissionYieldData().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the attribute '<em>Fy</em>'.
     * @return the meta object for the attribute '<em>Fy</em>'.
     * @see #getRandomDecayFissionYieldData()
     */
    @Override
    public EAttribute getRandomDecayFissionYieldData_Fy() { return (EAttribute)getRandomDecayFissionYieldData().getEStructuralFeatures().get(1); }
   
    /**
     * Returns the meta object for the attribute '<em>Dh</em>'.
     * @return the meta object for the attribute '<em>Dh</em>'.
     * @see #getRandomDecayFissionYieldData()
     */
    @Override
    public EAttribute getRandomDecayFissionYieldData_Dh() { return (EAttribute)getRandomDecayFissionYieldData().getEStructuralFeatures().get(2); }
   
    private EClass rootUniverseEClass = null;

    /**
     * Returns the meta object for class '<em>Root Universe</em>'.
     * @return the meta object for class '<em>Root Universe</em>'.
     */
    @Override
    public EClass getRootUniverse() {
       if (rootUniverseEClass == null) {
          rootUniverseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(235);
       }
       return rootUniverseEClass;
    }
   
    /**
     * Returns the meta object for the reference '<em>Universe</em>'.
     * @return the meta object for the reference '<em>Universe</em>'.
     * @see #getRootUniverse()
     */
    @Override
    public EReference getRootUniverse_Universe() { return (EReference)getRootUniverse().getEStructuralFeatures().get(0); }
   
    private EClass weightCutoffRussianRouletteEClass = null;

    /**
     * Returns the meta object for class '<em>Weight Cutoff Russian Roulette</em>'.
     * @return the meta object for class '<em>Weight Cutoff Russian Roulette</em>'.
     */
    @Override
    public EClass getWeightCutoffRussianRoulette() {
       if (weightCutoffRussianRouletteEClass == null) {
          weightCutoffRussianRouletteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(236);
       }
       return weightCutoffRussianRouletteEClass;
    }
   
    /**
     * Returns the meta object for the attribute '<em>W0</em>'.
     * @return the meta object for the attribute '<em>W0</em>'.
     * @see #getWeightCutoffRussianRoulette()
     */
    @Override
    public EAttribute getWeightCutoffRussianRoulette_W0() { return (EAttribute)getWeightCutoffRussianRoulette().getEStructuralFeatures().get(0); }
   
    /**
     * Returns the meta object for the attribute '<em>P</em>'.
     * @return the meta object for the attribute '<em>P</em>'.
     * @see #getWeightCutoffRussianRoulette()
     */
    @Override
    public EAttribute getWeightCutoffRussianRoulette_P() { return (EAttribute)getWeightCutoffRussianRoulette().getEStructuralFeatures().get(1); }
}
