/*
 * Reruns one of three composables from three captured arguments, casting each one to the type its
 * composable takes. The kind picks the composable, and the stored change bits go back with the low
 * bit set. The composer is invoke's first argument; the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged restart-block group under its obfuscated name gz3 (chosen by kind): kind 0 recomposes
 * ComposeHelpersKt.ListScreen, kind 1 FieldRow and kind 2 SnackbarPane. No file shows the other kinds.
 */
public final class gz3 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public gz3(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                // In kind 0 the nl2 argument comes first, while kinds 1 and 2 take it second. Each
                // builder must order its arguments to match its kind, or the casts fail.
                ComposeHelpersKt.ListScreen((nl2) first, (m04) second, (ld0) third, (rj1) composer, by0.bf(changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeHelpersKt.FieldRow((ia4) first, (nl2) second, (ld0) third, (rj1) composer, by0.bf(changed | 1));
                return Unit.INSTANCE;
            case 2:
                ComposeHelpersKt.SnackbarPane((fa4) first, (nl2) second, (ld0) third, (rj1) composer, by0.bf(changed | 1));
                return Unit.INSTANCE;
            // Any other kind throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException("gz3 kind " + kind + ": body not in the files");
        }
    }
}
