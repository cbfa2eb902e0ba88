/*
 * Coroutine body that runs a callback only while a flag is unset. When enabled and the shown-state
 * holder still reads false, it sets the holder to true and then invokes the Function0 currently
 * stored in the other holder. That function is read at run time, so whatever was stored last is
 * what runs.
 */
package app.lock;

import Q2.i_2;

import av.ax_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import Y2.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnceEffect extends i_2 implements Function2 {
    public final boolean $enabled;
    public final ax_2 $onShown;
    public final ax_2 $shownState;

    public OnceEffect(boolean z, ax_2 mutableStateHolder, ax_2 mutableStateHolder2, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$shownState = mutableStateHolder;
        this.$onShown = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((OnceEffect) n((Continuation) obj2, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // The scope argument is dropped because r never reads it.
        return new OnceEffect(this.$enabled, this.$shownState, this.$onShown, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A disabled effect leaves both holders untouched.
        if (this.$enabled) {
            ax_2 mutableStateHolder = this.$shownState;
            if (!((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                // The flag is set before the callback runs, so a later run of this effect finds
                // true and skips the call.
                mutableStateHolder.setValue(true);
                ((Function0) this.$onShown.getValue()).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
