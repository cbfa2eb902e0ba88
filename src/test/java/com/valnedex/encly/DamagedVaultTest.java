package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.string;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.ComposeHost;
import uitree.Node;
import unnamed.OnboardingStrings;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.StringResourceProvider4;
import unnamed.StringResourceProvider7;
import unnamed.StringResources2;
import unnamed.ak4;

/**
 * Damaged vaults through MainActivity: each damaged-vault state the vault status reads shows its screen. The
 * unreadable storage page retries until the storage reads; the lost-key and lost-database screen's
 * held control wipes the vault and starts onboarding, and so does the legacy vault screen's.
 */
@RunWith(RobolectricTestRunner.class)
public final class DamagedVaultTest {
    private static final ak4 LOSS_HOLD = new ak4(new StringResourceProvider7((byte) 12));
    private static final ak4 UNREADABLE_RETRY = new ak4(new StringResourceProvider4((byte) 18));
    private static final ak4 UNREADABLE_STILL = new ak4(new StringResourceProvider4((byte) 19));
    private static final ak4 LEGACY_HOLD = new ak4(new StringResources2((byte) 16));

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static File flagFile() {
        return new File(app().getNoBackupFilesDir(), "vault_flags");
    }

    private static Node start() throws Exception {
        return ComposeHost.of(LaunchApp.startMainActivity().get()).root;
    }

    /** Holds the screen's control down; onboarding's welcome follows, and the vault is gone. */
    private static void holdStartsOver(Node root, ak4 hold) throws Exception {
        await(root, () -> root.findByText(string(hold))).onLongPress.run();
        await(root, () -> root.findByText(string(OnboardingStrings.welcomeHeadline)));
        assertFalse(new File(app().getDatabasePath("database.db").getPath()).exists());
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) ((MyApplication) app()).container.getValue()).pinVaultManager.getValue();
        assertFalse(vault.pinVault.isPinSet());
    }

    @Test
    public void unreadableStorageRetriesUntilItReads() throws Exception {
        // A folder where the flag file should be: it can't be read.
        assertTrue(flagFile().mkdirs());
        Node root = start();
        await(root, () -> root.findByText(string(UNREADABLE_RETRY))).clickable().onClick.run();
        await(root, () -> root.findByText(string(UNREADABLE_STILL)));

        assertTrue(flagFile().delete());
        root.findByText(string(UNREADABLE_RETRY)).onClick.run();
        await(root, () -> root.findByText(string(OnboardingStrings.welcomeHeadline)));
        assertNull(root.findByText(string(UNREADABLE_STILL)));
    }

    @Test
    public void lostKeyScreenWipesOnHold() throws Exception {
        // The flag file's contents don't check out (LOSS_CRYPTO): the vault's keys are lost.
        flagFile().getParentFile().mkdirs();
        Files.write(flagFile().toPath(), "garbage".getBytes(StandardCharsets.UTF_8));
        Node root = start();
        Node hold = await(root, () -> root.findByText(string(LOSS_HOLD)));
        assertNull(hold.onClick);
        holdStartsOver(root, LOSS_HOLD);
    }

    @Test
    public void lostDatabaseScreenWipesOnHold() throws Exception {
        setUpLockedVault("482916".toCharArray());
        // The keys are there, the database is gone (LOSS_DATABASE).
        assertTrue(app().getDatabasePath("database.db").delete());
        Node root = start();
        holdStartsOver(root, LOSS_HOLD);
    }

    @Test
    public void legacyVaultScreenStartsOverOnHold() throws Exception {
        // An encrypted database that an older version wrote, without this version's flags.
        File database = app().getDatabasePath("database.db");
        database.getParentFile().mkdirs();
        Files.write(database.toPath(), "an older vault".getBytes(StandardCharsets.UTF_8));
        Node root = start();
        holdStartsOver(root, LEGACY_HOLD);
    }
}
