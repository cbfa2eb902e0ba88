package unnamed;

/** What an export reads: tasks, subtasks, labels, notes and each note's labels. */
import java.util.List;

public abstract class ExportSnapshot {
    public List tasks;
    public Iterable subtasks;
    public Iterable labels;
    public Iterable<Note> notes;

    public abstract Iterable<LabelRef> labelsForNote(long noteId);
}
