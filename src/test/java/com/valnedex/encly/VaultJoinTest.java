package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.awaitUnlocked;
import static com.valnedex.encly.JobScreens.enterPin;
import static com.valnedex.encly.JobScreens.withKindSupplier;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.onboarding.LockViewModel;
import app.onboarding.SecurityViewModel;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;

/**
 * Issue 30's join: the first-commit security view models, made through the activity's factory, act on the running
 * vault and its one lock state (the vault controller and auto-lock observer hand on to PinVaultManager and the
 * running scheduler; no second key).
 */
@RunWith(RobolectricTestRunner.class)
public final class VaultJoinTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void theSecurityViewModelsActOnTheRunningVault() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Activity activity = LaunchApp.startMainActivity().get();
        Node root = ComposeHost.of(activity).root;
        enterPin(root, new String(PIN), withKindSupplier(root, "Button"));
        awaitUnlocked(vault);
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_ENTRY_SUMMARY.getValue());
        await(root, () -> root.findByText(settings));

        ViewModelProvider models = new ViewModelProvider((ViewModelStoreOwner) activity);
        SecurityViewModel security = models.get(SecurityViewModel.class);
        assertSame(security.sessionLockManager, models.get(LockViewModel.class).sessionLockManager);
        byte[] key = security.securityManager.getCachedDek();
        assertNotNull(key);
        assertTrue(security.securityManager.validatePassphrase("482916".toCharArray()));
        assertFalse(security.securityManager.validatePassphrase("111111".toCharArray()));
        assertFalse(security.isSessionLocked());

        security.lockNow();
        assertFalse(vault.isDatabaseUnlocked());
        assertTrue(security.isSessionLocked());
        assertNull(security.securityManager.getCachedDek());
    }
}
