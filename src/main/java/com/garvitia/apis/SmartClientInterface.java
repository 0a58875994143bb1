/*
 * Declares one interface of numeric code constants and server operations for a client session. The
 * operations cover channels, alarms, storage, recordings, groups, locations, users, PTZ and
 * snapshots, analytics, events, site maps, system status, logs and clip retention. The constants
 * are distinct short values laid out in numbered ranges, one range per topic comment, with gaps
 * inside and between the ranges. The interface itself does not tie any constant to any method.
 * Every operation returns VReturn, and all but three take a long session id as their first
 * argument; resetPassword, login and getUserSecurityQuestions are the exceptions.
 */
package com.garvitia.apis;

import com.garvitia.component.VAnalyticServer;
import com.garvitia.component.VChannel;
import com.garvitia.component.VGroup;
import com.garvitia.component.VLocation;
import com.garvitia.component.VLoginUser;
import com.garvitia.component.VMap;
import com.garvitia.component.VStorage;
import com.garvitia.component.VUserProfile;
import com.garvitia.mobile.model.VRemoteUpload;
import com.garvitia.model.action.JobDeleteParameter;
import com.garvitia.model.action.JobSearchParameter;
import com.garvitia.model.action.PtzAction;
import com.garvitia.model.action.VAlarmAction;
import com.garvitia.model.action.VAlarmListenerGroup;
import com.garvitia.model.generic.LogSearchParamater;
import com.garvitia.model.generic.VAlartConfiguration;
import com.garvitia.model.generic.VCameraImageParameter;
import com.garvitia.model.generic.VProductComplain;
import com.garvitia.model.generic.VRecording;
import com.garvitia.model.input.BarchartInput;
import com.garvitia.model.input.EventSearchParamater;
import com.garvitia.model.input.SnapSearchParamater;
import com.garvitia.model.input.VAnalyticJob;
import com.garvitia.model.input.VCameraStreamingParameter;
import com.garvitia.model.input.VChannelRelation;
import com.garvitia.model.input.VUserMessage;
import com.garvitia.model.output.VEvent;
import com.garvitia.values.VReturn;

import java.util.ArrayList;
import java.util.GregorianCalendar;

/**
 * Every member is implicitly public: the fields are static final constants, and the methods are
 * abstract with no default bodies. Any implementing class must therefore define all of them, and
 * adding a method here forces every implementation to change with it.
 */
public interface SmartClientInterface {

	/**
	 * Code 1 stands alone, below the channel range that starts at 2.
	 */
	public static final short HEART_BEAT = 1;

	//Channels
	public static final short ADD_CHANNELS = 2;
	/**
	 * Channel codes run from 2 to 16 but skip 7 and 8, so those two values are unassigned. A new
	 * channel code can use them, or 17 to 19, without colliding with the alarm range at 20.
	 */
	public static final short DELETE_CHANNELS = 3;
	public static final short DELETE_ALL_CHANNELS = 4;
	public static final short GET_ALL_CHANNELS = 5;
	public static final short UPDATE_CHANNEL_RECORDING_STREAM = 6;
	public static final short GET_CHANNEL_BY_EVENT_RECORDS = 9;
	public static final short RENAME_CHANNEL = 10;
	public static final short UPDATE_CAMERA_STREAMING_PARAMETERS = 11;
	public static final short UPDATE_CAMERA_IMAGE_PARAMETERS = 12;
	public static final short GET_CAMERA_STREAMING_PARAMETERS = 13;
	public static final short GET_CAMERA_IMAGE_PARAMETERS = 14;
	public static final short RENUMBER_CHANNEL = 15;
	public static final short GET_ALL_GEO_CHANNELS = 16;



	//Alarms, SMS , EMAIL etc
	public static final short ADD_ALARM_LISTENER_GROUP = 20;
	/**
	 * Alarm codes form three sub-ranges: 20 to 26, 30 to 32 and 40 to 43. The values between them
	 * are unused.
	 */
	public static final short DELETE_ALARM_LISTENER_GROUP = 21;
	public static final short DELETE_ALL_ALARM_LISTENER_GROUP = 22;
	public static final short GET_ALL_ALARAM_LISTENER_GROUP = 23;
	public static final short UPDATE_ALARAM_LISTENER_GROUP = 24;
	public static final short TEST_ALARM_LISTENER = 25;
	public static final short REGISTER_COMPLAIN = 26;

	public static final short GET_ALARM_SENDER_CONFIGURATION = 30;
	public static final short SET_ALARM_SENDER_CONFIGURATION = 31;
	public static final short GET_SMSC_NUMBER_FROM_DEVICE = 32;


	public static final short ADD_ALARM_ACTION = 40;
	public static final short DELETE_ALARM_ACTIONS = 41;
	public static final short DELETE_ALL_ALARM_ACTIONS = 42;
	public static final short GET_ALL_ALARM_ACTIONS = 43;


	//Storage
	public static final short GET_CURRENT_STORAGES = 60;
	/**
	 * Storage codes are 60, 61 and 67, leaving 62 to 66 free within the block.
	 */
	public static final short GET_AVAILABLE_STORAGES = 61;
	public static final short SET_STORAGES = 67;

	//Recordings
	public static final short GET_ALL_RECORDINGS = 80;
	/**
	 * Recording codes fill 80 to 88 with no gaps, so another recording code would have to come
	 * from 89 to 99, below the group range at 100.
	 */
	public static final short ADD_RECORDING = 81;
	public static final short DELETE_RECORDING = 82;
	public static final short UPDATE_CHANNEL_RECORDING = 83;
	public static final short GET_SPACIAL_DAYS = 84;
	public static final short SET_SPACIAL_DAYS = 85;
	public static final short UPDATE_RECORDING = 86;
	public static final short GET_CLIPS = 87;
	public static final short GET_MOTIONS = 88;

	// groups
	public static final short GET_ALL_GROUPS = 100;
	/**
	 * Group codes skip 103 and 104, while location codes in the next block fill 120 to 125 without
	 * gaps.
	 */
	public static final short ADD_GROUP = 101;
	public static final short DELETE_GROUPS = 102;
	public static final short GET_GROUP_TREE = 105;
	public static final short UPDATE_CHANNEL_GROUP = 106;
	public static final short UPDATE_GROUP = 107;

	//Locations
	public static final short GET_ALL_LOCATIONS = 120;
	public static final short ADD_LOCATION = 121;
	public static final short DELETE_LOCATIONS = 122;
	public static final short UPDATE_CHANNEL_LOCATION = 123;
	public static final short GET_LOCATION_TREE = 124;
	public static final short UPDATE_LOCATION = 125;

	//User Profiles
	public static final short GET_ALL_USER_PROFILE = 140;
	public static final short ADD_USER_PROFILE = 141;
	public static final short UPDATE_USER_PROFILE = 142;
	public static final short DELETE_USER_PROFILE = 143;
	public static final short SEND_MESSAGE = 144;



	//Login Users
	public static final short GET_ALL_LOGIN_USER = 160;
	/**
	 * Login-user codes fill 160 to 172, thirteen consecutive values. Only the site map block, 220
	 * to 232, is as long.
	 */
	public static final short ADD_LOGIN_USER = 161;
	public static final short DELETE_LOGIN_USER = 162;
	public static final short IS_USERNAME_AVAILABLE = 163;
	public static final short GET_LOGIN_USER_PROFILE = 164;
	public static final short RESET_LOGIN_USER_PASSWORD = 165;
	public static final short UPDATE_LOGIN_USER_PASSWORD = 166;
	public static final short UPDATE_LOGIN_USER_DETAILS = 167;
	public static final short LOGIN = 168;
	public static final short LOOUT = 169;
	public static final short GET_USER_SEQURITY_QUESTION = 170;
	public static final short FORCE_LOGOUT = 171;
	public static final short RESET_MACHINE_LOCK = 172;

	//Snaps,PTZ and Presets
	public static final short CONTORL_PTZ = 180;
	/**
	 * PTZ and snapshot codes run from 180 to 187, with 184 unassigned.
	 */
	public static final short GET_SNAP = 181;
	public static final short GET_PRESETS = 182;
	public static final short SET_PRESET_AS = 183;
	public static final short DELETE_PRESET = 185;
	public static final short GET_PREDEFINED_PRESETS = 186;
	public static final short GET_RESIZED_SNAP = 187;



	/**
	 * Analytics codes fill 190 to 197, and the event block begins at 210, so 198 to 209 are free.
	 */
	public static final short ADD_ANALYTIC_JOBS = 190;
	public static final short DELETE_CHANNEL_FROM_VAS = 191;
	public static final short DELETE_ANALYTI_JOBS = 192;
	public static final short GET_ANALYTIC_JOBS = 193;
	public static final short GET_APPLICATIONS_BY_EVENTS = 194;
	public static final short GET_ANALYTICS_SERVERS = 195;
	public static final short UPDATE_ANALYTICS_SERVERS = 196;
	public static final short GET_ZONES_BY_EVENTS = 197; 	

	/**
	 * Event codes fill 210 to 216 without gaps.
	 */
	public static final short TRIGGER_EVENT = 210;
	public static final short GET_EVENT_RECORDS =211;
	public static final short GET_EVENT_RECORDS_COUNT = 212; 
	public static final short UPDATE_EVENT_ACKNOWLEDGE = 213; 
	public static final short GET_FILE_CONTENT = 214;
	public static final short GET_BARCHART_OUTPUTS = 215;
	public static final short GET_EVENT_BY_ID = 216;


	/**
	 * Site map codes 220 to 229 hold the full names, and 230 to 232 hold the LITE-suffixed names
	 * matching 220, 223 and 224. All thirteen values differ, so a full code and its LITE
	 * counterpart never share a value.
	 */
	public static final short GET_SITE_MAP=220;
	public static final short PLACE_CHANNEL_TO_MAP = 221;
	public static final short ADD_SITE_MAP = 222;
	public static final short GET_MAP_BY_MAP_ID = 223;
	public static final short GET_CHANNEL_BY_MAP_ID = 224;
	public static final short DELETE_CHANNEL_FROM_MAP = 225;
	public static final short DELETE_MAP = 226;
	public static final short UPDATE_MAP_IMAGE = 227;
	public static final short UPDATE_MAP_POSITION = 228;
	public static final short UPDATE_MAP_NAME = 229;
	public static final short GET_SITE_MAP_LITE=230;
	public static final short GET_MAP_BY_MAP_ID_LITE = 231;
	public static final short GET_CHANNEL_BY_MAP_ID_LITE = 232;


	//System Details
	public static final short GET_SYSTEM_STATUS = 240;
	/**
	 * System detail codes fill 240 to 244. The log block that follows uses only 260 and 261.
	 */
	public static final short GET_LOGIN_SESSIONS = 241;
	public static final short GET_CAMERA_STATUS = 242;
	public static final short GET_SERVER_STATUS = 243;
	public static final short GET_LICENSE_DETAILS = 244;


	//Log Messages 
	public static final short GET_LOGS_COUNT = 260;
	public static final short GET_LOGS = 261;


	/**
	 * Redundant recording codes fill 300 to 305, retention-tag codes fill 320 to 323, and
	 * uploaded-snap codes fill 350 to 354.
	 */
	public static final short START_REDUNDANT_RECORDING = 300;
	public static final short STOP_REDUNDANT_RECORDING = 301;
	public static final short GET_CHANNELS_BY_REDUNDANT_RECORDS = 302; 
	public static final short GET_REDUNDANT_CHANNEL_IDS = 303;
	public static final short GET_REDUNDANT_CLIPS = 304;
	public static final short MOVE_REDUNDANT_CLIPS = 305;

	public static final short MARK_AS_DONT_DELETE_CLIP = 320;
	public static final short MARK_AS_DONT_DELETE_EVENT = 321;
	public static final short REMOVE_DONT_DELETE_CLIP_TAG = 322; 
	public static final short REMOVE_DONT_DELETE_EVENT_TAG = 323;
	
	public static final short GET_USERNAME_BY_SNAP_UPLOAD=350;
	public static final short COUNT_SEARCH_SNAP=351;
	public static final short SEARCH_SNAP=352;
	public static final short MARK_AS_DONT_DELETE_UPLOAD_SNAP=353;
	public static final short REMOVE_DONT_DELETE_UPLOAD_SNAP=354;


	/**
	 * 999 is the highest code here. 501 appears after it in the file but has a lower value, and
	 * both fall outside every topic range, so file order and value order disagree at this point.
	 */
	public static final short REBOOT_SYSTEM=999;
	public static final short TRIGGER_REMOTE_UPLOAD = 501;
		
	/**
	 * From here on, each method returns a VReturn, and every method except three takes the session
	 * id as its first parameter.
	 */
	public VReturn heartBeat(long sessionId);

	//Channels
	public VReturn addChannels(long sessionId, ArrayList<VChannel> channels);
	/**
	 * Several channel operations take a VChannelRelation rather than a bare id. The camera
	 * parameter getters take a short channelId, which limits the ids they accept to -32768 through
	 * 32767.
	 */
	public VReturn deleteChannel(long sessionId , VChannelRelation channel);
	public VReturn deleteAllChannels(long sessionId);
	public VReturn getAllChannels(long sessionId);
	public VReturn updateChannelRecordingStream(long sessionId,VChannelRelation channelRelation);
	public VReturn updateCameraStreamingParameters(long sessionId , VCameraStreamingParameter parameter);
	public VReturn updateCameraImageParameters(long sessionId , VCameraImageParameter parameter);
	public VReturn getCameraStreamingParameters(long sessionId,short channelId);
	public VReturn getCameraImageParameters(long sessionId,short channelId);
	public VReturn getChannelsByEventRecords(long sessionId);
	public VReturn renameChannel(long sessionId, VChannelRelation channel);
	public VReturn reNumberChannel(long sessionId, VChannelRelation channel);
	public VReturn getAllGeoChannels(long sessionId);

	//Alarms, SMS , EMAIL etc
	public VReturn addAlarmListenerGroup(long sessionId,VAlarmListenerGroup group);
	/**
	 * Deletes of alarm groups and alarm actions take a single short id, while add, update and test
	 * take a whole VAlarmListenerGroup.
	 */
	public VReturn deleteAlarmListenerGroup(long sessionId,short groupId);
	public VReturn deleteAllAlamrListenerGroups(long sessionId);
	public VReturn getAllAlarmListenerGroup(long sessionId);
	public VReturn updateAlarmListenerGroup(long sessionId,VAlarmListenerGroup group);
	public VReturn testAlarmListener(long sessionId,VAlarmListenerGroup group);
	public VReturn registerComplanin(long sessionId,VProductComplain complain);

	public VReturn getAlarmSenderConfiguration(long sessionId);
	public VReturn setAlarmSenderConfiguration(long sessionId,VAlartConfiguration config);
	/**
	 * The device is identified by a String here, not by a numeric id.
	 */
	public VReturn getSmscNumberFromDevice(long sessionId,String deviceId);

	public VReturn addAlarmAction(long sessionId,VAlarmAction action);
	public VReturn deleteAlamAction(long sessionId,short actionId);
	public VReturn deleteAllAlamActions(long sessionId);
	public VReturn getAllAlamActions(long sessionId);

	//Storage
	public VReturn getCurrentStorages(long sessionId);
	public VReturn getAvailableStorages(long sessionId);
	/**
	 * This parameter is typed as ArrayList rather than List, as are the list parameters of
	 * addChannels, setSpecialDays, addAnalyticJobs, updateAnalyticServers, getBarChartOutputs and
	 * removeDontDeleteEventTag. Each accepts only an ArrayList or a subclass, so a caller holding
	 * another List implementation must copy it into an ArrayList first.
	 */
	public VReturn setStorages(long sessionId,ArrayList<VStorage> storages);

	//Recordings
	public VReturn getAllRecordings(long sessionId);
	public VReturn addRecording(long sessionId,VRecording storages);
	public VReturn updateRecording(long sessionId,VRecording recording);
	public VReturn deleteRecording(long sessionId,short id);
	public VReturn updateChannelRecording(long sessionId,VChannelRelation channelRelation);
	public VReturn getSpecialDays(long sessionId);
	/**
	 * Each special day is passed as a GregorianCalendar, so every entry carries time-of-day and
	 * time zone fields alongside its date.
	 */
	public VReturn setSpecialDays(long sessionId,ArrayList<GregorianCalendar> specialDays);
	/**
	 * EventSearchParamater is the filter type shared by getBarClips, getMotions, getEventRecords,
	 * getEventRecordsCount, getRedundantBarClips, purgeRedundentClips, markAsDontDeleteClips and
	 * removeDontDeleteClipTag.
	 */
	public VReturn getBarClips(long sessionId,EventSearchParamater searchParamater);
	public VReturn getMotions(long sessionId,EventSearchParamater searchParamater);

	// groups
	public VReturn getAllGroups(long SessionId);
	public VReturn addGroup(long SessionId , VGroup group);
	public VReturn deleteGroup(long SessionId , short groupId);
	public VReturn getGroupTree(long SessionId);
	public VReturn updateChannelGroup(long SessionId ,VChannelRelation channelRelation);
	public VReturn updateGroup(long SessionId ,VGroup group);

	//Locations
	public VReturn getAllLocations(long SessionId);
	public VReturn addLocation(long SessionId , VLocation location);
	public VReturn deleteLocation(long SessionId , short locationId);
	public VReturn updateChannelsLocations(long SessionId ,VChannelRelation channelRelation);
	public VReturn getLocationTree(long SessionId);
	public VReturn updateLocation(long SessionId , VLocation location);

	//User Profiles
	public VReturn getAllUserProfiles(long sessionId);
	public VReturn addUserProfile(long sessionId , VUserProfile profile);
	public VReturn updateUserProfile(long sessionId , VUserProfile profile);
	public VReturn deleteUserProfile(long sessionId,short profileId);
	public VReturn sendUserMessage(long sessionId, VUserMessage userMessage);

	//Login Users
	public VReturn getAllUsers(long sessionId);
	public VReturn addUser(long sessionId,VLoginUser user);
	/**
	 * User operations identify the user by String username rather than by a numeric id.
	 */
	public VReturn deleteUser(long sessionId , String Userame);
	public VReturn isUsernameAvailable(long sessionId, String username);
	public VReturn getUserProfile(long sessionId,String username);
	/**
	 * resetPassword takes no session id, unlike updatePassword. Together with login and
	 * getUserSecurityQuestions, these are the only methods in this interface with no session
	 * parameter.
	 */
	public VReturn resetPassword(VLoginUser loginUser);
	public VReturn updatePassword(long sessionId, VLoginUser user);
	public VReturn updateUserDetails(long sessionId, VLoginUser user);
	/**
	 * login takes the user object plus a separate String lockKey, and no session id.
	 */
	public VReturn login(VLoginUser user,String lockKey);
	public VReturn logout(long sessionId);
	/**
	 * forceLogout takes a VUserMessage, the same type that sendUserMessage accepts.
	 */
	public VReturn forceLogout(long sessionId ,VUserMessage message);
	public VReturn getUserSecurityQuestions(String userame);
	public VReturn resetMachineLock(long sessionId,String username);

	//Snaps , PTZ , Preset
	public VReturn controlPtz(long sessionId , PtzAction ptzCommand);
	public VReturn getSnap(long sessionId , short channelId);
	public VReturn getPresets(long sessionId , short channelId);
	public VReturn getPredefinedPresets(long sessionId , short channelId);
	public VReturn setPresetAs(long sessionId , VChannelRelation channelRelation);
	public VReturn deletePreset(long sessionId , VChannelRelation channelRelation);
	public VReturn getResizedSnap(long sessionId , VChannelRelation channelRelation);


	//Analytics
	public VReturn addAnalyticJobs(long sessionId,ArrayList<VAnalyticJob> jobs);
	public VReturn deleteChannelFromVas(long sessionId,VChannelRelation channelRelation);
	public VReturn deleteAnalyticJobs(long sessionId, JobDeleteParameter parameter);
	public VReturn getAnalyticJobs(long sessionId,JobSearchParameter parameter);
	public VReturn getApplicationsByEventRecords(long sessionId);
	public VReturn getAnalyticServers(long sessionId);
	public VReturn updateAnalyticServers(long sessionId , ArrayList<VAnalyticServer> servers);
	public VReturn getZonesByEvents(long sessionId , VChannelRelation filter);

	/**
	 * triggerEvent and updateEventAcknowledge take VEvent as input; it is the only parameter type
	 * imported from the output model package.
	 */
	public VReturn triggerEvent(long sessionId , VEvent event);
	/**
	 * getEventRecords and getEventRecordsCount take the same parameter type, so one filter object
	 * can be passed to both. getLogs with getLogsCount, and searchSnap with countSearchSnap, are
	 * paired the same way.
	 */
	public VReturn getEventRecords(long sessionId , EventSearchParamater parameter);	
	public VReturn getEventRecordsCount(long sessionId , EventSearchParamater parameter);	
	public VReturn updateEventAcknowledge(long sessionId , VEvent parameter);
	public VReturn getFileContent(long sessionId ,String fileName);
	public VReturn getBarChartOutputs (long sessionId , ArrayList<BarchartInput> inputs);
	/**
	 * Event ids are long, unlike the short ids used for channels, groups, locations, profiles and
	 * maps. The upload-snap tag methods below also take long ids.
	 */
	public VReturn getEventById(long sessionId , long eventId);
	
	/**
	 * Map getters take a short map id, and their LITE counterparts further down keep exactly the
	 * same parameter lists.
	 */
	public VReturn getSiteMap(long sessionId , short rootMapId);
	public VReturn placeChannelToMap(long sessionId,  VChannelRelation relation);
	public VReturn addMap(long sessionId, VMap map);
	public VReturn getMapsByMapId(long sessionId, short mapId);
	public VReturn getChannelsBySiteMap(long sessionId ,short rootMapId);
	public VReturn deleteMap(long sessionId,short mapId);	
	public VReturn updateMapPosition(long sessionId, VMap map);	
	public VReturn updateMapImage(long sessionId, VMap map);
	public VReturn updateMapName(long sessionId, VMap map);
	/**
	 * Removal takes the short id of the map-channel relation, whereas placeChannelToMap takes a
	 * whole VChannelRelation.
	 */
	public VReturn deleteChannelFromMap(long sessionId, short mapChannelRelId);
	
	public VReturn getSiteMapLite(long sessionId , short rootMapId);
	public VReturn getMapsByMapIdLite(long sessionId, short mapId);
	public VReturn getChannelsBySiteMapLite(long sessionId ,short rootMapId);
	
	public VReturn getSystemStatus (long sessionId);
	public VReturn getLoginSessions (long sessionId);
	public VReturn getCameraStatus (long sessionId);
	public VReturn getServerStatus (long sessionId);
	public VReturn getLicenseDetails (long sessionId);

	public VReturn getLogs(long sessionId , LogSearchParamater parameter);
	public VReturn getLogsCount(long sessionId, LogSearchParamater parameter);

	public VReturn startRedundantRecording(long sessionId,VChannelRelation channelRelation);
	public VReturn stopRedundantRecording(long sessionId,VChannelRelation channelRelation);
	public VReturn getChannelsByRedundantRecords(long sessionId);
	public VReturn getRedundantChannelIds(long sessionId);
	public VReturn getRedundantBarClips(long sessionId,EventSearchParamater searchParamater);
	/**
	 * Purging takes the same EventSearchParamater that getRedundantBarClips uses, so one filter
	 * can select clips for both listing and purging.
	 */
	public VReturn purgeRedundentClips(long sessionId,EventSearchParamater searchParamater);


	public VReturn markAsDontDeleteClips(long sessionId,EventSearchParamater searchParamater);
	public VReturn markAsDontDeleteEvent(long sessionId, VChannelRelation channelRelation);
	public VReturn removeDontDeleteClipTag(long sessionId,EventSearchParamater searchParamater);
	/**
	 * Event tags are removed by a list of boxed Long ids, while markAsDontDeleteEvent takes a
	 * single VChannelRelation. Marking and unmarking events therefore take different input shapes.
	 */
	public VReturn removeDontDeleteEventTag(long sessionId, ArrayList<Long> ids);

	public VReturn getUserNameBySnapUpload(long sessionId);
	public VReturn countSearchSnap(long sessionId , SnapSearchParamater searchParamater);
	public VReturn searchSnap(long sessionId , SnapSearchParamater searchParamater);
	/**
	 * Each uploaded snap is tagged or untagged one at a time, by a single long id.
	 */
	public VReturn markAsDontDeleteUploadSnap(long sessionId , long id);
	public VReturn removeDontDeleteUploadSnapTag(long sessionId , long id);
	
	/**
	 * The reason is passed as a free-form String alongside the session id.
	 */
	public VReturn rebootSystem(long sessionId, String reason);
	
	/**
	 * VRemoteUpload is the only parameter type here imported from the mobile model package.
	 */
	public VReturn tiggerRemoteUpload(long sessionId,VRemoteUpload remoteUpload);
}
