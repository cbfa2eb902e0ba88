/*
 * Holds a shared atomic counter starting at zero, and a helper that adds a ModifierLambda to a
 * modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlowUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final ComposeModifier wrapWith(ComposeModifier composeModifier, boolean z, ValueCallback valueCallback) {
        // The callback and flag are captured in the lambda, which is attached through
        // withModifier.
        return composeModifier.withModifier(new ModifierLambda(valueCallback, z));
    }
}
