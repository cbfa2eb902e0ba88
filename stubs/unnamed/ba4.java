// Stands in for kotlinx.coroutines top-level builders: MutableStateFlow(value) (as) and CoroutineScope(context) (aq).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ba4 {
    private ba4() {
    }

    /** MutableStateFlow(value) */
    public static ld4 as(Object value) {
        return new ld4(value);
    }

    /** CoroutineScope(context) */
    public static ki0 aq(CoroutineContext context) {
        return new ki0(context);
    }

    /**
     * Activity Compose's BackHandler(enabled, onBack) as the import picker calls it: handed on to a2.c_2.a (the plain tree has no back dispatcher).
     */
    public static void ai(boolean enabled, ji1 onBack, Object composer, int changed, int defaults) {
        a2.c_2.a(enabled, onBack, composer, changed, defaults);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation). */
    public static renderer.AnyModifier bo(Object state, Object beyondBoundsInfo, Object orientation) {
        return renderer.AnyModifier.of(kl2.g).then(new renderer.ModifierElement("beyondBounds"));
    }
}
