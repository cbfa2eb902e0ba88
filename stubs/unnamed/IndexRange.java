// Stands in for kotlin.ranges.IntProgression/IntRange built as (first, last, step) under the name IndexRange.
package unnamed;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
