// Stands in for a Compose animation owner of progression bounds.
package unnamed;

public class ProgressOwner {
    public ProgressionBounds bounds;
}
