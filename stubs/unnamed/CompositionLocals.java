// Stands in for Compose UI's platform composition locals (LocalDensity, LocalLayoutDirection, keyboard and input controllers, ...) under the name CompositionLocals.
package unnamed;

import android.content.res.Resources;

import runtime.CompositionKey;

public final class CompositionLocals {
    /** LocalDensity; without a provider it is the display's density. */
    public static final CompositionKey LocalDensity = new CompositionKey(() -> new DensityScope() {
        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    });
    public static final CompositionKey LOCAL_DENSITY = LocalDensity;
    /** LocalLayoutDirection; without a provider it is left to right. */
    public static final ResourceKeys LocalLayoutDirection = new ResourceKeys(() -> LayoutDirection.Ltr, (byte) 1);
    public static final ResourceKeys layoutDirection = LocalLayoutDirection;
    public static final CompositionKey inputController = new CompositionKey(() -> null);
    public static final CompositionKey keyboardController = new CompositionKey(() -> null);
    public static final CompositionKey localHandler = new CompositionKey(() -> null);
    public static final CompositionKey platform = new CompositionKey(() -> PlatformType.ANDROID);
    public static final CompositionKey systemBars = new CompositionKey(() -> null);

    private CompositionLocals() {
    }

    /** The failure of a composition local read without a provider. */
    public static void notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
