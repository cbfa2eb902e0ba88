// Stand-in for androidx.compose.runtime.staticCompositionLocalOf as the Compose UI pieces use it: a local with a default
// (the runtime helper's composition-local class, so that every composer reads it).
package renderer;

public final class Locals {
    private Locals() {
    }

    public static av.U_2 of(Object defaultValue) {
        return new av.U_2(() -> defaultValue);
    }
}
