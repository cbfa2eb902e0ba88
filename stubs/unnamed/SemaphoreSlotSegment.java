// Stands in for kotlinx.coroutines.sync.SemaphoreSegment: a segment of the semaphore's waiter queue (id, previous segment, pointers).
package unnamed;

public final class SemaphoreSlotSegment {
    public final long id;
    public final SemaphoreSlotSegment previous;
    public final int pointers;

    public SemaphoreSlotSegment(long id, SemaphoreSlotSegment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }
}
