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
	public EReference getSensPert_Mats()
	{return (EReference)(getSensPert().getEStructuralFeatures().get(3));}

	@Override
	public EAttribute getSensPert_Name()
	{return (EAttribute)(getSensPert().getEStructuralFeatures().get(4));}

	@Override
	public EAttribute getSensPert_File()
	{return (EAttribute)(getSensPert().getEStructuralFeatures().get(5));}

	@Override
	public EReference getSensPert_Mat()
	{return (EReference)(getSensPert().getEStructuralFeatures().get(6));}

	@Override
	public EReference getSensOpt_Ename()
	{return (EReference)(getSensOpt().getEStructuralFeatures().get(0));}

	@Override
	public EReference getSensOpt_Dname()
	{return (EReference)(getSensOpt().getEStructuralFeatures().get(1));}

	@Override
	public EAttribute getSensOpt_Ngen()
	{return (EAttribute)(getSensOpt().getEStructuralFeatures().get(2));}

	@Override
	public EAttribute getSensOpt_F()
	{return (EAttribute)(getSensOpt().getEStructuralFeatures().get(3));}

	private EClass sensOptEClass = null;
	@Override
	public EClass getSensOpt()
	{
		if (sensOptEClass == null)
			sensOptEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(48);
		return sensOptEClass;
	}

	@Override
	public EReference getSet_Parameter()
	{return (EReference)(getSet().getEStructuralFeatures().get(0));}

	private EClass setEClass = null;
	@Override
	public EClass getSet()
	{
		if (setEClass == null)
			setEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(49);
		return setEClass;
	}

	private EClass setParametersEClass = null;
	@Override
	public EClass getSetParameters()
	{
		if (setParametersEClass == null)
			setParametersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(50);
		return setParametersEClass;
	}

	@Override
	public EAttribute getSolid_Name()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(0));}

	@Override
	public EReference getSolid_FillfillUniverseuniverse()
	{return (EReference)(getSolid().getEStructuralFeatures().get(1));}

	@Override
	public EAttribute getSolid_MeshSplit()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(2));}

	@Override
	public EAttribute getSolid_MeshDim()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(3));}

	@Override
	public EAttribute getSolid_Szi()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(4));}

	@Override
	public EAttribute getSolid_Points_file()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(5));}

	@Override
	public EAttribute getSolid_Faces_file()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(6));}

	@Override
	public EAttribute getSolid_Owner_file()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(7));}

	@Override
	public EAttribute getSolid_Neighbor_file()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(8));}

	@Override
	public EAttribute getSolid_Materials_file()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(9));}

	@Override
	public EReference getSolid_FillUniverse()
	{return (EReference)(getSolid().getEStructuralFeatures().get(10));}

	@Override
	public EAttribute getSolid_Mode()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(11));}

	@Override
	public EAttribute getSolid_R0()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(12));}

	@Override
	public EAttribute getSolid_Body()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(13));}

	@Override
	public EReference getSolid_Cell()
	{return (EReference)(getSolid().getEStructuralFeatures().get(14));}

	@Override
	public EReference getSolid_Mat()
	{return (EReference)(getSolid().getEStructuralFeatures().get(15));}

	@Override
	public EAttribute getSolid_File()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(16));}

	@Override
	public EAttribute getSolid_Scale()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(17));}

	@Override
	public EAttribute getSolid_X()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(18));}

	@Override
	public EAttribute getSolid_Y()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(19));}

	@Override
	public EAttribute getSolid_Z()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(20));}

	@Override
	public EAttribute getSolid_InterfaceFile()
	{return (EAttribute)(getSolid().getEStructuralFeatures().get(21));}

	private EClass solidEClass = null;
	@Override
	public EClass getSolid()
	{
		if (solidEClass == null)
			solidEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(51);
		return solidEClass;
	}

	@Override
	public EAttribute getSource_Name()
	{return (EAttribute)(getSource().getEStructuralFeatures().get(0));}

	@Override
	public EAttribute getSource_Particle()
	{return (EAttribute)(getSource().getEStructuralFeatures().get(1));}

	@Override
	public EReference getSource_Sources()
	{return (EReference)(getSource().getEStructuralFeatures().get(2));}

	private EClass sourceEClass = null;
	@Override
	public EClass getSource()
	{
		if (sourceEClass == null)
			sourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(52);
		return sourceEClass;
	}

	private EClass sourceParametersEClass = null;
	@Override
	public EClass getSourceParameters()
	{
		if (sourceParametersEClass == null)
			sourceParametersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(53);
		return sourceParametersEClass;
	}

	@Override
	public EReference getTransformationSource_Transform()
	{return (EReference)(getTransformationSource().getEStructuralFeatures().get(0));}

	private EClass transformationSourceEClass = null;
	@Override
	public EClass getTransformationSource()
	{
		if (transformationSourceEClass == null)
			transformationSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(54);
		return transformationSourceEClass;
	}

	@Override
	public EReference getTransformationSurface_Transform()
	{return (EReference)(getTransformationSurface().getEStructuralFeatures().get(0));}

	private EClass transformationSurfaceEClass = null;
	@Override
	public EClass getTransformationSurface()
	{
		if (transformationSurfaceEClass == null)
			transformationSurfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(55);
		return transformationSurfaceEClass;
	}

	@Override
	public EReference getTransformationDetector_Transform()
	{return (EReference)(getTransformationDetector().getEStructuralFeatures().get(0));}

	private EClass transformationDetectorEClass = null;
	@Override
	public EClass getTransformationDetector()
	{
		if (transformationDetectorEClass == null)
			transformationDetectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(56);
		return transformationDetectorEClass;
	}

	@Override
	public EReference getTransformationFill_Transform()
	{return (EReference)(getTransformationFill().getEStructuralFeatures().get(0));}

	private EClass transformationFillEClass = null;
	@Override
	public EClass getTransformationFill()
	{
		if (transformationFillEClass == null)
			transformationFillEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(57);
		return transformationFillEClass;
	}

	@Override
	public EReference getTransformationUniverse_Transform()
	{return (EReference)(getTransformationUniverse().getEStructuralFeatures().get(0));}

	private EClass transformationUniverseEClass = null;
	@Override
	public EClass getTransformationUniverse()
	{
		if (transformationUniverseEClass == null)
			transformationUniverseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(58);
		return transformationUniverseEClass;
	}

	@Override
	public EReference getTransformationLattice_Transform()
	{return (EReference)(getTransformationLattice().getEStructuralFeatures().get(0));}

	private EClass transformationLatticeEClass = null;
	@Override
	public EClass getTransformationLattice()
	{
		if (transformationLatticeEClass == null)
			transformationLatticeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(59);
		return transformationLatticeEClass;
	}

	private EClass transformationEClass = null;
	@Override
	public EClass getTransformation()
	{
		if (transformationEClass == null)
			transformationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(60);
		return transformationEClass;
	}

	private EClass transformDataEClass = null;
	@Override
	public EClass getTransformData()
	{
		if (transformDataEClass == null)
			transformDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(61);
		return transformDataEClass;
	}

	@Override
	public EAttribute getTransformData_Idx()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(0));}

	@Override
	public EAttribute getTransformData_Lvl()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(1));}

	@Override
	public EAttribute getTransformData_X()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(2));}

	@Override
	public EAttribute getTransformData_Y()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(3));}

	@Override
	public EAttribute getTransformData_Z()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(4));}

	@Override
	public EAttribute getTransformData_Thetx()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(5));}

	@Override
	public EAttribute getTransformData_Thety()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(6));}

	@Override
	public EAttribute getTransformData_Thetz()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(7));}

	@Override
	public EAttribute getTransformData_Order()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(8));}

	@Override
	public EAttribute getTransformData_A1()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(9));}

	@Override
	public EAttribute getTransformData_A2()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(10));}

	@Override
	public EAttribute getTransformData_A3()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(11));}

	@Override
	public EAttribute getTransformData_A4()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(12));}

	@Override
	public EAttribute getTransformData_A5()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(13));}

	@Override
	public EAttribute getTransformData_A6()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(14));}

	@Override
	public EAttribute getTransformData_A7()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(15));}

	@Override
	public EAttribute getTransformData_A8()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(16));}

	@Override
	public EAttribute getTransformData_A9()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(17));}

	@Override
	public EAttribute getTransformData_X0()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(18));}

	@Override
	public EAttribute getTransformData_Y0()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(19));}

	@Override
	public EAttribute getTransformData_Z0()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(20));}

	@Override
	public EAttribute getTransformData_I()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(21));}

	@Override
	public EAttribute getTransformData_J()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(22));}

	@Override
	public EAttribute getTransformData_K()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(23));}

	@Override
	public EAttribute getTransformData_Theta()
	{return (EAttribute)(getTransformData().getEStructuralFeatures().get(24));}

	@Override
	public EReference getTransformSurface_Unit()
	{return (EReference)(getTransformSurface().getEStructuralFeatures().get(0));}

	private EClass transformSurfaceEClass = null;
	@Override
	public EClass getTransformSurface()
	{
		if (transformSurfaceEClass == null)
			transformSurfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(62);
		return transformSurfaceEClass;
	}

	@Override
	public EReference getTransformSource_Unit()
	{return (EReference)(getTransformSource().getEStructuralFeatures().get(0));}

	private EClass transformSourceEClass = null;
	@Override
	public EClass getTransformSource()
	{
		if (transformSourceEClass == null)
			transformSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(63);
		return transformSourceEClass;
	}

	@Override
	public EReference getTransformFill_Unit()
	{return (EReference)(getTransformFill().getEStructuralFeatures().get(0));}

	private EClass transformFillEClass = null;
	@Override
	public EClass getTransformFill()
	{
		if (transformFillEClass == null)
			transformFillEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(64);
		return transformFillEClass;
	}

	@Override
	public EReference getTransformUniverse_Unit()
	{return (EReference)(getTransformUniverse().getEStructuralFeatures().get(0));}

	private EClass transformUniverseEClass = null;
	@Override
	public EClass getTransformUniverse()
	{
		if (transformUniverseEClass == null)
			transformUniverseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(65);
		return transformUniverseEClass;
	}

	@Override
	public EReference getTransformDetector_Unit()
	{return (EReference)(getTransformDetector().getEStructuralFeatures().get(0));}

	private EClass transformDetectorEClass = null;
	@Override
	public EClass getTransformDetector()
	{
		if (transformDetectorEClass == null)
			transformDetectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(66);
		return transformDetectorEClass;
	}

	@Override
	public EReference getTransformLattice_Unit()
	{return (EReference)(getTransformLattice().getEStructuralFeatures().get(0));}

	private EClass transformLatticeEClass = null;
	@Override
	public EClass getTransformLattice()
	{
		if (transformLatticeEClass == null)
			transformLatticeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(67);
		return transformLatticeEClass;
	}

	@Override
	public EReference getTransform_Transform()
	{return (EReference)(getTransform().getEStructuralFeatures().get(0));}

	private EClass transformEClass = null;
	@Override
	public EClass getTransform()
	{
		if (transformEClass == null)
			transformEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(68);
		return transformEClass;
	}

	@Override
	public EReference getTransformationVelocity_Transform()
	{return (EReference)(getTransformationVelocity().getEStructuralFeatures().get(0));}

	@Override
	public EAttribute getTransformationVelocity_T0()
	{return (EAttribute)(getTransformationVelocity().getEStructuralFeatures().get(1));}

	@Override
	public EAttribute getTransformationVelocity_T1()
	{return (EAttribute)(getTransformationVelocity().getEStructuralFeatures().get(2));}

	@Override
	public EAttribute getTransformationVelocity_Ttype()
	{return (EAttribute)(getTransformationVelocity().getEStructuralFeatures().get(3));}

	@Override
	public EAttribute getTransformationVelocity_Vx()
	{return (EAttribute)(getTransformationVelocity().getEStructuralFeatures().get(4));}

	@Override
	public EAttribute getTransformationVelocity_Vy()
	{return (EAttribute)(getTransformationVelocity().getEStructuralFeatures().get(5));}

	@Override
	public EAttribute getTransformationVelocity_Vz()
	{return (EAttribute)(getTransformationVelocity().getEStructuralFeatures().get(6));}

	private EClass transformationVelocityEClass = null;
	@Override
	public EClass getTransformationVelocity()
	{
		if (transformationVelocityEClass == null)
			transformationVelocityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(69);
		return transformationVelocityEClass;
	}

	@Override
	public EReference getTransformationAcceleration_Transform()
	{return (EReference)(getTransformationAcceleration().getEStructuralFeatures().get(0));}

	@Override
	public EAttribute getTransformationAcceleration_T0()
	{return (EAttribute)(getTransformationAcceleration().getEStructuralFeatures().get(1));}

	@Override
	public EAttribute getTransformationAcceleration_T1()
	{return (EAttribute)(getTransformationAcceleration().getEStructuralFeatures().get(2));}

	@Override
	public EAttribute getTransformationAcceleration_Ttype()
	{return (EAttribute)(getTransformationAcceleration().getEStructuralFeatures().get(3));}

	@Override
	public EAttribute getTransformationAcceleration_Ax()
	{return (EAttribute)(getTransformationAcceleration().getEStructuralFeatures().get(4));}

	@Override
	public EAttribute getTransformationAcceleration_Ay()
	{return (EAttribute)(getTransformationAcceleration().getEStructuralFeatures().get(5));}

	@Override
	public EAttribute getTransformationAcceleration_Az()
	{return (EAttribute)(getTransformationAcceleration().getEStructuralFeatures().get(6));}

	private EClass transformationAccelerationEClass = null;
	@Override
	public EClass getTransformationAcceleration()
	{
		if (transformationAccelerationEClass == null)
			transformationAccelerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(70);
		return transformationAccelerationEClass;
	}

	@Override
	public EAttribute getTransformationBurnup_Step()
	{return (EAttribute)(getTransformationBurnup().getEStructuralFeatures().get(0));}

	@Override
	public EReference getTransformationBurnup_Transform()
	{return (EReference)(getTransformationBurnup().getEStructuralFeatures().get(1));}

	private EClass transformationBurnupEClass = null;
	@Override
	public EClass getTransformationBurnup()
	{
		if (transformationBurnupEClass == null)
			transformationBurnupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(71);
		return transformationBurnupEClass;
	}

	@Override
	public EAttribute getSurface_Name()
	{return (EAttribute)(getSurface().getEStructuralFeatures().get(0));}

	@Override
	public EReference getSurface_Type()
	{return (EReference)(getSurface().getEStructuralFeatures().get(1));}

	private EClass surfaceEClass = null;
	@Override
	public EClass getSurface()
	{
		if (surfaceEClass == null)
			surfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(72);
		return surfaceEClass;
	}

	private EClass surfacesEClass = null;
	@Override
	public EClass getSurfaces()
	{
		if (surfacesEClass == null)
			surfacesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(73);
		return surfacesEClass;
	}

	@Override
	public EAttribute getThermal_Name()
	{return (EAttribute)(getThermal().getEStructuralFeatures().get(0));}

	private EClass thermalEClass = null;
	@Override
	public EClass getThermal()
	{
		if (thermalEClass == null)
			thermalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(74);
		return thermalEClass;
	}

}
