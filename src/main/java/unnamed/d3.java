package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged restart-block group under its obfuscated name d3 (chosen by kind; kind 4 recomposes
 * ComposeHelpersKt.NavigationProvider). No file shows the other kinds.
 */
public final class d3 implements Function2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final byte kind;

    public d3(Object first, int changed, byte kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            ComposeHelpersKt.NavigationProvider((ld0) first, (rj1) composer, by0.bf(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("d3 kind " + kind + ": body not in the files");
    }
}
