/*
 * Launches MainActivity on a locked vault, unlocks it through the PIN screen, and then drives the
 * info pages through the rendered node tree. The FAQ and support tests open their pages from the
 * drawer and match each question or fact against string resources. The About test reaches its page
 * through settings and checks the intents its link rows start. The what's-new test stores an older
 * last-seen version, checks the dialog appears only after unlock, dismisses it, then relaunches to
 * check it stays hidden. All of them share unlock, which must run before any page is reached.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withKind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.InfoPageStrings;
import unnamed.PinVaultManager;
import unnamed.StringResourceProvider4;
import unnamed.ak4;

/**
 * The info pages through MainActivity: the home screen's FAQ entry opens the FAQ page with its title and each
 * question above its answer; the support entry opens the support page with its facts; the settings
 * screen's About row opens the About page (the first-commit about section), whose source-code and support rows open
 * their links (ACTION_VIEW). After an update (an older version stored as seen), the what's-new dialog shows once the
 * vault is open, and not again once dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public final class InfoPagesTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void theFaqPageShowsEachQuestionWithItsAnswer() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = unlock(LaunchApp.startMainActivity(), vault);
        JobScreens.fromDrawer(root, string(InfoPageStrings.faqEntry));
        // Waits for the first question to render before checking the page.
        await(root, () -> root.findByText(string(InfoPageStrings.faq[0][0])));
        // If the drawer's settings label can no longer be found, the FAQ page has taken the place
        // of the home screen and its drawer.
        assertNull(root.dump(), root.findByText(ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue())));
        assertTrue(root.dump(), root.findByText(string(InfoPageStrings.faqTitle)) != null);
        for (ak4[] entry : InfoPageStrings.faq) {
            Node question = root.findByText(string(entry[0]));
            // Each question's parent holds the answer as its second child, so the answer must sit
            // directly after its own question.
            assertTrue(root.dump(), question != null && question.parent.children.get(1).text.equals(string(entry[1])));
        }
    }

    @Test
    public void theSupportEntryOpensTheSupportPage() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = unlock(LaunchApp.startMainActivity(), vault);
        JobScreens.fromDrawer(root, string(InfoPageStrings.supportEntry));
        await(root, () -> root.findByText(string(InfoPageStrings.supportPageTitle)));
        // Each fact is a pair of strings, for example a label and its value, and both must be on
        // the page.
        for (ak4[] fact : InfoPageStrings.supportFacts) {
            assertTrue(root.dump(), root.findByText(string(fact[0])) != null && root.findByText(string(fact[1])) != null);
        }
    }

    @Test
    public void theAboutPageOpensItsLinks() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = unlock(controller, vault);
        // await returns the node it found, so the settings entry is clicked once it appears.
        await(root, () -> root.findByText(ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue()))).onClick.run();
        // The description text itself is not clickable; clickable() goes to the row that handles
        // the click.
        await(root, () -> root.findByText(string(InfoPageStrings.aboutEntryDesc))).clickable().onClick.run();
        // The section title is matched in upper case, and Locale.ROOT keeps that case mapping the
        // same whatever the device locale.
        String about = RuntimeEnvironment.getApplication().getString(R.string.about_section_title).toUpperCase(Locale.ROOT);
        await(root, () -> root.findByText(about));
        assertTrue(root.dump(), root.findByText(RuntimeEnvironment.getApplication().getString(R.string.about_app_name)) != null
                && root.findByText(string(InfoPageStrings.feedback)) != null);
        // The source-code and support rows open their links in a browser (ACTION_VIEW intents).
        root.findByText(string(InfoPageStrings.sourceCode)).onClick.run();
        // The next intent the activity started, which is the one fired by the source-code click.
        Intent started = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https", started.getData().getScheme());
        root.findByText(string(InfoPageStrings.supportTitle)).onClick.run();
        Intent support = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, support.getAction());
        // The support link must differ from the source-code link, so that each row is shown to
        // open its own address.
        assertTrue(support.getDataString(), !support.getData().equals(started.getData()));
    }

    @Test
    public void whatsNewShowsOnceAfterAnUpdate() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        // commit writes synchronously and returns true on success, so the older version is stored
        // before the activity starts.
        assertTrue(vault.prefsHolder.prefs.edit().putString("whats_new_last_seen_version", "3.0.9").commit());
        String title = string(new ak4(new StringResourceProvider4((byte) 27)));
        ActivityController<? extends Activity> first = LaunchApp.startMainActivity();
        Node lock = ComposeHost.of(first.get()).root;
        // Waits for the PIN field, so the check that follows runs against a lock screen that is
        // already rendered; the dialog must not show there.
        await(lock, () -> withKind(lock, "TextField"));
        assertNull(lock.dump(), lock.findByText(title));
        Node root = unlock(first, vault);
        await(root, () -> root.findByText(title));
        // Clicks the dialog button whose text comes from the other resource; this dismisses the
        // dialog.
        root.findByText(string(new ak4(new StringResourceProvider4((byte) 25)))).onClick.run();
        // The lambda returns a non-null value only once the title has gone, which is what ends the
        // wait.
        await(root, () -> root.findByText(title) == null ? root : null);
        // Dismissing the dialog records the current version, so it compares equal on the next
        // launch.
        assertEquals("3.1.0", vault.prefsHolder.prefs.getString("whats_new_last_seen_version", null));

        // Tears down the first activity and locks the vault, so the second launch goes through
        // unlock again, as it would after the app restarts.
        first.pause().stop().destroy();
        vault.lockVault();
        Node again = unlock(LaunchApp.startMainActivity(), vault);
        // Ten looper idles give a dialog the chance to appear before the test asserts that it is
        // absent.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
        }
        assertNull(again.dump(), again.findByText(title));
    }

    private static String string(ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }

    /** Unlocks with the PIN; the home screen shows. */
    private static Node unlock(ActivityController<? extends Activity> controller, PinVaultManager vault) throws Exception {
        Node root = ComposeHost.of(controller.get()).root;
        // Types the PIN into the lock screen's text field.
        await(root, () -> withKind(root, "TextField")).onTextChange.accept(new String(PIN));
        // Idles once so that the entered text reaches the state before the button is clicked.
        ShadowLooper.idleMainLooper();
        withKind(root, "Button").onClick.run();
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        // Waits until the settings label shows, which marks the home screen, and then checks that
        // the vault's database really did unlock.
        await(root, () -> root.findByText(settings));
        assertTrue(vault.isDatabaseUnlocked());
        return root;
    }
}
