// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated as n3.av_2): c() is emit(), k() is tryEmit().
package n3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The defaults c and k only route to emit and tryEmit, so calls made through an Of wrapper reach
 * the wrapped library flow unchanged.
 */
public interface av_2 extends MutableSharedFlow {
    default Object c(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    default boolean k(Object value) {
        return tryEmit(value);
    }

    // Hands every call on to a library shared flow.
    final class Of implements av_2 {
        private final MutableSharedFlow flow;

        public Of(MutableSharedFlow flow) {
            this.flow = flow;
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
