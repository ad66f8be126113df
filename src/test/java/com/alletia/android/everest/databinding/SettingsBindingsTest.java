/*
 * Inflates the settings layouts, the avatar item and the linear tuner item with the themed
 * context, and passes each its view model through assertTakes. Manage downloads also has its
 * layout-defined tabs checked. One ApplicationSettingsViewModel goes to three include layouts
 * under the variable viewModel. The avatar item is checked by its root type instead of
 * assertViewsMatchIds.
 */
package com.alletia.android.everest.databinding;

import static com.alletia.android.everest.databinding.BindingChecks.assertTakes;
import static com.alletia.android.everest.databinding.BindingChecks.assertViewsMatchIds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.lineartuner.viewmodel.LinearTunerItemViewModel;
import com.alletia.android.everest.settings.viewmodel.ApplicationSettingsViewModel;
import com.alletia.android.everest.settings.viewmodel.AvatarItemViewModel;
import com.alletia.android.everest.settings.viewmodel.ManageDownloadsViewModel;
import com.alletia.android.everest.settings.viewmodel.ManageShowReminderSettingsViewModel;
import com.alletia.android.everest.settings.viewmodel.MessagingSettingsViewModel;
import com.alletia.android.everest.settings.viewmodel.ShowRemindersViewModel;
import com.alletia.android.everest.settings.viewmodel.SleepTimerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings bindings (and the avatar and linear tuner items) inflate their layouts with the
 * app's context, hold their typed views and take their view models.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsBindingsTest {

    // The app's context with the app's theme, as its activities have it (the material views need
    // an AppCompat theme).
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * Every settings layout gets this inflater and so the themed context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void settingsBindingsInflateAndTakeTheirViewModels() throws Exception {
        FragmentManageDownloadsBinding downloads = FragmentManageDownloadsBinding.inflate(inflater);
        assertViewsMatchIds(downloads);
        // The layout itself defines two tabs, before any view model is set.
        assertEquals(2, downloads.manageDownloadsTabLayout.getTabCount());
        // The expected title comes from the same string resource, so the check holds in any
        // locale.
        assertEquals(context.getString(R.string.downloads_auto_downloads),
                downloads.manageDownloadsTabLayout.getTabAt(1).getText().toString());
        assertTakes(downloads, BR.manageDownloadsViewModel, new ManageDownloadsViewModel(context),
                downloads::getManageDownloadsViewModel);

        FragmentMessagingSettingsBinding messaging = FragmentMessagingSettingsBinding.inflate(inflater);
        assertViewsMatchIds(messaging);
        assertTakes(messaging, BR.messagingSettingsViewModel, new MessagingSettingsViewModel(context),
                messaging::getMessagingSettingsViewModel);

        FragmentShowReminderNotifyBinding notify = FragmentShowReminderNotifyBinding.inflate(inflater);
        assertViewsMatchIds(notify);
        // The variable manageShowReminderSettings has no ViewModel suffix, and its getter is named
        // after it.
        assertTakes(notify, BR.manageShowReminderSettings, new ManageShowReminderSettingsViewModel(context),
                notify::getManageShowReminderSettings);

        FragmentShowRemindersBinding reminders = FragmentShowRemindersBinding.inflate(inflater);
        assertViewsMatchIds(reminders);
        assertTakes(reminders, BR.showRemindersViewModel, new ShowRemindersViewModel(context),
                reminders::getShowRemindersViewModel);

        FragmentSleepTimerBinding sleepTimer = FragmentSleepTimerBinding.inflate(inflater);
        assertViewsMatchIds(sleepTimer);
        assertTakes(sleepTimer, BR.sleepTimerViewModel, new SleepTimerViewModel(context),
                sleepTimer::getSleepTimerViewModel);

        // A single instance goes to the download, other and streaming quality includes, each
        // declaring the same variable name, viewModel.
        ApplicationSettingsViewModel applicationSettings = new ApplicationSettingsViewModel(context);
        IncludeDownloadSettingsBinding downloadSettings = IncludeDownloadSettingsBinding.inflate(inflater);
        assertViewsMatchIds(downloadSettings);
        assertTakes(downloadSettings, BR.viewModel, applicationSettings, downloadSettings::getViewModel);

        IncludeOtherSettingsBinding otherSettings = IncludeOtherSettingsBinding.inflate(inflater);
        assertViewsMatchIds(otherSettings);
        assertTakes(otherSettings, BR.viewModel, applicationSettings, otherSettings::getViewModel);

        IncludeStreamingQualitySettingsBinding streaming = IncludeStreamingQualitySettingsBinding.inflate(inflater);
        assertViewsMatchIds(streaming);
        assertTakes(streaming, BR.viewModel, applicationSettings, streaming::getViewModel);

        ItemAvatarViewBinding avatar = ItemAvatarViewBinding.inflate(inflater);
        // The avatar item's root must be the ImageView itself.
        assertTrue(avatar.getRoot() instanceof ImageView);
        assertTakes(avatar, BR.avatarItemViewModel, new AvatarItemViewModel(context), avatar::getAvatarItemViewModel);

        ItemLinearTunerChannelBinding channel = ItemLinearTunerChannelBinding.inflate(inflater);
        assertViewsMatchIds(channel);
        // The linear tuner channel row goes through the same two checks as the settings layouts.
        assertTakes(channel, BR.linearTunerItemViewModel, new LinearTunerItemViewModel(context),
                channel::getLinearTunerItemViewModel);
    }
}
