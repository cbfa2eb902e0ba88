package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.NetworkService;
import unnamed.PinResult;
import unnamed.PinSetupState;
import unnamed.PinVaultManager;
import unnamed.SeedResult;
import unnamed.ServiceGraph;
import unnamed.SwitchContinuation;
import unnamed.ValueCallback;
import unnamed.VaultRepository;
import unnamed.VaultStatus;
import uitree.ComposeHost;
import uitree.Node;

/**
 * Job D9: with the lock screen up, the recovery phrase opens the vault and a wrong word is
 * refused. The lock screen's files (ObjectUtils.unlockScreen / pinEntrySection) show no
 * forgot-PIN control outside the key-not-found dialog (whose body is in no file), so the check
 * runs the lock screen's own view model's seed check as the files build it: SwitchContinuation
 * kind 9 (authenticateSeed) over NetworkService -> PinCheckOperation mode 1 -> unlockWithCredential.
 */
@RunWith(RobolectricTestRunner.class)
public final class RecoveryTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void thePhraseOpensTheVaultAndAWrongWordIsRefused() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        char[] phrase = vault.generatePassphrase();
        setUpVault(vault, Arrays.copyOf(phrase, phrase.length));

        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        assertNotNull(root.dump(), root.findByText(ComposeResourceReader.string(CommonStrings.pinTitle.getValue())));

        // The lock screen's own view model (LockScreen.show keeps it in the activity's store).
        NetworkService lock = new ViewModelProvider((ViewModelStoreOwner) controller.get()).get(NetworkService.class);
        assertTrue(lock.manager == vault);
        String[] words = new String(phrase).split(" ");
        assertEquals(12, words.length);
        String[] wrong = words.clone();
        wrong[0] = words[0].equals(words[11]) ? words[10] : words[11];

        assertEquals(SeedResult.WRONG_SEED, authenticateSeed(lock, String.join(" ", wrong).toCharArray()));
        assertFalse(vault.isDatabaseUnlocked());

        assertEquals(SeedResult.SUCCESS, authenticateSeed(lock, phrase));
        assertTrue(vault.isDatabaseUnlocked());
        // unlockWithCredential's PIN policy: the PIN is set and not locked out, so it may stay
        // (CHOOSE; SessionGuardFlow, out of the build, would route CHOOSE to RecoveryChoiceRoute).
        assertEquals(PinSetupState.CHOOSE, vault.getPinState());
    }

    /** The lock view model's authenticateSeed, as SwitchContinuation kind 9 runs it; waits for its result. */
    private static Object authenticateSeed(NetworkService lock, char[] phrase) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        ValueCallback callback = new ValueCallback() {
            @Override
            public Object onValue(Object value) {
                result.set(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        new SwitchContinuation(2, lock, NetworkService.class, "authenticateSeed",
                "authenticateSeed([CLkotlin/jvm/functions/Function1;)V", 0, (byte) 9).combine(phrase, callback);
        for (int i = 0; i < 200 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return result.get();
    }

    /** As RelaunchTest sets it up: createVault with the phrase, the PIN set, the database opened once, then locked. */
    private static void setUpVault(PinVaultManager vault, char[] phrase) throws InterruptedException {
        assertTrue(vault.createVault(phrase));
        assertEquals(PinResult.SET, vault.verifyPin(Arrays.copyOf(PIN, PIN.length)));
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.getNote(1L, continuation));
        assertTrue(vault.prefsHolder.prefs.edit().putBoolean("onboarding_shown_v3", true).commit());
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        assertEquals(VaultStatus.AUTH, vault.getVaultStatus());
    }
}
