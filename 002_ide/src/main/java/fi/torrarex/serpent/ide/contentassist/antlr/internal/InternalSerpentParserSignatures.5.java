package fi.torrarex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Signatures of the grammar rule methods of the content assist parser,
 * each rule group with its group and implementation entry points.
 */
interface InternalSerpentParserSignatures {

	public void rule__EneOptions__Group_2__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_0__0() throws RecognitionException ;

	public void rule__EneStructures__Group_0__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_0__1() throws RecognitionException ;

	public void rule__EneStructures__Group_0__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_1__0() throws RecognitionException ;

	public void rule__EneStructures__Group_1__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_1__1() throws RecognitionException ;

	public void rule__EneStructures__Group_1__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_2__0() throws RecognitionException ;

	public void rule__EneStructures__Group_2__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_2__1() throws RecognitionException ;

	public void rule__EneStructures__Group_2__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_3__0() throws RecognitionException ;

	public void rule__EneStructures__Group_3__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_3__1() throws RecognitionException ;

	public void rule__EneStructures__Group_3__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_4__0() throws RecognitionException ;

	public void rule__EneStructures__Group_4__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_4__1() throws RecognitionException ;

	public void rule__EneStructures__Group_4__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_5__0() throws RecognitionException ;

	public void rule__EneStructures__Group_5__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_5__1() throws RecognitionException ;

	public void rule__EneStructures__Group_5__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_6__0() throws RecognitionException ;

	public void rule__EneStructures__Group_6__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_6__1() throws RecognitionException ;

	public void rule__EneStructures__Group_6__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_7__0() throws RecognitionException ;

	public void rule__EneStructures__Group_7__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_7__1() throws RecognitionException ;

	public void rule__EneStructures__Group_7__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_8__0() throws RecognitionException ;

	public void rule__EneStructures__Group_8__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_8__1() throws RecognitionException ;

	public void rule__EneStructures__Group_8__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_9__0() throws RecognitionException ;

	public void rule__EneStructures__Group_9__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_9__1() throws RecognitionException ;

	public void rule__EneStructures__Group_9__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_10__0() throws RecognitionException ;

	public void rule__EneStructures__Group_10__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_10__1() throws RecognitionException ;

	public void rule__EneStructures__Group_10__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_11__0() throws RecognitionException ;

	public void rule__EneStructures__Group_11__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_11__1() throws RecognitionException ;

	public void rule__EneStructures__Group_11__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_12__0() throws RecognitionException ;

	public void rule__EneStructures__Group_12__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_12__1() throws RecognitionException ;

	public void rule__EneStructures__Group_12__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_13__0() throws RecognitionException ;

	public void rule__EneStructures__Group_13__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_13__1() throws RecognitionException ;

	public void rule__EneStructures__Group_13__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_14__0() throws RecognitionException ;

	public void rule__EneStructures__Group_14__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_14__1() throws RecognitionException ;

	public void rule__EneStructures__Group_14__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_15__0() throws RecognitionException ;

	public void rule__EneStructures__Group_15__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_15__1() throws RecognitionException ;

	public void rule__EneStructures__Group_15__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_16__0() throws RecognitionException ;

	public void rule__EneStructures__Group_16__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_16__1() throws RecognitionException ;

	public void rule__EneStructures__Group_16__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_17__0() throws RecognitionException ;

	public void rule__EneStructures__Group_17__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_17__1() throws RecognitionException ;

	public void rule__EneStructures__Group_17__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_18__0() throws RecognitionException ;

	public void rule__EneStructures__Group_18__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_18__1() throws RecognitionException ;

	public void rule__EneStructures__Group_18__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_19__0() throws RecognitionException ;

	public void rule__EneStructures__Group_19__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_19__1() throws RecognitionException ;

	public void rule__EneStructures__Group_19__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_20__0() throws RecognitionException ;

	public void rule__EneStructures__Group_20__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_20__1() throws RecognitionException ;

	public void rule__EneStructures__Group_20__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_21__0() throws RecognitionException ;

	public void rule__EneStructures__Group_21__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_21__1() throws RecognitionException ;

	public void rule__EneStructures__Group_21__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_22__0() throws RecognitionException ;

	public void rule__EneStructures__Group_22__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_22__1() throws RecognitionException ;

	public void rule__EneStructures__Group_22__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_23__0() throws RecognitionException ;

	public void rule__EneStructures__Group_23__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_23__1() throws RecognitionException ;

	public void rule__EneStructures__Group_23__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_24__0() throws RecognitionException ;

	public void rule__EneStructures__Group_24__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_24__1() throws RecognitionException ;

	public void rule__EneStructures__Group_24__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_25__0() throws RecognitionException ;

	public void rule__EneStructures__Group_25__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_25__1() throws RecognitionException ;

	public void rule__EneStructures__Group_25__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_26__0() throws RecognitionException ;

	public void rule__EneStructures__Group_26__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_26__1() throws RecognitionException ;

	public void rule__EneStructures__Group_26__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_27__0() throws RecognitionException ;

	public void rule__EneStructures__Group_27__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_27__1() throws RecognitionException ;

	public void rule__EneStructures__Group_27__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_28__0() throws RecognitionException ;

	public void rule__EneStructures__Group_28__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_28__1() throws RecognitionException ;

	public void rule__EneStructures__Group_28__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_29__0() throws RecognitionException ;

	public void rule__EneStructures__Group_29__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_29__1() throws RecognitionException ;

	public void rule__EneStructures__Group_29__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_30__0() throws RecognitionException ;

	public void rule__EneStructures__Group_30__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_30__1() throws RecognitionException ;

	public void rule__EneStructures__Group_30__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_31__0() throws RecognitionException ;

	public void rule__EneStructures__Group_31__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_31__1() throws RecognitionException ;

	public void rule__EneStructures__Group_31__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_32__0() throws RecognitionException ;

	public void rule__EneStructures__Group_32__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_32__1() throws RecognitionException ;

	public void rule__EneStructures__Group_32__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_33__0() throws RecognitionException ;

	public void rule__EneStructures__Group_33__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_33__1() throws RecognitionException ;

	public void rule__EneStructures__Group_33__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_34__0() throws RecognitionException ;

	public void rule__EneStructures__Group_34__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_34__1() throws RecognitionException ;

	public void rule__EneStructures__Group_34__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_35__0() throws RecognitionException ;

	public void rule__EneStructures__Group_35__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_35__1() throws RecognitionException ;

	public void rule__EneStructures__Group_35__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_36__0() throws RecognitionException ;

	public void rule__EneStructures__Group_36__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_36__1() throws RecognitionException ;

	public void rule__EneStructures__Group_36__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_37__0() throws RecognitionException ;

	public void rule__EneStructures__Group_37__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_37__1() throws RecognitionException ;

	public void rule__EneStructures__Group_37__1__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_38__0() throws RecognitionException ;

	public void rule__EneStructures__Group_38__0__Impl() throws RecognitionException ;

	public void rule__EneStructures__Group_38__1() throws RecognitionException ;

	public void rule__EneStructures__Group_38__1__Impl() throws RecognitionException ;

	public void rule__Fun__Group__0() throws RecognitionException ;

	public void rule__Fun__Group__0__Impl() throws RecognitionException ;

	public void rule__Fun__Group__1() throws RecognitionException ;

	public void rule__Fun__Group__1__Impl() throws RecognitionException ;

	public void rule__Fun__Group__2() throws RecognitionException ;

	public void rule__Fun__Group__2__Impl() throws RecognitionException ;

	public void rule__Fun__Group__3() throws RecognitionException ;

	public void rule__Fun__Group__3__Impl() throws RecognitionException ;

	public void rule__Fun__Group_3__0() throws RecognitionException ;

	public void rule__Fun__Group_3__0__Impl() throws RecognitionException ;

	public void rule__Fun__Group_3__1() throws RecognitionException ;

	public void rule__Fun__Group_3__1__Impl() throws RecognitionException ;

	public void rule__Fun__Group_3__2() throws RecognitionException ;

	public void rule__Fun__Group_3__2__Impl() throws RecognitionException ;

	public void rule__Fun__Group_3_2__0() throws RecognitionException ;

	public void rule__Fun__Group_3_2__0__Impl() throws RecognitionException ;

	public void rule__Fun__Group_3_2__1() throws RecognitionException ;

	public void rule__Fun__Group_3_2__1__Impl() throws RecognitionException ;

	public void rule__Hisv__Group__0() throws RecognitionException ;

	public void rule__Hisv__Group__0__Impl() throws RecognitionException ;

	public void rule__Hisv__Group__1() throws RecognitionException ;

	public void rule__Hisv__Group__1__Impl() throws RecognitionException ;

	public void rule__Hisv__Group__2() throws RecognitionException ;

	public void rule__Hisv__Group__2__Impl() throws RecognitionException ;

	public void rule__Hisv__Group_2__0() throws RecognitionException ;

	public void rule__Hisv__Group_2__0__Impl() throws RecognitionException ;

	public void rule__Hisv__Group_2__1() throws RecognitionException ;

	public void rule__Hisv__Group_2__1__Impl() throws RecognitionException ;

	public void rule__Hisv__Group_2__2() throws RecognitionException ;

	public void rule__Hisv__Group_2__2__Impl() throws RecognitionException ;

	public void rule__Ifc__Group__0() throws RecognitionException ;

	public void rule__Ifc__Group__0__Impl() throws RecognitionException ;

	public void rule__Ifc__Group__1() throws RecognitionException ;

	public void rule__Ifc__Group__1__Impl() throws RecognitionException ;

	public void rule__Ifc__Group__2() throws RecognitionException ;

	public void rule__Ifc__Group__2__Impl() throws RecognitionException ;

	public void rule__Ifc__Group__3() throws RecognitionException ;

	public void rule__Ifc__Group__3__Impl() throws RecognitionException ;

	public void rule__Ifc__Group_3_0__0() throws RecognitionException ;

	public void rule__Ifc__Group_3_0__0__Impl() throws RecognitionException ;

	public void rule__Ifc__Group_3_0__1() throws RecognitionException ;

	public void rule__Ifc__Group_3_0__1__Impl() throws RecognitionException ;

	public void rule__Ifc__Group_3_0__2() throws RecognitionException ;

	public void rule__Ifc__Group_3_0__2__Impl() throws RecognitionException ;

	public void rule__Ifc__Group_3_1__0() throws RecognitionException ;

	public void rule__Ifc__Group_3_1__0__Impl() throws RecognitionException ;

	public void rule__Ifc__Group_3_1__1() throws RecognitionException ;

	public void rule__Ifc__Group_3_1__1__Impl() throws RecognitionException ;

	public void rule__Ifc__Group_3_1__2() throws RecognitionException ;

	public void rule__Ifc__Group_3_1__2__Impl() throws RecognitionException ;

	public void rule__Include__Group__0() throws RecognitionException ;

	public void rule__Include__Group__0__Impl() throws RecognitionException ;

	public void rule__Include__Group__1() throws RecognitionException ;

	public void rule__Include__Group__1__Impl() throws RecognitionException ;

	public void rule__Include__Group__2() throws RecognitionException ;

	public void rule__Include__Group__2__Impl() throws RecognitionException ;

	public void rule__Lattice__Group__0() throws RecognitionException ;

	public void rule__Lattice__Group__0__Impl() throws RecognitionException ;

	public void rule__Lattice__Group__1() throws RecognitionException ;

	public void rule__Lattice__Group__1__Impl() throws RecognitionException ;

	public void rule__Lattice__Group__2() throws RecognitionException ;

	public void rule__Lattice__Group__2__Impl() throws RecognitionException ;

	public void rule__Lattice__Group__3() throws RecognitionException ;

	public void rule__Lattice__Group__3__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_0__0() throws RecognitionException ;

	public void rule__LatticeType__Group_0__0__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_0__1() throws RecognitionException ;

	public void rule__LatticeType__Group_0__1__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_0__2() throws RecognitionException ;

	public void rule__LatticeType__Group_0__2__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_0__3() throws RecognitionException ;

	public void rule__LatticeType__Group_0__3__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_0__4() throws RecognitionException ;

	public void rule__LatticeType__Group_0__4__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_0__5() throws RecognitionException ;

	public void rule__LatticeType__Group_0__5__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_0__6() throws RecognitionException ;

	public void rule__LatticeType__Group_0__6__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_1__0() throws RecognitionException ;

	public void rule__LatticeType__Group_1__0__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_1__1() throws RecognitionException ;

	public void rule__LatticeType__Group_1__1__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_1__2() throws RecognitionException ;

	public void rule__LatticeType__Group_1__2__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_1__3() throws RecognitionException ;

	public void rule__LatticeType__Group_1__3__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_1__4() throws RecognitionException ;

	public void rule__LatticeType__Group_1__4__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_1_4__0() throws RecognitionException ;

	public void rule__LatticeType__Group_1_4__0__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_1_4__1() throws RecognitionException ;

	public void rule__LatticeType__Group_1_4__1__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_1_4__2() throws RecognitionException ;

	public void rule__LatticeType__Group_1_4__2__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_1_4__3() throws RecognitionException ;

	public void rule__LatticeType__Group_1_4__3__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_2__0() throws RecognitionException ;

	public void rule__LatticeType__Group_2__0__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_2__1() throws RecognitionException ;

	public void rule__LatticeType__Group_2__1__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_2__2() throws RecognitionException ;

	public void rule__LatticeType__Group_2__2__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_2__3() throws RecognitionException ;

	public void rule__LatticeType__Group_2__3__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_2__4() throws RecognitionException ;

	public void rule__LatticeType__Group_2__4__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_3__0() throws RecognitionException ;

	public void rule__LatticeType__Group_3__0__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_3__1() throws RecognitionException ;

	public void rule__LatticeType__Group_3__1__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_3__2() throws RecognitionException ;

	public void rule__LatticeType__Group_3__2__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_3__3() throws RecognitionException ;

	public void rule__LatticeType__Group_3__3__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_3__4() throws RecognitionException ;

	public void rule__LatticeType__Group_3__4__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_3_4__0() throws RecognitionException ;

	public void rule__LatticeType__Group_3_4__0__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_3_4__1() throws RecognitionException ;

	public void rule__LatticeType__Group_3_4__1__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_4__0() throws RecognitionException ;

	public void rule__LatticeType__Group_4__0__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_4__1() throws RecognitionException ;

	public void rule__LatticeType__Group_4__1__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_4__2() throws RecognitionException ;

	public void rule__LatticeType__Group_4__2__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_4__3() throws RecognitionException ;

	public void rule__LatticeType__Group_4__3__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_4__4() throws RecognitionException ;

	public void rule__LatticeType__Group_4__4__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_4__5() throws RecognitionException ;

	public void rule__LatticeType__Group_4__5__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_4__6() throws RecognitionException ;

	public void rule__LatticeType__Group_4__6__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_4__7() throws RecognitionException ;

	public void rule__LatticeType__Group_4__7__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_4__8() throws RecognitionException ;

	public void rule__LatticeType__Group_4__8__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_4__9() throws RecognitionException ;

	public void rule__LatticeType__Group_4__9__Impl() throws RecognitionException ;

	public void rule__LatticeType__Group_4__10() throws RecognitionException ;

	public void rule__LatticeType__Group_4__10__Impl() throws RecognitionException ;

	public void rule__Material__Group__0() throws RecognitionException ;

	public void rule__Material__Group__0__Impl() throws RecognitionException ;

	public void rule__Material__Group__1() throws RecognitionException ;

	public void rule__Material__Group__1__Impl() throws RecognitionException ;

	public void rule__Material__Group__2() throws RecognitionException ;

	public void rule__Material__Group__2__Impl() throws RecognitionException ;

	public void rule__Material__Group__3() throws RecognitionException ;

}
