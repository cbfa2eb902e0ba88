// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (no scroll container on this renderer: plain stand-in).
package unnamed;

public final class VisibilityRequester {
    /** Asks that rect be scrolled into view; the stand-in renderer has nothing to scroll. */
    public void requestVisible(Bounds rect) {
    }
}
