// Stands in for Compose foundation's text field drag-and-drop target node (the node that decides whether a drag may start on a field) under the name TextDropTarget.
package unnamed;

public abstract class TextDropTarget {
    /** hintMediaTypes(): the media types (MimeType) the field accepts, as an Iterable. */
    public abstract Object types();
}
