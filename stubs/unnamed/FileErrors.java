// Stands in for okio's FileNotFoundException wrapping (the missing file named with its parent directory).
package unnamed;

import java.io.FileNotFoundException;

public final class FileErrors {
    private FileErrors() {
    }

    public static FileNotFoundException wrapMissing(String parent, FileNotFoundException cause) {
        FileNotFoundException wrapped = new FileNotFoundException(cause.getMessage() + " (in " + parent + ")");
        wrapped.initCause(cause);
        return wrapped;
    }
}
