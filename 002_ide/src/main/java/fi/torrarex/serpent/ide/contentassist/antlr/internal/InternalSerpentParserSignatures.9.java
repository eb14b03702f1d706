package fi.torrarex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Grammar rule signatures of the Serpent content assist parser.
interface InternalSerpentParserSignatures {
	public void rule__Wwin__Group__7() throws RecognitionException;

	public void rule__Wwin__Group__7__Impl() throws RecognitionException;

	public void rule__Wwin__Group_3__0() throws RecognitionException;

	public void rule__Wwin__Group_3__0__Impl() throws RecognitionException;

	public void rule__Wwin__Group_3__1() throws RecognitionException;

	public void rule__Wwin__Group_3__1__Impl() throws RecognitionException;

	public void rule__Wwin__Group_3__2() throws RecognitionException;

	public void rule__Wwin__Group_3__2__Impl() throws RecognitionException;

	public void rule__Wwin__Group_4__0() throws RecognitionException;

	public void rule__Wwin__Group_4__0__Impl() throws RecognitionException;

	public void rule__Wwin__Group_4__1() throws RecognitionException;

	public void rule__Wwin__Group_4__1__Impl() throws RecognitionException;

	public void rule__Wwin__Group_4__2() throws RecognitionException;

	public void rule__Wwin__Group_4__2__Impl() throws RecognitionException;

	public void rule__Wwin__Group_4__3() throws RecognitionException;

	public void rule__Wwin__Group_4__3__Impl() throws RecognitionException;

	public void rule__Wwin__Group_4__4() throws RecognitionException;

	public void rule__Wwin__Group_4__4__Impl() throws RecognitionException;

	public void rule__Wwin__Group_4__5() throws RecognitionException;

	public void rule__Wwin__Group_4__5__Impl() throws RecognitionException;

	public void rule__Wwin__Group_5__0() throws RecognitionException;

	public void rule__Wwin__Group_5__0__Impl() throws RecognitionException;

	public void rule__Wwin__Group_5__1() throws RecognitionException;

	public void rule__Wwin__Group_5__1__Impl() throws RecognitionException;

	public void rule__Wwin__Group_5__2() throws RecognitionException;

	public void rule__Wwin__Group_5__2__Impl() throws RecognitionException;

	public void rule__Wwin__Group_6__0() throws RecognitionException;

	public void rule__Wwin__Group_6__0__Impl() throws RecognitionException;

	public void rule__Wwin__Group_6__1() throws RecognitionException;

	public void rule__Wwin__Group_6__1__Impl() throws RecognitionException;

	public void rule__Wwin__Group_6__2() throws RecognitionException;

	public void rule__Wwin__Group_6__2__Impl() throws RecognitionException;

	public void rule__Wwin__Group_6__3() throws RecognitionException;

	public void rule__Wwin__Group_6__3__Impl() throws RecognitionException;

	public void rule__Wwin__Group_6__4() throws RecognitionException;

	public void rule__Wwin__Group_6__4__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7__0() throws RecognitionException;

	public void rule__Wwin__Group_7__0__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7__1() throws RecognitionException;

	public void rule__Wwin__Group_7__1__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_0__0() throws RecognitionException;

	public void rule__Wwin__Group_7_1_0__0__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_0__1() throws RecognitionException;

	public void rule__Wwin__Group_7_1_0__1__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_0__2() throws RecognitionException;

	public void rule__Wwin__Group_7_1_0__2__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_0_2__0() throws RecognitionException;

	public void rule__Wwin__Group_7_1_0_2__0__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_0_2__1() throws RecognitionException;

	public void rule__Wwin__Group_7_1_0_2__1__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__0() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__0__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__1() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__1__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__2() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__2__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__3() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__3__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__4() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__4__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__5() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__5__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__6() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__6__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__7() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__7__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__8() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__8__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__9() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__9__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__10() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1__10__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1_10__0() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1_10__0__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1_10__1() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1_10__1__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1_10__2() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1_10__2__Impl() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1_10__3() throws RecognitionException;

	public void rule__Wwin__Group_7_1_1_10__3__Impl() throws RecognitionException;

	public void rule__DetectorResponse__Group__0() throws RecognitionException;

	public void rule__DetectorResponse__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorResponse__Group__1() throws RecognitionException;

	public void rule__DetectorResponse__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorResponse__Group__2() throws RecognitionException;

	public void rule__DetectorResponse__Group__2__Impl() throws RecognitionException;

	public void rule__DetectorVolume__Group__0() throws RecognitionException;

	public void rule__DetectorVolume__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorVolume__Group__1() throws RecognitionException;

	public void rule__DetectorVolume__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorCell__Group__0() throws RecognitionException;

	public void rule__DetectorCell__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorCell__Group__1() throws RecognitionException;

	public void rule__DetectorCell__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorUniverse__Group__0() throws RecognitionException;

	public void rule__DetectorUniverse__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorUniverse__Group__1() throws RecognitionException;

	public void rule__DetectorUniverse__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorMaterial__Group__0() throws RecognitionException;

	public void rule__DetectorMaterial__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorMaterial__Group__1() throws RecognitionException;

	public void rule__DetectorMaterial__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorLattice__Group__0() throws RecognitionException;

	public void rule__DetectorLattice__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorLattice__Group__1() throws RecognitionException;

	public void rule__DetectorLattice__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorEnergy__Group__0() throws RecognitionException;

	public void rule__DetectorEnergy__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorEnergy__Group__1() throws RecognitionException;

	public void rule__DetectorEnergy__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorXMesh__Group__0() throws RecognitionException;

	public void rule__DetectorXMesh__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorXMesh__Group__1() throws RecognitionException;

	public void rule__DetectorXMesh__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorXMesh__Group__2() throws RecognitionException;

	public void rule__DetectorXMesh__Group__2__Impl() throws RecognitionException;

	public void rule__DetectorXMesh__Group__3() throws RecognitionException;

	public void rule__DetectorXMesh__Group__3__Impl() throws RecognitionException;

	public void rule__DetectorYMesh__Group__0() throws RecognitionException;

	public void rule__DetectorYMesh__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorYMesh__Group__1() throws RecognitionException;

	public void rule__DetectorYMesh__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorYMesh__Group__2() throws RecognitionException;

	public void rule__DetectorYMesh__Group__2__Impl() throws RecognitionException;

	public void rule__DetectorYMesh__Group__3() throws RecognitionException;

	public void rule__DetectorYMesh__Group__3__Impl() throws RecognitionException;

	public void rule__DetectorZMesh__Group__0() throws RecognitionException;

	public void rule__DetectorZMesh__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorZMesh__Group__1() throws RecognitionException;

	public void rule__DetectorZMesh__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorZMesh__Group__2() throws RecognitionException;

	public void rule__DetectorZMesh__Group__2__Impl() throws RecognitionException;

	public void rule__DetectorZMesh__Group__3() throws RecognitionException;

	public void rule__DetectorZMesh__Group__3__Impl() throws RecognitionException;

	public void rule__DetectorSpecialTypes__Group__0() throws RecognitionException;

	public void rule__DetectorSpecialTypes__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorSpecialTypes__Group__1() throws RecognitionException;

	public void rule__DetectorSpecialTypes__Group__1__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_0__0() throws RecognitionException;

	public void rule__SpecialDetType__Group_0__0__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_0__1() throws RecognitionException;

	public void rule__SpecialDetType__Group_0__1__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_0__2() throws RecognitionException;

	public void rule__SpecialDetType__Group_0__2__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_1__0() throws RecognitionException;

	public void rule__SpecialDetType__Group_1__0__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_1__1() throws RecognitionException;

	public void rule__SpecialDetType__Group_1__1__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_1__2() throws RecognitionException;

	public void rule__SpecialDetType__Group_1__2__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_2__0() throws RecognitionException;

	public void rule__SpecialDetType__Group_2__0__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_2__1() throws RecognitionException;

	public void rule__SpecialDetType__Group_2__1__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_2__2() throws RecognitionException;

	public void rule__SpecialDetType__Group_2__2__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_3__0() throws RecognitionException;

	public void rule__SpecialDetType__Group_3__0__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_3__1() throws RecognitionException;

	public void rule__SpecialDetType__Group_3__1__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_3__2() throws RecognitionException;

	public void rule__SpecialDetType__Group_3__2__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_4__0() throws RecognitionException;

	public void rule__SpecialDetType__Group_4__0__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_4__1() throws RecognitionException;

	public void rule__SpecialDetType__Group_4__1__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_4__2() throws RecognitionException;

	public void rule__SpecialDetType__Group_4__2__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_5__0() throws RecognitionException;

	public void rule__SpecialDetType__Group_5__0__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_5__1() throws RecognitionException;

	public void rule__SpecialDetType__Group_5__1__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_5__2() throws RecognitionException;

	public void rule__SpecialDetType__Group_5__2__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_6__0() throws RecognitionException;

	public void rule__SpecialDetType__Group_6__0__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_6__1() throws RecognitionException;

	public void rule__SpecialDetType__Group_6__1__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_7__0() throws RecognitionException;

	public void rule__SpecialDetType__Group_7__0__Impl() throws RecognitionException;

	public void rule__SpecialDetType__Group_7__1() throws RecognitionException;

	public void rule__SpecialDetType__Group_7__1__Impl() throws RecognitionException;

	public void rule__DetectorFlux__Group__0() throws RecognitionException;

	public void rule__DetectorFlux__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorFlux__Group__1() throws RecognitionException;

	public void rule__DetectorFlux__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorFlux__Group__2() throws RecognitionException;

	public void rule__DetectorFlux__Group__2__Impl() throws RecognitionException;

	public void rule__DirOptions__Group_0__0() throws RecognitionException;

	public void rule__DirOptions__Group_0__0__Impl() throws RecognitionException;

	public void rule__DirOptions__Group_0__1() throws RecognitionException;

	public void rule__DirOptions__Group_0__1__Impl() throws RecognitionException;

	public void rule__DirOptions__Group_1__0() throws RecognitionException;

	public void rule__DirOptions__Group_1__0__Impl() throws RecognitionException;

	public void rule__DirOptions__Group_1__1() throws RecognitionException;

	public void rule__DirOptions__Group_1__1__Impl() throws RecognitionException;

	public void rule__DetectorCurvlinear__Group__0() throws RecognitionException;

	public void rule__DetectorCurvlinear__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorCurvlinear__Group__1() throws RecognitionException;

	public void rule__DetectorCurvlinear__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorCurvlinear__Group__2() throws RecognitionException;

	public void rule__DetectorCurvlinear__Group__2__Impl() throws RecognitionException;

	public void rule__DetectorCurvlinear__Group__3() throws RecognitionException;

	public void rule__DetectorCurvlinear__Group__3__Impl() throws RecognitionException;

	public void rule__DetectorCurvlinear__Group__4() throws RecognitionException;

	public void rule__DetectorCurvlinear__Group__4__Impl() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__0() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__1() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__2() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__2__Impl() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__3() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__3__Impl() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__4() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__4__Impl() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__5() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__5__Impl() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__6() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__6__Impl() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__7() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__7__Impl() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__8() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__8__Impl() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__9() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__9__Impl() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__10() throws RecognitionException;

	public void rule__DetectorHexagonal__Group__10__Impl() throws RecognitionException;

	public void rule__DetectorUnstructured__Group__0() throws RecognitionException;

	public void rule__DetectorUnstructured__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorUnstructured__Group__1() throws RecognitionException;

	public void rule__DetectorUnstructured__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorUnstructured__Group__2() throws RecognitionException;

	public void rule__DetectorUnstructured__Group__2__Impl() throws RecognitionException;

	public void rule__DetectorUnstructured__Group__3() throws RecognitionException;

	public void rule__DetectorUnstructured__Group__3__Impl() throws RecognitionException;

	public void rule__DetectorUnstructured__Group_3__0() throws RecognitionException;

	public void rule__DetectorUnstructured__Group_3__0__Impl() throws RecognitionException;

	public void rule__DetectorUnstructured__Group_3__1() throws RecognitionException;

	public void rule__DetectorUnstructured__Group_3__1__Impl() throws RecognitionException;

	public void rule__DetectorUnstructured__Group_3__2() throws RecognitionException;

	public void rule__DetectorUnstructured__Group_3__2__Impl() throws RecognitionException;

	public void rule__DetectorTime__Group__0() throws RecognitionException;

	public void rule__DetectorTime__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorTime__Group__1() throws RecognitionException;

	public void rule__DetectorTime__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorDirection__Group__0() throws RecognitionException;

	public void rule__DetectorDirection__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorDirection__Group__1() throws RecognitionException;

	public void rule__DetectorDirection__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorDirection__Group__2() throws RecognitionException;

	public void rule__DetectorDirection__Group__2__Impl() throws RecognitionException;

	public void rule__DetectorDirection__Group__3() throws RecognitionException;

	public void rule__DetectorDirection__Group__3__Impl() throws RecognitionException;

	public void rule__DetectorTrackLength__Group__0() throws RecognitionException;

	public void rule__DetectorTrackLength__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorTrackLength__Group__1() throws RecognitionException;

	public void rule__DetectorTrackLength__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorFile__Group__0() throws RecognitionException;

	public void rule__DetectorFile__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorFile__Group__1() throws RecognitionException;

	public void rule__DetectorFile__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorFile__Group__2() throws RecognitionException;

	public void rule__DetectorFile__Group__2__Impl() throws RecognitionException;

	public void rule__DetectorHistory__Group__0() throws RecognitionException;

	public void rule__DetectorHistory__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorHistory__Group__1() throws RecognitionException;

	public void rule__DetectorHistory__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorFlagging__Group__0() throws RecognitionException;

	public void rule__DetectorFlagging__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorFlagging__Group__1() throws RecognitionException;

	public void rule__DetectorFlagging__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorFlagging__Group__2() throws RecognitionException;

	public void rule__DetectorFlagging__Group__2__Impl() throws RecognitionException;

	public void rule__DetectorActivation__Group__0() throws RecognitionException;

	public void rule__DetectorActivation__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorActivation__Group__1() throws RecognitionException;

	public void rule__DetectorActivation__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorActivation__Group__2() throws RecognitionException;

	public void rule__DetectorActivation__Group__2__Impl() throws RecognitionException;

	public void rule__DetectorFunctionalExp__Group__0() throws RecognitionException;

	public void rule__DetectorFunctionalExp__Group__0__Impl() throws RecognitionException;

	public void rule__DetectorFunctionalExp__Group__1() throws RecognitionException;

	public void rule__DetectorFunctionalExp__Group__1__Impl() throws RecognitionException;

	public void rule__DetectorFunctionalExp__Group_1_0__0() throws RecognitionException;

	public void rule__DetectorFunctionalExp__Group_1_0__0__Impl() throws RecognitionException;

	public void rule__DetectorFunctionalExp__Group_1_0__1() throws RecognitionException;

	public void rule__DetectorFunctionalExp__Group_1_0__1__Impl() throws RecognitionException;
}
