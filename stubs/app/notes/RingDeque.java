// Stands in for Kotlin's kotlin.collections.ArrayDeque under the name app.notes.RingDeque, handed on to java.util.ArrayDeque.
package app.notes;

public class RingDeque<E> extends java.util.ArrayDeque<E> {
    public RingDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
