// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed (obfuscated as n3.bf_2), handing on to
// the library's SharingStarted.WhileSubscribed.
package n3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class bf_2 implements ba_2 {
    private final SharingStarted started;

    public bf_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
