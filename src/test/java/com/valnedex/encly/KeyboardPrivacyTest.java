package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.unlockWith;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.EditorStrings;
import unnamed.PinVaultManager;
import unnamed.SettingsScreenStrings;

/**
 * Strict keyboard privacy through MainActivity from the lock screen on: with the setting
 * off the editor's title field gets a plain text connection; turned on in the settings, after a
 * relaunch the same field's connection carries the no-suggestions flag, and so does the home
 * screen's search field (every text field the renderer emits).
 */
@RunWith(RobolectricTestRunner.class)
public final class KeyboardPrivacyTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void theEditorsTextFieldCarriesTheNoSuggestionsFlagWhenStrictPrivacyIsOn() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Journal");
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = unlock(controller, vault);
        await(root, () -> root.findByText("Journal")).clickable().onClick.run();
        assertEquals(InputType.TYPE_CLASS_TEXT, titleInputType(root));

        String back = ComposeResourceReader.string(EditorStrings.back.getValue());
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        String keyboard = ComposeResourceReader.string(SettingsScreenStrings.keyboardStrictTitle.getValue());
        await(root, () -> root.findByText(back)).clickable().onClick.run();
        await(root, () -> root.findByText(settings)).clickable().onClick.run();
        await(root, () -> root.findByText(keyboard)).onToggle.accept(true);
        await(root, () -> Boolean.TRUE.equals(root.findByText(keyboard).checked) ? root : null);

        controller.pause().stop().destroy();
        vault.lockVault();
        Node again = unlock(LaunchApp.startMainActivity(), vault);
        await(again, () -> again.findByText("Journal"));
        // The home screen's search field (empty).
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, inputType(again, ""));
        again.findByText("Journal").clickable().onClick.run();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, titleInputType(again));
    }

    /** The inputType the editor's title field fills in when an input method connects to it. */
    private static int titleInputType(Node root) throws InterruptedException {
        return inputType(root, "Journal");
    }

    /** The inputType the text field showing that text fills in when an input method connects to it. */
    private static int inputType(Node root, String text) throws InterruptedException {
        Node title = await(root, () -> withText(root, "TextField", text));
        assertNotNull(root.dump(), title.textInput);
        EditorInfo editorInfo = new EditorInfo();
        assertNotNull(title.textInput.createInputConnection(editorInfo));
        return editorInfo.inputType;
    }

    private static Node unlock(ActivityController<? extends Activity> controller, PinVaultManager vault) throws Exception {
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        return root;
    }
}
