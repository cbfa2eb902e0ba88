/*
 * Implements the pointer input handler by building one gesture engine and three callbacks that
 * share the same SegmentIndex, then passing them all to GestureDetection.detect for the current
 * pointer scope. A suspended detection is passed through; any other outcome becomes Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputDelegate implements PointerInputEventHandler {
    public final ErrorHolder owner;
    public final SegmentIndex scope;
    public final boolean enabled;
    public final LayoutState onGesture;
    public final ResetAction onReset;

    public PointerInputDelegate(ErrorHolder owner, SegmentIndex scope, boolean enabled, LayoutState onGesture, ResetAction onReset) {
        this.owner = owner;
        this.scope = scope;
        this.enabled = enabled;
        this.onGesture = onGesture;
        this.onReset = onReset;
    }

    @Override
    public Object invoke(PointerScope maybeFlags, Resumable repeatTickMs) {
        final PointerInputDelegate delegate = this;
        // Each invocation gets a fresh GestureRef, so gesture state is not carried between pointer
        // input sessions.
        GestureRef gesture = new GestureRef();
        GestureEngine engine = new GestureEngine(gesture, delegate.owner, delegate.scope, delegate.enabled, delegate.onGesture, (byte) 7);
        GestureCallback onStart = new GestureCallback(delegate.scope, (byte) 0);
        GestureCallback onSwipe = new GestureCallback(delegate.scope, (byte) 1);
        ResetCallback onReset = new ResetCallback(delegate.scope, delegate.onReset, (byte) 6);
        // The repeatTickMs argument is the continuation, so detect may suspend and resume this
        // handler later.
        Object a1 = GestureDetection.detect(maybeFlags, engine, onStart, onSwipe, onReset, repeatTickMs);
        // Only COROUTINE_SUSPENDED is returned as it is; any completed value collapses to
        // Unit.INSTANCE.
        if (a1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return a1;
    }
}
