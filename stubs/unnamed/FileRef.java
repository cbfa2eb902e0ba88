// Stands in for okio's Path (a file system path over java.io.File) under the name FileRef.
package unnamed;

import java.io.File;

public final class FileRef {
    public final File file;

    public FileRef(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return this.file.getPath();
    }
}
