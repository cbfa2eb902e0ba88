package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged restart-block group under its obfuscated name u44 (chosen by kind; kind 1 recomposes
 * ComposeHelpersKt.NotesList). No file shows the other kinds.
 */
public final class u44 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public u44(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ComposeHelpersKt.NotesList((List) first, (nl2) second, (rj1) composer, by0.bf(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("u44 kind " + kind + ": body not in the files");
    }
}
