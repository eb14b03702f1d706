package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.YCone;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>YCone</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class YConeImpl extends ConeImpl implements YCone {
    protected YConeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SerpentPackage.eINSTANCE.getYCone();
    }

} //YConeImpl
