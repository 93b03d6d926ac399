/*
 * Every value lives in one private preferences file. Each setter writes its key through a helper
 * that opens its own editor and calls apply(). The store updates at once in memory and writes to
 * disk in the background, so a getter called straight after a setter in the same process already
 * sees the new value. Defaults are applied when a value is read and are never stored. Because of
 * this, an instance created anywhere, even per call, reads the same values.
 */
package com.rennelia.bubblechat.whatsappstatus.helper;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and counters in one SharedPreferences file, one key per getter/setter pair.
 * The recovery and notification switches are on until the user turns them off.
 */
public class MediaPreferences {

    /**
     * Stored values are found under this file name. Changing it makes every getter fall back to
     * its default.
     */
    private static final String PREF_NAME = "media_preferences";

    /**
     * Each string is the stored key. Renaming one loses its saved value, and its getter returns
     * the default again.
     */
    private static final String KEY_APP_FIRST_TIME_LAUNCHED = "app_first_time_launched";
    private static final String KEY_BUBBLE_CHAT_SETTINGS = "bubble_chat_settings";
    private static final String KEY_TOTAL_MEDIA_COUNT = "total_media_count";
    private static final String KEY_MEDIA_BACKUP = "whatsapp_media_backup";
    private static final String KEY_CHAT_DELETE_SERVICE = "chat_delete_service";
    private static final String KEY_NOTIFY_MEDIA_DELETE = "notify_on_media_delete";
    private static final String KEY_NOTIFY_CHAT_DELETE = "notify_on_chat_delete";
    private static final String KEY_NOTIFY_NEW_CHAT = "notify_on_new_chat";
    private static final String KEY_SETTING_IMAGE = "setting_image";
    private static final String KEY_RADIO_SELECTED = "radio_selected";
    private static final String KEY_SERVICE_TIME = "service_time";
    private static final String KEY_RADIO_ALERT_POST = "radio_alert_post";
    private static final String KEY_NOTIFICATION_TIMING = "notification_timing";
    private static final String KEY_LAST_STATUS_CHECK = "last_status_check";
    private static final String KEY_SELECTED_RADIO_POSITION = "selected_radio_position";
    private static final String KEY_MEDIA_PATH = "media_path";
    /**
     * A stored true means new statuses are still unseen (see hasUnseenNewStatus), whatever the
     * key's wording.
     */
    private static final String KEY_NEW_STATUS_SEEN = "new_status_seen";
    private static final String KEY_NEW_STORY_IMAGE = "new_story_image";
    private static final String KEY_GALLERY_IMAGE_COUNT_BOOL = "gallery_image_count_bool";
    /**
     * One key serves both getStatusCountPrivious and setStatusCountCurrent, so a read returns
     * whatever the last write stored.
     */
    private static final String KEY_STATUS_COUNT = "status_count";
    private static final String KEY_NEW_STORY_VIDEO = "new_story_video";
    private static final String KEY_GALLERY_VIDEO_COUNT_BOOL = "gallery_video_count_bool";
    private static final String KEY_DOWNLOADED = "downloaded";
    private static final String KEY_DUMMY_DOWNLOAD = "dummy_download";

    /**
     * Default radio index of the status alert interval, and its interval: 1 = 6 hours.
     */
    private static final int DEFAULT_ALERT_POSITION = 1;
    /**
     * 6 × 3,600,000 ms = 21,600,000 ms. This matches index 1 of the 3, 6, 12 and 24 hour choices,
     * the same index as DEFAULT_ALERT_POSITION.
     */
    private static final long DEFAULT_NOTIFICATION_TIMING = AlarmManager.INTERVAL_HOUR * 6;

    private final SharedPreferences mPreferences;

    public MediaPreferences(Context context) {
        mPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Every setter commits on its own. apply() reports no failure, so a write that fails on disk
     * goes unnoticed here.
     */
    private void putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    private void putInt(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    private void putLong(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    private void putString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public boolean isAppFirstTimeLaunched() {
        // Defaults to true, so every launch reads as the first until
        // setAppFirstTimeLaunched(false) is stored.
        return mPreferences.getBoolean(KEY_APP_FIRST_TIME_LAUNCHED, true);
    }

    public void setAppFirstTimeLaunched(boolean firstTime) {
        putBoolean(KEY_APP_FIRST_TIME_LAUNCHED, firstTime);
    }

    /**
     * The bubble settings map as JSON; null until SplashActivity stores the defaults.
     */
    public String getBubbleChatSettings() {
        // The null default lets callers tell "never stored" apart from stored JSON.
        return mPreferences.getString(KEY_BUBBLE_CHAT_SETTINGS, null);
    }

    public void setBubbleChatSettings(String json) {
        putString(KEY_BUBBLE_CHAT_SETTINGS, json);
    }

    public int getTotalMediaCount() {
        // Reads 0 until a count is stored.
        return mPreferences.getInt(KEY_TOTAL_MEDIA_COUNT, 0);
    }

    public void setTotalMediaCount(int count) {
        putInt(KEY_TOTAL_MEDIA_COUNT, count);
    }

    public boolean isWhatsAppMediaBackUp() {
        return mPreferences.getBoolean(KEY_MEDIA_BACKUP, true);
    }

    public void allowWhatsAppMediaBackUp(boolean allow) {
        putBoolean(KEY_MEDIA_BACKUP, allow);
    }

    public boolean isChatDeleteServiceEnabled() {
        return mPreferences.getBoolean(KEY_CHAT_DELETE_SERVICE, true);
    }

    public void enableChatDeleteService(boolean enable) {
        putBoolean(KEY_CHAT_DELETE_SERVICE, enable);
    }

    public boolean isNotifyOnMediaDelete() {
        return mPreferences.getBoolean(KEY_NOTIFY_MEDIA_DELETE, true);
    }

    public void allowNotificationOnMediaDelete(boolean allow) {
        putBoolean(KEY_NOTIFY_MEDIA_DELETE, allow);
    }

    public boolean isNotifyOnChatDelete() {
        return mPreferences.getBoolean(KEY_NOTIFY_CHAT_DELETE, true);
    }

    public void allowNotificationOnChatDelete(boolean allow) {
        putBoolean(KEY_NOTIFY_CHAT_DELETE, allow);
    }

    public boolean isNotifyOnNewChat() {
        return mPreferences.getBoolean(KEY_NOTIFY_NEW_CHAT, true);
    }

    public void allowNotificationOnNewChat(boolean allow) {
        putBoolean(KEY_NOTIFY_NEW_CHAT, allow);
    }

    /**
     * Whether new-status notifications are on.
     */
    public boolean getSettingImage() {
        return mPreferences.getBoolean(KEY_SETTING_IMAGE, true);
    }

    public void setSettingImage(boolean enabled) {
        putBoolean(KEY_SETTING_IMAGE, enabled);
    }

    /**
     * Story-duration radio index: 0, 1 or 2 for 3, 5 or 10 seconds.
     */
    public int getRadioSelected() {
        // Defaults to 1, which is 5 seconds. StoryShowCaseActivity also maps every value other
        // than 0 and 2 to 5 seconds.
        return mPreferences.getInt(KEY_RADIO_SELECTED, 1);
    }

    public void setRadioSelected(int position) {
        putInt(KEY_RADIO_SELECTED, position);
    }

    public void setServiceTime(long millis) {
        putLong(KEY_SERVICE_TIME, millis);
    }

    /**
     * Alert-interval radio index: 0 to 3 for 3, 6, 12 or 24 hours.
     */
    public int getRadioAleartpost() {
        // The index and the interval are kept under separate keys and nothing here ties them
        // together. A caller that changes the choice writes both setRadioAleartpost and
        // setNotificationtiming. Otherwise the radio and the real interval can differ.
        return mPreferences.getInt(KEY_RADIO_ALERT_POST, DEFAULT_ALERT_POSITION);
    }

    public void setRadioAleartpost(int position) {
        putInt(KEY_RADIO_ALERT_POST, position);
    }

    /**
     * Alert interval in milliseconds, matching getRadioAleartpost.
     */
    public long getNotificationtiming() {
        return mPreferences.getLong(KEY_NOTIFICATION_TIMING, DEFAULT_NOTIFICATION_TIMING);
    }

    public void setNotificationtiming(long millis) {
        putLong(KEY_NOTIFICATION_TIMING, millis);
    }

    /**
     * When the status alarm last looked for new statuses; before its first look, one alert
     * interval ago.
     */
    public long getLastStatusCheck() {
        // The default is computed anew at each call. With the 6-hour interval, a read at 12:00
        // gives 06:00 and a read at 13:00 gives 07:00. It keeps moving with the clock, and with
        // any change of the stored interval, until setLastStatusCheck stores a fixed time.
        return mPreferences.getLong(KEY_LAST_STATUS_CHECK, System.currentTimeMillis() - getNotificationtiming());
    }

    public void setLastStatusCheck(long millis) {
        putLong(KEY_LAST_STATUS_CHECK, millis);
    }

    /**
     * Position of the running status service (0 to 3), as written by setSelectedRadioPosition.
     */
    public int getSelectedRadioPosition() {
        // Shares DEFAULT_ALERT_POSITION with the alert radio, so both read index 1 (6 hours)
        // before anything is stored.
        return mPreferences.getInt(KEY_SELECTED_RADIO_POSITION, DEFAULT_ALERT_POSITION);
    }

    public void setSelectedRadioPosition(int position) {
        putInt(KEY_SELECTED_RADIO_POSITION, position);
    }

    public void setMediaPath(String path) {
        putString(KEY_MEDIA_PATH, path);
    }

    /**
     * True while new statuses have not been looked at.
     */
    public boolean hasUnseenNewStatus() {
        // Defaults to false, so nothing counts as unseen until setUnseenNewStatus(true) is called.
        return mPreferences.getBoolean(KEY_NEW_STATUS_SEEN, false);
    }

    public void setUnseenNewStatus(boolean unseen) {
        putBoolean(KEY_NEW_STATUS_SEEN, unseen);
    }

    public int getnewstoryimage() {
        // Reads 0 until a count is stored.
        return mPreferences.getInt(KEY_NEW_STORY_IMAGE, 0);
    }

    public void setnewstoryimage(int count) {
        putInt(KEY_NEW_STORY_IMAGE, count);
    }

    public void setgalleryimagecountbool(boolean same) {
        putBoolean(KEY_GALLERY_IMAGE_COUNT_BOOL, same);
    }

    /**
     * The status count stored by the last setStatusCountCurrent.
     */
    public int getStatusCountPrivious() {
        // A caller that compares the old count with a new one has to read here before it calls
        // setStatusCountCurrent, because the write replaces the only stored copy.
        return mPreferences.getInt(KEY_STATUS_COUNT, 0);
    }

    public void setStatusCountCurrent(int count) {
        putInt(KEY_STATUS_COUNT, count);
    }

    public int getnewstoryvideo() {
        // Reads 0 until a count is stored.
        return mPreferences.getInt(KEY_NEW_STORY_VIDEO, 0);
    }

    public void setnewstoryvideo(int count) {
        putInt(KEY_NEW_STORY_VIDEO, count);
    }

    public void setgalleryvideocountbool(boolean same) {
        putBoolean(KEY_GALLERY_VIDEO_COUNT_BOOL, same);
    }

    public void setdownloadedboolean(boolean downloaded) {
        putBoolean(KEY_DOWNLOADED, downloaded);
    }

    public void setDummyDownload(boolean dummy) {
        putBoolean(KEY_DUMMY_DOWNLOAD, dummy);
    }
}
