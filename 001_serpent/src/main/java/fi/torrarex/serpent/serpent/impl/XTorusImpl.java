package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.XTorus;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>XTorus</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class XTorusImpl extends TorusImpl implements XTorus {
    protected XTorusImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getXTorus();
    }

} //XTorusImpl
