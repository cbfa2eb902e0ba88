/*
 * Immutable event pairing a NoteEntity with the NoteColor to apply to it, with value-based
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class ChangeColor extends NoteEvent {
    public final NoteColor color;
    public final NoteEntity note;

    public ChangeColor(NoteEntity note, NoteColor color) {
        super();
        this.note = note;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChangeColor) {
            ChangeColor changeColor = (ChangeColor)other;
            // The note is compared with equals and the color by reference; a null note in this
            // instance throws NullPointerException.
            if (this.note.equals(changeColor.note) && this.color == changeColor.color) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode() + this.note.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ChangeColor(note=" + this.note + ", color=" + this.color + ')';
    }
}
