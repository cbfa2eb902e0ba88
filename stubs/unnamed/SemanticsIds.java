// Stands in for compose-ui's semantics helpers under the name SemanticsIds: the semantics id counter (SemanticsModifierKt's lastIdentifier) and Modifier.semantics(mergeDescendants, properties).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    private SemanticsIds() {
    }

    /** semantics(mergeDescendants, properties) */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Fn1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
