/*
 * Carries three counts, for notes, tasks and tags, in a backup step about import mode. The step
 * compares and hashes by those counts.
 */
package app.onboarding;

import app.util.ComposeNodeHelpers;

public final class ChooseImportMode implements BackupStep {
    public final int notes;
    public final int tasks;
    public final int tags;

    public ChooseImportMode(int notes, int tasks, int tags) {
        this.notes = notes;
        this.tasks = tasks;
        this.tags = tags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseImportMode)) {
            return false;
        }
        ChooseImportMode chooseImportMode = (ChooseImportMode) obj;
        return this.notes == chooseImportMode.notes && this.tasks == chooseImportMode.tasks && this.tags == chooseImportMode.tags;
    }

    public final int hashCode() {
        // The counts are folded in order (notes, tasks, then tags), so equal counts always give
        // equal hashes.
        return Integer.hashCode(this.tags) + ComposeNodeHelpers.hashInt(this.tasks, Integer.hashCode(this.notes) * 31, 31);
    }

    public final String toString() {
        return "ChooseImportMode(notes=" + this.notes + ", tasks=" + this.tasks + ", tags=" + this.tags + ")";
    }
}
