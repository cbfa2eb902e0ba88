package unnamed;

/**
 * The string resources the note editor and the home screen's new-note action show, each made on
 * first read from the resource table and selector that builds its key (note_add is
 * StringResourceTable's selector 16, note_title_placeholder its selector 11, back
 * ComposeStringResources' index 2).
 */
public final class EditorStrings {
    public static final ak4 newNote = new ak4(new StringResourceTable((byte) 16));
    public static final ak4 titlePlaceholder = new ak4(new StringResourceTable((byte) 11));
    public static final ak4 back = new ak4(new ComposeStringResources((byte) 2));
    /** undo (StringResourceProvider4's case 12) and redo (StringResourceProvider13's case 1): the editor's history actions. */
    public static final ak4 undo = new ak4(new StringResourceProvider4((byte) 12));
    public static final ak4 redo = new ak4(new StringResourceProvider13((byte) 1));

    private EditorStrings() {
    }
}
