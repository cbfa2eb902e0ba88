/*
 * A Request carrying one EntryStore option; two requests are equal only when they hold the same
 * option instance, compared with ==.
 */
package app.onboarding;

import unnamed.EntryStore;

public final class ToggleNoteSort extends Request {
    public final EntryStore option;

    public ToggleNoteSort(EntryStore option) {
        this.option = option;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleNoteSort)) {
            return false;
        }
        return this.option == ((ToggleNoteSort) obj).option;
    }

    public final int hashCode() {
        // A null option makes hashCode throw, though equals treats two null options as equal.
        return this.option.hashCode();
    }

    public final String toString() {
        return "ToggleNoteSort(option=" + this.option + ")";
    }
}
