package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentFactory;
import fi.torrarex.serpent.serpent.SerpentPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 */
public class SerpentPackageImpl extends EPackageImpl implements SerpentPackage {
	protected String packageFilename = "serpent.loadinitialization_ecore";

	/**
	 * Loads the serialized package from the class path once and registers its resource.
	 */
	public void loadPackage() {
    if (isLoaded) return; isLoaded = true;
    URL url = getClass().getResource(packageFilename);
    if (url == null) {
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    URI uri = URI.createURI(url.toString());
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try {
      resource.load(null);
    } catch (IOException exception) {
      throw new WrappedException(exception);
    }
	initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    createResource("http://www.torrarex.fi/serpent/Serpent");
	}

	private boolean isLoaded = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc -->
	 * This method may be called more than once harmlessly.
	 * <!-- end-user-doc -->
	 */
	public void fixPackageContents() {
    if (isFixed) return; isFixed = true;
    fixEClassifiers();
	}

	private boolean isFixed = false;

	/**
	 * Sets a default instance class name for classifiers that have none.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
	if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("fi.torrarex.serpent.serpent." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

	@Override
	public EAttribute getParallelepiped_Ly() {
		return (EAttribute)getParallelepiped().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParallelepiped_Lz() {
		return (EAttribute)getParallelepiped().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParallelepiped_Thetx() {
		return (EAttribute)getParallelepiped().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParallelepiped_Thety() {
		return (EAttribute)getParallelepiped().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getParallelepiped_Thetz() {
		return (EAttribute)getParallelepiped().getEStructuralFeatures().get(8);
	}

	private EClass sectorEClass = null;

	@Override
	public EClass getSector() {
		if (sectorEClass == null) {sectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(322);
		}
		return sectorEClass;
	}

	@Override
	public EAttribute getSector_X0() {
		return (EAttribute)getSector().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSector_Y0() {
		return (EAttribute)getSector().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSector_R1() {
		return (EAttribute)getSector().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSector_R2() {
		return (EAttribute)getSector().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSector_Theta1() {
		return (EAttribute)getSector().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSector_Theta2() {
		return (EAttribute)getSector().getEStructuralFeatures().get(5);
	}

	private EClass cruciformPrismEClass = null;

	@Override
	public EClass getCruciformPrism() {
		if (cruciformPrismEClass == null) {cruciformPrismEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(323);
		}
		return cruciformPrismEClass;
	}

	@Override
	public EAttribute getCruciformPrism_L() {
		return (EAttribute)getCruciformPrism().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCruciformPrism_D() {
		return (EAttribute)getCruciformPrism().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCruciformPrism_S() {
		return (EAttribute)getCruciformPrism().getEStructuralFeatures().get(2);
	}

	private EClass generalCruciformPrismEClass = null;

	@Override
	public EClass getGeneralCruciformPrism() {
		if (generalCruciformPrismEClass == null) {generalCruciformPrismEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(324);
		}
		return generalCruciformPrismEClass;
	}

	@Override
	public EAttribute getGeneralCruciformPrism_Di() {
		return (EAttribute)getGeneralCruciformPrism().getEStructuralFeatures().get(0);
	}

	private EClass assemblyPieceEClass = null;

	@Override
	public EClass getAssemblyPiece() {
		if (assemblyPieceEClass == null) {assemblyPieceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(325);
		}
		return assemblyPieceEClass;
	}

	@Override
	public EAttribute getAssemblyPiece_X0() {
		return (EAttribute)getAssemblyPiece().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssemblyPiece_Y0() {
		return (EAttribute)getAssemblyPiece().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssemblyPiece_Wd() {
		return (EAttribute)getAssemblyPiece().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAssemblyPiece_Dw() {
		return (EAttribute)getAssemblyPiece().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAssemblyPiece_A() {
		return (EAttribute)getAssemblyPiece().getEStructuralFeatures().get(4);
	}

	private EClass xHexagonalAssemblyPieceEClass = null;

	@Override
	public EClass getXHexagonalAssemblyPiece() {
		if (xHexagonalAssemblyPieceEClass == null) {xHexagonalAssemblyPieceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(326);
		}
		return xHexagonalAssemblyPieceEClass;
	}

	private EClass yHexagonalAssemblyPieceEClass = null;

	@Override
	public EClass getYHexagonalAssemblyPiece() {
		if (yHexagonalAssemblyPieceEClass == null) {yHexagonalAssemblyPieceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(327);
		}
		return yHexagonalAssemblyPieceEClass;
	}

	private EClass involuteEClass = null;

	@Override
	public EClass getInvolute() {
		if (involuteEClass == null) {involuteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(328);
		}
		return involuteEClass;
	}

	@Override
	public EAttribute getInvolute_X0() {
		return (EAttribute)getInvolute().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInvolute_Y0() {
		return (EAttribute)getInvolute().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInvolute_R0() {
		return (EAttribute)getInvolute().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInvolute_Theta1() {
		return (EAttribute)getInvolute().getEStructuralFeatures().get(3);
	}

	private EClass vesselEClass = null;

	@Override
	public EClass getVessel() {
		if (vesselEClass == null) {vesselEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(329);
		}
		return vesselEClass;
	}

	@Override
	public EAttribute getVessel_X0() {
		return (EAttribute)getVessel().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVessel_Y0() {
		return (EAttribute)getVessel().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVessel_R() {
		return (EAttribute)getVessel().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVessel_Z1() {
		return (EAttribute)getVessel().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVessel_Z2() {
		return (EAttribute)getVessel().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVessel_H1() {
		return (EAttribute)getVessel().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getVessel_H2() {
		return (EAttribute)getVessel().getEStructuralFeatures().get(6);
	}

	private EClass boxEClass = null;

	@Override
	public EClass getBox() {
		if (boxEClass == null) {boxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(330);
		}
		return boxEClass;
	}

	@Override
	public EAttribute getBox_X() {
		return (EAttribute)getBox().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBox_Y() {
		return (EAttribute)getBox().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBox_Z() {
		return (EAttribute)getBox().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBox_A1x() {
		return (EAttribute)getBox().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBox_A1y() {
		return (EAttribute)getBox().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBox_A1z() {
		return (EAttribute)getBox().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getBox_A2x() {
		return (EAttribute)getBox().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getBox_A2y() {
		return (EAttribute)getBox().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getBox_A2z() {
		return (EAttribute)getBox().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getBox_A3x() {
		return (EAttribute)getBox().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getBox_A3y() {
		return (EAttribute)getBox().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getBox_A3z() {
		return (EAttribute)getBox().getEStructuralFeatures().get(11);
	}

	private EClass xConeEClass = null;

	@Override
	public EClass getXCone() {
		if (xConeEClass == null) {xConeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(331);
		}
		return xConeEClass;
	}

	private EClass yConeEClass = null;

	@Override
	public EClass getYCone() {
		if (yConeEClass == null) {yConeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(332);
		}
		return yConeEClass;
	}

	private EClass zConeEClass = null;

	@Override
	public EClass getZCone() {
		if (zConeEClass == null) {zConeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(333);
		}
		return zConeEClass;
	}

	private EClass sheetEClass = null;

	@Override
	public EClass getSheet() {
		if (sheetEClass == null) {sheetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(334);
		}
		return sheetEClass;
	}

	@Override
	public EAttribute getSheet_Side() {
		return (EAttribute)getSheet().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSheet_Value() {
		return (EAttribute)getSheet().getEStructuralFeatures().get(1);
	}

	private EClass pPointsEClass = null;

	@Override
	public EClass getPPoints() {
		if (pPointsEClass == null) {pPointsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(335);
		}
		return pPointsEClass;
	}

	@Override
	public EAttribute getPPoints_X1() {
		return (EAttribute)getPPoints().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPPoints_Y1() {
		return (EAttribute)getPPoints().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPPoints_Z1() {
		return (EAttribute)getPPoints().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPPoints_X2() {
		return (EAttribute)getPPoints().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPPoints_Y2() {
		return (EAttribute)getPPoints().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPPoints_Z2() {
		return (EAttribute)getPPoints().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPPoints_X3() {
		return (EAttribute)getPPoints().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPPoints_Y3() {
		return (EAttribute)getPPoints().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPPoints_Z3() {
		return (EAttribute)getPPoints().getEStructuralFeatures().get(8);
	}

	private EClass circularCylinderEClass = null;

	@Override
	public EClass getCircularCylinder() {
		if (circularCylinderEClass == null) {circularCylinderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(336);
		}
		return circularCylinderEClass;
	}

	@Override
	public EAttribute getCircularCylinder_X() {
		return (EAttribute)getCircularCylinder().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCircularCylinder_Y() {
		return (EAttribute)getCircularCylinder().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCircularCylinder_Z() {
		return (EAttribute)getCircularCylinder().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCircularCylinder_Hx() {
		return (EAttribute)getCircularCylinder().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCircularCylinder_Hy() {
		return (EAttribute)getCircularCylinder().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCircularCylinder_Hz() {
		return (EAttribute)getCircularCylinder().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCircularCylinder_R() {
		return (EAttribute)getCircularCylinder().getEStructuralFeatures().get(6);
	}

	private EClass xPointsEClass = null;

	@Override
	public EClass getXPoints() {
		if (xPointsEClass == null) {xPointsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(337);
		}
		return xPointsEClass;
	}

	@Override
	public EAttribute getXPoints_Point1() {
		return (EAttribute)getXPoints().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getXPoints_Point2() {
		return (EAttribute)getXPoints().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getXPoints_Point3() {
		return (EAttribute)getXPoints().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getXPoints_Point4() {
		return (EAttribute)getXPoints().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getXPoints_Point5() {
		return (EAttribute)getXPoints().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getXPoints_Point6() {
		return (EAttribute)getXPoints().getEStructuralFeatures().get(5);
	}

	private EClass yPointsEClass = null;

	@Override
	public EClass getYPoints() {
		if (yPointsEClass == null) {yPointsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(338);
		}
		return yPointsEClass;
	}

	@Override
	public EAttribute getYPoints_Point1() {
		return (EAttribute)getYPoints().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getYPoints_Point2() {
		return (EAttribute)getYPoints().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getYPoints_Point3() {
		return (EAttribute)getYPoints().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getYPoints_Point4() {
		return (EAttribute)getYPoints().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getYPoints_Point5() {
		return (EAttribute)getYPoints().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getYPoints_Point6() {
		return (EAttribute)getYPoints().getEStructuralFeatures().get(5);
	}

	private EClass zPointsEClass = null;

	@Override
	public EClass getZPoints() {
		if (zPointsEClass == null) {zPointsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(339);
		}
		return zPointsEClass;
	}

	@Override
	public EAttribute getZPoints_Point1() {
		return (EAttribute)getZPoints().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getZPoints_Point2() {
		return (EAttribute)getZPoints().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getZPoints_Point3() {
		return (EAttribute)getZPoints().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getZPoints_Point4() {
		return (EAttribute)getZPoints().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getZPoints_Point5() {
		return (EAttribute)getZPoints().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getZPoints_Point6() {
		return (EAttribute)getZPoints().getEStructuralFeatures().get(5);
	}

	private EClass pointsEClass = null;

	@Override
	public EClass getPoints() {
		if (pointsEClass == null) {pointsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(340);
		}
		return pointsEClass;
	}

	private EClass unionEClass = null;

	@Override
	public EClass getUnion() {
		if (unionEClass == null) {unionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(344);
		}
		return unionEClass;
	}

	@Override
	public EReference getUnion_Nodes() {
		return (EReference)getUnion().getEStructuralFeatures().get(0);
	}

	private EClass intersectionEClass = null;

	@Override
	public EClass getIntersection() {
		if (intersectionEClass == null) {intersectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(345);
		}
		return intersectionEClass;
	}

	@Override
	public EReference getIntersection_Nodes() {
		return (EReference)getIntersection().getEStructuralFeatures().get(0);
	}

	private EClass shbufEClass = null;

	@Override
	public EClass getshbuf() {
		if (shbufEClass == null) {shbufEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(346);
		}
		return shbufEClass;
	}

	@Override
	public EAttribute getshbuf_Buf() {
		return (EAttribute)getshbuf().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getshbuf_Res2() {
		return (EAttribute)getshbuf().getEStructuralFeatures().get(1);
	}

	private EEnum densityUnitEEnum = null;

	@Override
	public EEnum getDensityUnit() {
		if (densityUnitEEnum == null) {densityUnitEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(341);
		}
		return densityUnitEEnum;
	}

	private EEnum fractionUnitEEnum = null;

	@Override
	public EEnum getFractionUnit() {
		if (fractionUnitEEnum == null) {fractionUnitEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(342);
		}
		return fractionUnitEEnum;
	}

	private EEnum positiveNegativeEEnum = null;

	@Override
	public EEnum getPositiveNegative() {
		if (positiveNegativeEEnum == null) {positiveNegativeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(343);
		}
		return positiveNegativeEEnum;
	}

	@Override
	public SerpentFactory getSerpentFactory() {
		return (SerpentFactory)getEFactoryInstance();
	}

} //SerpentPackageImpl
