package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged restart-block group under its obfuscated name u2 (chosen by kind; kind 20 recomposes
 * ComposeHelpersKt.LinkCard). No file shows the other kinds.
 */
public final class u2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public u2(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 20) {
            ComposeHelpersKt.LinkCard((LinkData) first, (ji1) second, (nl2) third, (rj1) composer, by0.bf(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("u2 kind " + kind + ": body not in the files");
    }
}
