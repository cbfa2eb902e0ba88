/*
 * A RecordBase subclass that carries one mutable duration in nanoseconds.
 */
package unnamed;

public final class FrameTiming extends RecordBase {
    public long durationNanos;
}
