// Stands in for a Room-generated DAO implementation (R8-renamed) as far as the files read it: its insert adapters.
package unnamed;

public class NotesDaoImpl {
    public final EntityInsertionAdapter noteAdapter;
    public final EntityInsertionAdapter actionAdapter;
    public final EntityInsertionAdapter noteTagAdapter;
    public final EntityInsertionAdapter stepAdapter;
    public final EntityInsertionAdapter subtaskAdapter;

    public NotesDaoImpl(EntityInsertionAdapter noteAdapter, EntityInsertionAdapter actionAdapter,
            EntityInsertionAdapter noteTagAdapter, EntityInsertionAdapter stepAdapter, EntityInsertionAdapter subtaskAdapter) {
        this.noteAdapter = noteAdapter;
        this.actionAdapter = actionAdapter;
        this.noteTagAdapter = noteTagAdapter;
        this.stepAdapter = stepAdapter;
        this.subtaskAdapter = subtaskAdapter;
    }
}
