// Stands in for androidx.biometric's AuthenticationCallbackProvider.Listener: where the compat fingerprint callback reports.
package biometric;

import java.lang.ref.Reference;

import app.prompt.AuthResult;

public abstract class AuthTarget {
    public Reference viewModelRef;

    public abstract void onError(int errorCode, CharSequence errString);

    public abstract void onSucceeded(AuthResult result);
}
