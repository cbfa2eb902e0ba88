/*
 * Holds two independent QueueBuffer instances, incoming and outgoing, created for each holder; the
 * tag 17 is passed to TaggedBase.
 */
package unnamed;

public final class DualQueueHolder extends TaggedBase {
    public final QueueBuffer incoming;
    public final QueueBuffer outgoing;

    public DualQueueHolder() {
        super((byte) 17);
        this.incoming = new QueueBuffer();
        this.outgoing = new QueueBuffer();
    }
}
