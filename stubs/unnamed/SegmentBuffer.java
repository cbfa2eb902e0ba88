// Stands in for okio's Buffer (the bytes a BufferedSource holds) under the name SegmentBuffer; only named as a type.
package unnamed;

public final class SegmentBuffer {
}
