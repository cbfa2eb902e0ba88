// Stands in for androidx.biometric's BiometricViewModel: the fingerprint flag and the failed/help events the compat callback sets.
package biometric;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ae_2;

public class AuthViewModel {
    public boolean fingerprintAllowed;
    public ae_2 failedEvent;
    public ae_2 helpEvent;

    /** Sets the value on the main thread, posts it from any other. */
    @SuppressWarnings("unchecked")
    public static void updateValue(MutableLiveData liveData, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
