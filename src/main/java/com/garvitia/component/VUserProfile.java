/*
 * Serializable data holder for one user profile: an id, a name, a priority and eleven per-feature
 * permission flags, each kept as a byte. Static constants give the flag values and their display
 * text, a name length limit, a profile count limit and two fixed lists of security questions.
 * Every getter and setter only reads or writes its own field; no method calls another, and nothing
 * is validated.
 */
package com.garvitia.component;

import java.io.Serializable;

public class VUserProfile implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized profiles fail to
     * deserialize.
     */
    private static final long serialVersionUID = 723826514690790467L;
    /**
     * Values a permission field is expected to hold; the setters accept any byte, so nothing here
     * rejects other values.
     */
    public static final byte PERMITTED = 1;
    public static final byte NOT_PERMITTED = 0;
    /**
     * Display text matching PERMITTED and NOT_PERMITTED; the class itself never converts between
     * the byte and the string.
     */
    public static final String PERMITTED_STR = "Permitted";
    public static final String NOT_PERMITTED_STR = "Not Permitted";
    /**
     * Limits declared for use elsewhere; neither setProfileName nor any other member of this class
     * checks them.
     */
    public static final int NAME_LENGTH = 32;
    public static final int MAX_USER_PROFILE = 16;
    /**
     * Not final, so each value is shared by every instance and can be reassigned at run time.
     */
    public static short ADMIN_ID = 1;
    public static short SUPER_ADMIN = 0;

    /**
     * Two fixed sets of seven questions each; the class stores no chosen question or answer, so
     * callers index into these arrays themselves.
     */
    public static final String[] seqQuestionSet_1 = {"What town were you born in?",
        "What town was your father born in?",
        "What is the name of the hospital in which you were born?",
        "What is the first name of your best childhood friend?",
        "What was the name of your primary school?",
        "What town was your mother born in?",
        "What is the name of the first company / organization you worked for?"};
    public static final String[] seqQuestionSet_2 = {"What was your favourite food as a child?",
        "What is the title of your favourite book?",
        "Who is your favourite author?",
        "Who is your all-time favourite sports personality?",
        "Who is your all-time favourite movie character?",
        "What was your favourite childhood game?",
        "What was your favourite cartoon character as a child?"};
    private short profileId;
    private String profileName;
    /**
     * Stored as given; the class defines no ordering or range for it.
     */
    private byte priority;
    /**
     * Each byte field from here on is one feature permission; a new instance starts with every
     * flag at 0, which equals NOT_PERMITTED.
     */
    private byte wsAccessPermission;
    private byte storageMnagement;
    private byte searchAddNewCamera;
    private byte setAnalytics;
    private byte createNewSchedule;
    private byte userManagement;
    private byte configExistingCamera;
    private byte smartSearch;
    private byte ptzControl;
    private byte acknowledgeEvent;

    public short getProfileId() {
        return this.profileId;
    }

    public void setProfileId(short profileId) {
        this.profileId = profileId;
    }

    public String getProfileName() {
        return this.profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getWsAccessPermission() {
        return this.wsAccessPermission;
    }

    public void setWsAccessPermission(byte wsAccessPermission) {
        this.wsAccessPermission = wsAccessPermission;
    }

    public byte getStorageMnagement() {
        return this.storageMnagement;
    }

    public void setStorageMnagement(byte storageMnagement) {
        this.storageMnagement = storageMnagement;
    }

    public byte getSearchAddNewCamera() {
        return this.searchAddNewCamera;
    }

    public void setSearchAddNewCamera(byte searchAddNewCamera) {
        this.searchAddNewCamera = searchAddNewCamera;
    }

    public byte getSetAnalytics() {
        return this.setAnalytics;
    }

    public void setSetAnalytics(byte setAnalytics) {
        this.setAnalytics = setAnalytics;
    }

    public byte getCreateNewSchedule() {
        return this.createNewSchedule;
    }

    public void setCreateNewSchedule(byte createNewSchedule) {
        this.createNewSchedule = createNewSchedule;
    }

    public byte getUserManagement() {
        return this.userManagement;
    }

    public void setUserManagement(byte userManagement) {
        this.userManagement = userManagement;
    }

    public byte getConfigExistingCamera() {
        return this.configExistingCamera;
    }

    public void setConfigExistingCamera(byte configExistingCamera) {
        this.configExistingCamera = configExistingCamera;
    }

    public byte getSmartSearch() {
        return this.smartSearch;
    }

    public void setSmartSearch(byte smartSearch) {
        this.smartSearch = smartSearch;
    }

    public byte getPtzControl() {
        return this.ptzControl;
    }

    public void setPtzControl(byte ptzControl) {
        this.ptzControl = ptzControl;
    }

    public byte getAcknowledgeEvent() {
        return this.acknowledgeEvent;
    }

    public void setAcknowledgeEvent(byte acknowledgeEvent) {
        this.acknowledgeEvent = acknowledgeEvent;
    }

}
