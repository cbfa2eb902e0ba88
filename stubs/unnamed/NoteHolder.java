// Stands in for Compose foundation's LegacyTextFieldState as StateLambda kind 10 reads it when it draws a selection: d() its layout result, aa/ab the selection and highlight states, y the paint, z the selection colour.
package unnamed;

import androidx.compose.runtime.MutableState;

public class NoteHolder {
    /** The selection range, an mw4. */
    public MutableState<Object> aa;
    /** The highlight range, an mw4. */
    public MutableState<Object> ab;
    public PaintHolder y;
    public long z;

    /** getLayoutResult(). */
    public SelectionRecord d() {
        throw new UnsupportedOperationException("NoteHolder.d: body not in the files");
    }
}
