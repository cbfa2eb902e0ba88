/*
 * Classifies paths in two ways. isIgnoredPath flags any path with a dot-prefixed segment or a
 * __MACOSX segment. isAllowedExtension accepts only extensions in webExtensions that are not also
 * in textExtensions.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class FileTypes {
   public static final Set webExtensions;
   public static final Set textExtensions;

   static {
      webExtensions = SetUtils.setOf(new String[]{"html", "htm", "css", "js", "png", "jpg", "jpeg", "gif", "webp", "bmp", "svg", "heic", "heif", "tif", "tiff", "mp3", "m4a", "wav", "ogg", "aac", "amr", "3gp", "mp4", "mov", "webm", "pdf", "ds_store"});
      // Every entry here is also in webExtensions, so isAllowedExtension subtracts these from the
      // accepted set.
      textExtensions = SetUtils.setOf(new String[]{"html", "htm", "css", "js", "ds_store"});
   }

   public static boolean isIgnoredPath(String path) {
      List segments = StringExt.split(path, new char[]{'/'});
      if (!segments.isEmpty()) {
         for (String it : (List<String>)segments) {
            // Each segment is checked case-sensitively; for example "a/.git/x" is ignored because
            // ".git" starts with a dot.
            if (StringExt.startsWith(it, ".", false) || it.equals("__MACOSX")) {
               return true;
            }
         }
      }

      return false;
   }

   public static boolean isAllowedExtension(String path) {
      path.getClass();
      String fileName = StringExt.substringAfterLast(path, '/', path);
      // Drops everything up to the last '/' and then the last '\\', then lowercases the text after
      // the last dot, so "dir\\Photo.JPG" gives "jpg" and is accepted.
      String extension = StringExt.substringAfterLast(StringExt.substringAfterLast(fileName, '\\', fileName), '.', "").toLowerCase(Locale.ROOT);
      extension.getClass();
      return webExtensions.contains(extension) && !textExtensions.contains(extension);
   }
}
