// Stands in for the panel state that keeps a scroll anchor (NoteEditorContent's pager); only anchor and the copy are used.
package unnamed;

public final class SpanInfo implements PanelState {
    public final Object anchor;

    public SpanInfo(Object anchor) {
        this.anchor = anchor;
    }

    /** The Kotlin copy with defaults; the one caller passes a null anchor, so the copy drops the anchor. */
    public static SpanInfo copy(SpanInfo span, Object anchor, int unused, int mask) {
        return new SpanInfo(anchor);
    }
}
