package app.ui.compose;

/**
 * A form's focused field as BatchUpdateAction kind 1 (which no file builds) moves it. No file shows
 * its body.
 */
public final class FocusTracker {
    public void setFocusIndex(int index) {
        throw new UnsupportedOperationException("FocusTracker.setFocusIndex: body not in the files");
    }
}
