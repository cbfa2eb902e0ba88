// Stands in for androidx.biometric.BiometricManager, a device: the stand-in prompt (L0.w_2) says whether a biometric is enrolled.
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class BiometricChecker {
    public final BiometricCheckerSource source;

    public BiometricChecker(BiometricCheckerSource source) {
        this.source = source;
    }

    public int canAuthenticate(int authenticators) {
        return L0.w_2.enrolled ? BiometricManager.BIOMETRIC_SUCCESS : BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
    }
}
