// Stands in for the text-input session ActionInvoker3 kind 15 (which no file builds) hands a command to; no file shows the hand-over.
package unnamed;

public class OnEventListener {
    public void onEvent(ResultCallback command) {
        throw new UnsupportedOperationException("OnEventListener.onEvent: body not in the files");
    }

    /** Also the recording input connection: the value it edits, whether it is active, and its extracted-text monitor token. */
    public EditorValue currentValue;
    public boolean isActive;
    public boolean monitorExtractedText;
    public int extractedTextToken;
}
