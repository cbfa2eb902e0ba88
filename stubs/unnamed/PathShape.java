// Stands in for a Compose shape whose outline is a given path (Outline.Generic over a PathHolder).
package unnamed;

public class PathShape {
    public final PathHolder path;

    public PathShape(PathHolder path) {
        this.path = path;
    }
}
