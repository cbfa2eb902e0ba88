/*
 * A Request that carries one tag; equality and hash depend only on that tag.
 */
package app.onboarding;

import notes.Tag;

public
final class SelectTagRequest extends Request {
	public final Tag tag;

	public
	SelectTagRequest(Tag tag) {
		this.tag = tag;
	}

	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}

		if(!(obj instanceof SelectTagRequest)) {
			return false;
		}

		SelectTagRequest viewmodel = (SelectTagRequest) obj;

		if(!Z2.j.a(this.tag, viewmodel.tag)) {
			return false;
		}

		return true;
	}

	public final int hashCode() {
		// A null tag makes this throw.
		return this.tag.hashCode();
	}

	public final String toString() {
		// Prints SelectTag, not SelectTagRequest, so logs show the shorter name.
		return "SelectTag(tag=" + this.tag + ")";
	}
}
