package unnamed;

import builtins.MissingFields;

/**
 * A legacy backup note as LegacyNoteSerializer reads and writes it, with the members the serializer
 * uses. Elements 0 to 7 are required; isPinned, isArchived, color, textSize and lineSpacing are
 * optional, with the defaults the serializer skips when writing (false, false, "none", null, null).
 */
public final class LegacyNote {
    public final String uid;
    public final String title;
    public final String value;
    public final String description;
    public final long date;
    public final long dateCreate;
    public final String tagUid;
    public final boolean isTrash;
    public final boolean isPinned;
    public final boolean isArchived;
    public final String color;
    public final Integer textSize;
    public final Integer lineSpacing;

    /** Used by the serializer. Bit i of mask is set when element i was decoded; 255 covers the required elements 0 to 7. */
    public LegacyNote(int mask, String uid, String title, String value, String description, long date, long dateCreate, String tagUid, boolean isTrash, boolean isPinned, boolean isArchived, String color, Integer textSize, Integer lineSpacing) {
        if (255 != (mask & 255)) {
            MissingFields.throwMissing(mask, 255, LegacyNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.title = title;
        this.value = value;
        this.description = description;
        this.date = date;
        this.dateCreate = dateCreate;
        this.tagUid = tagUid;
        this.isTrash = isTrash;
        this.isPinned = (mask & 0x100) == 0 ? false : isPinned;
        this.isArchived = (mask & 0x200) == 0 ? false : isArchived;
        this.color = (mask & 0x400) == 0 ? "none" : color;
        this.textSize = (mask & 0x800) == 0 ? null : textSize;
        this.lineSpacing = (mask & 0x1000) == 0 ? null : lineSpacing;
    }
}
