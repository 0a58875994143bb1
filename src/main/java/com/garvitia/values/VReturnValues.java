/*
 * Lists integer status codes grouped into numeric bands. 0 means success; small numbers cover
 * general, parameter, analytics, retry and license results; 999 marks an unimplemented call.
 * Four-digit bands cover database, user, PTZ, channel, recording, storage, call manager, analytics
 * connection, streaming, license and watchdog errors. Every value is distinct, so a code
 * identifies exactly one constant.
 */
package com.garvitia.values;

public interface VReturnValues {
	
	/**
	 * standard return value of success
	 */
	public static final int SUCCESS = 0;
	/**
	 * Non-zero, so a check that only compares against SUCCESS treats a warning as a failure unless
	 * it also tests for 1.
	 */
	public static final int VA_WARNING = 1;

	/**
	 * General VA_ errors run from 2 to 16, with 19 for ignore; 17 and 18 are not assigned.
	 */
	public static final int VA_ERROR = 2;
	public static final int VA_NULLPOINTER = 3;
	public static final int VA_SIZEMISMATCH = 4;
	public static final int VA_PARSINGFAILED = 5;
	public static final int VA_WRONGFORMAT = 6;
	public static final int VA_OUTOFBOUND = 7;
	public static final int VA_INVALIDVALUE = 8;
	public static final int VA_LOWBUFFERSIZE = 9;
	public static final int VA_DATAYETNOTPREPARED = 10;
	public static final int VA_LIBRARYYETNOTINITIALIZED = 11; 
	public static final int VA_LIBRARYALREADYINITIALIZED = 12; 
	public static final int VA_IMPROPERCALL = 13; 
	public static final int VA_VA_DUPLICATEID = 14; 
	public static final int VA_INVALIDID = 15; 
	public static final int VA_VALUENOTASSIGNED = 16; 
	public static final int VA_IGNORE = 19; 

	//param
	public static final int VA_PARAMETERNOTEXIST = 30; 
	/**
	 * Parameter codes run from 30 to 42, and 43 to 54 are not assigned.
	 */
	public static final int VA_PARAMETEROUTOFBOUND = 31; 
	public static final int VA_PARAMETERNOTEDITABLE = 32; 
	public static final int VA_INVALIDPARAMETERVALUE = 33; 
	public static final int VA_WRONGPARAMETERSTRINGFORMAT = 34; 
	public static final int VA_MANDATORYPARAMETERSYETNOTSET = 35; 
	public static final int VA_INSUFFICIENTPARAMETERS = 36; 
	public static final int VA_NULLPARAMETER = 37; 
	public static final int VA_PARAMETERNOTSENT = 38; 
	/**
	 * This value is 39, not SUCCESS, so a caller that accepts only 0 rejects it. The 40 for
	 * partial acceptance is likewise non-zero.
	 */
	public static final int VA_PARAMETERRECEIVEDSUCCESSFULLY = 39; 
	public static final int VA_PARAMETERSPARTIALLYACCEPTED = 40; 
	public static final int VA_INCOMPATIBLEPARAMETERS = 41; 
	public static final int VA_PARAMETERMULTIPLEDEFINITION = 42; 

	//analytics
	public static final int VA_INVALIDCOORDINATES = 55; 
	public static final int VA_INVALIDOPERATION = 56; 
	public static final int VA_INVALIDGRAPHICSTYPE = 57; 
	public static final int VA_TOOMANYOBJECTS = 58; 
	public static final int VA_INVALIDTOTALCONTROLPARAMETERS = 59; 
	/**
	 * The analytics codes are not contiguous: 55 to 59, then 70, then 80 to 82 for channels.
	 */
	public static final int VA_MEMORYOVERFLOW = 70; 
	public static final int VA_CHANNELNOTEXIST = 80; 
	public static final int VA_DUPLICATECHANNEL = 81; 
	public static final int VA_CHANNELOVERFLOW = 82; 


	/**
	 * Codes 100 to 102 form their own band, separate from the error bands below 100.
	 */
	public static final int VA_TRYAGAIN = 100; 
	public static final int VA_WAIT = 101; 
	public static final int VA_BUSY = 102; 


	/*LICENSE ERROR*/
	public static final int VA_EVALUATION_PERIOD_OVER = 150; 
	/**
	 * The first license band runs from 150 to 158. A second license band, 1700 to 1702, is
	 * declared further down with different values.
	 */
	public static final int VA_CONTINUOUS_EVALUATION_OVER = 151; 
	public static final int VA_SYSTEM_FILE_CORRUPTED = 152; 
	public static final int VA_INVALID_HARDWARE = 153; 
	public static final int VA_VALIDITY_EXPIRED = 154; 
	public static final int VA_SYS_DATE_ELAPSED = 155; 
	public static final int VA_BEYOND_INS = 156; 
	public static final int VA_NO_AVAI_LINS = 157; 
	public static final int VA_LICENSE_CHECK_FAILED = 158; 
	
	
	//not available
	public static final int CALL_NOT_IMPLEMENTED = 999;


	/**
	 * Codes have four digits from here on, starting with the 1000 to 1002 database results.
	 */
	public static final int DB_CONNECTION_ERROR = 1000;
	public static final int DB_STATEMENT_ERROR = 1001;
	public static final int DB_UNKNOWN_ERROR = 1002;

	// user management related return value
	public static final int USER_ALREADY_LOGED_IN = 1100;
	/**
	 * User-management codes run from 1100 to 1107.
	 */
	public static final int USER_INVALID_USERNAME_PASSWORD = 1101;
	public static final int USER_INVALID_SESSION =  1102;	
	public static final int USER_PERMISSION_DENIED = 1103;
	public static final int USER_DETAILS_NOT_AVAILABLE = 1104;
	public static final int USER_INVALID_PROFILE_AUTHENTICATION = 1105;
	public static final int USER_PENDING_MESSAGE = 1106;
	public static final int USER_INVALID_CLIENT_MACHINE = 1107;
	
	// PTZ related return value
	public static final int PTZ_TOO_MANY_REQUEST = 1200;
	public static final int PTZ_SESSION_OCCUPIED = 1201;
	public static final int CAMERA_DRIVER_NOT_AVAILABLE = 1202;
	public static final int CAMERA_PARAMETER_NOT_SUPPORTED = 1203;
	
	// channel Related return Value
	public static final int CHANNEL_NOT_AVAILABLE = 1300;
	public static final int CHANNEL_NUMBER_EXIST = 1301;
	
	// resource error
	
	public static final int RES_STORAGE_SPACE_AVAILABILITY_DATA_SEND_ERROR = 1901;
	
	/**
	 * Declared after 1901 even though its value is lower. The file order does not follow numeric
	 * order, so find a code by its value, not by its position.
	 */
	public static final int RECORDING_PROFILE_NOT_AVAILABLE = 1400;
	
	// storage related return value
	public static final int STORAGE_SERCHING_NOT_COMPLETED = 1450;
	public static final int STORAGE_NOT_AVAILABLE = 1451;
	public static final int STORAGE_LOW = 1452;
	
	
	/**
	 * Public Static Call Manager errors
	 */
	public static final int SSC_NULL_OBJECT_REQUEST = 1500;
	/**
	 * The call-manager codes 1500 to 1509 run straight into 1510 to 1513 below. A range check on
	 * 1500 to 1509 alone therefore excludes the VA_ connection codes.
	 */
	public static final int SSC_ARGUMENT_MISMATCH = 1501;
	public static final int SSC_TRUNCATED_OBJ_BYTES = 1502;
	public static final int SSC_INVALID_REQUEST_ID = 1503;
	public static final int SSC_CONNECTION_ERROR = 1504;
	public static final int SSC_SENDING_REQUEST_ERROR = 1505;
	public static final int SSC_ACCESS_RESPONSE_ERROR = 1506;
	public static final int SSC_SERIALIZABLE_ERROR = 1507;
	public static final int SSC_FILE_NOT_FOUND = 1508;
	public static final int SSC_FILE_SIZE_OUT_OF_BOUND = 1509;
		
	/**
	 * Video Analyis error codes
	 */
	public static final int VA_CONNECTION_ERROR = 1510;
	public static final int VA_REQUEST_ERROR = 1511;
	public static final int VA_RESPONSE_ERROR = 1512;
	public static final int VA_WRAPPER_NOT_AVAILABLE = 1513;

	
	//	STREAMING_
	public static final int STREAMING_INVALID_REQUEST = 1550;
	/**
	 * Streaming codes run from 1550 to 1552, followed by 1600 and 1601.
	 */
	public static final int STREAMING_INVALID_SESSION = 1551;
	public static final int STREAMING_INVALID_REQUEST_FORMAT = 1552;
	
	public static final int RECORD_NOT_AVAILABLE = 1600;
	
	public static final int MATRIX_SIZE_MISMATCH = 1601;
	
	/**
	 * *************************************************************
	 * License Error
	 * *************************************************************
	 */
	/**
	 * license Channel exceeded
	 */
	public static final int LICENSE_CHANNEL_OVER =1700;
	/**
	 * license user over
	 */
	public static final int LICENSE_USER_OVER = 1701;
	/**
	 * license time over
	 */
	public static final int LICENSE_TIME_OVER = 1702;
	/**
	 * *************************************************************
	 * Wrapper error messages
	 * *************************************************************
	 */
	/**
	 * WATCHDOG SERVER connection error
	 */
	public static final int WATCHDOG_CONNECTION_ERROR = 1703;
	/**
	 * WATCHDOG SERVER request send response
	 */
	public static final int WATCHDOG_RESPONSE_ERROR = 1704;
	
}// end VReturnValues
