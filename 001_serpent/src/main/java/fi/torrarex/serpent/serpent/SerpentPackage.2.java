package fi.torrarex.serpent.serpent;

import org.eclipse.emf.ecore.EPackage;

/**
 * Feature and class index constants for the Serpent model package,
 * covering transformation, surface, thermal, universe, weight window
 * and detector classes.
 */
public interface SerpentPackage extends EPackage {

	/** Detector transform unit. */
	int TRANSFORM_DETECTOR__UNIT = 0x00000001;
	/** Number of features of the detector transform class. */
	int TRANSFORM_DETECTOR_FEATURE_COUNT = 0x00000002;

	/** Lattice transform class id. */
	int TRANSFORM_LATTICE = 0x00000043;
	/** Lattice transform. */
	int TRANSFORM_LATTICE__TRANSFORM = 0x00000000;
	/** Lattice transform unit. */
	int TRANSFORM_LATTICE__UNIT = 0x00000001;
	/** Number of features of the lattice transform class. */
	int TRANSFORM_LATTICE_FEATURE_COUNT = 0x00000002;

	/** Velocity transformation class id. */
	int TRANSFORMATION_VELOCITY = 0x00000045;
	/** Velocity transformation transform. */
	int TRANSFORMATION_VELOCITY__TRANSFORM = 0x00000000;
	/** Velocity transform t0. */
	int TRANSFORMATION_VELOCITY__T0 = 0x00000001;
	/** Velocity transform t1. */
	int TRANSFORMATION_VELOCITY__T1 = 0x00000002;
	/** Velocity transform type. */
	int TRANSFORMATION_VELOCITY__TTYPE = 0x00000003;
	/** Velocity x-component. */
	int TRANSFORMATION_VELOCITY__VX = 0x00000004;
	/** Velocity y-component. */
	int TRANSFORMATION_VELOCITY__VY = 0x00000005;
	/** Velocity z-component. */
	int TRANSFORMATION_VELOCITY__VZ = 0x00000006;
	/** Number of features of the velocity transformation class. */
	int TRANSFORMATION_VELOCITY_FEATURE_COUNT = 0x00000007;

	/** Acceleration transformation class id. */
	int TRANSFORMATION_ACCELERATION = 0x00000046;
	/** Acceleration transformation transform. */
	int TRANSFORMATION_ACCELERATION__TRANSFORM = 0x00000000;
	/** Acceleration transform t0. */
	int TRANSFORMATION_ACCELERATION__T0 = 0x00000001;
	/** Acceleration transform t1. */
	int TRANSFORMATION_ACCELERATION__T1 = 0x00000002;
	/** Acceleration transform type. */
	int TRANSFORMATION_ACCELERATION__TTYPE = 0x00000003;
	/** Acceleration x-component. */
	int TRANSFORMATION_ACCELERATION__AX = 0x00000004;
	/** Acceleration y-component. */
	int TRANSFORMATION_ACCELERATION__AY = 0x00000005;
	/** Acceleration z-component. */
	int TRANSFORMATION_ACCELERATION__AZ = 0x00000006;
	/** Number of features of the acceleration transformation class. */
	int TRANSFORMATION_ACCELERATION_FEATURE_COUNT = 0x00000007;

	/** Burnup transformation class id. */
	int TRANSFORMATION_BURNUP = 0x00000047;
	/** Burnup transformation step. */
	int TRANSFORMATION_BURNUP__STEP = 0x00000000;
	/** Burnup transform. */
	int TRANSFORMATION_BURNUP__TRANSFORM = 0x00000001;
	/** Number of features of the burnup transformation class. */
	int TRANSFORMATION_BURNUP_FEATURE_COUNT = 0x00000002;

	/** Surfaces class id. */
	int SURFACES = 0x00000049;
	/** Number of features of the surfaces class. */
	int SURFACES_FEATURE_COUNT = 0x00000000;

	/** Surface class id. */
	int SURFACE = 0x00000048;
	/** Surface name. */
	int SURFACE__NAME = 0x00000000;
	/** Surface type. */
	int SURFACE__TYPE = 0x00000001;
	/** Number of features of the surface class. */
	int SURFACE_FEATURE_COUNT = 0x00000002;

	/** Thermal class id. */
	int THERMAL = 0x0000004A;
	/** Thermal name. */
	int THERMAL__NAME = 0x00000000;
	/** Library. */
	int THERMAL__LIB = 0x00000001;
	/** Temperature. */
	int THERMAL__TEMPERATURE = 0x00000002;
	/** First library. */
	int THERMAL__LIB1 = 0x00000003;
	/** Second library. */
	int THERMAL__LIB2 = 0x00000004;
	/** Library list. */
	int THERMAL__LIBLIST = 0x00000005;
	/** Number of features of the thermal class. */
	int THERMAL_FEATURE_COUNT = 0x00000006;

	/** Thermstoch class id. */
	int THERMSTOCH = 0x0000004B;
	/** Thermstoch name. */
	int THERMSTOCH__NAME = 0x00000000;
	/** Temperature. */
	int THERMSTOCH__TEMPERATURE = 0x00000001;
	/** First library. */
	int THERMSTOCH__LIB1 = 0x00000002;
	/** Second library. */
	int THERMSTOCH__LIB2 = 0x00000003;
	/** Number of features of the thermstoch class. */
	int THERMSTOCH_FEATURE_COUNT = 0x00000004;

	/** TME class id. */
	int TME = 0x0000004C;
	/** TME name. */
	int TME__NAME = 0x00000000;
	/** Limits. */
	int TME__LIMITS = 0x00000001;
	/** Nb value. */
	int TME__NB = 0x00000002;
	/** Tmin value. */
	int TME__TMIN = 0x00000003;
	/** Tmax value. */
	int TME__TMAX = 0x00000004;
	/** Number of features of the TME class. */
	int TME_FEATURE_COUNT = 0x00000005;

	/** Universe class id. */
	int UNIVERSE = 0x0000004D;
	/** Universe name. */
	int UNIVERSE__NAME = 0x00000000;
	/** Number of features of the universe class. */
	int UNIVERSE_FEATURE_COUNT = 0x00000001;

	/** Weight window generator class id. */
	int WWGEN = 0x0000004E;
	/** Weight window generator name. */
	int WWGEN__NAME = 0x00000000;
	/** Ni value. */
	int WWGEN__NI = 0x00000001;
	/** Mode. */
	int WWGEN__MODE = 0x00000002;
	/** Energy setting. */
	int WWGEN__ERG = 0x00000003;
	/** Mesh. */
	int WWGEN__MESH = 0x00000004;
	/** Minimum of the first mesh dimension. */
	int WWGEN__MIN1 = 0x00000005;
	/** Maximum of the first mesh dimension. */
	int WWGEN__MAX1 = 0x00000006;
	/** Size of the first mesh dimension. */
	int WWGEN__SZ1 = 0x00000007;
	/** Minimum of the second mesh dimension. */
	int WWGEN__MIN2 = 0x00000008;
	/** Maximum of the second mesh dimension. */
	int WWGEN__MAX2 = 0x00000009;
	/** Size of the second mesh dimension. */
	int WWGEN__SZ2 = 0x0000000A;
	/** Minimum of the third mesh dimension. */
	int WWGEN__MIN3 = 0x0000000B;
	/** Maximum of the third mesh dimension. */
	int WWGEN__MAX3 = 0x0000000C;
	/** Size of the third mesh dimension. */
	int WWGEN__SZ3 = 0x0000000D;
	/** X0 value. */
	int WWGEN__X0 = 0x0000000E;
	/** Y0 value. */
	int WWGEN__Y0 = 0x0000000F;
	/** Pitch. */
	int WWGEN__PITCH = 0x00000010;
	/** Nx value. */
	int WWGEN__NX = 0x00000011;
	/** Ny value. */
	int WWGEN__NY = 0x00000012;
	/** Detector. */
	int WWGEN__DET = 0x00000013;
	/** Weight. */
	int WWGEN__WEIGHT = 0x00000014;
	/** Number of features of the weight window generator class. */
	int WWGEN_FEATURE_COUNT = 0x00000015;

	/** Weight window generator energy class id. */
	int WWGEN_ERG = 0x0000004F;
	/** Number of features of the weight window generator energy class. */
	int WWGEN_ERG_FEATURE_COUNT = 0x00000000;

	/** Weight window class id. */
	int WWIN = 0x00000050;
	/** Weight window name. */
	int WWIN__NAME = 0x00000000;
	/** File. */
	int WWIN__FILE = 0x00000001;
	/** Format. */
	int WWIN__FMT = 0x00000002;
	/** F value. */
	int WWIN__F = 0x00000003;
	/** X value. */
	int WWIN__X = 0x00000004;
	/** Y value. */
	int WWIN__Y = 0x00000005;
	/** Z value. */
	int WWIN__Z = 0x00000006;
	/** E value. */
	int WWIN__E = 0x00000007;
	/** C value. */
	int WWIN__C = 0x00000008;
	/** G value. */
	int WWIN__G = 0x00000009;
	/** Sb value. */
	int WWIN__SB = 0x0000000A;
	/** Type. */
	int WWIN__TYPE = 0x0000000B;
	/** Minimum. */
	int WWIN__MIN = 0x0000000C;
	/** Maximum. */
	int WWIN__MAX = 0x0000000D;
	/** Itp value. */
	int WWIN__ITP = 0x0000000E;
	/** Ni value. */
	int WWIN__NI = 0x0000000F;
	/** Weight window generator list. */
	int WWIN__WWGLIST = 0x00000010;
	/** Df value. */
	int WWIN__DF = 0x00000011;
	/** Weight window generator. */
	int WWIN__WWG = 0x00000012;
	/** Nx value. */
	int WWIN__NX = 0x00000013;
	/** Ny value. */
	int WWIN__NY = 0x00000014;
	/** Nz value. */
	int WWIN__NZ = 0x00000015;
	/** Nloop value. */
	int WWIN__NLOOP = 0x00000016;
	/** Ntrk value. */
	int WWIN__NTRK = 0x00000017;
	/** Ispl value. */
	int WWIN__ISPL = 0x00000018;
	/** Nspl value. */
	int WWIN__NSPL = 0x00000019;
	/** Dspl value. */
	int WWIN__DSPL = 0x0000001A;
	/** Sx value. */
	int WWIN__SX = 0x0000001B;
	/** Sy value. */
	int WWIN__SY = 0x0000001C;
	/** Sz value. */
	int WWIN__SZ = 0x0000001D;
	/** Number of features of the weight window class. */
	int WWIN_FEATURE_COUNT = 0x0000001E;

	/** Response detector class id. */
	int DETECTOR_RESPONSE = 0x00000051;
	/** Detector name. */
	int DETECTOR_RESPONSE__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_RESPONSE__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_RESPONSE__DETECTORS = 0x00000002;
	/** Reaction mode. */
	int DETECTOR_RESPONSE__REACTION_MODE = 0x00000003;
	/** Material. */
	int DETECTOR_RESPONSE__MATERIAL = 0x00000004;
	/** Number of features of the response detector class. */
	int DETECTOR_RESPONSE_FEATURE_COUNT = 0x00000005;

	/** Volume detector class id. */
	int DETECTOR_VOLUME = 0x00000052;
	/** Detector name. */
	int DETECTOR_VOLUME__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_VOLUME__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_VOLUME__DETECTORS = 0x00000002;
	/** Volume. */
	int DETECTOR_VOLUME__VOLUME = 0x00000003;
	/** Number of features of the volume detector class. */
	int DETECTOR_VOLUME_FEATURE_COUNT = 0x00000004;

	/** Cell detector class id. */
	int DETECTOR_CELL = 0x00000053;
	/** Detector name. */
	int DETECTOR_CELL__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_CELL__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_CELL__DETECTORS = 0x00000002;
	/** Cell. */
	int DETECTOR_CELL__CELL = 0x00000003;
	/** Number of features of the cell detector class. */
	int DETECTOR_CELL_FEATURE_COUNT = 0x00000004;

	/** Universe detector class id. */
	int DETECTOR_UNIVERSE = 0x00000054;
	/** Detector name. */
	int DETECTOR_UNIVERSE__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_UNIVERSE__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_UNIVERSE__DETECTORS = 0x00000002;
	/** Universe. */
	int DETECTOR_UNIVERSE__UNIVERSE = 0x00000003;
	/** Number of features of the universe detector class. */
	int DETECTOR_UNIVERSE_FEATURE_COUNT = 0x00000004;

	/** Material detector class id. */
	int DETECTOR_MATERIAL = 0x00000055;
	/** Detector name. */
	int DETECTOR_MATERIAL__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_MATERIAL__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_MATERIAL__DETECTORS = 0x00000002;
	/** Material. */
	int DETECTOR_MATERIAL__MATERIAL = 0x00000003;
	/** Number of features of the material detector class. */
	int DETECTOR_MATERIAL_FEATURE_COUNT = 0x00000004;

	/** Lattice detector class id. */
	int DETECTOR_LATTICE = 0x00000056;
	/** Detector name. */
	int DETECTOR_LATTICE__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_LATTICE__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_LATTICE__DETECTORS = 0x00000002;
	/** Lattice. */
	int DETECTOR_LATTICE__LATTICE = 0x00000003;
	/** Number of features of the lattice detector class. */
	int DETECTOR_LATTICE_FEATURE_COUNT = 0x00000004;

	/** Energy detector class id. */
	int DETECTOR_ENERGY = 0x00000057;
	/** Detector name. */
	int DETECTOR_ENERGY__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_ENERGY__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_ENERGY__DETECTORS = 0x00000002;
	/** Energy grid. */
	int DETECTOR_ENERGY__GRID = 0x00000003;
	/** Number of features of the energy detector class. */
	int DETECTOR_ENERGY_FEATURE_COUNT = 0x00000004;

	/** X mesh detector class id. */
	int DETECTOR_XMESH = 0x00000058;
	/** Detector name. */
	int DETECTOR_XMESH__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_XMESH__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_XMESH__DETECTORS = 0x00000002;
	/** Minimum value. */
	int DETECTOR_XMESH__XMIN = 0x00000003;
	/** Maximum value. */
	int DETECTOR_XMESH__XMAX = 0x00000004;
	/** Grid size. */
	int DETECTOR_XMESH__NX = 0x00000005;
	/** Number of features of the x mesh detector class. */
	int DETECTOR_XMESH_FEATURE_COUNT = 0x00000006;

	/** Y mesh detector class id. */
	int DETECTOR_YMESH = 0x00000059;
	/** Detector name. */
	int DETECTOR_YMESH__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_YMESH__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_YMESH__DETECTORS = 0x00000002;
	/** Minimum value. */
	int DETECTOR_YMESH__YMIN = 0x00000003;
	/** Maximum value. */
	int DETECTOR_YMESH__YMAX = 0x00000004;
	/** Grid size. */
	int DETECTOR_YMESH__NY = 0x00000005;
	/** Number of features of the y mesh detector class. */
	int DETECTOR_YMESH_FEATURE_COUNT = 0x00000006;

	/** Z mesh detector class id. */
	int DETECTOR_ZMESH = 0x0000005A;
	/** Detector name. */
	int DETECTOR_ZMESH__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_ZMESH__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_ZMESH__DETECTORS = 0x00000002;
	/** Minimum value. */
	int DETECTOR_ZMESH__ZMIN = 0x00000003;
	/** Maximum value. */
	int DETECTOR_ZMESH__ZMAX = 0x00000004;
	/** Grid size. */
	int DETECTOR_ZMESH__NZ = 0x00000005;
	/** Number of features of the z mesh detector class. */
	int DETECTOR_ZMESH_FEATURE_COUNT = 0x00000006;

	/** Special types detector class id. */
	int DETECTOR_SPECIAL_TYPES = 0x0000005B;
	/** Detector name. */
	int DETECTOR_SPECIAL_TYPES__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_SPECIAL_TYPES__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_SPECIAL_TYPES__DETECTORS = 0x00000002;
	/** Type. */
	int DETECTOR_SPECIAL_TYPES__TYPE = 0x00000003;
	/** Number of features of the special types detector class. */
	int DETECTOR_SPECIAL_TYPES_FEATURE_COUNT = 0x00000004;

	/** Special detector type class id. */
	int SPECIAL_DET_TYPE = 0x0000005C;
	/** Parameter. */
	int SPECIAL_DET_TYPE__PARAM = 0x00000000;
	/** Number of features of the special detector type class. */
	int SPECIAL_DET_TYPE_FEATURE_COUNT = 0x00000001;

	/** Flux detector class id. */
	int DETECTOR_FLUX = 0x0000005D;
	/** Detector name. */
	int DETECTOR_FLUX__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_FLUX__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_FLUX__DETECTORS = 0x00000002;
	/** Surface. */
	int DETECTOR_FLUX__SURFACE = 0x00000003;
	/** Direction. */
	int DETECTOR_FLUX__DIR = 0x00000004;
	/** Number of features of the flux detector class. */
	int DETECTOR_FLUX_FEATURE_COUNT = 0x00000005;

	/** Curvilinear detector class id. */
	int DETECTOR_CURVLINEAR = 0x0000005E;
	/** Detector name. */
	int DETECTOR_CURVLINEAR__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_CURVLINEAR__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_CURVLINEAR__DETECTORS = 0x00000002;
	/** Minimum value. */
	int DETECTOR_CURVLINEAR__MIN = 0x00000003;
	/** Maximum value. */
	int DETECTOR_CURVLINEAR__MAX = 0x00000004;
	/** Grid size. */
	int DETECTOR_CURVLINEAR__N = 0x00000005;
	/** Number of features of the curvilinear detector class. */
	int DETECTOR_CURVLINEAR_FEATURE_COUNT = 0x00000006;

	/** Hexagonal detector class id. */
	int DETECTOR_HEXAGONAL = 0x0000005F;
	/** Detector name. */
	int DETECTOR_HEXAGONAL__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_HEXAGONAL__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_HEXAGONAL__DETECTORS = 0x00000002;
	/** X-coordinate. */
	int DETECTOR_HEXAGONAL__X = 0x00000003;
	/** Y-coordinate. */
	int DETECTOR_HEXAGONAL__Y = 0x00000004;
	/** Pitch .*/
	int DETECTOR_HEXAGONAL__PITCH = 0x00000005;
	/** Size in direction 1. */
	int DETECTOR_HEXAGONAL__N1 = 0x00000006;
	/** Size in direction 2. */
	int DETECTOR_HEXAGONAL__N2 = 0x00000007;
	/** Zmin. */
	int DETECTOR_HEXAGONAL__ZMIN = 0x00000008;
	/** Zmax. */
	int DETECTOR_HEXAGONAL__ZMAX = 0x00000009;
	/** Size of z grid. */
	int DETECTOR_HEXAGONAL__NZ = 0x0000000A;
	/** Number of features of the hexagonal detector class. */
	int DETECTOR_HEXAGONAL_FEATURE_COUNT = 0x0000000B;

	/** Unstructured detector class id. */
	int DETECTOR_UNSTRUCTURED = 0x00000060;
	/** Detector name. */
	int DETECTOR_UNSTRUCTURED__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_UNSTRUCTURED__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_UNSTRUCTURED__DETECTORS = 0x00000002;
	/** Universe. */
	int DETECTOR_UNSTRUCTURED__UNIVERSE = 0x00000003;
	/** NC. */
	int DETECTOR_UNSTRUCTURED__NC = 0x00000004;
	/** Cell. */
	int DETECTOR_UNSTRUCTURED__CELL = 0x00000005;
	/** Bin. */
	int DETECTOR_UNSTRUCTURED__BIN = 0x00000006;
	/** Number of features of the unstructured detector class. */
	int DETECTOR_UNSTRUCTURED_FEATURE_COUNT = 0x00000007;

	/** Time detector class id. */
	int DETECTOR_TIME = 0x00000061;
	/** Detector name. */
	int DETECTOR_TIME__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_TIME__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_TIME__DETECTORS = 0x00000002;
	/** Time bins. */
	int DETECTOR_TIME__TBIN = 0x00000003;
	/** Number of features of the time detector class. */
	int DETECTOR_TIME_FEATURE_COUNT = 0x00000004;

	/** Direction detector class id. */
	int DETECTOR_DIRECTION = 0x00000062;
	/** Detector name. */
	int DETECTOR_DIRECTION__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_DIRECTION__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_DIRECTION__DETECTORS = 0x00000002;
	/** Cosx. */
	int DETECTOR_DIRECTION__COSX = 0x00000003;
	/** Cosy. */
	int DETECTOR_DIRECTION__COSY = 0x00000004;
	/** Cosz. */
	int DETECTOR_DIRECTION__COSZ = 0x00000005;
	/** Number of features of the direction detector class. */
	int DETECTOR_DIRECTION_FEATURE_COUNT = 0x00000006;

	/** Track length detector class id. */
	int DETECTOR_TRACK_LENGTH = 0x00000063;
	/** Detector name. */
	int DETECTOR_TRACK_LENGTH__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_TRACK_LENGTH__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_TRACK_LENGTH__DETECTORS = 0x00000002;
	/** Surface. */
	int DETECTOR_TRACK_LENGTH__SURF = 0x00000003;
	/** Number of features of the track length detector class. */
	int DETECTOR_TRACK_LENGTH_FEATURE_COUNT = 0x00000004;

	/** File detector class id. */
	int DETECTOR_FILE = 0x00000064;
	/** Detector name. */
	int DETECTOR_FILE__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_FILE__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_FILE__DETECTORS = 0x00000002;
	/** File-name. */
	int DETECTOR_FILE__FILE = 0x00000003;
	/** Fraction. */
	int DETECTOR_FILE__FRAC = 0x00000004;
	/** Number of features of the file detector class. */
	int DETECTOR_FILE_FEATURE_COUNT = 0x00000005;

	/** History detector class id. */
	int DETECTOR_HISTORY = 0x00000065;
	/** Detector name. */
	int DETECTOR_HISTORY__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_HISTORY__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_HISTORY__DETECTORS = 0x00000002;
	/** Option. */
	int DETECTOR_HISTORY__OPTION = 0x00000003;
	/** Number of features of the history detector class. */
	int DETECTOR_HISTORY_FEATURE_COUNT = 0x00000004;

	/** Flagging detector class id. */
	int DETECTOR_FLAGGING = 0x00000066;
	/** Detector name. */
	int DETECTOR_FLAGGING__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_FLAGGING__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_FLAGGING__DETECTORS = 0x00000002;
	/** Flag. */
	int DETECTOR_FLAGGING__FLAG = 0x00000003;
	/** Option. */
	int DETECTOR_FLAGGING__OPT = 0x00000004;
	/** Number of features of the flagging detector class. */
	int DETECTOR_FLAGGING_FEATURE_COUNT = 0x00000005;

	/** Activation detector class id. */
	int DETECTOR_ACTIVATION = 0x00000067;
	/** Detector name. */
	int DETECTOR_ACTIVATION__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_ACTIVATION__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_ACTIVATION__DETECTORS = 0x00000002;
	/** Material. */
	int DETECTOR_ACTIVATION__MAT = 0x00000003;
	/** Flux. */
	int DETECTOR_ACTIVATION__FLUX = 0x00000004;
	/** Number of features of the activation detector class. */
	int DETECTOR_ACTIVATION_FEATURE_COUNT = 0x00000005;

	/** Functional expansion detector class id. */
	int DETECTOR_FUNCTIONAL_EXP = 0x00000068;
	/** Detector name. */
	int DETECTOR_FUNCTIONAL_EXP__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_FUNCTIONAL_EXP__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_FUNCTIONAL_EXP__DETECTORS = 0x00000002;
	/** Functional form. */
	int DETECTOR_FUNCTIONAL_EXP__TYPE = 0x00000003;
	/** Minimum x value. */
	int DETECTOR_FUNCTIONAL_EXP__XMIN = 0x00000004;
	/** Maximum x value. */
	int DETECTOR_FUNCTIONAL_EXP__XMAX = 0x00000005;
	/** x function order. */
	int DETECTOR_FUNCTIONAL_EXP__XORDER = 0x00000006;
	/** Minimum y value. */
	int DETECTOR_FUNCTIONAL_EXP__YMIN = 0x00000007;
	/** Maximum y value. */
	int DETECTOR_FUNCTIONAL_EXP__YMAX = 0x00000008;
	/** y function order. */
	int DETECTOR_FUNCTIONAL_EXP__YORDER = 0x00000009;
	/** Minimum z value.  */
	int DETECTOR_FUNCTIONAL_EXP__ZMIN = 0x0000000A;
	/** Maximum Z value. */
	int DETECTOR_FUNCTIONAL_EXP__ZMAX = 0x0000000B;
	/** z function order. */
	int DETECTOR_FUNCTIONAL_EXP__ZORDER = 0x0000000C;
	/** Maximum r value. */
	int DETECTOR_FUNCTIONAL_EXP__RMAX = 0x0000000D;
	/** r function order. */
	int DETECTOR_FUNCTIONAL_EXP__RORDER = 0x0000000E;
	/** Minimum h value. */
	int DETECTOR_FUNCTIONAL_EXP__HMIN = 0x0000000F;
	/** Maximum h value. */
	int DETECTOR_FUNCTIONAL_EXP__HMAX = 0x00000010;
	/** h function order. */
	int DETECTOR_FUNCTIONAL_EXP__HORDER = 0x00000011;
	/** h orientation.  */
	int DETECTOR_FUNCTIONAL_EXP__HORIENTATION = 0x00000012;
	/** Number of features of the functional expansion detector class. */
	int DETECTOR_FUNCTIONAL_EXP_FEATURE_COUNT = 0x00000013;

	/** Pulse height detector class id. */
	int DETECTOR_PULSE_HEIGHT = 0x00000069;
	/** Detector name. */
	int DETECTOR_PULSE_HEIGHT__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_PULSE_HEIGHT__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_PULSE_HEIGHT__DETECTORS = 0x00000002;
	/** Pulse height binning. */
	int DETECTOR_PULSE_HEIGHT__PHB = 0x00000003;
	/** Number of features of the pulse height detector class. */
	int DETECTOR_PULSE_HEIGHT_FEATURE_COUNT = 0x00000004;

	/** Mesh detector class id. */
	int DETECTOR_MESH = 0x0000006A;
	/** Detector name. */
	int DETECTOR_MESH__NAME = 0x00000000;
	/** Particle. */
	int DETECTOR_MESH__PARTICLE = 0x00000001;
	/** Detectors. */
	int DETECTOR_MESH__DETECTORS = 0x00000002;
	/** Mesh. */
	int DETECTOR_MESH__MESH = 0x00000003;
	/** Number of features of the mesh detector class. */
	int DETECTOR_MESH_FEATURE_COUNT = 0x00000004;

	/** Absorbtion rate class id. */
	int ABSORBTION_RATE = 0x0000006B;
	/** F value. */
	int ABSORBTION_RATE__F = 0x00000000;
	/** Material. */
	int ABSORBTION_RATE__MAT = 0x00000001;
	/** Number of features of the absorbtion rate class. */
	int ABSORBTION_RATE_FEATURE_COUNT = 0x00000002;

	/** ACE library class id. */
	int ACE_LIBRARY = 0x0000006C;
	/** Library. */
	int ACE_LIBRARY__LIB = 0x00000000;
	/** Number of features of the ACE library class. */
	int ACE_LIBRARY_FEATURE_COUNT = 0x00000001;

	/** Assembly discontinuity factors class id. */
	int ASSEMBLY_DISCONTINUITY_FACTORS = 0x0000006D;
	/** Universe. */
	int ASSEMBLY_DISCONTINUITY_FACTORS__UNIVERSE = 0x00000000;
	/** Surface. */
	int ASSEMBLY_DISCONTINUITY_FACTORS__SURFACE = 0x00000001;
	/** Symmetry. */
	int ASSEMBLY_DISCONTINUITY_FACTORS__SYM = 0x00000002;
	/** Enf value. */
	int ASSEMBLY_DISCONTINUITY_FACTORS__ENF = 0x00000003;
	/** Number of features of the assembly discontinuity factors class. */
	int ASSEMBLY_DISCONTINUITY_FACTORS_FEATURE_COUNT = 0x00000004;

	/** Albedos class id. */
	int ALBEDOS = 0x0000006E;
	/** Universe. */
	int ALBEDOS__UNIVERSE = 0x00000000;
	/** Surface. */
	int ALBEDOS__SURFACE = 0x00000001;
	/** Direction. */
	int ALBEDOS__DIR = 0x00000002;
	/** Number of features of the albedos class. */
	int ALBEDOS_FEATURE_COUNT = 0x00000003;

	/** Analog reaction rates class id. */
	int ANALOG_REACTION_RATES = 0x0000006F;
	/** Mode n. */
	int ANALOG_REACTION_RATES__MODEN = 0x00000000;
	/** Mode g. */
	int ANALOG_REACTION_RATES__MODEG = 0x00000001;
	/** Number of features of the analog reaction rates class. */
	int ANALOG_REACTION_RATES_FEATURE_COUNT = 0x00000002;

	/** Burnable absorbers class id. */
	int BURNABLE_ABSORBERS = 0x00000070;
	/** ZAI value. */
	int BURNABLE_ABSORBERS__ZAI = 0x00000000;
	/** Number of features of the burnable absorbers class. */
	int BURNABLE_ABSORBERS_FEATURE_COUNT = 0x00000001;

	/** Balancing class id. */
	int BALANCING = 0x00000071;
	/** Balancing option. */
	int BALANCING__OPTION = 0x00000000;
	/** Number of features of the balancing class. */
	int BALANCING_FEATURE_COUNT = 0x00000001;

	/** Boundary condition class id. */
	int BOUNDARY_CONDITION = 0x00000072;
	/** Boundary condition mode. */
	int BOUNDARY_CONDITION__MODE = 0x00000000;
	/** X mode. */
	int BOUNDARY_CONDITION__MODEX = 0x00000001;
	/** Y mode. */
	int BOUNDARY_CONDITION__MODEY = 0x00000002;
	/** Z mode. */
	int BOUNDARY_CONDITION__MODEZ = 0x00000003;
	/** Albedo. */
	int BOUNDARY_CONDITION__ALB = 0x00000004;
	/** Number of features of the boundary condition class. */
	int BOUNDARY_CONDITION_FEATURE_COUNT = 0x00000005;

	/** Material delta tracking off class id. */
	int MATERIAL_DELTA_TRACKING_OFF = 0x00000073;
	/** Materials. */
	int MATERIAL_DELTA_TRACKING_OFF__MATERIALS = 0x00000000;
	/** Number of features of the material delta tracking off class. */
	int MATERIAL_DELTA_TRACKING_OFF_FEATURE_COUNT = 0x00000001;

	/** Isomeric branching data library class id. */
	int ISOMERIC_BRANCHING_DATA_LIBRARY = 0x00000074;
	/** Isomeric branching data library. */
	int ISOMERIC_BRANCHING_DATA_LIBRARY__LIB = 0x00000000;
	/** Number of features of the isomeric branching data library class. */
	int ISOMERIC_BRANCHING_DATA_LIBRARY_FEATURE_COUNT = 0x00000001;

	/** Branchless class id. */
	int BRANCHLESS = 0x00000075;
	/** Option. */
	int BRANCHLESS__OPT = 0x00000000;
	/** Low weight. */
	int BRANCHLESS__WGT_LOW = 0x00000001;
	/** High weight. */
	int BRANCHLESS__WGT_HIGH = 0x00000002;
	/** Number of features of the branchless class. */
	int BRANCHLESS_FEATURE_COUNT = 0x00000003;

	/** Burnup calculation mode class id. */
	int BURNUP_CALCULATION_MODE = 0x00000076;
	/** Burnup calculation mode. */
	int BURNUP_CALCULATION_MODE__MODE = 0x00000000;
	/** Order. */
	int BURNUP_CALCULATION_MODE__ORDER = 0x00000001;
	/** Ssd value. */
	int BURNUP_CALCULATION_MODE__SSD = 0x00000002;
	/** Number of features of the burnup calculation mode class. */
	int BURNUP_CALCULATION_MODE_FEATURE_COUNT = 0x00000003;

	/** Burnup calculation normalization class id. */
	int BURNUP_CALCULATION_NORM = 0x00000077;
	/** Normalization.  */
	int BURNUP_CALCULATION_NORM__NORM = 0x00000000;
	/** Number of features of the burnup calculation normalization class. */
	int BURNUP_CALCULATION_NORM_FEATURE_COUNT = 0x00000001;

	/** Coupled calculation iterations class id. */
	int COUPLED_CALCULATION_ITERATIONS = 0x00000078;
	/** Number of iterations. */
	int COUPLED_CALCULATION_ITERATIONS__NITER = 0x00000000;
	/** Number of features of the coupled calculation iterations class. */
	int COUPLED_CALCULATION_ITERATIONS_FEATURE_COUNT = 0x00000001;

	/** Coupled calculation population class id. */
	int COUPLED_CALCULATION_POPULATION = 0x00000079;
	/** Population. */
	int COUPLED_CALCULATION_POPULATION__CPOP = 0x00000000;
	/** Number of features of the coupled calculation population class. */
	int COUPLED_CALCULATION_POPULATION_FEATURE_COUNT = 0x00000001;

	/** Doppler broadening method class id. */
	int DOPPLER_BROADENING_METHOD = 0x0000007A;
	/** Doppler broadening option. */
	int DOPPLER_BROADENING_METHOD__OPTION = 0x00000000;
	/** Number of features of the Doppler broadening method class. */
	int DOPPLER_BROADENING_METHOD_FEATURE_COUNT = 0x00000001;

	/** Compton electron angular distribution class id. */
	int COMPTON_ELECTRON_ANGULAR_DISTRIB = 0x0000007B;
	/** Compton electron angular distribution option. */
	int COMPTON_ELECTRON_ANGULAR_DISTRIB__OPTION = 0x00000000;
	/** Number of features of the Compton electron angular distribution class. */
	int COMPTON_ELECTRON_ANGULAR_DISTRIB_FEATURE_COUNT = 0x00000001;

	/** Collision flux estimator class id. */
	int COLLISION_FLUX_ESTIMATOR = 0x0000007C;
	/** Ln value. */
	int COLLISION_FLUX_ESTIMATOR__LN = 0x00000000;
	/** Tn value. */
	int COLLISION_FLUX_ESTIMATOR__TN = 0x00000001;

}
