// Stands in for okio's Segment: the segment size a stream source or sink buffers by.
package unnamed;

public final class StreamDefaults {
    public static final int segmentSize = 8192;

    private StreamDefaults() {
    }
}
