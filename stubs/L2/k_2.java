// Stands in for kotlin.collections.ArrayDeque under the obfuscated name L2.k_2 (isEmpty and last(), as LambdaDispatcher kind 0 reads the back queue).
package L2;

public final class k_2 extends java.util.ArrayList<Object> {
    /** The last element; an empty deque throws, as ArrayDeque.last() does. */
    public Object last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
