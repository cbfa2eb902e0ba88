package unnamed;

/**
 * The state holder an editor item works with. Only the members its callers read are here; other
 * callers add theirs.
 */
public class ItemStateHolder {
    /** The note editor the item belongs to. */
    public final NoteEditorViewModel editor;
    /** The store the item's blocks go to (TaggedRunnable kinds 18 and 19). */
    public ItemStore store;

    public ItemStateHolder(NoteEditorViewModel editor) {
        this.editor = editor;
    }

    /** The holder's current state as a value (DispatchTask2 kind 16, which no file builds). */
    public Object snapshot() {
        throw new UnsupportedOperationException("ItemStateHolder.snapshot: body not in the files");
    }
}
