// Stands in for a lazy layout's measured layout info; SelectionValueProvider reads its viewport (an Anchor).
package unnamed;

public final class LazyLayoutSnapshot {
    /** The viewport: an Anchor, or null before the first measure. */
    public Object anchor;
}
