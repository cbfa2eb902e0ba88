// Stands in for Compose UI's KeyEvent.type on Android (hands on to unnamed.ComposeUiUtils.keyActionType).
package keys;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(KeyEvent event) {
        return unnamed.ComposeUiUtils.keyActionType(event);
    }

    /** Whether a key event extends the selection (TableCellKeyHandler computes an anchor for those); its body is in no file. */
    public static boolean isSelectionExtending(KeyEvent event) {
        throw new UnsupportedOperationException("KeyEvents.isSelectionExtending: body not in the files");
    }
}
