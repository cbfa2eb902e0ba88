/*
 * Pairs a value with a timestamp kept by TimedNode. Copies reuse the value, stamped either with
 * RecordClock's current time or with a given time.
 */
package unnamed;

public final class TimestampedValue extends TimedNode {
    public Object value;

    public TimestampedValue(long j, Object obj) {
        super(j);
        this.value = obj;
    }

    @Override // unnamed.TimedNode
    public final void copyFrom(TimedNode node) {
        node.getClass();
        // Only the value is copied and this node's own timestamp is not touched; a node that is
        // not a TimestampedValue throws ClassCastException.
        this.value = ((TimestampedValue) node).value;
    }

    @Override // unnamed.TimedNode
    public final TimedNode newInstance() {
        return new TimestampedValue(RecordClock.get().currentTime(), this.value);
    }

    @Override // unnamed.TimedNode
    public final TimedNode withTimestamp(long j) {
        return new TimestampedValue(j, this.value);
    }
}
