// Stands in for kotlin.Pair<Int, Int?> as TaggedRunnable kind 22 builds it: a group and, when a slot matched, the slot.
package unnamed;

public class IndexPair {
    public final int first;
    public final Integer second;

    public IndexPair(int first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
