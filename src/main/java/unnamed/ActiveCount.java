package unnamed;

/** A counter of active collectors that FlowLambda kind 1 decrements when a flow completes (who counts up is in no file). */
public final class ActiveCount {
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
}
