// Stands in for Compose material's drawer defaults under the obfuscated name lw0: the width ActionInvoker3 kind 2 (which no file builds) hides a closed drawer by; no file shows its value.
package unnamed;

public final class lw0 {
    public static final float a = notInFiles();

    private lw0() {
    }

    private static float notInFiles() {
        throw new UnsupportedOperationException("lw0.a: value not in the files");
    }
}
