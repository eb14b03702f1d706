/*
 * Extends SetParametersImpl without adding fields or features. Its only override makes
 * eStaticClass report the package's ShareScoringBuffer metaclass, so reflection sees that type
 * rather than SetParameters.
 */
package fi.torrarex.serpent.serpent.impl;

import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.serpent.ShareScoringBuffer;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Share Scoring Buffer</b></em>'.
 */
public class ShareScoringBufferImpl extends SetParametersImpl implements ShareScoringBuffer {
	protected ShareScoringBufferImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getShareScoringBuffer();
	}

} //ShareScoringBufferImpl
