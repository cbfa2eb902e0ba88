// Stands in for kotlin.Pair as ComposeHelpers3 keeps its two default handlers (first, second) under the name HandlerPair.
package unnamed;

public final class HandlerPair {
    public final Object first;
    public final Object second;

    public HandlerPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
