// Stands in for kotlin.Pair as the text-range editor keeps its two handle offsets (start, end) under the name HandlePair.
package unnamed;

public final class HandlePair {
    public final Object start;
    public final Object end;

    public HandlePair(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
