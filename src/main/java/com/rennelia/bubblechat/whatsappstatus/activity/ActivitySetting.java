/*
 * Settings screen that shows stored preferences as switches and radio buttons, and writes each
 * user change straight back through a MediaPreferences instance. ButterKnife binds the views and
 * the checked-change and click handlers in initialize, which creates the preference field before
 * any switch is set. The media and chat recovery switches also start or stop their background
 * services. Each time the screen stops, the repeating StatusCalculation broadcast alarm is
 * cancelled and scheduled again with the stored notification interval, so an interval chosen here
 * takes effect when the user leaves.
 */
package com.rennelia.bubblechat.whatsappstatus.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.receiver.StatusCalculation;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.service.MediaDetectorService;
import com.rennelia.bubblechat.whatsappstatus.AppUtils;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.bubblechat.whatsappstatus.services.MyFirst;
import com.rennelia.bubblechat.whatsappstatus.services.MyFourth;
import com.rennelia.bubblechat.whatsappstatus.services.MySecond;
import com.rennelia.bubblechat.whatsappstatus.services.MyThird;

public class ActivitySetting extends
  BaseActivity{
  @BindView(R.id.sc_new_chat_noti)
  SwitchCompat sc_message_notification;
  /**
   * Only its checked state is set, in initialize; no handler is bound to it in this class.
   */
  @BindView(R.id.sc_chat_notification)
  SwitchCompat sc_chat_notification;

  @BindView(R.id.sc_media_notification)
  SwitchCompat sc_media_notification;
  @BindView(R.id.sc_chat_recovery)
  SwitchCompat sc_chat_recovery;

  /**
   * This field is bound to the sc_deleted_noti switch, which drives chat-delete notifications
   * through notifyOnChatDelete.
   */
  @BindView(R.id.sc_deleted_noti)
  SwitchCompat sc_chat_recovery_noti;

  @BindView(R.id.sc_media_recovery)
  SwitchCompat sc_media_recovery;

  @BindView(R.id.adsbanner)
  LinearLayout adsbanner;

  @BindView(R.id.toggleButton)
  SwitchCompat toggleButton;


  @BindView(R.id.radioButton1)
  RadioButton radioButton1;
  @BindView(R.id.radioButton2)
  RadioButton radioButton2;
  @BindView(R.id.radioButton3)
  RadioButton radioButton3;


  @BindView(R.id.radioButton1_notificaton)
  RadioButton radioButton1_notificaton;
  @BindView(R.id.radioButton2_notificaton)
  RadioButton radioButton2_notificaton;
  @BindView(R.id.radioButton3_notificaton)
  RadioButton radioButton3_notificaton;
  @BindView(R.id.radioButton4_notificaton)
  RadioButton radioButton4_notificaton;


  @BindView(R.id.layoutToggle)
  RelativeLayout relativeLayoutlayoutToggle;
  @BindView(R.id.notification_timing)
  RelativeLayout notification_timing;

  FirebaseAnalytics mFirebaseAnalytics;

  private MediaPreferences preference;

  public static void start(Context context) {
    Intent intent = new Intent(context, ActivitySetting.class);
    context.startActivity(intent);
  }

  /**
   * Stores the media backup choice and starts or stops MediaDetectorService to match. setChecked
   * in initialize also runs this handler whenever it changes the switch state.
   */
  @OnCheckedChanged(R.id.sc_media_recovery)
  void onMediaRecoveryClicked(boolean status) {
    if (status) {
      preference.allowWhatsAppMediaBackUp(true);
      startService(new Intent(getApplicationContext(),
        MediaDetectorService.class));
    } else {
      preference.allowWhatsAppMediaBackUp(false);
      stopService(new Intent(getApplicationContext(),
        MediaDetectorService.class));
    }
  }

  /**
   * Turning the switch on takes effect at once; turning it off first asks for confirmation. Ok
   * disables the preference and stops ChatService. Cancel sets the switch back on, which runs this
   * method again with status true, so the preference is re-enabled and startService is called
   * again.
   */
  @OnCheckedChanged(R.id.sc_chat_recovery)
  void onChatRecoveryClicked(final CompoundButton view, boolean status) {
    if (status) {
      preference.enableChatDeleteService(true);
      startService(new Intent(getApplicationContext(),
        ChatService.class));
    } else {

      showADialog("You won't be able to recover your chats now", "Ok",
        "Cancel", new DialogActionListner() {
          @Override
          public void onPositiveButton() {
            preference.enableChatDeleteService(false);
            stopService(new Intent(getApplicationContext(),
              ChatService.class));
          }

          @Override
          public void onCancel() {
            view.setChecked(true);
          }
        });
    }
  }

  /**
   * Each of these notification handlers copies the switch state into its preference flag and
   * starts or stops no service.
   */
  @OnCheckedChanged(R.id.sc_media_notification)
  void notifyOnMessageDelete(boolean status) {
    if (status) {
      preference.allowNotificationOnMediaDelete(true);
    } else {
      preference.allowNotificationOnMediaDelete(false);
    }

  }

  @OnCheckedChanged(R.id.sc_deleted_noti)
  void notifyOnChatDelete(boolean status) {
    if (status) {
      preference.allowNotificationOnChatDelete(true);
    } else {
      preference.allowNotificationOnChatDelete(false);
    }
  }

  @OnCheckedChanged(R.id.sc_new_chat_noti)
  void notifyOnNewChat(boolean status) {
    if (status) {
      preference.allowNotificationOnNewChat(true);
    } else {
      preference.allowNotificationOnNewChat(false);
    }
  }

  /**
   * Shows or hides both option groups. When they are shown, the stored choices are checked again:
   * index 0 to 2 selects a story-duration button and 0 to 3 an alert-interval button. Any other
   * stored value leaves the buttons unchanged.
   */
  @OnCheckedChanged(R.id.toggleButton)
  void onToggleButton(boolean status) {

    if (status) {
      preference.setSettingImage(true);
      notification_timing.setVisibility(View.VISIBLE);
      relativeLayoutlayoutToggle.setVisibility(View.VISIBLE);
      int radioselect = preference.getRadioSelected();
      if (radioselect == 0) {
        radioButton1.setChecked(true);
      } else if (radioselect == 1) {
        radioButton2.setChecked(true);
      } else if (radioselect == 2) {
        radioButton3.setChecked(true);
      }



      int radio_notification = preference.getRadioAleartpost();
      if (radio_notification == 0) {
        radioButton1_notificaton.setChecked(true);
      } else if (radio_notification == 1) {
        radioButton2_notificaton.setChecked(true);
      } else if (radio_notification == 2) {
        radioButton3_notificaton.setChecked(true);
      } else if (radio_notification == 3) {
        radioButton4_notificaton.setChecked(true);
      }

    } else {
      preference.setSettingImage(false);
      notification_timing.setVisibility(View.GONE);
      relativeLayoutlayoutToggle.setVisibility(View.GONE);

    }
  }

  /**
   * Each duration button stores its index, which initialize and onToggleButton map back to this
   * button, together with its duration in milliseconds. This one saves 0 and 3000.
   */
  @OnClick(R.id.radioButton1)
  void onStoryDuration3sClicked() {
    preference.setRadioSelected(0);
    preference.setServiceTime(AppUtils.STORY_DURATION_3S);
  }

  @OnClick(R.id.radioButton2)
  void onStoryDuration5sClicked() {
    preference.setRadioSelected(1);
    preference.setServiceTime(AppUtils.STORY_DURATION_5S);
  }

  @OnClick(R.id.radioButton3)
  void onStoryDuration10sClicked() {
    preference.setRadioSelected(2);
    preference.setServiceTime(AppUtils.STORY_DURATION_10S);
  }

  /**
   * Each alert button stores an index from 0 to 3 plus the interval in milliseconds.
   * AlarmManager.INTERVAL_HOUR is 3600000, so this one saves 10800000, the value onStop later
   * passes to setAlarm.
   */
  @OnClick(R.id.radioButton1_notificaton)
  void onAlertEvery3HoursClicked() {
    preference.setRadioAleartpost(0);
    preference.setNotificationtiming(AlarmManager.INTERVAL_HOUR*3);
  }

  @OnClick(R.id.radioButton2_notificaton)
  void onAlertEvery6HoursClicked() {
    preference.setRadioAleartpost(1);
    preference.setNotificationtiming(AlarmManager.INTERVAL_HOUR*6);
  }

  @OnClick(R.id.radioButton3_notificaton)
  void onAlertEvery12HoursClicked() {
    preference.setRadioAleartpost(2);
    preference.setNotificationtiming(AlarmManager.INTERVAL_HOUR*12);
  }

  @OnClick(R.id.radioButton4_notificaton)
  void onAlertEvery24HoursClicked() {
    preference.setRadioAleartpost(3);
    preference.setNotificationtiming(AlarmManager.INTERVAL_HOUR*24);
  }

  @Override
  public int getLayoutID() {
    return R.layout.activitysetting;
  }

  @Override
  public void initialize() {
    // Binding comes first so the view fields are filled. The preference object is created before
    // any setChecked below, because each setChecked that changes a switch runs its bound handler,
    // and those handlers use preference.
    ButterKnife.bind(this);
    setUpToolBar("Settings", true);
    mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    preference = new MediaPreferences(this);
    if (preference.isWhatsAppMediaBackUp()) {
      sc_media_recovery.setChecked(true);
    } else {
      sc_media_recovery.setChecked(false);
    }

    if (preference.isNotifyOnMediaDelete()) {
      sc_media_notification.setChecked(true);
    } else {
      sc_media_notification.setChecked(false);
    }

    if (preference.isChatDeleteServiceEnabled()) {
      sc_chat_recovery.setChecked(true);
    } else {
      sc_chat_recovery.setChecked(false);
    }

    if (preference.isNotifyOnChatDelete()) {
      sc_chat_notification.setChecked(true);
    } else {
      sc_chat_notification.setChecked(false);
    }

    if (preference.isNotifyOnChatDelete()) {
      sc_chat_recovery_noti.setChecked(true);
    } else {
      sc_chat_recovery_noti.setChecked(false);
    }

    if (preference.isNotifyOnNewChat()) {
      sc_message_notification.setChecked(true);
    } else {
      sc_message_notification.setChecked(false);
    }

    // The radio buttons and group visibility are restored directly rather than left to
    // onToggleButton. The final setChecked fires that handler only when it changes the toggle's
    // state, so without this block the screen could miss the stored flag.
    boolean isSelected = preference.getSettingImage();

    if (isSelected) {
      int radioselect = preference.getRadioSelected();
      if (radioselect == 0) {
        radioButton1.setChecked(true);
      } else if (radioselect == 1) {
        radioButton2.setChecked(true);
      } else if (radioselect == 2) {
        radioButton3.setChecked(true);
      }


      int radio_notification = preference.getRadioAleartpost();
      if (radio_notification == 0) {
        radioButton1_notificaton.setChecked(true);
      } else if (radio_notification == 1) {
        radioButton2_notificaton.setChecked(true);
      } else if (radio_notification == 2) {
        radioButton3_notificaton.setChecked(true);
      } else if (radio_notification == 3) {
        radioButton4_notificaton.setChecked(true);
      }

      notification_timing.setVisibility(View.VISIBLE);
      relativeLayoutlayoutToggle.setVisibility(View.VISIBLE);
    } else {
      notification_timing.setVisibility(View.GONE);
      relativeLayoutlayoutToggle.setVisibility(View.GONE);
    }
    toggleButton.setChecked(isSelected);
    ads_bannerHeader(adsbanner);
  }
  
  /**
   * Rebuilds a PendingIntent with the same request code 0 and the same target as setAlarm, so it
   * matches the registered one. The alarm is cancelled, then the PendingIntent itself, which
   * clears the old schedule before setAlarm registers a new one with the stored interval.
   */
  @Override
  protected void onStop() {
    super.onStop();
    AlarmManager alarmManager;
    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
    Intent intent = new Intent(this.getApplicationContext(), StatusCalculation.class);
    PendingIntent pendingIntent = PendingIntent.getBroadcast(this.getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    alarmManager.cancel(pendingIntent);
    pendingIntent.cancel();
    System.out.println("0912 SettingsActivity.setAlarm..."+preference.getNotificationtiming());
    setAlarm(preference.getNotificationtiming());
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Respond to the action bar's Up/Home button
    // Up closes this screen rather than navigating to a parent.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Each of these four start methods records its position, stops the other three interval services
   * and starts its own. On API 26 and above it starts a foreground service, because plain
   * background service starts are restricted there.
   */
  private void startThreeHourService() {
    preference.setSelectedRadioPosition(0);
    stopService(new Intent(this, MySecond.class));
    stopService(new Intent(this, MyThird.class));
    stopService(new Intent(this, MyFourth.class));
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
      startForegroundService(new Intent(this,
              MyFirst.class));
    } else {
      startService(new Intent(this,
              MyFirst.class));
    }
  }

  private void startSixHourService() {
    preference.setSelectedRadioPosition(1);
    stopService(new Intent(this, MyFirst.class));
    stopService(new Intent(this, MyThird.class));
    stopService(new Intent(this, MyFourth.class));
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
      startForegroundService(new Intent(this,
              MySecond.class));
    } else {
      startService(new Intent(this,
              MySecond.class));
    }
  }

  private void startTwelveHourService() {
    preference.setSelectedRadioPosition(2);
    stopService(new Intent(this, MyFirst.class));
    stopService(new Intent(this, MySecond.class));
    stopService(new Intent(this, MyFourth.class));
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
      startForegroundService(new Intent(this,
              MyThird.class));
    } else {
      startService(new Intent(this,
              MyThird.class));
    }
  }

  private void startDailyService() {
    preference.setSelectedRadioPosition(3);
    stopService(new Intent(this, MyFirst.class));
    stopService(new Intent(this, MySecond.class));
    stopService(new Intent(this, MyThird.class));
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
      startForegroundService(new Intent(this,
              MyFourth.class));
    } else {
      startService(new Intent(this,
              MyFourth.class));
    }
  }


  /**
   * alarmUp only feeds the log line. With FLAG_NO_CREATE the lookup returns null instead of
   * creating an intent. The alarm first fires at the current time, then every timing milliseconds,
   * and wakes the device. setRepeating replaces any alarm already set with a matching
   * PendingIntent.
   */
  public void setAlarm(long timing) {
    boolean alarmUp = (PendingIntent.getBroadcast(this, 0,
            new Intent(this, StatusCalculation.class),
            PendingIntent.FLAG_NO_CREATE) != null);
    System.out.println("0912 SettingsActivity.setAlarm..."+preference.getNotificationtiming()+"  "+alarmUp);

    Intent intent = new Intent(this, StatusCalculation.class);
    PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);
    AlarmManager manager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
    // getSystemService may return null; in that case no alarm is scheduled.
    if (manager != null) {
      manager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(),
              timing, pendingIntent);
    }
  }
}
