// Stands in for compose-ui's ClipEntry (the clipboard's current entry): whether it holds text.
package unnamed;

public interface ClipEntry {
    boolean hasText();
}
