/*
 * Reads three reminder settings, whether live video is enabled, and whether the app may post
 * notifications. It does this once on creation and again on each resume, then refreshes every
 * binding. Each switch handler writes to the core only when the new value differs from the cached
 * one. Because of that check, when a rebind after resume sets the switches to the values just
 * read, nothing is written back. The reads call the controller's userSettings directly and block
 * until each getSetting returns.
 */
package com.alletia.android.everest.settings.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.Bindable;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.generated.Bool;
import com.teldavia.emma.generated.Status;
import com.teldavia.emma.generated.UserSettingNotificationSubscriptionShowReminders;
import com.teldavia.emma.generated.UserSettingNotificationSubscriptionSuggestedLiveVideo;
import com.teldavia.emma.generated.UserSettingNotificationSubscriptionSuggestedShow;
import com.teldavia.emma.provider.component.ControllerComponentHolder;

/**
 * The show reminder settings: show reminders, suggested show reminders and live video reminders,
 * each a user setting of the core. When the app's notifications are off, a disclaimer offers the
 * device's notification settings.
 */
public class ShowReminderSettingsViewModel extends BaseViewModel {

    /**
     * These cached values mirror the core settings. Each handler updates its field before writing,
     * so the equality checks stay accurate for repeated callbacks.
     */
    private boolean showRemindersEnabled;
    private boolean suggestedShowRemindersEnabled;
    private boolean liveVideoRemindersEnabled;
    private boolean liveVideoReminderVisible;
    private boolean pushNotificationsEnabled;

    public ShowReminderSettingsViewModel(Context context) {
        super(context);
        // Reading in the constructor means the first binding already shows the stored values, not
        // the defaults of false.
        readSettings();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_show_reminder_settings;
    }

    @Override
    public void onResume() {
        super.onResume();
        readSettings();
        // notifyChange refreshes all bindings, since any of the five values may have changed while
        // the screen was away, for example notifications turned off in system settings.
        notifyChange();
    }

    /**
     * Show reminders.
     */
    @Bindable
    public boolean getAudioReminderEnabled() {
        return showRemindersEnabled;
    }

    /**
     * Live video reminders.
     */
    @Bindable
    public boolean getVideoReminderEnabled() {
        return liveVideoRemindersEnabled;
    }

    public boolean getSuggestedShowRemindersEnabled() {
        return suggestedShowRemindersEnabled;
    }

    @Bindable
    public boolean getLiveVideoReminderVisible() {
        return liveVideoReminderVisible;
    }

    @Bindable
    public boolean getManageShowRemindersEnabled() {
        // Returns the same value as getAudioReminderEnabled under its own binding name, so both
        // are notified together when show reminders change.
        return showRemindersEnabled;
    }

    @Bindable
    public boolean getPushNotificationsEnabled() {
        return pushNotificationsEnabled;
    }

    public void onShowRemindersChanged(CompoundButton button, boolean enabled) {
        if (enabled != showRemindersEnabled) {
            showRemindersEnabled = enabled;
            getController().updateUserSetting(new UserSettingNotificationSubscriptionShowReminders(new Bool(enabled)));
            // Both bindings that read showRemindersEnabled must be notified; leaving one out would
            // leave that view stale.
            notifyPropertyChanged(BR.audioReminderEnabled);
            notifyPropertyChanged(BR.manageShowRemindersEnabled);
        }
    }

    public void onSuggestedShowRemindersChanged(CompoundButton button, boolean enabled) {
        if (enabled != suggestedShowRemindersEnabled) {
            suggestedShowRemindersEnabled = enabled;
            getController().updateUserSetting(new UserSettingNotificationSubscriptionSuggestedShow(new Bool(enabled)));
            // getSuggestedShowRemindersEnabled has no @Bindable, so there is no property id to
            // notify; every binding is refreshed instead.
            notifyChange();
        }
    }

    public void onLiveVideoRemindersChanged(CompoundButton button, boolean enabled) {
        if (enabled != liveVideoRemindersEnabled) {
            liveVideoRemindersEnabled = enabled;
            // The live video switch is stored as the core's suggested live video subscription.
            getController().updateUserSetting(new UserSettingNotificationSubscriptionSuggestedLiveVideo(new Bool(enabled)));
            notifyPropertyChanged(BR.videoReminderEnabled);
        }
    }

    /**
     * The disclaimer's button: the device's notification settings of the app.
     */
    public void onPushNotificationDisclaimerClicked(View view) {
        // ACTION_APP_NOTIFICATION_SETTINGS with the package extra opens this app's own
        // notification page.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // On return, onResume rereads pushNotificationsEnabled, so the disclaimer follows the
        // choice made there.
        context.startActivity(intent);
    }

    private void readSettings() {
        RxJniController controller = getController();
        UserSettingNotificationSubscriptionShowReminders showReminders = new UserSettingNotificationSubscriptionShowReminders();
        // A setting counts as enabled only when getSetting returns OK and the filled value is
        // true. If the status is not OK, the && stops early and the value is false whatever
        // boolValue holds.
        showRemindersEnabled = controller.userSettings().getSetting(showReminders) == Status.OK && showReminders.boolValue();
        UserSettingNotificationSubscriptionSuggestedShow suggestedShow = new UserSettingNotificationSubscriptionSuggestedShow();
        suggestedShowRemindersEnabled = controller.userSettings().getSetting(suggestedShow) == Status.OK && suggestedShow.boolValue();
        UserSettingNotificationSubscriptionSuggestedLiveVideo liveVideo = new UserSettingNotificationSubscriptionSuggestedLiveVideo();
        liveVideoRemindersEnabled = controller.userSettings().getSetting(liveVideo) == Status.OK && liveVideo.boolValue();
        // Decides whether the live video row is shown, separately from that switch's value.
        liveVideoReminderVisible = controller.getLiveVideoEnabled();
        // Read on every resume because the user can change app notifications in system settings
        // while away from this screen.
        pushNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    private RxJniController getController() {
        return ControllerComponentHolder.getInstance().getComponent().rxJniController();
    }
}
