// Stands in for Compose foundation's TextFieldKeyInput under the name textinput.TextKeyHandler, with the members EventHandler kind 3 reads.
package textinput;

import android.view.KeyEvent;
import java.util.List;

public final class TextKeyHandler {
    public selection.SelectionState stateManager;
    public boolean editable;
    public CodePointReader cursorAdapter;
    public KeyMapping breakProcessor;
    public textfield.TextFieldValue textFieldState;
    public Object offsetMapping;
    public LayoutResultHolder layoutResultHolder;
    public functions.ValueAction onValueChange;
    public TextInputSession textInputService;

    /** Applies the edit commands to the field's value. */
    public void applyCommands(List commands) {
        throw new UnsupportedOperationException("TextKeyHandler.applyCommands: body not in the files");
    }

    /** The dead-key combiner: the code point a key event types, or null. */
    public static final class CodePointReader {
        public Integer codePointOf(KeyEvent event) {
            throw new UnsupportedOperationException("TextKeyHandler.CodePointReader.codePointOf: body not in the files");
        }
    }

    /** The key mapping: the command a key event maps to, or null. */
    public static final class KeyMapping {
        public KeyCommand lookup(KeyEvent event) {
            throw new UnsupportedOperationException("TextKeyHandler.KeyMapping.lookup: body not in the files");
        }
    }

    /** The holder of the field's last text layout. */
    public static final class LayoutResultHolder {
        public Object getLayoutResult() {
            throw new UnsupportedOperationException("TextKeyHandler.LayoutResultHolder.getLayoutResult: the stand-in renderer lays out no text");
        }
    }
}
