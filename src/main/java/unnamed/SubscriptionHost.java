package unnamed;

/** What LambdaContinuation2 kind 21's subscription belongs to; in no file. */
public final class SubscriptionHost {
}
