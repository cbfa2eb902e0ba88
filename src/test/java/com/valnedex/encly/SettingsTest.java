/*
 * Drives the settings screen of a launched main activity under Robolectric and checks each change
 * against what the app stores or applies: the "encly_settings" shared preferences, the window's
 * FLAG_SECURE bit, the lock manager's delay, the appearance flow and the language holder reached
 * through the activity's sessionHelper. Each test sets up a locked vault with the PIN, launches
 * MainActivity, then calls openSettings to type the PIN, press unlock and open settings. The UI
 * settles asynchronously, so checks go through await with lambdas that return null until the
 * wanted state appears. Tests that change the language save and restore the process-wide default
 * Locale.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withKind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.AppLanguage;
import unnamed.AppearancePreferences;
import unnamed.AutoLockDelay;
import unnamed.CommonStrings;
import unnamed.LanguageSettings;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;
import unnamed.SettingsScreenStrings;
import unnamed.TaskStrings;

/**
 * The auto-lock delay (through the first-commit security card's row and dialog), allow screenshots, strict keyboard
 * privacy, show tasks and simple edit (stored; the home's tasks row follows show tasks) and the language, through MainActivity:
 * unlock, the home screen's settings entry, then the settings rows pressed by their texts.
 */
@RunWith(RobolectricTestRunner.class)
public final class SettingsTest {
    /**
     * Used for both the vault setup and the text typed in openSettings; each call builds a new
     * String from it, so the array itself is not changed.
     */
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void theChosenAutoLockDelayIsStoredAndLocksTheVault() throws Exception {
        // The cast to MyApplication gives access to sessionLockManager, read at the end to check
        // that the stored delay reached the lock manager.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = openSettings(controller, vault);
        // The security card's auto-lock row opens the delay dialog; a choice cancelled is not stored, a confirmed one is.
        String fiveMinutes = app.getString(R.string.auto_lock_delay_5);
        String tenMinutes = app.getString(R.string.auto_lock_delay_6);
        await(root, () -> root.findByText(app.getString(R.string.auto_lock_title))).clickable().onClick.run();
        await(root, () -> root.findByText(tenMinutes)).clickable().onClick.run();
        // Cancel closes the dialog without storing: the next await waits for the ten-minute option
        // to disappear, then the preference key must still be absent.
        root.findByText(app.getString(R.string.cancel)).clickable().onClick.run();
        await(root, () -> root.findByText(tenMinutes) == null ? root : null);
        // Mode 0 is MODE_PRIVATE; this reads the same preferences file the app writes, with null
        // as the default when the key is missing.
        assertEquals(null, RuntimeEnvironment.getApplication().getSharedPreferences("encly_settings", 0).getString("auto_lock_delay", null));
        root.findByText(app.getString(R.string.auto_lock_title)).clickable().onClick.run();
        await(root, () -> root.findByText(fiveMinutes)).clickable().onClick.run();
        // Confirm is pressed only after the five-minute option shows as checked, so the dialog's
        // selection is in place first.
        await(root, () -> Boolean.TRUE.equals(root.findByText(fiveMinutes).checked) ? root : null);
        root.findByText(app.getString(R.string.confirm)).clickable().onClick.run();
        // The dialog closes; the row shows the delay.
        await(root, () -> root.findByText(app.getString(R.string.auto_lock_delay_default)) == null
                && root.findByText(fiveMinutes) != null && root.findByText(fiveMinutes).checked == null ? root : null);
        // The stored value is the enum constant's name, matching AutoLockDelay.MINUTES_5 checked
        // at the end of the test.
        assertEquals("MINUTES_5", RuntimeEnvironment.getApplication().getSharedPreferences("encly_settings", 0).getString("auto_lock_delay", null));

        // The lock scheduler uses it: in the background the vault stays open until five minutes have passed
        // (the away-lock alarm fires as the clock passes it).
        ShadowAlarmManager.setAutoSchedule(true);
        // Pause and stop without destroy put the activity in the background, the state in which
        // the delay applies.
        controller.pause().stop();
        // After 60,000 ms, less than the 300,000 ms of five minutes, the vault must still be
        // unlocked.
        ShadowLooper.idleMainLooper(60_000L, TimeUnit.MILLISECONDS);
        assertTrue("locked before the delay", vault.isDatabaseUnlocked());
        // Another 241,000 ms brings the total to 301,000 ms, one second past five minutes, so the
        // auto-scheduled alarm fires and the vault locks.
        ShadowLooper.idleMainLooper(241_000L, TimeUnit.MILLISECONDS);
        assertFalse("still open after the delay", vault.isDatabaseUnlocked());
        // configHolder.delay is the lock manager's own copy of the delay, which must equal the
        // stored choice.
        assertEquals(AutoLockDelay.MINUTES_5, app.sessionLockManager.configHolder.delay.getValue());
    }

    @Test
    public void allowingScreenshotsClearsFlagSecureAndTurningItOffSetsIt() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = openSettings(controller, vault);
        String screenshots = ComposeResourceReader.string(SettingsScreenStrings.screenshotsTitle.getValue());
        String confirm = ComposeResourceReader.string(CommonStrings.dialogConfirm.getValue());
        // Before any change the window carries FLAG_SECURE, so screenshots start blocked.
        assertTrue(secure(controller));
        // Turning the row on is followed by a confirm press; only after it is the flag expected to
        // clear.
        await(root, () -> root.findByText(screenshots)).onToggle.accept(true);
        await(root, () -> root.findByText(confirm)).clickable().onClick.run();
        await(root, () -> !secure(controller) ? root : null);
        assertEquals(Boolean.TRUE, await(root, () -> root.findByText(screenshots)).checked);
        // Turning it off again takes no confirm here; the flag must come back.
        root.findByText(screenshots).onToggle.accept(false);
        await(root, () -> secure(controller) ? root : null);
    }

    @Test
    public void strictKeyboardPrivacyShowTasksAndSimpleEditAreStoredAndReadBackAfterARelaunch() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = openSettings(controller, vault);
        // Row titles are read through ComposeResourceReader so they match whatever language the
        // screen is using.
        String keyboard = ComposeResourceReader.string(SettingsScreenStrings.keyboardStrictTitle.getValue());
        String showTasks = ComposeResourceReader.string(SettingsScreenStrings.showTasks.getValue());
        String simpleEdit = ComposeResourceReader.string(SettingsScreenStrings.simpleEdit.getValue());
        await(root, () -> root.findByText(keyboard)).onToggle.accept(true);
        await(root, () -> Boolean.TRUE.equals(root.findByText(keyboard).checked) ? root : null);
        // getBoolean defaults to false, so a missing key fails the same way as a stored false.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("encly_settings", 0).getBoolean("keyboard_strict_privacy", false));
        // Show tasks starts checked; the await waits for that state before switching it off.
        await(root, () -> Boolean.TRUE.equals(root.findByText(showTasks).checked) ? root : null).findByText(showTasks).onToggle.accept(false);
        await(root, () -> Boolean.FALSE.equals(root.findByText(showTasks).checked) ? root : null);
        await(root, () -> root.findByText(simpleEdit)).onToggle.accept(true);
        await(root, () -> Boolean.TRUE.equals(root.findByText(simpleEdit).checked) ? root : null);
        // sessionHelper.first is cast to AppearancePreferences; FlowKt.first inside runBlocking
        // takes the flow's first emitted value, which must be false.
        AppearancePreferences appearance = (AppearancePreferences) ((MainActivity) controller.get()).sessionHelper.first;
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(appearance.getShowTasksFlow(), continuation)));

        // Read back after a relaunch (a new activity and settings holder over the stored values).
        controller.pause().stop().destroy();
        // Locking after destroy makes the new activity start at the PIN screen that openSettings
        // expects.
        vault.lockVault();
        ActivityController<? extends Activity> relaunched = LaunchApp.startMainActivity();
        Node again = openSettings(relaunched, vault);
        assertEquals(Boolean.TRUE, await(again, () -> again.findByText(keyboard)).checked);
        await(again, () -> Boolean.FALSE.equals(again.findByText(showTasks).checked) ? again : null);
        await(again, () -> Boolean.TRUE.equals(again.findByText(simpleEdit).checked) ? again : null);

        // The home's tasks row follows show tasks, not simple edit.
        again.findByText(showTasks).onToggle.accept(true);
        // With show tasks back on and simple edit off, the tasks row shown on home can only come
        // from show tasks.
        again.findByText(simpleEdit).onToggle.accept(false);
        await(again, () -> Boolean.FALSE.equals(again.findByText(simpleEdit).checked) ? again : null);
        // Back leaves settings for the home screen, where the add-task entry must appear.
        relaunched.get().onBackPressed();
        await(again, () -> again.findByText(ComposeResourceReader.string(TaskStrings.addTask.getValue())));
    }

    @Test
    public void aChosenLanguageChangesTheTextsShown() throws Exception {
        // The default Locale is process-wide; the finally block restores it so other tests run in
        // the starting language.
        Locale before = Locale.getDefault();
        try {
            PinVaultManager vault = setUpLockedVault(PIN);
            ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
            Node root = openSettings(controller, vault);
            String german = ComposeResourceReader.string(SettingsScreenStrings.languageLabels[AppLanguage.GERMAN.ordinal()].getValue());
            // Pressing the German label changes the default locale at once, checked before the
            // screen is read again.
            await(root, () -> root.findByText(german)).clickable().onClick.run();
            assertEquals("de", Locale.getDefault().getLanguage());
            // Read after the switch, so ComposeResourceReader returns the German text, which the
            // screen must now show.
            String eraseInGerman = ComposeResourceReader.string(SettingsScreenStrings.eraseTitle.getValue());
            await(root, () -> root.findByText(eraseInGerman));
            // sessionHelper.third is cast to LanguageSettings, whose currentLanguage must report
            // GERMAN.
            assertEquals(AppLanguage.GERMAN, ((LanguageSettings) ((MainActivity) controller.get()).sessionHelper.third).currentLanguage());
        } finally {
            Locale.setDefault(before);
        }
    }

    /** Unlocks with the PIN, then presses the home screen's settings entry. */
    private static Node openSettings(ActivityController<? extends Activity> controller, PinVaultManager vault) throws Exception {
        // The same root node is used before and after unlocking; the tree under it changes as
        // screens change.
        Node root = ComposeHost.of(controller.get()).root;
        // withKind finds the node of kind "TextField"; the PIN is typed into it as a String.
        withKind(root, "TextField").onTextChange.accept(new String(PIN));
        // Lets the typed text settle on the main looper before the button is pressed.
        ShadowLooper.idleMainLooper();
        withKind(root, "Button").onClick.run();
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        await(root, () -> root.findByText(settings)).clickable().onClick.run();
        // Checked after settings opens, so a wrong PIN or a failed unlock fails here.
        assertTrue(vault.isDatabaseUnlocked());
        return root;
    }

    private static boolean secure(ActivityController<? extends Activity> controller) {
        // A non-zero bit in the window's layout flags means screenshots are blocked.
        return (controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
