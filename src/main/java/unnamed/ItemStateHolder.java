package unnamed;

/**
 * The state holder an editor item works with. Only the members its callers read are here; other
 * callers add theirs.
 */
public class ItemStateHolder {
    /** The note editor the item belongs to. */
    public final NoteEditorViewModel editor;

    public ItemStateHolder(NoteEditorViewModel editor) {
        this.editor = editor;
    }
}
