package app.editor2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The block SheetPopper.popOnce launches: runs toggleFlag (ToggleFlagCoroutine.kt) with the
 * callback, the pop reference, the popper and the message index.
 */
public final class ToggleFlagCoroutine implements Function2 {
    private final Y2.c_2 callback;
    private final Y2.a_2 pop;
    private final SheetPopper popper;
    private final int index;

    public ToggleFlagCoroutine(Y2.c_2 callback, Y2.a_2 pop, SheetPopper popper, int index, Continuation continuation) {
        this.callback = callback;
        this.pop = pop;
        this.popper = popper;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ToggleFlagCoroutineKt.toggleFlag((Function1) callback, (Function0) pop, popper, index, (Continuation) continuation);
    }
}
