// Stands in for Compose's Composer under the names the decompiled files use: the one composer class. Its chain of
// superclasses (av.o_2 <- unnamed.rj1 <- unnamed.Composer <- unnamed.UiComposer <- unnamed.ComposeContext <- unnamed.ComposeComposer <- runtime.UiComposer <- runtime.GroupComposer <- av.Composer) gives it every name.
package runtime;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Composer extends av.Composer {
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS = new WeakHashMap<>();

    private Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of the runtime's composer (the same one every time). */
    public static Composer of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        synchronized (WRAPPERS) {
            Composer wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new Composer(composer);
                WRAPPERS.put(composer, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** The runtime's composer behind a composer that may be a wrapper. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? ((Composer) composer).real : composer;
    }

    /** A restart block of the files as the runtime's restart lambda; the runtime's composer is wrapped again. */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> restartLambda(Object block) {
        return (composer, changed) -> {
            ((Function2<Object, Object, Object>) block).invoke(of(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
