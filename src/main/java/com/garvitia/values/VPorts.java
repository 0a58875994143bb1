/*
 * Fixes the port number for each named service, mostly in the 2501 to 2650 range plus three higher
 * ports. Each value is distinct, so no two services share a number here; 2507 and 2514 are not
 * assigned.
 */
package com.garvitia.values;

public interface VPorts {
	public static final int CLIENT_INTERACTION_SECONDARY_PORT = 2501;
	public static final int CLIENT_INTERACTION_PRIMARY_PORT = 2502;
	public static final int CLIP_STREAMING_PORT = 2503;
	public static final int CLIP_COMMAND_PORT = 2504;
	public static final int MPEG_MATRIX_STREMING_PORT = 2505;
	public static final int CAMERA_SERACH_SERVER_PORT = 2506;
	public static final int EVENT_DISTRIBUTION_SERVER_PORT = 2508;
	public static final int REMOTE_MEDIA_SERVER = 2509;
	public static final int REMOTE_CLIP_STREAMING_PORT = 2510;
	public static final int REMOTE_CLIP_COMMAND_PORT = 2511;
	public static final int REDUNDANT_CLIP_STREAMING_PORT = 2512;
	public static final int REDUNDANT_CLIP_COMMAND_PORT = 2513;
	public static final int HTTP_FILE_STREAMING_SERVER = 2515;
	public static final int WEBM_LIVE_STREAMING_SERVER = 2516;
	public static final int WEBM_CLIP_STREAMING_SERVER = 2517;
	public static final int WEBM_CLIP_COMMAND_SERVER = 2518;
	public static final int REMOTE_DESKTO_STREAMER = 2519;
	public static final int SMART_SERACH_SERVER_PORT = 2600;
	public static final int GENERIC_FILE_STREAMING_PORT = 2650;
	
		
	/**
	 * These three ports sit outside the main range. Any change must be matched by the side that
	 * connects to or listens on the same number.
	 */
	public static final int LICENSE_SERVER_PORT = 27456;
	
	public static final int VAS_WRAPPER_PORT = 27000;

	public static final int VAS_EVENT_STREAMING_PORT = 10000;

}
