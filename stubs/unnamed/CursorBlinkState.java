// Stands in for Compose foundation's CursorAnimationState (the text field cursor's blink) under the name unnamed.CursorBlinkState.
package unnamed;

public final class CursorBlinkState {
    public CursorBlinkState(boolean animate) {
        throw new UnsupportedOperationException("CursorBlinkState: body not in the files");
    }

    /** cursorAlpha: the blink's current alpha. */
    public androidx.compose.runtime.FloatState cursorAlpha;
}
