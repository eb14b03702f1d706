package fi.torrarex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Signatures of the content assist parser's grammar rule methods, among them
 * the transformation, surface, thermal, time, universe and weight window rules.
 */
interface InternalSerpentParserSignatures
{
	public abstract void rule__TransformationLattice__Group_0_0__0() throws RecognitionException;

	public abstract void rule__TransformationLattice__Group_0_0__0__Impl() throws RecognitionException;

	public abstract void rule__TransformationLattice__Group_0_0__1() throws RecognitionException;

	public abstract void rule__TransformationLattice__Group_0_0__1__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_0__0() throws RecognitionException;

	public abstract void rule__TransformData__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_0__1() throws RecognitionException;

	public abstract void rule__TransformData__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_1__0() throws RecognitionException;

	public abstract void rule__TransformData__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_1__1() throws RecognitionException;

	public abstract void rule__TransformData__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_1__2() throws RecognitionException;

	public abstract void rule__TransformData__Group_1__2__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__0() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__1() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__2() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__2__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__3() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__3__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__4() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__4__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__5() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__5__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__6() throws RecognitionException;

	public abstract void rule__TransformData__Group_2__6__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__0() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__1() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__1__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__2() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__2__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__3() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__3__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__4() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__4__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__5() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__5__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__6() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__6__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__7() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__7__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__8() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__8__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__9() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__9__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__10() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__10__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__11() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__11__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__12() throws RecognitionException;

	public abstract void rule__TransformData__Group_3__12__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__0() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__0__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__1() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__1__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__2() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__2__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__3() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__3__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__4() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__4__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__5() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__5__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__6() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__6__Impl() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__7() throws RecognitionException;

	public abstract void rule__TransformData__Group_4__7__Impl() throws RecognitionException;

	public abstract void rule__TransformSurface__Group__0() throws RecognitionException;

	public abstract void rule__TransformSurface__Group__0__Impl() throws RecognitionException;

	public abstract void rule__TransformSurface__Group__1() throws RecognitionException;

	public abstract void rule__TransformSurface__Group__1__Impl() throws RecognitionException;

	public abstract void rule__TransformSource__Group__0() throws RecognitionException;

	public abstract void rule__TransformSource__Group__0__Impl() throws RecognitionException;

	public abstract void rule__TransformSource__Group__1() throws RecognitionException;

	public abstract void rule__TransformSource__Group__1__Impl() throws RecognitionException;

	public abstract void rule__TransformFill__Group__0() throws RecognitionException;

	public abstract void rule__TransformFill__Group__0__Impl() throws RecognitionException;

	public abstract void rule__TransformFill__Group__1() throws RecognitionException;

	public abstract void rule__TransformFill__Group__1__Impl() throws RecognitionException;

	public abstract void rule__TransformUniverse__Group__0() throws RecognitionException;

	public abstract void rule__TransformUniverse__Group__0__Impl() throws RecognitionException;

	public abstract void rule__TransformUniverse__Group__1() throws RecognitionException;

	public abstract void rule__TransformUniverse__Group__1__Impl() throws RecognitionException;

	public abstract void rule__TransformDetector__Group__0() throws RecognitionException;

	public abstract void rule__TransformDetector__Group__0__Impl() throws RecognitionException;

	public abstract void rule__TransformDetector__Group__1() throws RecognitionException;

	public abstract void rule__TransformDetector__Group__1__Impl() throws RecognitionException;

	public abstract void rule__TransformLattice__Group__0() throws RecognitionException;

	public abstract void rule__TransformLattice__Group__0__Impl() throws RecognitionException;

	public abstract void rule__TransformLattice__Group__1() throws RecognitionException;

	public abstract void rule__TransformLattice__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Transform__Group_0__0() throws RecognitionException;

	public abstract void rule__Transform__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__Transform__Group_0__1() throws RecognitionException;

	public abstract void rule__Transform__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__Transform__Group_1__0() throws RecognitionException;

	public abstract void rule__Transform__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__Transform__Group_1__1() throws RecognitionException;

	public abstract void rule__Transform__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__Transform__Group_2__0() throws RecognitionException;

	public abstract void rule__Transform__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__Transform__Group_2__1() throws RecognitionException;

	public abstract void rule__Transform__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__Transform__Group_3__0() throws RecognitionException;

	public abstract void rule__Transform__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__Transform__Group_3__1() throws RecognitionException;

	public abstract void rule__Transform__Group_3__1__Impl() throws RecognitionException;

	public abstract void rule__Transform__Group_4__0() throws RecognitionException;

	public abstract void rule__Transform__Group_4__0__Impl() throws RecognitionException;

	public abstract void rule__Transform__Group_4__1() throws RecognitionException;

	public abstract void rule__Transform__Group_4__1__Impl() throws RecognitionException;

	public abstract void rule__Transform__Group_5__0() throws RecognitionException;

	public abstract void rule__Transform__Group_5__0__Impl() throws RecognitionException;

	public abstract void rule__Transform__Group_5__1() throws RecognitionException;

	public abstract void rule__Transform__Group_5__1__Impl() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group__0() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group__0__Impl() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group__1() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group__1__Impl() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group__2() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group__2__Impl() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group__3() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group__3__Impl() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group__4() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group__4__Impl() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group__5() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group__5__Impl() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group_2__0() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group_2__1() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group_2__2() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group_2__2__Impl() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group_2__3() throws RecognitionException;

	public abstract void rule__TransformationVelocity__Group_2__3__Impl() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group__0() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group__0__Impl() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group__1() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group__1__Impl() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group__2() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group__2__Impl() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group__3() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group__3__Impl() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group__4() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group__4__Impl() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group__5() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group__5__Impl() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group_2__0() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group_2__1() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group_2__2() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group_2__2__Impl() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group_2__3() throws RecognitionException;

	public abstract void rule__TransformationAcceleration__Group_2__3__Impl() throws RecognitionException;

	public abstract void rule__TransformationBurnup__Group__0() throws RecognitionException;

	public abstract void rule__TransformationBurnup__Group__0__Impl() throws RecognitionException;

	public abstract void rule__TransformationBurnup__Group__1() throws RecognitionException;

	public abstract void rule__TransformationBurnup__Group__1__Impl() throws RecognitionException;

	public abstract void rule__TransformationBurnup__Group__2() throws RecognitionException;

	public abstract void rule__TransformationBurnup__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Surface__Group__0() throws RecognitionException;

	public abstract void rule__Surface__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Surface__Group__1() throws RecognitionException;

	public abstract void rule__Surface__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Surface__Group__2() throws RecognitionException;

	public abstract void rule__Surface__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Surface__Group__3() throws RecognitionException;

	public abstract void rule__Surface__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Surfaces__Group_5__0() throws RecognitionException;

	public abstract void rule__Surfaces__Group_5__0__Impl() throws RecognitionException;

	public abstract void rule__Surfaces__Group_5__1() throws RecognitionException;

	public abstract void rule__Surfaces__Group_5__1__Impl() throws RecognitionException;

	public abstract void rule__Thermal__Group__0() throws RecognitionException;

	public abstract void rule__Thermal__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Thermal__Group__1() throws RecognitionException;

	public abstract void rule__Thermal__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Thermal__Group__2() throws RecognitionException;

	public abstract void rule__Thermal__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Thermal__Group__3() throws RecognitionException;

	public abstract void rule__Thermal__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Thermal__Group_3_1__0() throws RecognitionException;

	public abstract void rule__Thermal__Group_3_1__0__Impl() throws RecognitionException;

	public abstract void rule__Thermal__Group_3_1__1() throws RecognitionException;

	public abstract void rule__Thermal__Group_3_1__1__Impl() throws RecognitionException;

	public abstract void rule__Thermal__Group_3_1__2() throws RecognitionException;

	public abstract void rule__Thermal__Group_3_1__2__Impl() throws RecognitionException;

	public abstract void rule__Thermal__Group_3_2__0() throws RecognitionException;

	public abstract void rule__Thermal__Group_3_2__0__Impl() throws RecognitionException;

	public abstract void rule__Thermal__Group_3_2__1() throws RecognitionException;

	public abstract void rule__Thermal__Group_3_2__1__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch__Group__0() throws RecognitionException;

	public abstract void rule__Thermstoch__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch__Group__1() throws RecognitionException;

	public abstract void rule__Thermstoch__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch__Group__2() throws RecognitionException;

	public abstract void rule__Thermstoch__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch__Group__3() throws RecognitionException;

	public abstract void rule__Thermstoch__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch__Group__4() throws RecognitionException;

	public abstract void rule__Thermstoch__Group__4__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch__Group__5() throws RecognitionException;

	public abstract void rule__Thermstoch__Group__5__Impl() throws RecognitionException;

	public abstract void rule__Tme__Group__0() throws RecognitionException;

	public abstract void rule__Tme__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Tme__Group__1() throws RecognitionException;

	public abstract void rule__Tme__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Tme__Group__2() throws RecognitionException;

	public abstract void rule__Tme__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Tme__Group__3() throws RecognitionException;

	public abstract void rule__Tme__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Tme__Group_3_0__0() throws RecognitionException;

	public abstract void rule__Tme__Group_3_0__0__Impl() throws RecognitionException;

	public abstract void rule__Tme__Group_3_0__1() throws RecognitionException;

	public abstract void rule__Tme__Group_3_0__1__Impl() throws RecognitionException;

	public abstract void rule__Tme__Group_3_1__0() throws RecognitionException;

	public abstract void rule__Tme__Group_3_1__0__Impl() throws RecognitionException;

	public abstract void rule__Tme__Group_3_1__1() throws RecognitionException;

	public abstract void rule__Tme__Group_3_1__1__Impl() throws RecognitionException;

	public abstract void rule__Tme__Group_3_1__2() throws RecognitionException;

	public abstract void rule__Tme__Group_3_1__2__Impl() throws RecognitionException;

	public abstract void rule__Tme__Group_3_1__3() throws RecognitionException;

	public abstract void rule__Tme__Group_3_1__3__Impl() throws RecognitionException;

	public abstract void rule__Universe__Group__0() throws RecognitionException;

	public abstract void rule__Universe__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Universe__Group__1() throws RecognitionException;

	public abstract void rule__Universe__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group__0() throws RecognitionException;

	public abstract void rule__Wwgen__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group__1() throws RecognitionException;

	public abstract void rule__Wwgen__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group__2() throws RecognitionException;

	public abstract void rule__Wwgen__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group__3() throws RecognitionException;

	public abstract void rule__Wwgen__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group__4() throws RecognitionException;

	public abstract void rule__Wwgen__Group__4__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group__5() throws RecognitionException;

	public abstract void rule__Wwgen__Group__5__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group__6() throws RecognitionException;

	public abstract void rule__Wwgen__Group__6__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group__7() throws RecognitionException;

	public abstract void rule__Wwgen__Group__7__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group__8() throws RecognitionException;

	public abstract void rule__Wwgen__Group__8__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__0() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__0__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__1() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__1__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__2() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__2__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__3() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__3__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__4() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__4__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__5() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__5__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__6() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__6__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__7() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__7__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__8() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_0__8__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__0() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__0__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__1() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__1__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__2() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__2__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__3() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__3__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__4() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__4__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__5() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__5__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__6() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__6__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__7() throws RecognitionException;

	public abstract void rule__Wwgen__Group_7_1__7__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_8__0() throws RecognitionException;

	public abstract void rule__Wwgen__Group_8__0__Impl() throws RecognitionException;

	public abstract void rule__Wwgen__Group_8__1() throws RecognitionException;

	public abstract void rule__Wwgen__Group_8__1__Impl() throws RecognitionException;

	public abstract void rule__WwgenErg__Group_1__0() throws RecognitionException;

	public abstract void rule__WwgenErg__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__WwgenErg__Group_1__1() throws RecognitionException;

	public abstract void rule__WwgenErg__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__WwgenErg__Group_1__2() throws RecognitionException;

	public abstract void rule__WwgenErg__Group_1__2__Impl() throws RecognitionException;

	public abstract void rule__Wwin__Group__0() throws RecognitionException;

	public abstract void rule__Wwin__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Wwin__Group__1() throws RecognitionException;

	public abstract void rule__Wwin__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Wwin__Group__2() throws RecognitionException;

	public abstract void rule__Wwin__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Wwin__Group__3() throws RecognitionException;

	public abstract void rule__Wwin__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Wwin__Group__4() throws RecognitionException;

	public abstract void rule__Wwin__Group__4__Impl() throws RecognitionException;

	public abstract void rule__Wwin__Group__5() throws RecognitionException;

	public abstract void rule__Wwin__Group__5__Impl() throws RecognitionException;

	public abstract void rule__Wwin__Group__6() throws RecognitionException;

	public abstract void rule__Wwin__Group__6__Impl() throws RecognitionException;

}
