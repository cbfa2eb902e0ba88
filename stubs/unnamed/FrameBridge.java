// Stands in for the identity the app's merged coroutine classes had with kotlinx's own (R8 merged them: every kotlinx continuation was an mi0, every scope an rj0): hands a block the real library's continuation as an mi0 and its scope as an rj0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FrameBridge implements Function2<Object, Object, Object> {
    public final Function2 block;

    private FrameBridge(Function2 block) {
        this.block = block;
    }

    /** The block as kotlinx starts it (launch, withContext): invoke(scope, continuation). */
    public static Function2 wrap(Function2 block) {
        return block instanceof FrameBridge ? block : new FrameBridge(block);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object receiver = scope instanceof CoroutineScope && !(scope instanceof rj0)
                ? new ki0(((CoroutineScope) scope).getCoroutineContext()) : scope;
        Object completion = continuation instanceof mi0 ? continuation : new Frame((Continuation<Object>) continuation);
        return block.invoke(receiver, completion);
    }

    /** A kotlinx continuation seen as an mi0 (and as a TaskContinuation, the name ResumableTask casts to, and a CoroutineFrame, SuspendingAction's). */
    static final class Frame implements mi0, TaskContinuation, CoroutineFrame {
        private final Continuation<Object> delegate;

        Frame(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
