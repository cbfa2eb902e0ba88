// Stands in for Sealite's runtime holder: loads the sealite_jni native library once.
package unnamed;

import io.github.talvivia.sealite.internal.SealiteNativeLoader;

public final class SealiteRuntime {
    public static final SealiteRuntime INSTANCE = new SealiteRuntime();

    private SealiteRuntime() {
        SealiteNativeLoader.load("sealite_jni");
    }
}
