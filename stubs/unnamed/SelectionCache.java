// Stands in for Compose foundation's TextPreparedSelectionState (the column up/down moves keep, cachedX) under the name SelectionCache.
package unnamed;

public final class SelectionCache {
    /** The remembered x position, or null when none is kept. */
    public Object value;
}
