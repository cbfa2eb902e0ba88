// Stands in for Compose foundation's staggered-grid layout info (its span provider) under the name GridLayoutInfo.
package unnamed;

public abstract class GridLayoutInfo {
    /** Which items span every lane. */
    public interface Spans {
        boolean isFullSpan(int index);
    }

    public Spans spans;
}
