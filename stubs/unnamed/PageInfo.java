// Stands in for a pager's page value that ActionInvoker kind 19 (which no file builds) moves by a scroll; no file shows the move.
package unnamed;

public class PageInfo {
    public PageInfo pageAt(int delta, boolean forward) {
        throw new UnsupportedOperationException("PageInfo.pageAt: body not in the files");
    }
}
