package unnamed;

import builtins.MissingFields;

/**
 * A note as HandoffNoteSerializer reads and writes it. valueJson and tag are optional elements;
 * every other element must be present.
 */
public final class HandoffNote {
    public final String id;
    public final String title;
    public final String value;
    public final String valueJson;
    public final long date;
    public final String tag;
    public final boolean isTrash;
    public final boolean isPinned;
    public final int attachments;

    /**
     * Used by the serializer. Bit i of mask is set when element i was decoded; 471 covers the
     * required elements 0, 1, 2, 4, 6, 7 and 8.
     */
    public HandoffNote(int mask, String id, String title, String value, String valueJson, long date, String tag, boolean isTrash, boolean isPinned, int attachments) {
        if (471 != (mask & 471)) {
            MissingFields.throwMissing(mask, 471, HandoffNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.value = value;
        this.valueJson = (mask & 8) == 0 ? null : valueJson;
        this.date = date;
        this.tag = (mask & 32) == 0 ? null : tag;
        this.isTrash = isTrash;
        this.isPinned = isPinned;
        this.attachments = attachments;
    }
}
