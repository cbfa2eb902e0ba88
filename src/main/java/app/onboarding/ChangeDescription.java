/*
 * A Request that pairs a note with a new description text, with equality, hashing and a text form
 * built from both fields.
 */
package app.onboarding;

import notes.Note;

public final class ChangeDescription extends Request {
    public final Note note;
    public final String description;

    public ChangeDescription(Note note, String description) {
        this.note = note;
        // Only description is passed to Z2.j.e, under its field name, before it is stored; note is
        // stored without such a call.
        Z2.j.e(description, "description");
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeDescription)) {
            return false;
        }
        ChangeDescription changeDescription = (ChangeDescription) obj;
        if (!Z2.j.a(this.note, changeDescription.note)) {
            return false;
        }
        if (!Z2.j.a(this.description, changeDescription.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Note's hash times 31 plus the description's hash, e.g. note hash 2 and description hash
        // 5 give 67; a null note throws here.
        return this.description.hashCode() + this.note.hashCode() * 31;
    }

    public final String toString() {
        return "ChangeDescription(note=" + this.note + ", description=" + this.description + ")";
    }
}
