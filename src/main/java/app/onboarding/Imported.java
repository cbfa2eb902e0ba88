/*
 * Wraps one BackupSummary as a list item. Equality, hash and text form are all taken from that
 * summary alone, so two items holding equal summaries behave as the same item in lists and sets.
 */
package app.onboarding;

import app.backup2.BackupSummary;

public final class Imported implements ListItem {
    public final BackupSummary summary;

    public Imported(BackupSummary summary) {
        Z2.j.e(summary, "summary");
        this.summary = summary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Imported)) {
            return false;
        }
        return Z2.j.a(this.summary, ((Imported) obj).summary);
    }

    public final int hashCode() {
        return this.summary.hashCode();
    }

    public final String toString() {
        return "Imported(summary=" + this.summary + ")";
    }
}
