package unnamed;

import app.crypto.CryptoWrapper;
import app.prompt.AuthResult;
import app.quiz.AppHelpersKt;

import javax.crypto.Cipher;

/**
 * Hands the authenticated cipher to onSuccess; an error, or a success without a cipher, goes to
 * onFailure. A single rejected attempt leaves the prompt open and reports nothing.
 */
public final class CallbackAdapter extends AppHelpersKt {
    public final ResourceProvider onFailure;
    public final ui1 onSuccess;

    public CallbackAdapter(ResourceProvider onFailure, ui1 onSuccess) {
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public void onTextChanged(int errorCode, CharSequence errString) {
        onFailure.invoke();
    }

    @Override
    public void onAttached(AuthResult result) {
        CryptoWrapper crypto = result.cryptoObject;
        Cipher cipher = crypto != null ? (Cipher) crypto.cipher : null;
        if (cipher != null) {
            onSuccess.k(cipher);
            return;
        }
        onFailure.invoke();
    }
}
