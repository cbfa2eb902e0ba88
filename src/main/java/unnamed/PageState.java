package unnamed;

/**
 * A page's state handed to the setup screen's actions section. Only its type is read here; other
 * callers add their members.
 */
public class PageState {
    /** The page a scroll of delta pages reaches, or null (ActionInvoker kind 22, which no file builds). */
    public PageState pageAt(int delta, boolean forward) {
        throw new UnsupportedOperationException("PageState.pageAt: body not in the files");
    }
}
