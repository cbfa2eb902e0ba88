// Stands in for the Compose text-selection holder that owns the Android view.
package unnamed;

import android.view.View;

public class SelectionHolder {
    public View view;

    /** Also androidx.core's ContentCaptureSessionCompat (kind 14 of a merged class): the session and its view. */
    public Object session;

    public SelectionHolder() {
    }

    public SelectionHolder(android.view.contentcapture.ContentCaptureSession session, boolean unused, View view, byte kind) {
        this.session = session;
        this.view = view;
    }

    /** Also a registration entry (TaggedFunction kind 15): its callback set and contract. */
    public Object callbacks;
    public Object contract;

    /** Also the holder ObserverHandle clears when its lifecycle stops or ends: the value now held and the one before. */
    public Object current;
    public Object previous;

    /** Also the edit processor (TaggedFunction kind 21): applies edit commands, giving the new value. */
    public TextValue apply(java.util.List edits) {
        throw new UnsupportedOperationException("SelectionHolder.apply: body not in the files");
    }

    /** Also the text field state SelectionRectProvider reads: whether it is detached, its layout coordinates, its layout's lines and its owner (the text delegate, with its density). */
    public boolean detached;
    public TextOwner owner;

    public LayoutNode anchor() {
        throw new UnsupportedOperationException("SelectionHolder.anchor: body not in the files");
    }

    public LineMetrics lineMetrics() {
        throw new UnsupportedOperationException("SelectionHolder.lineMetrics: body not in the files");
    }

    /** The text delegate: the density it lays out with. */
    public static final class TextOwner {
        public Object density;
    }

    /** Also the legacy text-input request's input method manager (InputMethodManagerImpl): the platform one of the view's context. */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /** Compose foundation's LazyLayoutItemReusePolicy(itemContentFactory), as LazyLayout builds it. */
    public SelectionHolder(ScrollConfigModel itemContentFactory) {
        throw new UnsupportedOperationException("SelectionHolder(itemContentFactory): body not in the files");
    }
}
