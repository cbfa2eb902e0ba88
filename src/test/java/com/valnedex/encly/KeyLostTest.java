package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.awaitUnlocked;
import static com.valnedex.encly.JobScreens.enterPin;
import static com.valnedex.encly.JobScreens.string;
import static com.valnedex.encly.JobScreens.withKindSupplier;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.KeyStoreWrapper;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.StringHolderEight;
import unnamed.StringResourceLoader;
import unnamed.StringResourceProvider5;
import unnamed.StringResourceProvider6;
import unnamed.StringResourceProvider7;
import unnamed.StringResourceTable2;
import unnamed.VaultRepository;
import unnamed.ak4;

/**
 * KEY_LOST at unlock, through MainActivity: the key store lost the key the PIN slot is bound to, so the
 * right PIN shows the key-not-found dialog. Dismissed, the PIN pad shows again; recover opens the
 * phrase entry, the phrase opens the vault and a new PIN is asked for. The last resort shows the
 * lost-key route. A database that no longer opens (DB_ERROR) shows the error sheet, which closes;
 * so does the right recovery phrase then.
 */
@RunWith(RobolectricTestRunner.class)
public final class KeyLostTest {
    private static final String PIN = "482916";

    private final String title = string(new ak4(new StringResourceProvider5((byte) 23)));
    private final String dismiss = string(new ak4(new StringResourceTable2((byte) 20)));

    @Test
    public void theRightPinShowsTheDialogAndThePhraseOpensTheVault() throws Exception {
        PinVaultManager vault = vault();
        char[] phrase = vault.generatePassphrase();
        String words = new String(phrase);
        setUpVault(vault, phrase);
        loseKeys();
        Node root = ComposeHost.of(LaunchApp.startMainActivity().get()).root;

        enterPin(root, PIN, withKindSupplier(root, "Button"));
        await(root, () -> root.findByText(title));
        assertFalse(vault.isDatabaseUnlocked());
        root.findByText(dismiss).onClick.run();
        ShadowLooper.idleMainLooper();
        assertNull(root.findByText(title));

        enterPin(root, PIN, withKindSupplier(root, "Button"));
        await(root, () -> root.findByText(title));
        root.findByText(string(new ak4(new StringResourceProvider6((byte) 29)))).onClick.run();
        await(root, () -> root.findByText(string(new ak4(new StringResourceProvider7((byte) 0)))));
        enterPin(root, words, () -> root.findByText(string(CommonStrings.dialogConfirm)));
        awaitUnlocked(vault);
        await(root, () -> root.findByText(string(StringHolderEight.pinText62)));
    }

    @Test
    public void theLastResortShowsTheLostKeyRouteAndADatabaseErrorCloses() throws Exception {
        PinVaultManager vault = vault();
        setUpVault(vault, vault.generatePassphrase());
        loseKeys();
        Node root = ComposeHost.of(LaunchApp.startMainActivity().get()).root;
        enterPin(root, PIN, withKindSupplier(root, "Button"));
        await(root, () -> root.findByText(string(new ak4(new StringResourceProvider7((byte) 20))))).onClick.run();
        await(root, () -> root.findByText(string(new ak4(new StringResourceProvider7((byte) 15)))));
        assertFalse(vault.isDatabaseUnlocked());
    }

    @Test
    public void aDatabaseThatDoesNotOpenShowsTheErrorSheetWhichCloses() throws Exception {
        PinVaultManager vault = vault();
        char[] phrase = vault.generatePassphrase();
        String words = new String(phrase);
        setUpVault(vault, phrase);
        Node root = ComposeHost.of(LaunchApp.startMainActivity().get()).root;
        // The database goes after the start read the vault's status: the PIN opens the key, not the database.
        await(root, withKindSupplier(root, "TextField"));
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("database.db").delete());
        enterPin(root, PIN, withKindSupplier(root, "Button"));
        String errorTitle = string(new ak4(new StringResourceLoader((byte) 22)));
        await(root, () -> root.findByText(errorTitle));
        assertFalse(vault.isDatabaseUnlocked());
        root.findByText(dismiss).onClick.run();
        ShadowLooper.idleMainLooper();
        assertNull(root.findByText(errorTitle));
        await(root, withKindSupplier(root, "TextField"));
        root.findByText(string(new ak4(new StringResourceProvider6((byte) 29)))).onClick.run();
        enterPin(root, words, () -> root.findByText(string(CommonStrings.dialogConfirm)));
        await(root, () -> root.findByText(errorTitle));
        assertFalse(vault.isDatabaseUnlocked());
    }

    private static PinVaultManager vault() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        return (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
    }

    /** A vault as onboarding leaves it with the given phrase, then locked (PinRecoveryTest's steps). */
    private static void setUpVault(PinVaultManager vault, char[] phrase) throws InterruptedException {
        assertTrue(vault.createVault(Arrays.copyOf(phrase, phrase.length)));
        assertEquals(PinResult.SET, vault.verifyPin(PIN.toCharArray()));
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.getNote(1L, continuation));
        JobScreens.lockAfterOnboarding(vault);
    }

    /** The key store loses its keys (HardwareKeyWrapper keeps them in these preferences). */
    private static void loseKeys() {
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("encly_hardware_keys", Context.MODE_PRIVATE)
                .edit().clear().commit());
    }
}
