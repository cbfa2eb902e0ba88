/*
 * Captures the changed flags and two arguments, then replays the composable they belong to when
 * invoked with a composer.
 */
package design;

import app.lock.FolderDialogsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeEffects;
import runtime.Composer;

/**
 * The restart of a two-argument composable of the folder screen, chosen by kind: 16 is FolderDialogsKt.NameEditor,
 * run again with the same arguments.
 */
public final class RecomposeLambdaPair implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambdaPair(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 16 has a body; any other kind throws before a cast is attempted.
        if (this.kind != 16) {
            throw new UnsupportedOperationException("RecomposeLambdaPair kind " + this.kind + ": body not in the files");
        }
        // first must be a Function1 and second a Function2; the flags are the stored changed value
        // with bit 0 set, then passed through updateChangedFlags.
        FolderDialogsKt.NameEditor((Function1) this.first, (Function2) this.second, (Composer) composer,
                ComposeEffects.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
