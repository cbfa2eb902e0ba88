/*
 * List item holding one text resource id. Equality and hash use only that id, and the text form is
 * built with ComposeNodeHelpers.concat, so two items with the same id are interchangeable.
 */
package app.onboarding;

import app.util.ComposeNodeHelpers;

public final class Text implements ListItem {
    public final int textId;

    public Text(int i) {
        this.textId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        return this.textId == ((Text) obj).textId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.textId);
    }

    public final String toString() {
        return ComposeNodeHelpers.concat(this.textId, "Text(id=", ")");
    }
}
