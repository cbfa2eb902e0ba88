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

    private EditorStrings() {
    }
}
