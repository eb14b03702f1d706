package fi.torrarex.serpent.serializer;

import com.google.inject.Inject;
import fi.torrarex.serpent.serpent.DetectorEnergy;
import fi.torrarex.serpent.serpent.DetectorFile;
import fi.torrarex.serpent.serpent.DetectorFlagging;
import fi.torrarex.serpent.serpent.DetectorFlux;
import fi.torrarex.serpent.serpent.DetectorFunctionalExp;
import fi.torrarex.serpent.serpent.DetectorHexagonal;
import fi.torrarex.serpent.serpent.DetectorHistory;
import fi.torrarex.serpent.serpent.DetectorLattice;
import fi.torrarex.serpent.serpent.DetectorMaterial;
import fi.torrarex.serpent.serpent.DetectorMesh;
import fi.torrarex.serpent.serpent.DetectorPulseHeight;
import fi.torrarex.serpent.serpent.DetectorResponse;
import fi.torrarex.serpent.serpent.DetectorSpecialTypes;
import fi.torrarex.serpent.serpent.DetectorTime;
import fi.torrarex.serpent.serpent.DetectorTrackLength;
import fi.torrarex.serpent.serpent.DetectorUniverse;
import fi.torrarex.serpent.serpent.DetectorUnstructured;
import fi.torrarex.serpent.serpent.DetectorVolume;
import fi.torrarex.serpent.serpent.DetectorXMesh;
import fi.torrarex.serpent.serpent.DetectorYMesh;
import fi.torrarex.serpent.serpent.SerpentPackage;
import fi.torrarex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the Serpent language. The detector element types are
 * sequenced by checking for transient values and feeding the serializable
 * features to the grammar access rules.
 */
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * The grammar access is injected, and its rule-call accessors name the exact grammar element
	 * each fed value belongs to.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Constraint:
	 *     grid=EneKind
	 */
	protected void sequence_DetectorEnergy(ISerializationContext context, DetectorEnergy semanticObject) {
		// Missing-value diagnostics are reported only when an error acceptor is installed. The
		// value is fed below either way, so a transient grid does not stop serialization here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorEnergy_Grid()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorEnergy_Grid()));
		}
		// The feeder is bound to this context and object. Every value must go through it, ending
		// in finish(), for the tokens to reach the output.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDetectorEnergyAccess().getGridEneKindParserRuleCall_1_0(), 
				semanticObject.getGrid());
		// finish() closes the sequence. Without it the accepted values are never delivered.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (file=FILE_EXT frac=Double)
	 */
	protected void sequence_DetectorFile(ISerializationContext context, DetectorFile semanticObject) {
		// Both file and frac are required by the constraint, so each one that is transient is
		// reported separately. A single object can therefore produce two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorFile_File()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorFile_File()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorFile_Frac()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorFile_Frac()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The file name is fed through the FILE_EXT terminal rule, and frac follows it; that order
		// must match the grammar.
		feeder.accept(grammarAccess.getDetectorFileAccess().getFileFILE_EXTTerminalRuleCall_1_0(), 
				semanticObject.getFile());
		feeder.accept(grammarAccess.getDetectorFileAccess().getFracDoubleParserRuleCall_2_0(), 
				semanticObject.getFrac());
		feeder.finish();
	}
	
	
	/**
	 * This type is delegated to the generic sequencer, which works out the feature order from the
	 * grammar itself. It is used where no fixed list of single-valued assignments is written out
	 * here.
	 */
	protected void sequence_DetectorFlagging(ISerializationContext context, DetectorFlagging semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (surface=UInteger dir=DirOptions)
	 */
	protected void sequence_DetectorFlux(ISerializationContext context, DetectorFlux semanticObject) {
		// Surface and direction are both mandatory; each transient one produces its own
		// missing-value diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorFlux_Surface()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorFlux_Surface()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorFlux_Dir()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorFlux_Dir()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Surface comes before dir, matching rule elements 1 and 2; the feeder depends on this
		// order.
		feeder.accept(grammarAccess.getDetectorFluxAccess().getSurfaceUIntegerParserRuleCall_1_0(), 
				semanticObject.getSurface());
		feeder.accept(grammarAccess.getDetectorFluxAccess().getDirDirOptionsParserRuleCall_2_0(), 
				semanticObject.getDir());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer, which derives the sequence from the grammar constraints
	 * instead of a fixed feeder order.
	 */
	protected void sequence_DetectorFunctionalExp(ISerializationContext context, DetectorFunctionalExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x=Double y=Double pitch=UDouble n1=UInteger n2=UInteger zmin=Double zmax=Double nz=UInteger)
	 */
	protected void sequence_DetectorHexagonal(ISerializationContext context, DetectorHexagonal semanticObject) {
		// All eight hexagonal parameters are required, so each is checked independently. Several
		// diagnostics may be raised for one object before feeding starts.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_Pitch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_Pitch()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_N1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_N1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_N2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_N2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_Zmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_Zmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_Zmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_Nz()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorHexagonal_Nz()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accept calls must follow the order of the assignments in the DetectorHexagonal rule,
		// because the feeder matches each value against the grammar element it is given. Swapping
		// two of them would emit values in the wrong slots.
		feeder.accept(grammarAccess.getDetectorHexagonalAccess().getXDoubleParserRuleCall_2_0(), 
				semanticObject.getX());
		feeder.accept(grammarAccess.getDetectorHexagonalAccess().getYDoubleParserRuleCall_3_0(), 
				semanticObject.getY());
		feeder.accept(grammarAccess.getDetectorHexagonalAccess().getPitchUDoubleParserRuleCall_4_0(), 
				semanticObject.getPitch());
		feeder.accept(grammarAccess.getDetectorHexagonalAccess().getN1UIntegerParserRuleCall_5_0(), 
				semanticObject.getN1());
		// The grammar index jumps from 5 to 7 because element 6 is not an assigned feature. The
		// feeder writes that element itself between n1 and n2, so no value is supplied for it.
		feeder.accept(grammarAccess.getDetectorHexagonalAccess().getN2UIntegerParserRuleCall_7_0(), 
				semanticObject.getN2());
		feeder.accept(grammarAccess.getDetectorHexagonalAccess().getZminDoubleParserRuleCall_8_0(), 
				semanticObject.getZmin());
		feeder.accept(grammarAccess.getDetectorHexagonalAccess().getZmaxDoubleParserRuleCall_9_0(), 
				semanticObject.getZmax());
		feeder.accept(grammarAccess.getDetectorHexagonalAccess().getNzUIntegerParserRuleCall_10_0(), 
				semanticObject.getNz());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer rather than fed field by field.
	 */
	protected void sequence_DetectorHistory(ISerializationContext context, DetectorHistory semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     lattice=UInteger
	 */
	protected void sequence_DetectorLattice(ISerializationContext context, DetectorLattice semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorLattice_Lattice()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorLattice_Lattice()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDetectorLatticeAccess().getLatticeUIntegerParserRuleCall_1_0(), 
				semanticObject.getLattice());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     material=MaterialKind
	 */
	protected void sequence_DetectorMaterial(ISerializationContext context, DetectorMaterial semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorMaterial_Material()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorMaterial_Material()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDetectorMaterialAccess().getMaterialMaterialKindParserRuleCall_1_0(), 
				semanticObject.getMaterial());
		feeder.finish();
	}
	
	
	/**
	 * The mesh is a cross-reference, fed without resolving it.
	 */
	protected void sequence_DetectorMesh(ISerializationContext context, DetectorMesh semanticObject) {
		// Transience is checked on the reference feature itself, not on the referenced mesh
		// object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorMesh_Mesh()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorMesh_Mesh()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The mesh is read with eGet(..., false) so any proxy is passed on unresolved. Serializing
		// this detector then never loads the resource holding the mesh, and the reference text is
		// taken from the proxy or its node as it stands.
		feeder.accept(grammarAccess.getDetectorMeshAccess().getMeshDataMeshIDParserRuleCall_1_0_1(), 
				semanticObject.eGet(SerpentPackage.eINSTANCE.getDetectorMesh_Mesh(), false));
		feeder.finish();
	}
	
	
	/**
	 * The pulse height bin is a cross-reference, fed without resolving it.
	 */
	protected void sequence_DetectorPulseHeight(ISerializationContext context, DetectorPulseHeight semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorPulseHeight_Phb()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorPulseHeight_Phb()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As with the mesh, the pulse height bin is read without resolving, so an unresolvable bin
		// still serializes under the ID it was written with.
		feeder.accept(grammarAccess.getDetectorPulseHeightAccess().getPhbPhbIDParserRuleCall_1_0_1(), 
				semanticObject.eGet(SerpentPackage.eINSTANCE.getDetectorPulseHeight_Phb(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (reactionMode=Integer material=MaterialKind)
	 */
	protected void sequence_DetectorResponse(ISerializationContext context, DetectorResponse semanticObject) {
		// Reaction mode and material are both required; each transient one is reported separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorResponse_ReactionMode()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorResponse_ReactionMode()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorResponse_Material()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorResponse_Material()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reaction mode uses the signed Integer rule, whereas counts elsewhere use UInteger,
		// so negative values are accepted here by the grammar call.
		feeder.accept(grammarAccess.getDetectorResponseAccess().getReactionModeIntegerParserRuleCall_1_0(), 
				semanticObject.getReactionMode());
		feeder.accept(grammarAccess.getDetectorResponseAccess().getMaterialMaterialKindParserRuleCall_2_0(), 
				semanticObject.getMaterial());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer, which handles this type's constraints generically.
	 */
	protected void sequence_DetectorSpecialTypes(ISerializationContext context, DetectorSpecialTypes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The time binning is a cross-reference, fed without resolving it.
	 */
	protected void sequence_DetectorTime(ISerializationContext context, DetectorTime semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorTime_Tbin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorTime_Tbin()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The time binning is read without resolving. Calling getTbin() here instead would resolve
		// the proxy and could trigger loading other resources.
		feeder.accept(grammarAccess.getDetectorTimeAccess().getTbinTmeIDParserRuleCall_1_0_1(), 
				semanticObject.eGet(SerpentPackage.eINSTANCE.getDetectorTime_Tbin(), false));
		feeder.finish();
	}
	
	
	/**
	 * The surface is a cross-reference, fed without resolving it.
	 */
	protected void sequence_DetectorTrackLength(ISerializationContext context, DetectorTrackLength semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorTrackLength_Surf()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorTrackLength_Surf()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The surface is read without resolving, so this works even when the surface is defined
		// outside the current resource.
		feeder.accept(grammarAccess.getDetectorTrackLengthAccess().getSurfSurfaceIDParserRuleCall_1_0_1(), 
				semanticObject.eGet(SerpentPackage.eINSTANCE.getDetectorTrackLength_Surf(), false));
		feeder.finish();
	}
	
	
	/**
	 * The universe is a cross-reference, fed without resolving it.
	 */
	protected void sequence_DetectorUniverse(ISerializationContext context, DetectorUniverse semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorUniverse_Universe()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorUniverse_Universe()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The universe is read without resolving, keeping serialization independent of whether the
		// referenced universe can be found.
		feeder.accept(grammarAccess.getDetectorUniverseAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), 
				semanticObject.eGet(SerpentPackage.eINSTANCE.getDetectorUniverse_Universe(), false));
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer rather than fed field by field.
	 */
	protected void sequence_DetectorUnstructured(ISerializationContext context, DetectorUnstructured semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     volume=Double
	 */
	protected void sequence_DetectorVolume(ISerializationContext context, DetectorVolume semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorVolume_Volume()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorVolume_Volume()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDetectorVolumeAccess().getVolumeDoubleParserRuleCall_1_0(), 
				semanticObject.getVolume());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (xmin=Double xmax=Double nx=UInteger)
	 */
	protected void sequence_DetectorXMesh(ISerializationContext context, DetectorXMesh semanticObject) {
		// xmin, xmax and nx are all required. The same three-part pattern is used by the Y mesh
		// below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorXMesh_Xmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorXMesh_Xmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorXMesh_Xmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorXMesh_Xmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorXMesh_Nx()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorXMesh_Nx()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The values are fed in grammar order: min, max, then the bin count. No check here relates
		// min to max.
		feeder.accept(grammarAccess.getDetectorXMeshAccess().getXminDoubleParserRuleCall_1_0(), 
				semanticObject.getXmin());
		feeder.accept(grammarAccess.getDetectorXMeshAccess().getXmaxDoubleParserRuleCall_2_0(), 
				semanticObject.getXmax());
		feeder.accept(grammarAccess.getDetectorXMeshAccess().getNxUIntegerParserRuleCall_3_0(), 
				semanticObject.getNx());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (ymin=Double ymax=Double ny=UInteger)
	 */
	protected void sequence_DetectorYMesh(ISerializationContext context, DetectorYMesh semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorYMesh_Ymin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorYMesh_Ymin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorYMesh_Ymax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorYMesh_Ymax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDetectorYMesh_Ny()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDetectorYMesh_Ny()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The values are fed in grammar order: min, max, then the bin count, mirroring the X mesh.
		feeder.accept(grammarAccess.getDetectorYMeshAccess().getYminDoubleParserRuleCall_1_0(), 
				semanticObject.getYmin());
		feeder.accept(grammarAccess.getDetectorYMeshAccess().getYmaxDoubleParserRuleCall_2_0(), 
				semanticObject.getYmax());
		feeder.accept(grammarAccess.getDetectorYMeshAccess().getNyUIntegerParserRuleCall_3_0(), 
				semanticObject.getNy());
		feeder.finish();
	}
}
