/*
 * Wraps a path string in a java.io.File and exposes the platform separator character.
 */
package unnamed;

import java.io.File;

public abstract class FileRefs {
   public static final char separator = File.separatorChar;

   public static final FileRef createFile(String path) {
      return new FileRef(new File(path));
   }
}
