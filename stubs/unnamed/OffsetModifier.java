// Stands in for compose foundation's OffsetNode: a fixed x/y offset in dp, mirrored in RTL when relative.
package unnamed;

public class OffsetModifier {
    public float x;
    public float y;
    public boolean relative;
}
