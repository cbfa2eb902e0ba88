package unnamed;

/** Holds the Releaser that FlowLambda kind 2 calls when the flow completes; who sets it is in no file. */
public final class SubscriptionController {
    public Releaser releaser;
}
