package fi.torrarex.serpent.serpent.impl;
import fi.torrarex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class SerpentPackageImpl extends EPackageImpl implements SerpentPackage {
	private EClass sourceRoutineEClass = null;

	private EClass sourceRadDecayEClass = null;

	private EClass xPlaneEClass = null;

	private EClass yPlaneEClass = null;

	private EClass zPlaneEClass = null;

	private EClass planeEClass = null;

	private EClass cylinderEClass = null;

	private EClass xCylinderEClass = null;

	private EClass yCylinderEClass = null;

	private EClass zCylinderEClass = null;

	private EClass vCylinderEClass = null;

	private EClass sphereEClass = null;

	private EClass coneEClass = null;

	private EClass quadraticEClass = null;

	private EClass torusEClass = null;

	private EClass xTorusEClass = null;

	private EClass yTorusEClass = null;

	private EClass zTorusEClass = null;

	private EClass prismEClass = null;

	private EClass triangularPrismEClass = null;

	private EClass squarePrismEClass = null;

	private EClass rectangularPrismEClass = null;

	private EClass xHexagonalPrismEClass = null;

	private EClass yHexagonalPrismEClass = null;

	private EClass octagonalPrismEClass = null;

	private EClass dodecagonalPrismEClass = null;

	private EClass cubeEClass = null;

	private EClass cuboidEClass = null;

	private EClass parallelepipedEClass = null;

	@Override
	public EAttribute getSourceTime_Tmax() {
		return (EAttribute) this.getSourceTime().getEStructuralFeatures().get(1);
	}

	public EClass getSourceRoutine() {
		if (this.sourceRoutineEClass == null)
			 this.sourceRoutineEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(293);
		return this.sourceRoutineEClass;
	}

	public EAttribute getSourceRoutine_N() {
		return (EAttribute) this.getSourceRoutine().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getSourceRoutine_Points() {
		return (EAttribute) this.getSourceRoutine().getEStructuralFeatures().get(1);
	}

	public EClass getSourceRadDecay() {
		if (this.sourceRadDecayEClass == null)
			 this.sourceRadDecayEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(294);
		return this.sourceRadDecayEClass;
	}

	public EReference getSourceRadDecay_Material() {
		return (EReference) this.getSourceRadDecay().getEStructuralFeatures().get(0);
	}

	public EAttribute getSourceRadDecay_Mode() {
		return (EAttribute) this.getSourceRadDecay().getEStructuralFeatures().get(1);
	}

	public EClass getXPlane() {
		if (this.xPlaneEClass == null)
			 this.xPlaneEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(295);
		return this.xPlaneEClass;
	}

	public EAttribute getXPlane_X0() {
		return (EAttribute) this.getXPlane().getEStructuralFeatures().get(0);
	}

	public EClass getYPlane() {
		if (this.yPlaneEClass == null)
			 this.yPlaneEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(296);
		return this.yPlaneEClass;
	}

	public EAttribute getYPlane_Y0() {
		return (EAttribute) this.getYPlane().getEStructuralFeatures().get(0);
	}

	public EClass getZPlane() {
		if (this.zPlaneEClass == null)
			 this.zPlaneEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(297);
		return this.zPlaneEClass;
	}

	public EAttribute getZPlane_Z0() {
		return (EAttribute) this.getZPlane().getEStructuralFeatures().get(0);
	}

	public EClass getPlane() {
		if (this.planeEClass == null)
			 this.planeEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(298);
		return this.planeEClass;
	}

	public EAttribute getPlane_A() {
		return (EAttribute) this.getPlane().getEStructuralFeatures().get(0);
	}

	public EAttribute getPlane_B() {
		return (EAttribute) this.getPlane().getEStructuralFeatures().get(1);
	}

	public EAttribute getPlane_C() {
		return (EAttribute) this.getPlane().getEStructuralFeatures().get(2);
	}

	public EAttribute getPlane_D() {
		return (EAttribute) this.getPlane().getEStructuralFeatures().get(3);
	}

	public EClass getCylinder() {
		if (this.cylinderEClass == null)
			 this.cylinderEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(299);
		return this.cylinderEClass;
	}

	public EAttribute getCylinder_Y0() {
		return (EAttribute) this.getCylinder().getEStructuralFeatures().get(0);
	}

	public EAttribute getCylinder_Z0() {
		return (EAttribute) this.getCylinder().getEStructuralFeatures().get(1);
	}

	public EAttribute getCylinder_R() {
		return (EAttribute) this.getCylinder().getEStructuralFeatures().get(2);
	}

	public EAttribute getCylinder_X0() {
		return (EAttribute) this.getCylinder().getEStructuralFeatures().get(3);
	}

	public EClass getXCylinder() {
		if (this.xCylinderEClass == null)
			 this.xCylinderEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(300);
		return this.xCylinderEClass;
	}

	public EAttribute getXCylinder_X1() {
		return (EAttribute) this.getXCylinder().getEStructuralFeatures().get(0);
	}

	public EClass getYCylinder() {
		if (this.yCylinderEClass == null)
			 this.yCylinderEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(301);
		return this.yCylinderEClass;
	}

	public EAttribute getYCylinder_Y1() {
		return (EAttribute) this.getYCylinder().getEStructuralFeatures().get(0);
	}

	public EClass getZCylinder() {
		if (this.zCylinderEClass == null)
			 this.zCylinderEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(302);
		return this.zCylinderEClass;
	}

	public EAttribute getZCylinder_Z1() {
		return (EAttribute) this.getZCylinder().getEStructuralFeatures().get(0);
	}

	public EClass getVCylinder() {
		if (this.vCylinderEClass == null)
			 this.vCylinderEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(303);
		return this.vCylinderEClass;
	}

	public EAttribute getVCylinder_U0() {
		return (EAttribute) this.getVCylinder().getEStructuralFeatures().get(0);
	}

	public EAttribute getVCylinder_V0() {
		return (EAttribute) this.getVCylinder().getEStructuralFeatures().get(1);
	}

	public EAttribute getVCylinder_W0() {
		return (EAttribute) this.getVCylinder().getEStructuralFeatures().get(2);
	}

	public EClass getSphere() {
		if (this.sphereEClass == null)
			 this.sphereEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(304);
		return this.sphereEClass;
	}

	public EAttribute getSphere_X0() {
		return (EAttribute) this.getSphere().getEStructuralFeatures().get(0);
	}

	public EAttribute getSphere_Y0() {
		return (EAttribute) this.getSphere().getEStructuralFeatures().get(1);
	}

	public EAttribute getSphere_Z0() {
		return (EAttribute) this.getSphere().getEStructuralFeatures().get(2);
	}

	public EAttribute getSphere_R() {
		return (EAttribute) this.getSphere().getEStructuralFeatures().get(3);
	}

	public EClass getCone() {
		if (this.coneEClass == null)
			 this.coneEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(305);
		return this.coneEClass;
	}

	public EAttribute getCone_X0() {
		return (EAttribute) this.getCone().getEStructuralFeatures().get(0);
	}

	public EAttribute getCone_Y0() {
		return (EAttribute) this.getCone().getEStructuralFeatures().get(1);
	}

	public EAttribute getCone_Z0() {
		return (EAttribute) this.getCone().getEStructuralFeatures().get(2);
	}

	public EAttribute getCone_R() {
		return (EAttribute) this.getCone().getEStructuralFeatures().get(3);
	}

	public EAttribute getCone_H() {
		return (EAttribute) this.getCone().getEStructuralFeatures().get(4);
	}

	public EAttribute getCone_R2() {
		return (EAttribute) this.getCone().getEStructuralFeatures().get(5);
	}

	public EReference getCone_Sheet() {
		return (EReference) this.getCone().getEStructuralFeatures().get(6);
	}

	public EClass getQuadratic() {
		if (this.quadraticEClass == null)
			 this.quadraticEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(306);
		return this.quadraticEClass;
	}

	public EAttribute getQuadratic_A() {
		return (EAttribute) this.getQuadratic().getEStructuralFeatures().get(0);
	}

	public EAttribute getQuadratic_B() {
		return (EAttribute) this.getQuadratic().getEStructuralFeatures().get(1);
	}

	public EAttribute getQuadratic_C() {
		return (EAttribute) this.getQuadratic().getEStructuralFeatures().get(2);
	}

	public EAttribute getQuadratic_D() {
		return (EAttribute) this.getQuadratic().getEStructuralFeatures().get(3);
	}

	public EAttribute getQuadratic_E() {
		return (EAttribute) this.getQuadratic().getEStructuralFeatures().get(4);
	}

	public EAttribute getQuadratic_F() {
		return (EAttribute) this.getQuadratic().getEStructuralFeatures().get(5);
	}

	public EAttribute getQuadratic_G() {
		return (EAttribute) this.getQuadratic().getEStructuralFeatures().get(6);
	}

	public EAttribute getQuadratic_H() {
		return (EAttribute) this.getQuadratic().getEStructuralFeatures().get(7);
	}

	public EAttribute getQuadratic_I() {
		return (EAttribute) this.getQuadratic().getEStructuralFeatures().get(8);
	}

	public EAttribute getQuadratic_J() {
		return (EAttribute) this.getQuadratic().getEStructuralFeatures().get(9);
	}

	public EClass getTorus() {
		if (this.torusEClass == null)
			 this.torusEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(307);
		return this.torusEClass;
	}

	public EAttribute getTorus_X0() {
		return (EAttribute) this.getTorus().getEStructuralFeatures().get(0);
	}

	public EAttribute getTorus_Y0() {
		return (EAttribute) this.getTorus().getEStructuralFeatures().get(1);
	}

	public EAttribute getTorus_Z0() {
		return (EAttribute) this.getTorus().getEStructuralFeatures().get(2);
	}

	public EAttribute getTorus_R() {
		return (EAttribute) this.getTorus().getEStructuralFeatures().get(3);
	}

	public EAttribute getTorus_R1() {
		return (EAttribute) this.getTorus().getEStructuralFeatures().get(4);
	}

	public EAttribute getTorus_R2() {
		return (EAttribute) this.getTorus().getEStructuralFeatures().get(5);
	}

	public EClass getXTorus() {
		if (this.xTorusEClass == null)
			 this.xTorusEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(308);
		return this.xTorusEClass;
	}

	public EClass getYTorus() {
		if (this.yTorusEClass == null)
			 this.yTorusEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(309);
		return this.yTorusEClass;
	}

	public EClass getZTorus() {
		if (this.zTorusEClass == null)
			 this.zTorusEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(310);
		return this.zTorusEClass;
	}

	public EClass getPrism() {
		if (this.prismEClass == null)
			 this.prismEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(311);
		return this.prismEClass;
	}

	public EAttribute getPrism_X0() {
		return (EAttribute) this.getPrism().getEStructuralFeatures().get(0);
	}

	public EAttribute getPrism_Y0() {
		return (EAttribute) this.getPrism().getEStructuralFeatures().get(1);
	}

	public EClass getTriangularPrism() {
		if (this.triangularPrismEClass == null)
			 this.triangularPrismEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(312);
		return this.triangularPrismEClass;
	}

	public EAttribute getTriangularPrism_R() {
		return (EAttribute) this.getTriangularPrism().getEStructuralFeatures().get(0);
	}

	public EAttribute getTriangularPrism_Orientation() {
		return (EAttribute) this.getTriangularPrism().getEStructuralFeatures().get(1);
	}

	public EAttribute getTriangularPrism_Z0() {
		return (EAttribute) this.getTriangularPrism().getEStructuralFeatures().get(2);
	}

	public EAttribute getTriangularPrism_Z1() {
		return (EAttribute) this.getTriangularPrism().getEStructuralFeatures().get(3);
	}

	public EClass getSquarePrism() {
		if (this.squarePrismEClass == null)
			 this.squarePrismEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(313);
		return this.squarePrismEClass;
	}

	public EAttribute getSquarePrism_D() {
		return (EAttribute) this.getSquarePrism().getEStructuralFeatures().get(0);
	}

	public EAttribute getSquarePrism_S() {
		return (EAttribute) this.getSquarePrism().getEStructuralFeatures().get(1);
	}

	public EClass getRectangularPrism() {
		if (this.rectangularPrismEClass == null)
			 this.rectangularPrismEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(314);
		return this.rectangularPrismEClass;
	}

	public EAttribute getRectangularPrism_X1() {
		return (EAttribute) this.getRectangularPrism().getEStructuralFeatures().get(0);
	}

	public EAttribute getRectangularPrism_Y1() {
		return (EAttribute) this.getRectangularPrism().getEStructuralFeatures().get(1);
	}

	public EClass getXHexagonalPrism() {
		if (this.xHexagonalPrismEClass == null)
			 this.xHexagonalPrismEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(315);
		return this.xHexagonalPrismEClass;
	}

	public EAttribute getXHexagonalPrism_D() {
		return (EAttribute) this.getXHexagonalPrism().getEStructuralFeatures().get(0);
	}

	public EAttribute getXHexagonalPrism_S() {
		return (EAttribute) this.getXHexagonalPrism().getEStructuralFeatures().get(1);
	}

	public EAttribute getXHexagonalPrism_Z0() {
		return (EAttribute) this.getXHexagonalPrism().getEStructuralFeatures().get(2);
	}

	public EAttribute getXHexagonalPrism_Z1() {
		return (EAttribute) this.getXHexagonalPrism().getEStructuralFeatures().get(3);
	}

	public EClass getYHexagonalPrism() {
		if (this.yHexagonalPrismEClass == null)
			 this.yHexagonalPrismEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(316);
		return this.yHexagonalPrismEClass;
	}

	public EAttribute getYHexagonalPrism_D() {
		return (EAttribute) this.getYHexagonalPrism().getEStructuralFeatures().get(0);
	}

	public EAttribute getYHexagonalPrism_S() {
		return (EAttribute) this.getYHexagonalPrism().getEStructuralFeatures().get(1);
	}

	public EAttribute getYHexagonalPrism_Z0() {
		return (EAttribute) this.getYHexagonalPrism().getEStructuralFeatures().get(2);
	}

	public EAttribute getYHexagonalPrism_Z1() {
		return (EAttribute) this.getYHexagonalPrism().getEStructuralFeatures().get(3);
	}

	public EClass getOctagonalPrism() {
		if (this.octagonalPrismEClass == null)
			 this.octagonalPrismEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(317);
		return this.octagonalPrismEClass;
	}

	public EAttribute getOctagonalPrism_D1() {
		return (EAttribute) this.getOctagonalPrism().getEStructuralFeatures().get(0);
	}

	public EAttribute getOctagonalPrism_D2() {
		return (EAttribute) this.getOctagonalPrism().getEStructuralFeatures().get(1);
	}

	public EClass getDodecagonalPrism() {
		if (this.dodecagonalPrismEClass == null)
			 this.dodecagonalPrismEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(318);
		return this.dodecagonalPrismEClass;
	}

	public EAttribute getDodecagonalPrism_D1() {
		return (EAttribute) this.getDodecagonalPrism().getEStructuralFeatures().get(0);
	}

	public EAttribute getDodecagonalPrism_D2() {
		return (EAttribute) this.getDodecagonalPrism().getEStructuralFeatures().get(1);
	}

	public EClass getCube() {
		if (this.cubeEClass == null)
			 this.cubeEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(319);
		return this.cubeEClass;
	}

	public EAttribute getCube_X0() {
		return (EAttribute) this.getCube().getEStructuralFeatures().get(0);
	}

	public EAttribute getCube_Y0() {
		return (EAttribute) this.getCube().getEStructuralFeatures().get(1);
	}

	public EAttribute getCube_Z0() {
		return (EAttribute) this.getCube().getEStructuralFeatures().get(2);
	}

	public EAttribute getCube_D() {
		return (EAttribute) this.getCube().getEStructuralFeatures().get(3);
	}

	public EClass getCuboid() {
		if (this.cuboidEClass == null)
			 this.cuboidEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(320);
		return this.cuboidEClass;
	}

	public EAttribute getCuboid_X1() {
		return (EAttribute) this.getCuboid().getEStructuralFeatures().get(0);
	}

	public EAttribute getCuboid_X2() {
		return (EAttribute) this.getCuboid().getEStructuralFeatures().get(1);
	}

	public EAttribute getCuboid_Y1() {
		return (EAttribute) this.getCuboid().getEStructuralFeatures().get(2);
	}

	public EAttribute getCuboid_Y2() {
		return (EAttribute) this.getCuboid().getEStructuralFeatures().get(3);
	}

	public EAttribute getCuboid_Z1() {
		return (EAttribute) this.getCuboid().getEStructuralFeatures().get(4);
	}

	public EAttribute getCuboid_Z2() {
		return (EAttribute) this.getCuboid().getEStructuralFeatures().get(5);
	}

	public EClass getParallelepiped() {
		if (this.parallelepipedEClass == null)
			 this.parallelepipedEClass=(EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.torrarex.fi/serpent/Serpent").getEClassifiers().get(321);
		return this.parallelepipedEClass;
	}

	public EAttribute getParallelepiped_X0() {
		return (EAttribute) this.getParallelepiped().getEStructuralFeatures().get(0);
	}

	public EAttribute getParallelepiped_Y0() {
		return (EAttribute) this.getParallelepiped().getEStructuralFeatures().get(1);
	}

	public EAttribute getParallelepiped_Z0() {
		return (EAttribute) this.getParallelepiped().getEStructuralFeatures().get(2);
	}

	public EAttribute getParallelepiped_Lx() {
		return (EAttribute) this.getParallelepiped().getEStructuralFeatures().get(3);
	}

}
