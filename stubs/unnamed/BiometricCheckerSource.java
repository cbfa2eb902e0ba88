// Stands in for androidx.biometric.BiometricManager's default injector: holds the context it reads the device from.
package unnamed;

import android.content.Context;

public final class BiometricCheckerSource {
    public final Context context;

    public BiometricCheckerSource(Context context, byte kind) {
        this.context = context;
    }
}
