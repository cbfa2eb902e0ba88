package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine kinds that move a bottom sheet (expand, show, hide); kind 2, 3 and 8 are launched (5, 6, 7 by SettingsCoroutineTask). The
 * bodies are not in the files.
 */
public final class SheetTask implements Function2<Object, Continuation<?>, Object> {
    public final ValueHolder2 sheet;
    public final byte kind;

    public SheetTask(ValueHolder2 sheet, Continuation<?> continuation, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("SheetTask kind " + kind + ": body not in the files");
    }
}
