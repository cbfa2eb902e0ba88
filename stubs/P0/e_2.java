// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated as P0.e_2.a): the same local as unnamed.LifecycleLocals.current.
package P0;

public final class e_2 {
    private e_2() {
    }

    public static final unnamed.ResourceKeys a = unnamed.LifecycleLocals.current;
}
