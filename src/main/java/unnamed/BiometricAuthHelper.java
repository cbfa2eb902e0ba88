/*
 * Asks the platform BiometricManager whether the given authenticator bitmask can be used, and
 * returns its status code unchanged.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

public abstract class BiometricAuthHelper {
   public static int canAuthenticate(BiometricManager manager, int authenticators) {
      return manager.canAuthenticate(authenticators);
   }
}
