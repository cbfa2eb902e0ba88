// Stands in for Compose UI's AndroidPath under the name PathHolder: an android Path and the matrix reused to move it.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public class PathHolder {
    public final Path path;
    public Matrix matrix;

    public PathHolder(Path path) {
        this.path = path;
    }
}
