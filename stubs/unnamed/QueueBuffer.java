// Stands in for the queue DualQueueHolder keeps two of (incoming, outgoing) under the name QueueBuffer; only constructed.
package unnamed;

public final class QueueBuffer {
}
