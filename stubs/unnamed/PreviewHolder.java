// Stands in for an own type (R8-renamed): the holder of a context menu's link previews; no members are used in the files.
package unnamed;

public interface PreviewHolder {
}
