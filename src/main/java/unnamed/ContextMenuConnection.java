/*
 * Wraps an InputConnection, created with mutable false, and answers some context menu actions
 * itself when the matching callback returns true; otherwise the action passes to the wrapped
 * connection.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * Input connection that lets callbacks take over the select-all, copy and cut context menu actions.
 */
public final class ContextMenuConnection extends InputConnectionWrapper {

    public final ValueProducer cutAllowed;
    public final ValueProducer copyAllowed;
    public final ValueProducer selectAllAllowed;

    public ContextMenuConnection(InputConnection inputConnection, ValueProducer selectAllAllowed, ValueProducer copyAllowed, ValueProducer cutAllowed) {
        super(inputConnection, false);
        this.selectAllAllowed = selectAllAllowed;
        this.copyAllowed = copyAllowed;
        this.cutAllowed = cutAllowed;
    }

    @Override
    public final boolean performContextMenuAction(int id) {
        if (id == android.R.id.selectAll) {
            ExtractedText extractedText = getExtractedText(new ExtractedTextRequest(), 0);
            if (extractedText != null) {
                // min and max put a reversed selection in order, so start 5 and end 0 become 0 and
                // 5, and a full selection of a 5-character text counts either way.
                int start = Math.min(extractedText.selectionStart, extractedText.selectionEnd);
                int end = Math.max(extractedText.selectionStart, extractedText.selectionEnd);
                CharSequence charSequence = extractedText.text;
                // Select-all is only taken over when the text is empty or already fully selected
                if (charSequence.length() == 0 || (start == 0 && end == extractedText.text.length())) {
                    // If the callback returns false or the selection is partial, select-all falls
                    // through to the wrapped connection.
                    if ((Boolean) selectAllAllowed.produce()) {
                        return true;
                    }
                }
            }
        }
        // Each callback is asked only for its own action id, and a false answer hands copy or cut
        // on to super.
        if (id == android.R.id.copy && (Boolean) copyAllowed.produce() || id == android.R.id.cut && (Boolean) cutAllowed.produce()) {
            return true;
        }
        return super.performContextMenuAction(id);
    }

}
