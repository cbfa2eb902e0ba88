// Stands in for compose-runtime and Kotlin helpers under the name RuntimeUtils: materialize (ComposedModifierKt), LaunchedEffect / DisposableEffect with two keys, Intrinsics.sanitizeStackTrace.
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** Composer.materialize(modifier): the stand-in renderer has nothing to materialize. */
    public static UiModifier materialize(av.o_2 composer, UiModifier modifier) {
        return modifier;
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Fn2 block, av.o_2 composer) {
        runtime.ComposeEffects.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Fn1 effect, av.o_2 composer) {
        runtime.ComposeEffects.disposableEffectTwoKeys(key1, key2, effect, composer);
    }

    /** Drops the stack frames up to and including the last one of the given class (Kotlin's is package-private). */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] frames = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < frames.length; i++) {
            if (classNameToDrop.equals(frames[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(frames, last + 1, frames.length));
        return throwable;
    }
}
