/*
 * A Request that pairs a note with a numeric tag id; equality covers both the note and the id.
 */
package app.onboarding;

import notes.Note;

public final class ChangeTag extends Request {
    public final Note note;
    public final long tagId;

    public ChangeTag(Note note, long idTag) {
        this.note = note;
        this.tagId = idTag;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChangeTag)) return false;
        if (!Z2.j.a(this.note, ((ChangeTag)object).note))
            return false;
        if(this.tagId != ((ChangeTag)object).tagId)
            return false;
       return true;
    }

    public final int hashCode() {
        // Note's hash times 31 plus Long.hashCode of the id, e.g. id 3 with note hash 1 gives 34.
        return Long.hashCode(this.tagId) + this.note.hashCode() * 31;
    }

    public final String toString() {
        // Labels the id as idTag, the constructor parameter's name, not the field's.
        return "ChangeTag(note=" + this.note + ", idTag=" + this.tagId + ")";
    }

}
