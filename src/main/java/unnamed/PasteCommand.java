package unnamed;

/** Pastes text over a selection in the editor; after it runs, targetBlock, childId and offset give where the cursor goes. */
public final class PasteCommand {
    public final Object listEditor;
    public final SelectionSnapshot selection;
    public final String text;
    public BaseBlock targetBlock;
    public String childId;
    public int offset;

    public PasteCommand(Object listEditor, SelectionSnapshot selection, String text) {
        this.listEditor = listEditor;
        this.selection = selection;
        this.text = text;
    }
}
