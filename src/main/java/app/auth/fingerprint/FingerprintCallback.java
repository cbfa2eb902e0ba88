/*
 * Passes platform fingerprint callbacks on to an AuthTarget reached through the session: the
 * session's holder is read as an ArgumentHolder whose mac field holds the target. Errors go
 * straight to the target's onError. Failures and help messages are posted as values on event
 * holders of the target's AuthViewModel; each holder is created on first use, and the view model
 * is reached through a Reference, so nothing is posted once that reference is cleared. On success
 * the CryptoObject is unwrapped into a CryptoWrapper and handed to onSucceeded inside an
 * AuthResult.
 */
package app.auth.fingerprint;

import android.hardware.fingerprint.FingerprintManager;
import androidx.lifecycle.ae_2;
import auth.AuthSession;
import app.prompt.AuthResult;
import biometric.AuthTarget;
import biometric.AuthViewModel;
import app.crypto.CryptoWrapper;
import java.lang.ref.Reference;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import support.ArgumentHolder;

public final class FingerprintCallback extends FingerprintManager.AuthenticationCallback {

    public final AuthSession session;

    public FingerprintCallback(AuthSession session) {
        this.session = session;
    }

    /**
     * Errors are forwarded unfiltered, with no check on the view model reference.
     */
    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        ((AuthTarget) ((ArgumentHolder) session.holder).mac).onError(errorCode, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        Reference ref = ((AuthTarget) ((ArgumentHolder) session.holder).mac).viewModelRef;
        // A failure is reported only while the view model is still reachable and its
        // fingerprintAllowed flag is set; otherwise the failed attempt is dropped.
        if (ref.get() != null && ((AuthViewModel) ref.get()).fingerprintAllowed) {
            AuthViewModel viewModel = (AuthViewModel) ref.get();
            // The holder is created once, so later failures post to the same holder.
            if (viewModel.failedEvent == null) {
                viewModel.failedEvent = new ae_2();
            }
            AuthViewModel.updateValue(viewModel.failedEvent, Boolean.TRUE);
        }
    }

    @Override
    public final void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        Reference ref = ((AuthTarget) ((ArgumentHolder) session.holder).mac).viewModelRef;
        // Unlike failures, help text is not gated by fingerprintAllowed and is posted unchanged.
        if (ref.get() != null) {
            AuthViewModel viewModel = (AuthViewModel) ref.get();
            if (viewModel.helpEvent == null) {
                viewModel.helpEvent = new ae_2();
            }
            AuthViewModel.updateValue(viewModel.helpEvent, helpString);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // A null crypto object leaves both holder and wrapper null, so the result then carries a
        // null wrapper.
        FingerprintManager.CryptoObject crypto = result.getCryptoObject();
        CryptoWrapper wrapper = null;
        ArgumentHolder holder = null;
        if (crypto != null) {
            // Only the first non-null primitive is taken, in the order cipher, signature, mac.
            if (crypto.getCipher() != null) {
                holder = new ArgumentHolder(crypto.getCipher());
            } else if (crypto.getSignature() != null) {
                holder = new ArgumentHolder(crypto.getSignature());
            } else if (crypto.getMac() != null) {
                holder = new ArgumentHolder(crypto.getMac());
            }
        }
        // Re-wrap the platform crypto primitive for the result
        if (holder != null) {
            // The holder is read back in the same order; if none of its three fields is set, the
            // wrapper stays null.
            Cipher cipher = (Cipher) holder.cipher;
            if (cipher != null) {
                wrapper = new CryptoWrapper(cipher);
            } else {
                Signature signature = (Signature) holder.signature;
                if (signature != null) {
                    wrapper = new CryptoWrapper(signature);
                } else {
                    Mac mac = (Mac) holder.mac;
                    if (mac != null) {
                        wrapper = new CryptoWrapper(mac);
                    }
                }
            }
        }
        // Every success from this callback uses the fixed second argument 2.
        AuthResult authResult = new AuthResult(wrapper, 2);
        ((AuthTarget) ((ArgumentHolder) session.holder).mac).onSucceeded(authResult);
    }
}
