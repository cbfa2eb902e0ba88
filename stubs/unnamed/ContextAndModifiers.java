// Stands in for an R8-merged helper class: CoroutineContext.plus and Compose foundation's Modifier.onConsumedWindowInsetsChanged.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import renderer.AnyModifier;

public final class ContextAndModifiers {
    private ContextAndModifiers() {
    }

    /** first + second */
    public static CoroutineContext plusContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** modifier.onConsumedWindowInsetsChanged(block): the renderer consumes no insets, so block is never called. */
    public static AnyModifier withInsetsCallback(bh.r_2 modifier, Object block) {
        return AnyModifier.of(modifier).then(new renderer.ModifierElement("onConsumedWindowInsetsChanged"));
    }
}
