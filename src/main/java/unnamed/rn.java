package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged restart-block group under its obfuscated name rn (chosen by kind; kind 1 recomposes
 * ComposeHelpersKt.ListHost). No file shows the other kinds.
 */
public final class rn implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public rn(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ComposeHelpersKt.ListHost((nl2) first, (ld0) second, (rj1) composer, by0.bf(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("rn kind " + kind + ": body not in the files");
    }
}
