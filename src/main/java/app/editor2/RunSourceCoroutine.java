package app.editor2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SheetScreensKt.launchSheetAction launches: runs runSource (RunSourceCoroutine.kt) on the
 * sheet state.
 */
public final class RunSourceCoroutine implements Function2 {
    private final as.Y0_2 source;

    public RunSourceCoroutine(as.Y0_2 source, Continuation continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RunSourceCoroutineKt.runSource(source, (Continuation) continuation);
    }
}
