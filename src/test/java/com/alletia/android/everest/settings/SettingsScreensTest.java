/*
 * Opens settings fragments inside TestActivity, with the core's answers read from a JSON file
 * named by the CoreStandIn.CONTENT_SETTING system property, and checks the action bar, the bottom
 * navigation and the bound views. Each test writes its content first and then opens its fragment.
 * The property is global to the JVM and is therefore cleared after every test. Core answers arrive
 * asynchronously, so the tests poll with waitFor, which keeps draining the main looper until a
 * condition holds or ten seconds pass.
 */
package com.alletia.android.everest.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.TestActivity;
import com.alletia.android.everest.settings.viewmodel.EditListenerViewModel;
import com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel;
import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.model.SxmUserSettings;
import com.teldavia.emma.provider.component.ControllerComponentHolder;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import io.reactivex.subscribers.TestSubscriber;

/**
 * The settings screens, opened in a screen of the app as the dashboard opens them, on the core
 * stand-in's content.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * JUnit deletes this folder and the content files in it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetContent() {
        // Without this, the next test in the same JVM would be pointed at a content file that has
        // already been deleted along with the temporary folder.
        System.clearProperty(CoreStandIn.CONTENT_SETTING);
    }

    /**
     * Writes the JSON as UTF-8 to a new temporary file and points the content property at it. Each
     * test calls this before open so that the fragment's first requests read this content.
     */
    private void content(String json) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(CoreStandIn.CONTENT_SETTING, file.getPath());
    }

    /**
     * Builds a resumed TestActivity and adds the fragment to its content container synchronously
     * with commitNow. It then drains the main looper so that posted view work has run before any
     * assertion.
     */
    private TestActivity open(Fragment fragment) {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(TestActivity.CONTENT_ID, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Polls the condition, draining the main looper and sleeping 5 ms between checks so that
     * results posted from background threads get delivered. Throws AssertionError after 10000 ms
     * of wall-clock time.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void editListenerShowsTheListenerProfileAndTakesTheNameTyped() throws Exception {
        // One listener profile, named Alex with gupId g1, as the answer to userData's
        // getListenerProfilesAsync.
        content("{\"Controller\": {\"userData\": {\"getListenerProfilesAsync\": [{\"name\": \"Alex\", \"gupId\": \"g1\"}]}}}");
        EditListenerFragment fragment = (EditListenerFragment) EditListenerFragment.newInstance();
        TestActivity activity = open(fragment);

        assertEquals(activity.getString(R.string.edit_listener), activity.getSupportActionBar().getTitle().toString());
        // The home-as-up bit must be set in the display-options mask, so the bar shows an up
        // arrow.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_navigation).getVisibility());

        EditText name = fragment.getView().findViewById(R.id.edit_listener_edit_text_listener_name);
        // The profile arrives asynchronously, so the test waits until the name field shows it.
        waitFor(() -> "Alex".equals(name.getText().toString()));
        name.setText("Sam");
        // The typed text already reaches the view model's listenerName, with no save needed.
        assertEquals("Sam", fragment.getViewModel().listenerName.get());
        // The option button submits the name, and the updated profile comes back asynchronously,
        // hence the wait.
        fragment.getView().findViewById(R.id.edit_listener_option_btn).performClick();
        waitFor(() -> "Sam".equals(fragment.getViewModel().getListenerProfile().name()));
        assertEquals("Sam", name.getText().toString());
    }

    @Test
    public void showReminderSettingsShowTheCoresSettingsAndChangeThem() throws Exception {
        // getSetting answers boolValue true, so reminders start switched on.
        content("{\"Controller\": {\"userSettings\": {\"getSetting\": {\"boolValue\": true}}}}");
        ShowReminderSettingsFragment fragment = (ShowReminderSettingsFragment) ShowReminderSettingsFragment.newInstance();
        TestActivity activity = open(fragment);

        assertEquals(activity.getString(R.string.show_reminder_settings), activity.getSupportActionBar().getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_navigation).getVisibility());
        View view = fragment.getView();
        SwitchCompat showReminders = view.findViewById(R.id.setting_item_show_reminder_switch_selected);
        assertTrue(showReminders.isChecked());
        assertTrue(view.findViewById(R.id.setting_item_manage_show_reminders).isEnabled());
        // With reminders on, the manage row is enabled and the push disclaimer stays hidden.
        assertEquals(View.GONE, view.findViewById(R.id.push_notification_disclaimer_text).getVisibility());

        // Subscribes before the click so the TestSubscriber records what the toggle emits.
        TestSubscriber<SxmUserSettings> settings = ControllerComponentHolder.getInstance().getComponent()
                .rxJniController().getUserSettings().test();
        showReminders.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.getViewModel().getAudioReminderEnabled());
        assertFalse(view.findViewById(R.id.setting_item_manage_show_reminders).isEnabled());
        // By this point exactly one settings value has reached the subscriber.
        assertEquals(1, settings.valueCount());
        // A new fragment in a new activity reads the settings again: the main switch keeps the
        // change, while the suggested reminder switch is still on.
        View reopened = open(ShowReminderSettingsFragment.newInstance()).getSupportFragmentManager()
                .findFragmentById(TestActivity.CONTENT_ID).getView();
        assertFalse(((SwitchCompat) reopened.findViewById(R.id.setting_item_show_reminder_switch_selected)).isChecked());
        assertTrue(((SwitchCompat) reopened.findViewById(R.id.setting_item_suggested_show_reminder_switch_selected)).isChecked());
    }
}
