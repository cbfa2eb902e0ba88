// Stands in for Compose foundation's scroll node as ActionTask kind 6 reads it: its metrics' range and whether it is reversed.
package unnamed;

public final class ScrollerHolder {
    public Metrics metrics;
    public boolean reversed;

    public static final class Metrics {
        public Range range;
    }

    public static final class Range {
        public int upperBound() {
            throw new UnsupportedOperationException("ScrollerHolder.Range.upperBound: body not in the files");
        }
    }
}
