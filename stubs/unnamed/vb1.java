// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (its emit is o); the same piece as Applier.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface vb1 extends Applier {
    /** emit: Kotlin collectors override this one (Kotlin sees it as a suspend function). */
    default Object o(Object value, Continuation<? super Unit> continuation) {
        return o(value, Frames.of(continuation));
    }

    /** emit as the Java collectors declare it, with the continuation under its obfuscated name. */
    default Object o(Object value, mi0 continuation) {
        return o(value, (Continuation<? super Unit>) continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return o(value, continuation);
    }

    /** Presents any continuation as an mi0. */
    final class Frames {
        private Frames() {
        }

        @SuppressWarnings("unchecked")
        static mi0 of(Continuation<? super Unit> continuation) {
            if (continuation instanceof mi0) {
                return (mi0) continuation;
            }
            Continuation<Object> target = (Continuation<Object>) continuation;
            return new mi0() {
                @Override
                public CoroutineContext getContext() {
                    return target.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    target.resumeWith(result);
                }
            };
        }
    }
}
