package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import renderer.Emit;

/**
 * Biometric unlock on the lock screen (its switch on the settings screen is the first-commit
 * BiometricRow, whose session app.auth.ToggleHandler hands on to PinVaultManager.enableBiometric and probeBiometric).
 * The gen-B lock screen's biometric button is in no file, and the biometric unlock's result callbacks
 * (StateLambda's default kind -> KeyCallback 8 -> BiometricCallback 0 -> UnlockTask 25) have no
 * bodies, so it is written plainly over what the files do have: isBiometricUnlockReady, and StateLambda's default
 * kind's steps (bio.slot = IV + wrapped key,
 * decrypt under the biometric key through the APP_UNLOCK prompt), then the PIN unlock's routing
 * (unlockPrimary, as PinCheckOperation does, then the lock screen's after-unlock action).
 * Texts from the string resources only.
 */
public final class BiometricUnlock {
    /** pin_unlock_with_fingerprint. */
    public static final ak4 unlockLabel = new ak4(new ComposeStringResources2((byte) 5));
    private BiometricUnlock() {
    }

    /**
     * The lock screen's biometric button, shown only when biometric unlock is set up (read once).
     * As the older copy's lock screen (LockScreenUnlockEffect, PromptBiometricAction, "same checks"):
     * the prompt also starts once without a click when the screen appears, and neither starts while
     * a PIN lockout runs.
     */
    public static void lockButton(PinVaultManager manager, boolean busy, Runnable onUnlocked, Composer composer) {
        Object ready = composer.rememberedValue();
        if (ready == ComposerDefaults.empty) {
            ready = manager.isBiometricUnlockReady();
            composer.updateRememberedValue(ready);
        }
        if (!(Boolean) ready) {
            return;
        }
        wh activity = activity(composer);
        Runnable start = () -> {
            if (manager.pinVault.remainingLockoutMs() <= 0L) {
                unlock(activity, manager, onUnlocked);
            }
        };
        if (composer.rememberedValue() == ComposerDefaults.empty) {
            composer.updateRememberedValue(Boolean.TRUE);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(start);
        }
        String label = ComposeResources.stringResource((CallbackKey) unlockLabel.getValue(), composer, 0);
        Emit.node(composer, "Button", label, null, node -> {
            if (!busy) {
                node.onClick = start;
            }
        }, null);
    }

    /**
     * StateLambda's default kind: the slot's first 12 bytes are the GCM IV, the rest the wrapped
     * key; the prompt authorises the cipher, which then unwraps the key; the key opens the vault as
     * the PIN's key does. A failed or cancelled prompt leaves the lock screen as it is.
     */
    public static void unlock(wh activity, PinVaultManager manager, Runnable onUnlocked) {
        BiometricCryptoHelper helper = manager.biometricManager;
        byte[] slot = helper.listener.getBytes("bio.slot");
        if (slot == null) {
            return;
        }
        if (helper.getAvailability() != BiometricStatus.AVAILABLE || slot.length <= 12) {
            Arrays.fill(slot, (byte) 0);
            return;
        }
        byte[] iv = Arrays.copyOfRange(slot, 0, 12);
        byte[] wrapped = Arrays.copyOfRange(slot, 12, slot.length);
        Arrays.fill(slot, (byte) 0);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, helper.getKey(), new GCMParameterSpec(128, iv));
            ui1 onAuthenticated = new ui1() {
                @Override
                public Object k(Object authenticated) {
                    byte[] key;
                    try {
                        key = ((Cipher) authenticated).doFinal(wrapped);
                    } catch (Exception e) {
                        return Unit.INSTANCE;
                    } finally {
                        Arrays.fill(wrapped, (byte) 0);
                    }
                    openVault(manager, key, onUnlocked);
                    return Unit.INSTANCE;
                }
            };
            ResourceProvider onFailed = new ResourceProvider() {
                @Override
                public Object invoke() {
                    Arrays.fill(wrapped, (byte) 0);
                    return Unit.INSTANCE;
                }
            };
            helper.authenticate(activity, AccessReason.APP_UNLOCK, cipher, onAuthenticated, onFailed);
        } catch (KeyPermanentlyInvalidatedException e) {
            // As StateLambda's default kind: a key invalidated by a new enrolment is dropped.
            helper.deleteKey();
            helper.cancelled = true;
        } catch (Exception e) {
            // Not unlocked: the PIN stays the way in.
        }
    }

    /** unlockPrimary off the main thread (as the PIN check runs), then the after-unlock action on it. */
    private static void openVault(PinVaultManager manager, byte[] key, Runnable onUnlocked) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            boolean unlocked;
            try {
                unlocked = manager.unlockPrimary(key, false);
            } finally {
                Arrays.fill(key, (byte) 0);
            }
            if (unlocked) {
                main.post(onUnlocked);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The ready step's offer: when the step is reached with biometrics requested (the
     * state's biometricRequested: biometrics available and wanted), the request is cleared and the
     * biometric prompt asks to set biometric unlock up, as CleanupTask kind 12 and CleanupTask kind
     * 21 (enableBiometric over the screen's host) do; the prompt's accept is the yes, its cancel the
     * no. Runs once: the cleared request keeps a recomposition from asking again.
     */
    public static void offerAtSetup(AuthViewModel viewModel, Composer composer) {
        MutableState mutableState = viewModel.uiState;
        if (!((AuthUiState) mutableState.getValue()).biometricRequested) {
            return;
        }
        AuthUiState authUiState;
        do {
            authUiState = (AuthUiState) mutableState.getValue();
        } while (!mutableState.compareAndSet(authUiState, AuthUiState.copy$default(authUiState, null, null, null, false, null, null, 0, false, null, false, null, false, null, null, false, false, null, null, null, false, false, false, 8388607)));
        wh activity = activity(composer);
        PinVaultManager vault = viewModel.dependencies.security.vault;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                vault.enableBiometric(new ActivityRef(activity), result -> Unit.INSTANCE));
    }

    private static wh activity(Composer composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (wh) context;
    }
}
