// Stands in for Compose foundation's key-event check for a typed character (isTypedEvent) under the name CharacterUtils.
package unnamed;

import android.view.KeyEvent;

public final class CharacterUtils {
    private CharacterUtils() {
    }

    /** A key-down event that types a character that is not a control character. */
    public static boolean isPrintable(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int codePoint = event.getUnicodeChar();
        return codePoint != 0 && !Character.isISOControl(codePoint);
    }
}
