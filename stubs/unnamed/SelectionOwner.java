// Stands in for Compose foundation's TextFieldDecoratorModifierNode (a text field's focus, toolbar and input-session node) under the name SelectionOwner.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class SelectionOwner extends ModifierNode {
    /** The field's focus target node. */
    public FocusNode focusNode;
    /** The running input-session job, while the field is active. */
    public Job job;
    /** The window the field was last seen in (the value of LocalKeys.TARGET). */
    public LocalEntry localValue;
    /** A toolbar request waiting to be shown. */
    public Object pendingRequest;
    /** True while the toolbar must not be shown. */
    public boolean suppressed;
    /** Whether the field is shown. */
    public boolean visible;
    public final HandleController selectionController = new HandleController();
    public final TextStateHolder textState = new TextStateHolder();
    public final ToolbarController toolbarController = new ToolbarController();

    /** Modifier.Node.coroutineScope: the scope the node's tasks run in. */
    public abstract CoroutineScope coroutineScope();

    /** Whether the field has focus. */
    public boolean isActive() {
        return focusNode != null && focusNode.focusState() == FocusStateKind.Active;
    }

    public Object toolbar() {
        return toolbarController;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The selection handles: whether they are enabled and the mode they are in. */
    public static final class HandleController {
        public boolean enabled;
        public HandleMode mode;

        public void setMode(HandleMode mode) {
            this.mode = mode;
        }
    }

    /** The field's text state: the buffer being edited. */
    public static final class TextStateHolder {
        public final TextBuffer buffer = new TextBuffer();
    }

    /** The edit buffer; snapshot() is its text at this moment. */
    public static final class TextBuffer {
        public CharSequence text = "";

        public TextSnapshot snapshot() {
            return new TextSnapshot(text);
        }
    }

    public static final class TextSnapshot {
        public final CharSequence text;

        public TextSnapshot(CharSequence text) {
            this.text = text;
        }
    }
}
