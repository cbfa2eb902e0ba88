// Stands in for Compose foundation's TextFieldKeyInput as CommandHandler kind 20 and KeyEventForwarder use it (the field a key event acts on) under the name KeyHandler; it is a TextEditor, the name TaggedFunction kind 22 gives it.
package unnamed;

import android.view.KeyEvent;
import java.util.List;

public class KeyHandler extends TextEditor {
    /** The moves' remembered column, kept between key commands. */
    public SelectionCache pending = new SelectionCache();
    /** Whether typed characters and repeatable commands are handled (editable). */
    public boolean repeat;
    public final Mapper mapper = new Mapper();
    /** The field's value. */
    public KeyState state;
    public ViewConfig config;
    public Host host;
    public Dispatcher dispatcher;
    public final Flags flags = new Flags();

    /** emit(commands): the edit commands go to the field's value. */
    public void emit(List commands) {
        applyEdits(commands);
    }

    /** process(event): handles one key event; true when handled. */
    public boolean handleKeyEvent(KeyEvent event) {
        throw new UnsupportedOperationException("KeyHandler.handleKeyEvent: body not in the files");
    }

    /** Maps a key event to the code point it types (dead keys are not combined), or null. */
    public static final class Mapper {
        public Integer map(KeyEvent event) {
            int codePoint = event.getUnicodeChar();
            return codePoint == 0 ? null : codePoint;
        }
    }

    /** The field's state: its current text layout. */
    public static class Host {
        public WindowHandle window;

        public WindowHandle getWindow() {
            return window;
        }
    }

    /** onValueChange: takes the field's new value. */
    public interface Dispatcher {
        void dispatch(KeyState value);
    }

    /** dirty: a key command ran since the field last drew its cursor. */
    public static final class Flags {
        public boolean dirty;
    }
}
