package fi.torrarex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Group rule signatures of the content assist parser for the SensResp, SensPert, SensOpt,
// Set, Solid, Source and Transformation* rules.
interface InternalSerpentParserSignatures {

	public void rule__SensResp__Group__0__Impl() throws RecognitionException;

	public void rule__SensResp__Group__1() throws RecognitionException;

	public void rule__SensResp__Group__1__Impl() throws RecognitionException;

	public void rule__SensResp__Group__2() throws RecognitionException;

	public void rule__SensResp__Group__2__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_0__0() throws RecognitionException;

	public void rule__SensResp__Group_2_0__0__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_0__1() throws RecognitionException;

	public void rule__SensResp__Group_2_0__1__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_1__0() throws RecognitionException;

	public void rule__SensResp__Group_2_1__0__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_1__1() throws RecognitionException;

	public void rule__SensResp__Group_2_1__1__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_2__0() throws RecognitionException;

	public void rule__SensResp__Group_2_2__0__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_2__1() throws RecognitionException;

	public void rule__SensResp__Group_2_2__1__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_3__0() throws RecognitionException;

	public void rule__SensResp__Group_2_3__0__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_3__1() throws RecognitionException;

	public void rule__SensResp__Group_2_3__1__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_4__0() throws RecognitionException;

	public void rule__SensResp__Group_2_4__0__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_4__1() throws RecognitionException;

	public void rule__SensResp__Group_2_4__1__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_4__2() throws RecognitionException;

	public void rule__SensResp__Group_2_4__2__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_4__3() throws RecognitionException;

	public void rule__SensResp__Group_2_4__3__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_4__4() throws RecognitionException;

	public void rule__SensResp__Group_2_4__4__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_4_4__0() throws RecognitionException;

	public void rule__SensResp__Group_2_4_4__0__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_4_4__1() throws RecognitionException;

	public void rule__SensResp__Group_2_4_4__1__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_5__0() throws RecognitionException;

	public void rule__SensResp__Group_2_5__0__Impl() throws RecognitionException;

	public void rule__SensResp__Group_2_5__1() throws RecognitionException;

	public void rule__SensResp__Group_2_5__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group__0() throws RecognitionException;

	public void rule__SensPert__Group__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group__1() throws RecognitionException;

	public void rule__SensPert__Group__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group__2() throws RecognitionException;

	public void rule__SensPert__Group__2__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_0__0() throws RecognitionException;

	public void rule__SensPert__Group_2_0__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_0__1() throws RecognitionException;

	public void rule__SensPert__Group_2_0__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__0() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__1() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__2() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__2__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__3() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__3__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__4() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__4__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__5() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__5__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__6() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_1__6__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_2__0() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_2__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_2__1() throws RecognitionException;

	public void rule__SensPert__Group_2_0_1_2__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_1__0() throws RecognitionException;

	public void rule__SensPert__Group_2_1__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_1__1() throws RecognitionException;

	public void rule__SensPert__Group_2_1__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_2__0() throws RecognitionException;

	public void rule__SensPert__Group_2_2__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_2__1() throws RecognitionException;

	public void rule__SensPert__Group_2_2__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_3__0() throws RecognitionException;

	public void rule__SensPert__Group_2_3__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_3__1() throws RecognitionException;

	public void rule__SensPert__Group_2_3__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_4__0() throws RecognitionException;

	public void rule__SensPert__Group_2_4__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_4__1() throws RecognitionException;

	public void rule__SensPert__Group_2_4__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_5__0() throws RecognitionException;

	public void rule__SensPert__Group_2_5__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_5__1() throws RecognitionException;

	public void rule__SensPert__Group_2_5__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6__0() throws RecognitionException;

	public void rule__SensPert__Group_2_6__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6__1() throws RecognitionException;

	public void rule__SensPert__Group_2_6__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6__2() throws RecognitionException;

	public void rule__SensPert__Group_2_6__2__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6__3() throws RecognitionException;

	public void rule__SensPert__Group_2_6__3__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6__4() throws RecognitionException;

	public void rule__SensPert__Group_2_6__4__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6__5() throws RecognitionException;

	public void rule__SensPert__Group_2_6__5__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6__6() throws RecognitionException;

	public void rule__SensPert__Group_2_6__6__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_2__0() throws RecognitionException;

	public void rule__SensPert__Group_2_6_2__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_2__1() throws RecognitionException;

	public void rule__SensPert__Group_2_6_2__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_3__0() throws RecognitionException;

	public void rule__SensPert__Group_2_6_3__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_3__1() throws RecognitionException;

	public void rule__SensPert__Group_2_6_3__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_4__0() throws RecognitionException;

	public void rule__SensPert__Group_2_6_4__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_4__1() throws RecognitionException;

	public void rule__SensPert__Group_2_6_4__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_5__0() throws RecognitionException;

	public void rule__SensPert__Group_2_6_5__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_5__1() throws RecognitionException;

	public void rule__SensPert__Group_2_6_5__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__0() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__0__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__1() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__1__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__2() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__2__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__3() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__3__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__4() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__4__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__5() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__5__Impl() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__6() throws RecognitionException;

	public void rule__SensPert__Group_2_6_6__6__Impl() throws RecognitionException;

	public void rule__SensOpt__Group__0() throws RecognitionException;

	public void rule__SensOpt__Group__0__Impl() throws RecognitionException;

	public void rule__SensOpt__Group__1() throws RecognitionException;

	public void rule__SensOpt__Group__1__Impl() throws RecognitionException;

	public void rule__SensOpt__Group__2() throws RecognitionException;

	public void rule__SensOpt__Group__2__Impl() throws RecognitionException;

	public void rule__SensOpt__Group_2_0__0() throws RecognitionException;

	public void rule__SensOpt__Group_2_0__0__Impl() throws RecognitionException;

	public void rule__SensOpt__Group_2_0__1() throws RecognitionException;

	public void rule__SensOpt__Group_2_0__1__Impl() throws RecognitionException;

	public void rule__SensOpt__Group_2_1__0() throws RecognitionException;

	public void rule__SensOpt__Group_2_1__0__Impl() throws RecognitionException;

	public void rule__SensOpt__Group_2_1__1() throws RecognitionException;

	public void rule__SensOpt__Group_2_1__1__Impl() throws RecognitionException;

	public void rule__SensOpt__Group_2_2__0() throws RecognitionException;

	public void rule__SensOpt__Group_2_2__0__Impl() throws RecognitionException;

	public void rule__SensOpt__Group_2_2__1() throws RecognitionException;

	public void rule__SensOpt__Group_2_2__1__Impl() throws RecognitionException;

	public void rule__SensOpt__Group_2_3__0() throws RecognitionException;

	public void rule__SensOpt__Group_2_3__0__Impl() throws RecognitionException;

	public void rule__SensOpt__Group_2_3__1() throws RecognitionException;

	public void rule__SensOpt__Group_2_3__1__Impl() throws RecognitionException;

	public void rule__SensOpt__Group_2_4__0() throws RecognitionException;

	public void rule__SensOpt__Group_2_4__0__Impl() throws RecognitionException;

	public void rule__SensOpt__Group_2_4__1() throws RecognitionException;

	public void rule__SensOpt__Group_2_4__1__Impl() throws RecognitionException;

	public void rule__Set__Group__0() throws RecognitionException;

	public void rule__Set__Group__0__Impl() throws RecognitionException;

	public void rule__Set__Group__1() throws RecognitionException;

	public void rule__Set__Group__1__Impl() throws RecognitionException;

	public void rule__Set__Group__2() throws RecognitionException;

	public void rule__Set__Group__2__Impl() throws RecognitionException;

	public void rule__Solid__Group__0() throws RecognitionException;

	public void rule__Solid__Group__0__Impl() throws RecognitionException;

	public void rule__Solid__Group__1() throws RecognitionException;

	public void rule__Solid__Group__1__Impl() throws RecognitionException;

	public void rule__Solid__Group__2() throws RecognitionException;

	public void rule__Solid__Group__2__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_0__0() throws RecognitionException;

	public void rule__Solid__Group_2_0__0__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_0__1() throws RecognitionException;

	public void rule__Solid__Group_2_0__1__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_0__2() throws RecognitionException;

	public void rule__Solid__Group_2_0__2__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_0__3() throws RecognitionException;

	public void rule__Solid__Group_2_0__3__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_0__4() throws RecognitionException;

	public void rule__Solid__Group_2_0__4__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_0__5() throws RecognitionException;

	public void rule__Solid__Group_2_0__5__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_0__6() throws RecognitionException;

	public void rule__Solid__Group_2_0__6__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_0__7() throws RecognitionException;

	public void rule__Solid__Group_2_0__7__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_0__8() throws RecognitionException;

	public void rule__Solid__Group_2_0__8__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_0__9() throws RecognitionException;

	public void rule__Solid__Group_2_0__9__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_0__10() throws RecognitionException;

	public void rule__Solid__Group_2_0__10__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1__0() throws RecognitionException;

	public void rule__Solid__Group_2_1__0__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1__1() throws RecognitionException;

	public void rule__Solid__Group_2_1__1__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1__2() throws RecognitionException;

	public void rule__Solid__Group_2_1__2__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1__3() throws RecognitionException;

	public void rule__Solid__Group_2_1__3__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1__4() throws RecognitionException;

	public void rule__Solid__Group_2_1__4__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1__5() throws RecognitionException;

	public void rule__Solid__Group_2_1__5__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1__6() throws RecognitionException;

	public void rule__Solid__Group_2_1__6__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1__7() throws RecognitionException;

	public void rule__Solid__Group_2_1__7__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1__8() throws RecognitionException;

	public void rule__Solid__Group_2_1__8__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1_8__0() throws RecognitionException;

	public void rule__Solid__Group_2_1_8__0__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1_8__1() throws RecognitionException;

	public void rule__Solid__Group_2_1_8__1__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1_8__2() throws RecognitionException;

	public void rule__Solid__Group_2_1_8__2__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1_8__3() throws RecognitionException;

	public void rule__Solid__Group_2_1_8__3__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1_8__4() throws RecognitionException;

	public void rule__Solid__Group_2_1_8__4__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__0() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__0__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__1() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__1__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__2() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__2__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__3() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__3__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__4() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__4__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__5() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__5__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__6() throws RecognitionException;

	public void rule__Solid__Group_2_1_8_4__6__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_2__0() throws RecognitionException;

	public void rule__Solid__Group_2_2__0__Impl() throws RecognitionException;

	public void rule__Solid__Group_2_2__1() throws RecognitionException;

	public void rule__Solid__Group_2_2__1__Impl() throws RecognitionException;

	public void rule__Source__Group__0() throws RecognitionException;

	public void rule__Source__Group__0__Impl() throws RecognitionException;

	public void rule__Source__Group__1() throws RecognitionException;

	public void rule__Source__Group__1__Impl() throws RecognitionException;

	public void rule__Source__Group__2() throws RecognitionException;

	public void rule__Source__Group__2__Impl() throws RecognitionException;

	public void rule__Source__Group__3() throws RecognitionException;

	public void rule__Source__Group__3__Impl() throws RecognitionException;

	public void rule__Source__Group__4() throws RecognitionException;

	public void rule__Source__Group__4__Impl() throws RecognitionException;

	public void rule__TransformationSource__Group__0() throws RecognitionException;

	public void rule__TransformationSource__Group__0__Impl() throws RecognitionException;

	public void rule__TransformationSource__Group__1() throws RecognitionException;

	public void rule__TransformationSource__Group__1__Impl() throws RecognitionException;

	public void rule__TransformationSource__Group_0_0__0() throws RecognitionException;

	public void rule__TransformationSource__Group_0_0__0__Impl() throws RecognitionException;

	public void rule__TransformationSource__Group_0_0__1() throws RecognitionException;

	public void rule__TransformationSource__Group_0_0__1__Impl() throws RecognitionException;

	public void rule__TransformationSurface__Group__0() throws RecognitionException;

	public void rule__TransformationSurface__Group__0__Impl() throws RecognitionException;

	public void rule__TransformationSurface__Group__1() throws RecognitionException;

	public void rule__TransformationSurface__Group__1__Impl() throws RecognitionException;

	public void rule__TransformationSurface__Group_0_0__0() throws RecognitionException;

	public void rule__TransformationSurface__Group_0_0__0__Impl() throws RecognitionException;

	public void rule__TransformationSurface__Group_0_0__1() throws RecognitionException;

	public void rule__TransformationSurface__Group_0_0__1__Impl() throws RecognitionException;

	public void rule__TransformationDetector__Group__0() throws RecognitionException;

	public void rule__TransformationDetector__Group__0__Impl() throws RecognitionException;

	public void rule__TransformationDetector__Group__1() throws RecognitionException;

	public void rule__TransformationDetector__Group__1__Impl() throws RecognitionException;

	public void rule__TransformationDetector__Group_0_0__0() throws RecognitionException;

	public void rule__TransformationDetector__Group_0_0__0__Impl() throws RecognitionException;

	public void rule__TransformationDetector__Group_0_0__1() throws RecognitionException;

	public void rule__TransformationDetector__Group_0_0__1__Impl() throws RecognitionException;

	public void rule__TransformationFill__Group__0() throws RecognitionException;

	public void rule__TransformationFill__Group__0__Impl() throws RecognitionException;

	public void rule__TransformationFill__Group__1() throws RecognitionException;

	public void rule__TransformationFill__Group__1__Impl() throws RecognitionException;

	public void rule__TransformationFill__Group_0_0__0() throws RecognitionException;

	public void rule__TransformationFill__Group_0_0__0__Impl() throws RecognitionException;

	public void rule__TransformationFill__Group_0_0__1() throws RecognitionException;

	public void rule__TransformationFill__Group_0_0__1__Impl() throws RecognitionException;

	public void rule__TransformationUniverse__Group__0() throws RecognitionException;

	public void rule__TransformationUniverse__Group__0__Impl() throws RecognitionException;

	public void rule__TransformationUniverse__Group__1() throws RecognitionException;

	public void rule__TransformationUniverse__Group__1__Impl() throws RecognitionException;

	public void rule__TransformationUniverse__Group_0_0__0() throws RecognitionException;

	public void rule__TransformationUniverse__Group_0_0__0__Impl() throws RecognitionException;

	public void rule__TransformationUniverse__Group_0_0__1() throws RecognitionException;

	public void rule__TransformationUniverse__Group_0_0__1__Impl() throws RecognitionException;

	public void rule__TransformationLattice__Group__0() throws RecognitionException;

	public void rule__TransformationLattice__Group__0__Impl() throws RecognitionException;

	public void rule__TransformationLattice__Group__1() throws RecognitionException;

	public void rule__TransformationLattice__Group__1__Impl() throws RecognitionException;
}
