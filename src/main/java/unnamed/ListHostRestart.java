/*
 * A two-argument function whose byte kind picks the work when invoked. For kind 1, it calls
 * ComposeHelpersKt.ListHost again with the stored first and second values, the composer passed in,
 * and flags built from the stored changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged restart-block group (chosen by kind; kind 1 recomposes
 * ComposeHelpersKt.ListHost). No file shows the other kinds.
 */
public final class ListHostRestart implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ListHostRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // first and second are cast to nl2 and ld0 only in this case. changed | 1 sets bit 0 of
        // the stored flags before by0.bf receives them, and the second invoke argument is not
        // read.
        if (kind == 1) {
            ComposeHelpersKt.ListHost((nl2) first, (ld0) second, (rj1) composer, by0.bf(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ListHostRestart kind " + kind + ": body not in the files");
    }
}
