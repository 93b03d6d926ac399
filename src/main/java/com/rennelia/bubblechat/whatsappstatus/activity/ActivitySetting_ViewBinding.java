/*
 * Connects the views of the settings screen to ActivitySetting. Each required view is looked up by
 * id under a root view, cast to its widget type and stored in one of the activity's fields.
 * Switches and radio buttons also get a listener that forwards their events to an activity method.
 * Private fields keep the views that got listeners, so unbind can detach those listeners and clear
 * every activity field the constructor filled. Construct the binding after the activity's layout
 * is in place, and call unbind once when the screen goes away.
 */
package com.rennelia.bubblechat.whatsappstatus.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public class ActivitySetting_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are filled; unbind sets it to null, and that is how a second unbind
     * call is detected.
     */
    private ActivitySetting target;
    /**
     * Views that received a listener, kept only so unbind can remove those listeners later; the
     * radio-button views hold click listeners and the rest hold checked-change listeners.
     */
    private View scNewChatNotiView,
                            scDeletedNotiView,
                            scMediaRecoveryView,
    scMediaNotificationView,
    scChatRecoveryView,
    toggleButtonView,
    radioButton1View,
    radioButton2View,
    radioButton3View,
    radioButton1NotificatonView,
    radioButton2NotificatonView,
    radioButton3NotificatonView,
    radioButton4NotificatonView;

    /**
     * Uses the window's decor view as the root, so each id is searched across the whole window;
     * the content view must already be set or every lookup fails.
     */
    @UiThread
    public ActivitySetting_ViewBinding(ActivitySetting target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds in a fixed order; the first id that is missing from the layout, or that belongs to a
     * widget of another type, makes Butterknife throw, and the quoted description names the field
     * and handler in that error.
     */
    @UiThread
    public ActivitySetting_ViewBinding(final ActivitySetting target, View source) {
        this.target = target;

        View view;
        // The view is looked up once and reused for both the field cast and the listener, so the
        // field and its listener always refer to the same widget.
        view = Utils.findRequiredView(source, R.id.sc_new_chat_noti, "field 'sc_message_notification' and method 'notifyOnNewChat'");
        target.sc_message_notification = Utils.castView(view, R.id.sc_new_chat_noti, "field 'sc_message_notification'", SwitchCompat.class);
        scNewChatNotiView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.notifyOnNewChat(isChecked);
            }
        });
        // Same pattern for the deleted-chat switch; its field name differs from its id, so both
        // the layout id and the activity field must keep these exact names.
        view = Utils.findRequiredView(source, R.id.sc_deleted_noti, "field 'sc_chat_recovery_noti' and method 'notifyOnChatDelete'");
        target.sc_chat_recovery_noti = Utils.castView(view, R.id.sc_deleted_noti, "field 'sc_chat_recovery_noti'", SwitchCompat.class);
        scDeletedNotiView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.notifyOnChatDelete(isChecked);
            }
        });
        view = Utils.findRequiredView(source, R.id.sc_media_recovery, "field 'sc_media_recovery' and method 'onMediaRecoveryClicked'");
        target.sc_media_recovery = Utils.castView(view, R.id.sc_media_recovery, "field 'sc_media_recovery'", SwitchCompat.class);
        scMediaRecoveryView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.onMediaRecoveryClicked(isChecked);
            }
        });
        // This switch forwards to notifyOnMessageDelete rather than a media-named method; only the
        // handler named in the description is called.
        view = Utils.findRequiredView(source, R.id.sc_media_notification, "field 'sc_media_notification' and method 'notifyOnMessageDelete'");
        target.sc_media_notification = Utils.castView(view, R.id.sc_media_notification, "field 'sc_media_notification'", SwitchCompat.class);
        scMediaNotificationView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.notifyOnMessageDelete(isChecked);
            }
        });
        view = Utils.findRequiredView(source, R.id.sc_chat_recovery, "field 'sc_chat_recovery' and method 'onChatRecoveryClicked'");
        target.sc_chat_recovery = Utils.castView(view, R.id.sc_chat_recovery, "field 'sc_chat_recovery'", SwitchCompat.class);
        scChatRecoveryView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unlike the other switches, this handler also receives the switch itself along
                // with the new state.
                target.onChatRecoveryClicked(buttonView, isChecked);
            }
        });
        // Only looked up and stored; no listener is attached, so unbind has nothing to detach for
        // this switch or for adsbanner.
        target.sc_chat_notification = Utils.findRequiredViewAsType(source, R.id.sc_chat_notification, "field 'sc_chat_notification'", SwitchCompat.class);
        target.adsbanner = Utils.findRequiredViewAsType(source, R.id.adsbanner, "field 'adsbanner'", LinearLayout.class);
        // The master toggle forwards just its new checked state, and like the other switches it
        // fires whenever that state changes, from a tap or from code.
        view = Utils.findRequiredView(source, R.id.toggleButton, "field 'toggleButton' and method 'onToggleButton'");
        target.toggleButton = Utils.castView(view, R.id.toggleButton, "field 'toggleButton'", SwitchCompat.class);
        toggleButtonView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.onToggleButton(isChecked);
            }
        });
        // Three story-duration choices, each with its own handler that takes no argument, so the
        // chosen duration is implied by which method runs.
        view = Utils.findRequiredView(source, R.id.radioButton1, "field 'radioButton1' and method 'onStoryDuration3sClicked'");
        target.radioButton1 = Utils.castView(view, R.id.radioButton1, "field 'radioButton1'", RadioButton.class);
        radioButton1View = view;
        // Radio buttons use click listeners instead of checked-change listeners, so the handler
        // runs on a user tap and not when the checked state is set from code; the debouncing
        // listener drops a repeated tap that arrives before clicks are re-enabled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onStoryDuration3sClicked();
            }
        });
        // The handler names must match the methods in ActivitySetting exactly.
        view = Utils.findRequiredView(source, R.id.radioButton2, "field 'radioButton2' and method 'onStoryDuration5sClicked'");
        target.radioButton2 = Utils.castView(view, R.id.radioButton2, "field 'radioButton2'", RadioButton.class);
        radioButton2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onStoryDuration5sClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.radioButton3, "field 'radioButton3' and method 'onStoryDuration10sClicked'");
        target.radioButton3 = Utils.castView(view, R.id.radioButton3, "field 'radioButton3'", RadioButton.class);
        radioButton3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onStoryDuration10sClicked();
            }
        });
        // Container layouts bound with no handler, stored only so the activity can reach them.
        target.notification_timing = Utils.findRequiredViewAsType(source, R.id.notification_timing, "field 'notification_timing'", RelativeLayout.class);
        target.relativeLayoutlayoutToggle = Utils.findRequiredViewAsType(source, R.id.layoutToggle, "field 'relativeLayoutlayoutToggle'", RelativeLayout.class);
        // The four alert-interval buttons repeat the story-duration pattern: field first, then a
        // debounced click handler named after the interval in hours.
        view = Utils.findRequiredView(source, R.id.radioButton1_notificaton, "field 'radioButton1_notificaton' and method 'onAlertEvery3HoursClicked'");
        target.radioButton1_notificaton = Utils.castView(view, R.id.radioButton1_notificaton, "field 'radioButton1_notificaton'", RadioButton.class);
        radioButton1NotificatonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onAlertEvery3HoursClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.radioButton2_notificaton, "field 'radioButton2_notificaton' and method 'onAlertEvery6HoursClicked'");
        target.radioButton2_notificaton = Utils.castView(view, R.id.radioButton2_notificaton, "field 'radioButton2_notificaton'", RadioButton.class);
        radioButton2NotificatonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onAlertEvery6HoursClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.radioButton3_notificaton, "field 'radioButton3_notificaton' and method 'onAlertEvery12HoursClicked'");
        target.radioButton3_notificaton = Utils.castView(view, R.id.radioButton3_notificaton, "field 'radioButton3_notificaton'", RadioButton.class);
        radioButton3NotificatonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onAlertEvery12HoursClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.radioButton4_notificaton, "field 'radioButton4_notificaton' and method 'onAlertEvery24HoursClicked'");
        target.radioButton4_notificaton = Utils.castView(view, R.id.radioButton4_notificaton, "field 'radioButton4_notificaton'", RadioButton.class);
        radioButton4NotificatonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onAlertEvery24HoursClicked();
            }
        });
    }

    /**
     * Must be called at most once, on the UI thread, when the activity's views are being torn
     * down.
     */
    @Override
    @CallSuper
    public void unbind() {
        ActivitySetting target = this.target;
        // A second call finds target already null and throws here, before any of the view
        // references below are touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so this binding drops its own reference to the activity.
        this.target = null;

        // Nulling the activity's view fields lets the old views be released even if the activity
        // object itself lives on.
        target.sc_message_notification = null;
        target.sc_chat_recovery_noti = null;
        target.sc_media_recovery = null;
        target.sc_media_notification = null;
        target.sc_chat_recovery = null;
        target.sc_chat_notification = null;
        target.adsbanner = null;
        target.toggleButton = null;
        target.radioButton1 = null;
        target.radioButton2 = null;
        target.radioButton3 = null;
        target.notification_timing = null;
        target.relativeLayoutlayoutToggle = null;
        target.radioButton1_notificaton = null;
        target.radioButton2_notificaton = null;
        target.radioButton3_notificaton = null;
        target.radioButton4_notificaton = null;

        ((CompoundButton) scNewChatNotiView).setOnCheckedChangeListener(null);
        scNewChatNotiView = null;
        ((CompoundButton) scDeletedNotiView).setOnCheckedChangeListener(null);
        scDeletedNotiView = null;
        ((CompoundButton) scMediaRecoveryView).setOnCheckedChangeListener(null);
        scMediaRecoveryView = null;
        ((CompoundButton) scMediaNotificationView).setOnCheckedChangeListener(null);
        scMediaNotificationView = null;
        ((CompoundButton) scChatRecoveryView).setOnCheckedChangeListener(null);
        scChatRecoveryView = null;
        ((CompoundButton) toggleButtonView).setOnCheckedChangeListener(null);
        toggleButtonView = null;
        // The seven radio buttons have their click listeners removed the same way, each reference
        // cleared right after.
        radioButton1View.setOnClickListener(null);
        radioButton1View = null;
        radioButton2View.setOnClickListener(null);
        radioButton2View = null;
        radioButton3View.setOnClickListener(null);
        radioButton3View = null;
        radioButton1NotificatonView.setOnClickListener(null);
        radioButton1NotificatonView = null;
        radioButton2NotificatonView.setOnClickListener(null);
        radioButton2NotificatonView = null;
        radioButton3NotificatonView.setOnClickListener(null);
        radioButton3NotificatonView = null;
        radioButton4NotificatonView.setOnClickListener(null);
        radioButton4NotificatonView = null;
    }
}
