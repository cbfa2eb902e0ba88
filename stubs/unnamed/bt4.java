// Stands in for Compose runtime's Updater (obfuscated name bt4): f sets a node property when the value changed, d is the reuse hook.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class bt4 {
    private bt4() {
    }

    /** Also (another member R8 put here): InspectableValueKt.NoInspectorInfo, the inspector info that records nothing. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = info -> kotlin.Unit.INSTANCE;

    /** Updater.set(value, block): applies the setter to the current node when inserting or when the value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Function2 setter, Object composer, Object value) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The step between the node's setters (nothing to do for a plain node). */
    public static void d(Object composer) {
    }
}
