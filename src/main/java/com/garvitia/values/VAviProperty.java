/*
 * Collects the constants for writing AVI files in the RIFF layout: four-byte chunk tags, fixed
 * header sizes and field values for a single video stream. It also holds frame-type and codec
 * codes and watermark string tables. The byte tags come from String.getBytes() with the platform
 * default charset, which gives four bytes for these ASCII tags.
 */
package com.garvitia.values;

public interface VAviProperty {
	
//	water mark characrters
	public static final String WATERMARK_CHARACTER[] = new String[]{"VV","II","DD","EE","OO","NN","EE","TT","II","CC","SS"};
	/**
	 * Has eleven entries, the same length as WATERMARK_CHARACTER, so one index stays in range for
	 * both arrays.
	 */
	public static final String WATERMARK_WORDS[] = new String[]{
		"GARVITIA",
		"SVIDEONETIC",
		"CSVIDEONETI",
		"ICSVIDEONET",
		"TICSVIDEONE",
		"ETICSVIDEON",
		"NETICSVIDEO",
		"ONETICSVIDE",
		"EONETICSVID",
		"DEONETICSVI",
		"IDEONETICSV"
	};
	
	public static final String WATERMARK_STRING= "GARVITIA";
	public static final int GARVITIA_SPECIFIC_LENGTH= 18;
	
	public static final int H_FRAME = 0;
	public static final int I_FRAME = 1;
	public static final int P_FRAME = 2;
	public static final int CONNECT_HEADER = 3;
	
	public static final int MJPG = 0;
	public static final int MPEG = 1;
	public static final int H264 = 2;


	/*VIDEONETIC_CLIP_HEADER*/
	public static final int CLIP_HEADER_SIZE = 224;
	

	/* V_AVI_FRAME_INFO_HEADER */
	public static final int FRAME_INDEX_HEADER_SIZE = 16;

	public static final int CLIP_TIME_IN_MIN  = 2;
	public static final int EXPECTED_FPS_FOR_VIDEO  = 50;


	public static final byte[] DW_CHUNK_ID  = "00dc".getBytes();
	/**
	 * In the AVI index format, the value 0x10 in an idx1 entry marks a key frame.
	 */
	public static final int DW_FLAGS  = 0x00000010;
	public static final byte[] FCC_HEADER  = "idx1".getBytes();


	public static final byte[] FCC_HANDLER_MJPG  = "MJPG".getBytes();
	public static final byte[] FCC_HANDLER_DIVX  = "DIVX".getBytes();
	public static final byte[] FCC_HANDLER_H264  = "H264".getBytes();
	public static final byte[] FCC_HANDLER_IH264  = "I264".getBytes();

	public static final byte[] RIFF_STRING = "RIFF".getBytes();
	/**
	 * The trailing space pads the form type to the four bytes that a RIFF tag needs.
	 */
	public static final byte[] AVI_STRING = "AVI ".getBytes();

	public static final byte[] LIST_STRING = "LIST".getBytes();

	/**
	 * Payload of the hdrl LIST: 4 for its tag, 8 + 56 for the avih chunk and 8 + STRL_SIZE for the
	 * strl LIST, so 4 + 64 + 124 = 192.
	 */
	public static final int HDRL_SIZE = 192;
	public static final byte[] HDRL_STRING = "hdrl".getBytes();
	public static final byte[] AVI_H_STRING = "avih".getBytes();
	public static final int MAIN_AVI_HEDAER_SIZE = 56;

	public static final int DW_PADDING_GRANULARITY = 0 ;
	public static final int AVIF_HASINDEX  = 0x00000010;
	public static final int DW_INITIAL_FRAME = 0 ;
	/**
	 * One stream, which matches the single strl LIST counted in HDRL_SIZE.
	 */
	public static final int DW_STREAMS = 1 ;


	/**
	 * Payload of the strl LIST: 4 for its tag, 8 + STRH_SIZE for strh and 8 + STRF_SIZE for strf,
	 * so 4 + 64 + 48 = 116. Changing either chunk size means updating this value and HDRL_SIZE.
	 */
	public static final int STRL_SIZE = 116;
	public static final byte[] STRL_STRING = "strl".getBytes();
	public static final byte[] STRH_STRING = "strh".getBytes();
	public static final int STRH_SIZE = 56 ;
	public static final byte[] FCC_TYPE = "vids".getBytes();

	public static final int DE_FLAGS = 0;
	public static final short W_PRIORITY = 0;
	public static final short W_LANGUAGE = 0;
	public static final int DW_INITIAL_FRAMES = 0;
	public static final int DW_SCALE = 1;
	public static final int DW_START = 0;


	/**
	 * In the AVI stream header, -1 requests the default quality.
	 */
	public static final int DW_QUALITY = -1;
	public static final int DW_SAMPLE_SIZE = 0;
	public static final int RC_FRAME = 0;

	public static final byte[] STRF_STRING = "strf".getBytes();
	/**
	 * Size of a BITMAPINFOHEADER, in which the plane count must be 1.
	 */
	public static final int STRF_SIZE = 40;
	public static final  short PLANES = 1;
	public static final  short BIT_PER_SAMPLE = 24;
	public static final int SAMPLE_SIZE = 0;


	public static final byte[] MOVI_STRING = "movi".getBytes();

}// end VAviProperty
