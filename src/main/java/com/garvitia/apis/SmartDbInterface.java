/*
 * Declares one data-access contract for the program's stored configuration and records. It covers
 * channels, alarm groups and actions, recording schedules, special days, groups, locations,
 * profiles and login users, storages, site maps, logs, clips, motion, analytic servers, events,
 * complaints, redundant recordings and remote uploads. Every operation returns a VReturn, so
 * results and outcomes come back through that one wrapper type, which callers must unpack. Linking
 * a channel to a group, location, map, recording or analytic server passes a VChannelRelation,
 * alone or in a list.
 */
package com.garvitia.apis;

import com.garvitia.component.VAnalyticServer;
import com.garvitia.component.VChannel;
import com.garvitia.component.VGroup;
import com.garvitia.component.VLocation;
import com.garvitia.component.VLog;
import com.garvitia.component.VLoginUser;
import com.garvitia.component.VMap;
import com.garvitia.component.VStorage;
import com.garvitia.component.VUserProfile;
import com.garvitia.mobile.model.VRemoteUpload;
import com.garvitia.model.action.VAlarmAction;
import com.garvitia.model.action.VAlarmListenerGroup;
import com.garvitia.model.generic.LogSearchParamater;
import com.garvitia.model.generic.VRecording;
import com.garvitia.model.generic.VUserComplain;
import com.garvitia.model.input.BarchartInput;
import com.garvitia.model.input.EventSearchParamater;
import com.garvitia.model.input.SnapSearchParamater;
import com.garvitia.model.input.VChannelRelation;
import com.garvitia.model.output.VClip;
import com.garvitia.model.output.VEvent;
import com.garvitia.model.output.VMotion;
import com.garvitia.values.VReturn;

import java.util.ArrayList;
import java.util.GregorianCalendar;

public interface SmartDbInterface {

	/**
	 * Channels are added in batches as a list, but removed one at a time by short id or all
	 * together through deleteAllChannel.
	 */
	VReturn addChannel(ArrayList<VChannel> dataList);

	VReturn deleteAllChannel();

	VReturn deleteChannel(short id);

	VReturn getChannels();
	
	VReturn getGeoChannels();

	VReturn getChannelsByGroup(short id);

	VReturn getChannelsByLocation(short id);

	VReturn updateChannelRecordingStream(VChannelRelation vChannelRelation);

	VReturn getChannelsByEventRecords();

	VReturn renameChannel(VChannelRelation vChannelRelation);

	/**
	 * Takes the channel id and the new number as two separate shorts, while renames and stream
	 * changes go through a VChannelRelation.
	 */
	VReturn updateChannelNumber(short id, short number);

	VReturn addAlarmListenerGroup(VAlarmListenerGroup vAlarmListenerGroup);

	VReturn deleteAlarmListenerGroup(short id);

	VReturn deleteAllAlamrListenerGroups();

	VReturn getAllAlarmListenerGroup();

	VReturn updateAlarmListenerGroup(VAlarmListenerGroup vAlarmListenerGroup);

	VReturn addAlarmActions(VAlarmAction vAlarmAction);

	VReturn deleteAlamAction(short id);

	VReturn deleteAllAlamActions();

	VReturn getAllAlarmActions();

	VReturn getRecordings();

	VReturn addRecording(VRecording vRecording);

	VReturn deleteRecording(short id);

	VReturn updateRecording(VRecording vRecording);

	VReturn deleteAllRecording();

	VReturn updateChannelRecording(VChannelRelation vChannelRelation);

	VReturn getSpecialDays();

	/**
	 * Special days travel as a list of GregorianCalendar values and are read back through
	 * getSpecialDays.
	 */
	VReturn setSpecialDays(ArrayList<GregorianCalendar> dataList);

	VReturn getGroups();

	VReturn addGroup(VGroup vGroup);

	VReturn deleteGroup(short id);

	VReturn addChannelsToGroup(ArrayList<VChannelRelation> dataList);

	VReturn deleteChannelsFromGroup(ArrayList<VChannelRelation> dataList);

	VReturn getGroupTree();

	VReturn updateChannelGroup(VChannelRelation vChannelRelation);

	VReturn updateGroup(VGroup vGroup);

	VReturn getLocations();

	VReturn addLocation(VLocation vLocation);

	VReturn deleteLocation(short id);

	VReturn updateChannelLocations(VChannelRelation vChannelRelation);

	VReturn getLocationTree();

	VReturn updateLocation(VLocation vLocation);

	VReturn getUserProfiles();

	VReturn addUserProfile(VUserProfile vUserProfile);

	VReturn updateUserProfile(VUserProfile vUserProfile);

	VReturn deleteUserProfile(short id);

	/**
	 * Login users are keyed by a String id, unlike the short ids used for profiles, channels,
	 * groups and locations.
	 */
	VReturn getUserSecurityQuestions(String id);

	VReturn getLoginUsers();

	VReturn addLoginUsers(VLoginUser loginUser);

	VReturn deleteLoginUser(String id);

	VReturn isUsernameAvailable(String un);

	VReturn getLoginUserDetais(String id);

	VReturn chnagePassword(VLoginUser vLoginUser);

	VReturn resetPassword(VLoginUser vLoginUser);

	VReturn updateLoginUserDetails(VLoginUser user);

	VReturn updateMachineId(String id, String machineId);

	/**
	 * The type argument is a short while VStorage declares its type codes as bytes, so a constant
	 * such as VStorage.BACKUP_STORAGE widens to short implicitly when passed.
	 */
	VReturn getStorages(short storageType);

	VReturn addStorages(ArrayList<VStorage> dataList);

	VReturn deleteAllStorages();

	VReturn deleteStorage(short id);

	VReturn setStorages(ArrayList<VStorage> dataList);

	VReturn addMap(VMap vMap);

	VReturn getMapsByMapId(short id);
	
	VReturn getChannelsBySiteMap(short id);

	VReturn deleteMap(short id);

	VReturn updateMapPosition(VMap vMap);

	VReturn updateMapImage(VMap map);

	VReturn updateMapName(VMap map);

	VReturn placeChannelToMap(VChannelRelation vChannelRelation);

	VReturn deleteChannelFromMap(short id);

	VReturn getSiteMap(short id);


	VReturn getSiteMapLite(short id);

	VReturn getChannelsBySiteMapLite(short id);	

	VReturn getMapsByMapIdLite(short id);


	// ----------------------------------------V Logging-----------------------------------------------------------
	VReturn getLogs(LogSearchParamater logSearchParamater);

	/**
	 * Takes the same LogSearchParamater as getLogs, so one search object can serve both the count
	 * and the fetch.
	 */
	VReturn getLogsCount(LogSearchParamater logSearchParamater);
	
	VReturn insertLog(VLog vLog);
	
	/**
	 * The argument is a long count of days, while deleteOlderMotion takes a single cutoff time
	 * instead.
	 */
	VReturn deleteOlderLog(long olderCleaningDays);

	
	
	// ----------------------------------------V Continues Clip Saving-----------------------------------------------------------
	VReturn insertClip(short storageId, VClip clip);

	/**
	 * Clip lookups take the storage id, then a long channel id and an int millisecond value;
	 * getPreviousClips, getNextClips and getJunkClips share this exact signature.
	 */
	VReturn getClips(short storageId, long channelId, int milliSecond);

	VReturn getPreviousClips(short storageId, long channelId, int milliSecond);

	VReturn getNextClips(short storageId, long channelId, int milliSecond);

	VReturn getBarClips(EventSearchParamater eventSearchParamater);

	/**
	 * These two take the storage id as an int, so a short id from the clip queries widens without
	 * a cast.
	 */
	VReturn filterJunkClips(int storageId);

	VReturn markEventClips(int storageId);

	VReturn transferOlderClips();

	VReturn getJunkClips(short storageId, long channelId, int milliSecond);

	VReturn deleteClip(short storageId, long clipId);

	VReturn getAllFifoDelChannels();

	VReturn getAllRetentionChannel();

	VReturn deleteOlderClips(short storageId, long days);

	/**
	 * getOlderClips caps its rows with limitRow, while deleteOlderClips above takes only the
	 * storage and the age in days.
	 */
	VReturn getOlderClips(short storageId, long days, int limitRow);

	VReturn getFifoOldestTime();

	VReturn getFastDeletableClips(int storageId, int recycleLimit);

	/**
	 * Takes no storage id, only a duration.
	 */
	VReturn deleteFastDeletableOlderClips(long deletableDuration);
	
    /**
     * Recycled clips are inserted as a batch, read back per storage with a row limit, and removed
     * one by one by long id.
     */
    VReturn insertRecycleClips(ArrayList<VClip> recycledClipss);

	VReturn getRecycleClips(int storageId, int limitRow);

	VReturn deleteRecycleClip(long id);

	
	/**
	 * The clip is identified by clipId together with channelTime, as it is in
	 * removeDontDeleteClipTag.
	 */
	VReturn markAsDontDeleteClips(short channelId, long clipId, long channelTime);

	VReturn markAsDontDeleteEvent(short storageId, long clipId);

	VReturn removeDontDeleteClipTag(short storageId, long clipId, long channelTime);

	/**
	 * Event tags are cleared in bulk from a list of boxed Long ids, while markAsDontDeleteEvent
	 * sets one at a time.
	 */
	VReturn removeDontDeleteEventTag(ArrayList<Long> clipIds);

	
	
	//----------------------------------------V Motion -----------------------------------------------------------
	VReturn insertMotion(VMotion vMotion);

	/**
	 * Motion is read within one storage over a start-to-end timestamp range.
	 */
	VReturn getMotions(short storageId, long startTimeStamp, long endTimeStamp);

	VReturn deleteOlderMotion(long tillTime);


	//---------------------------------------------------- VAnalytics ----------------------------------------------------	

	
	VReturn insertVas(VAnalyticServer vAnalyticServer);

	VReturn deleteVas(short id);

	/**
	 * The server id is passed separately from the VAnalyticServer that carries the new values.
	 */
	VReturn updateVas(short id, VAnalyticServer vAnalyticServer);

	VReturn getVAnalyticServers();

	VReturn addChannelToVas(VChannelRelation vChannelRelation);

	VReturn deleteChannelFromVas(VChannelRelation vChannelRelation);

	VReturn getAnalyticChannels();

	VReturn getAnalyticFreeChannels();

	VReturn getApplicationsByEvents();

	VReturn getZonesByEvents(short applicationId, short channelId);

	VReturn getAnalyticServers();

	VReturn updateAnalyticServers(ArrayList<VAnalyticServer> dataList);

	
    //----------------------------------------V Events-----------------------------------------------------------
	VReturn insertEvent(VEvent vEvent);

	VReturn getEventById(long id);
	
	/**
	 * Events use the same recycle pattern as clips: batch insert, per-storage read with a row
	 * limit, and single delete by long id.
	 */
	VReturn insertRecycleEvents(ArrayList<VEvent> recycledEventss);

	VReturn getRecycleEvents(int storageId, int limitRow);

	VReturn getOlderEvents(short storageId, long fifoDays, int limitRow);

    VReturn deleteOlderEvents(short storageId, long deletableDuration);

    VReturn deleteRecycleEvent(long id);

	VReturn getEventRecords(EventSearchParamater eventSearchParamater);

	/**
	 * Takes the same EventSearchParamater as getEventRecords and getBarClips, so one search object
	 * can feed the count, the list and the bar view.
	 */
	VReturn getEventRecordsCount(EventSearchParamater eventSearchParamater);

	VReturn updateEventAcknowledge(VEvent vEvent);
	
	VReturn getBarChartOutputs(ArrayList<BarchartInput> barchartInputs);

	/**
	 * Escalation status is a single byte; pending escalations are fetched by time and level with a
	 * row cap.
	 */
	VReturn updateEventEscalationStatus(long id, byte status);

	VReturn getPendingEscalationEvents(long time, int escalationLevel, int limitRows);

	
	 //----------------------------------------V Complah Mobile-----------------------------------------------------------

	VReturn insertComplain(VUserComplain vUserComplain);

	VReturn updateComplain(VUserComplain vUserComplain);

	VReturn getAllComplains();

	/**
	 * Complaints are keyed by an int id, unlike the short and long ids used elsewhere.
	 */
	VReturn getComplainById(int id);

	VReturn deleteAllComplians();

	VReturn deleteComplainById(int id);

	//----------------------------------------V Redundent  Record-----------------------------------------------------------
	VReturn insertRedundentRecordingClip(VClip redundentClip);
	
	VReturn getRedundantClips(short storageId,  long clipId, int milliSecond);
	
	VReturn getRedundantPreviousClips(short storageId,  long clipId, int milliSecond);
	
	VReturn getRedundantNextClips(short storageId,  long clipId, int milliSecond);
	
	/**
	 * The purge takes its millisecond value as a long, while the three redundant clip lookups
	 * above take an int.
	 */
	VReturn purgeRedundentClips(short storageId,  long clipId, long milliSecond);

	VReturn getRedundentBarClips(short channelId,  long startTime, long endTime);

	/**
	 * Channels are enrolled in, checked for and removed from redundant recording by a short
	 * channel id.
	 */
	VReturn addRedundantRecordingChannel(short channelId);

	VReturn getChannelsByRedundantRecords();
	
	VReturn isRedundantRecordingRequired(short channelId);

	VReturn getRedundantChannelIds();

	VReturn deleteRedundantRecordingChannel(short channelId);

	//----------------------------------Mobile Remote Upload Snap ------------------------------------------------------------------

	VReturn insertRemoteUpload(VRemoteUpload uploadSnapClip);

	VReturn getUserNameBySnapUpload();

	/**
	 * Takes the same SnapSearchParamater as searchSnap, so one search object serves the count and
	 * the results.
	 */
	VReturn countSearchSnap(SnapSearchParamater  snapSearchParamater);

	VReturn searchSnap(SnapSearchParamater snapSearchParamater);

	VReturn getTotalRemoteUploadedSnapCount();

	/**
	 * Takes a limit and a row value as ints, as getRecycleUploadSnapClips does.
	 */
	VReturn getRemoteUploadedSnaps(int limit, int row);

	VReturn deleteRemoteUploadSnap(long id);

	
	VReturn insertRemoteRecycleUpload(ArrayList<VRemoteUpload> recycleClipss);

	VReturn getRecycleUploadSnapClips(int limit, int row);

	VReturn deleteRecycleUploadSnapClip(long id);

	VReturn markAsDontDeleteUploadSnap(long id);

	VReturn removeDontDeleteUploadSnapTag(long id);

}
