/*
 * Kotlin flow SharingStarted strategy with a fixed non-negative stop timeout, compared by that
 * timeout.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Sharing strategy that keeps the upstream active while there are subscribers,
 * with an optional stop timeout.
 */
public final class StartedWhileSubscribed implements SharingStarted {
    public final long stopTimeout;

    public StartedWhileSubscribed(long stopTimeoutMillis) {
        stopTimeout = stopTimeoutMillis;
        // The value is stored before validation; a negative timeout such as -1 builds the message
        // "stopTimeout(-1 ms) cannot be negative" and reports it through Checks.illegalArgument.
        if (stopTimeoutMillis < 0L) {
            Checks.illegalArgument(Strings.concat("stopTimeout(", stopTimeoutMillis, " ms) cannot be negative"));
            throw null;
        }
    }

    @Override
    public final Flow command(StateFlow subscriptionCount) {
        // Subscription counts are mapped to commands by WhileSubscribedBlock, passed through a
        // DropWhileFlow with a CommandLambda predicate, and then distinctUntilChanged suppresses
        // consecutive repeats.
        TransformedFlow transformed = FlowTransforms.transform(subscriptionCount, new WhileSubscribedBlock(this, null));
        CommandLambda predicate = new CommandLambda(2, null, (byte) 3);
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new DropWhileFlow(transformed, predicate, (byte) 1));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StartedWhileSubscribed
                && (long) stopTimeout == ((StartedWhileSubscribed) other).stopTimeout;
    }

    @Override
    public final int hashCode() {
        // A timeout of 0 hashes to Integer.MIN_VALUE, and larger values wrap around int range
        // after the multiply.
        return Long.hashCode(stopTimeout) * 31 + Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        ListAccumulator list = new ListAccumulator(2);
        long timeout = stopTimeout;
        // Only a positive timeout adds an entry, so 5000 shows stopTimeout=5000ms inside the
        // brackets and 0 adds nothing.
        if (timeout > 0L) {
            list.add("stopTimeout=" + timeout + "ms");
        }
        return "SharingStarted.WhileSubscribed("
                + CollectionCopy.joinToString(list.build(), null, null, null, null, 63) + ")";
    }
}
