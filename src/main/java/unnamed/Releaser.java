package unnamed;

/** What a SubscriptionController releases when its flow completes (FlowLambda kind 2). */
public interface Releaser {
    void release();
}
