// Stands in for Compose foundation's mapping from a position in the field to a text offset.
package unnamed;

public interface OffsetMapping {
    int transform(long position);
}
