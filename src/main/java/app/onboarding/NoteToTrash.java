/*
 * A Request that carries one note; equality, hash and text form all come from that note alone, so
 * two instances with equal notes are equal.
 */
package app.onboarding;

import notes.Note;

public
final class NoteToTrash extends Request {
	public final Note note;

	public
	NoteToTrash(Note note) {
		this.note = note;
	}

	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}

		if(!(obj instanceof NoteToTrash)) {
			return false;
		}

		NoteToTrash viewmodel = (NoteToTrash) obj;

		if(!Z2.j.a(this.note, viewmodel.note)) {
			return false;
		}

		return true;
	}

	public final int hashCode() {
		// A null note makes this throw.
		return this.note.hashCode();
	}

	public final String toString() {
		return "NoteToTrash(note=" + this.note + ")";
	}
}
