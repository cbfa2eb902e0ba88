package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.unlockedNewVault;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.unlockWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import uitree.ComposeHost;
import uitree.Node;
import unnamed.AppLanguage;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.NoteListStrings;
import unnamed.PinVaultManager;
import unnamed.SettingsScreenStrings;
import unnamed.VaultRepository;

/**
 * The read-back for the settings rows SettingsTest does not relaunch: the auto-lock delay,
 * note previews and the language, each changed on the settings screen and shown again after a
 * relaunch (a new activity and settings holder over the stored values); and the home list's sort
 * order, still applied after a relaunch.
 */
@RunWith(RobolectricTestRunner.class)
public final class SettingsRelaunchTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void delayPreviewsAndLanguageAreReadBackAfterARelaunch() throws Exception {
        Locale before = Locale.getDefault();
        try {
            PinVaultManager vault = setUpVault();
            ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
            Node root = openSettings(controller, vault);
            android.content.Context context = RuntimeEnvironment.getApplication();
            String fifteen = context.getString(R.string.auto_lock_delay_7);
            String previews = ComposeResourceReader.string(SettingsScreenStrings.previewsTitle.getValue());
            String german = ComposeResourceReader.string(SettingsScreenStrings.languageLabels[AppLanguage.GERMAN.ordinal()].getValue());
            await(root, () -> root.findByText(context.getString(R.string.auto_lock_title))).clickable().onClick.run();
            await(root, () -> root.findByText(fifteen)).clickable().onClick.run();
            root.findByText(context.getString(R.string.confirm)).clickable().onClick.run();
            // The security card's row shows the stored delay.
            await(root, () -> root.findByText(fifteen) != null && root.findByText(fifteen).checked == null ? root : null);
            await(root, () -> Boolean.TRUE.equals(root.findByText(previews).checked) ? root : null).findByText(previews).onToggle.accept(false);
            await(root, () -> Boolean.FALSE.equals(root.findByText(previews).checked) ? root : null);
            await(root, () -> root.findByText(german)).clickable().onClick.run();
            assertEquals("de", Locale.getDefault().getLanguage());

            controller.pause().stop().destroy();
            vault.lockVault();
            Node again = openSettings(LaunchApp.startMainActivity(), vault);
            // The texts are German now: the labels are read again.
            android.content.res.Configuration de = new android.content.res.Configuration(context.getResources().getConfiguration());
            de.setLocale(Locale.GERMAN);
            String fifteenDe = context.createConfigurationContext(de).getString(R.string.auto_lock_delay_7);
            String previewsDe = ComposeResourceReader.string(SettingsScreenStrings.previewsTitle.getValue());
            String germanDe = ComposeResourceReader.string(SettingsScreenStrings.languageLabels[AppLanguage.GERMAN.ordinal()].getValue());
            await(again, () -> again.findByText(fifteenDe));
            await(again, () -> Boolean.FALSE.equals(again.findByText(previewsDe).checked) ? again : null);
            await(again, () -> Boolean.TRUE.equals(again.findByText(germanDe).checked) ? again : null);
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void aChosenSortOrderIsStillAppliedAfterARelaunch() throws Exception {
        PinVaultManager vault = setUpVault();
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = unlock(controller, vault);
        // Last changed first (the default): Alpha before Beta; by title, last first: Beta before Alpha.
        await(root, () -> root.findByText("Alpha") != null && root.findByText("Beta") != null ? root : null);
        assertTrue(root.dump(), index(root, "Alpha") < index(root, "Beta"));
        await(root, () -> root.findByText(ComposeResourceReader.string(NoteListStrings.sortTitleDesc.getValue()))).onClick.run();
        await(root, () -> index(root, "Beta") < index(root, "Alpha") ? root : null);

        controller.pause().stop().destroy();
        vault.lockVault();
        Node again = unlock(LaunchApp.startMainActivity(), vault);
        await(again, () -> again.findByText("Alpha") != null && again.findByText("Beta") != null
                && index(again, "Beta") < index(again, "Alpha") ? again : null);
    }

    /** The place of the text among the screen's texts (the home list's cards, in order). */
    private static int index(Node root, String text) {
        return root.texts().indexOf(text);
    }

    /** Unlocks with the PIN, then presses the home screen's settings entry. */
    private static Node openSettings(ActivityController<? extends Activity> controller, PinVaultManager vault) throws Exception {
        Node root = unlock(controller, vault);
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        await(root, () -> root.findByText(settings)).clickable().onClick.run();
        return root;
    }

    /** Unlocks with the PIN (the home screen follows). */
    private static Node unlock(ActivityController<? extends Activity> controller, PinVaultManager vault) throws Exception {
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        return root;
    }

    /** A vault as onboarding leaves it (RelaunchTest's steps) with two notes (Alpha changed after Beta), then locked. */
    private static PinVaultManager setUpVault() throws InterruptedException {
        PinVaultManager vault = unlockedNewVault(PIN);
        // The app's first read of the open vault creates its encrypted database file.
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.getNote(1L, continuation));
        insert(notes, "Alpha", 2000L);
        insert(notes, "Beta", 1000L);
        return JobScreens.lockAfterOnboarding(vault);
    }

    private static void insert(VaultRepository notes, String title, long updated) throws InterruptedException {
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = title;
        note.dateCreate = updated;
        note.date = updated;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
    }
}
