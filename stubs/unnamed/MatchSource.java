// Stands in for the list MatchIterator's second constructor walks (R8 merged): its modification count, as an iterator records it.
package unnamed;

public final class MatchSource {
    public int modificationCount;
}
