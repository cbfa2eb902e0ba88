/*
 * Static pass-through helpers that build WindowInsetsAnimation objects and their Bounds, set typed
 * insets on a WindowInsets.Builder, and set user-authentication parameters on a keystore key spec
 * builder; each method hands its arguments straight to one platform constructor or setter.
 */
package app.auth;

import android.graphics.Insets;
import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class AndroidApiCompat {
    public static void noOp() {
    }

    /**
     * WindowInsetsAnimation, its Bounds and setUserAuthenticationParameters exist only from
     * Android 11 (API 30), so callers must reach these helpers only on such devices.
     */
    public static WindowInsetsAnimation.Bounds newBounds(final Insets insets, final Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation newAnimation(final int n, final Interpolator interpolator, final long n2) {
        return new WindowInsetsAnimation(n, interpolator, n2);
    }

    public static void setBuilderInsets(WindowInsets.Builder builder, final int n, final Insets insets) {
        builder.setInsets(n, insets);
    }

    public static void requireUserAuth(final KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, 2);
    }
}
