/*
 * Handles key events that have action type 2, Ctrl or Meta plus Shift held, and no Alt. The key
 * code is shifted with shiftToHigh and looked up in two key tables, giving TRUE, FALSE or no
 * match. A match is sent to the state's callback and the event reported consumed, unless
 * consumeOnMatch is set or keyFlags sets the flag for that value.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements ValueCallback {
    public final UnitState state;
    public final KeyFlags keyFlags;
    public final boolean consumeOnMatch;

    public KeyEventHandler(UnitState state, KeyFlags keyFlags, boolean consumeOnMatch) {
        this.state = state;
        this.keyFlags = keyFlags;
        this.consumeOnMatch = consumeOnMatch;
    }

    @Override
    public final Object onValue(Object event) {
        KeyEvent keyEvent = ((KeyWrapper) event).event;

        Boolean keyMatch = null;
        if (ComposeUiUtils.keyActionType(keyEvent) == 2
                && (keyEvent.isCtrlPressed() || keyEvent.isMetaPressed())
                && keyEvent.isShiftPressed()
                && !keyEvent.isAltPressed()) {

            // The TRUE table is checked first, so a key listed in both tables yields TRUE.
            boolean isTrue = KeyMatchers.matches(ComposeHelpers.shiftToHigh(keyEvent.getKeyCode()), KeyMatchers.TRUE_KEYS);
            if (isTrue) {
                keyMatch = Boolean.TRUE;
            } else if (KeyMatchers.matches(ComposeHelpers.shiftToHigh(keyEvent.getKeyCode()), KeyMatchers.FALSE_KEYS)) {
                keyMatch = Boolean.FALSE;
            }
        }

        if (keyMatch == null) {
            return false;
        }
        // With consumeOnMatch set, a matching event is never forwarded and the method returns
        // false.
        if (consumeOnMatch) {
            return false;
        }
        boolean isTrue = keyMatch.booleanValue();
        // allowTrue blocks TRUE matches and allowFalse blocks FALSE matches; a blocked match
        // returns false without calling back.
        if (isTrue ? keyFlags.allowTrue : keyFlags.allowFalse) {
            return false;
        }
        state.callback.onValue(keyMatch);
        return true;
    }
}
