/*
 * Immutable counts from an import: notes, tags, tasks and subtasks added, plus a skipped count. It
 * is exposed as a BackupSummary whose equality compares all five counts.
 */
package unnamed;

public final class ImportSummary implements app.backup2.BackupSummary {
    public final int notesAdded;
    public final int tagsAdded;
    public final int tasksAdded;
    public final int skipped;
    public final int subtasksAdded;

    public ImportSummary(int notesAdded, int tagsAdded, int tasksAdded, int skipped, int subtasksAdded) {
        this.notesAdded = notesAdded;
        this.tagsAdded = tagsAdded;
        this.tasksAdded = tasksAdded;
        this.skipped = skipped;
        this.subtasksAdded = subtasksAdded;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportSummary)) return false;
        ImportSummary that = (ImportSummary) other;
        if (this.notesAdded != that.notesAdded) return false;
        if (this.tagsAdded != that.tagsAdded) return false;
        if (this.tasksAdded != that.tasksAdded) return false;
        if (this.skipped != that.skipped) return false;
        return this.subtasksAdded == that.subtasksAdded;
    }

    public final int hashCode() {
        // Starts from notesAdded times 31, folds in tagsAdded, tasksAdded and skipped with the 31
        // multiplier, then adds subtasksAdded. Equal summaries hash alike because the same five
        // fields feed equals.
        int result = Integer.hashCode(this.notesAdded) * 31;
        result = MathUtil.mixInt(this.tagsAdded, result, 31);
        result = MathUtil.mixInt(this.tasksAdded, result, 31);
        result = MathUtil.mixInt(this.skipped, result, 31);
        return Integer.hashCode(this.subtasksAdded) + result;
    }

    public final String toString() {
        // The helper starts the text with the first labels and counts. The remaining counts are
        // appended in field order, and appendLast writes subtasksAdded and the closing text.
        StringBuilder builder = LocaleSets.startSummary("ImportSummary(notesAdded=", this.notesAdded, ", tagsAdded=", this.tagsAdded, ", tasksAdded=");
        builder.append(this.tasksAdded).append(", skipped=").append(this.skipped).append(", subtasksAdded=");
        return MathUtil.appendLast(builder, this.subtasksAdded, ")");
    }
}
