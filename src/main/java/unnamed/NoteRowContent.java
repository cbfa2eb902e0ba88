package unnamed;

/**
 * The note row's content (TextFieldKt.RenderTextField hands it to the menu host; the file names it
 * TextFieldContent, a name the build gives the text field's decoration content). No file has its body.
 */
public class NoteRowContent implements PairFunction {
    public final Object[] args;

    public NoteRowContent(NoteEntity note, NoteItemState state, TextStyleHolder style, ComposeModifier modifier, String title, ValueCallback onClick, RenderTextFieldMarker handler, ValueCallback onLongClick, int maxLines, String label, boolean selected) {
        this.args = new Object[] {note, state, style, modifier, title, onClick, handler, onLongClick, maxLines, label, selected};
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("NoteRowContent: body not in the files");
    }
}
