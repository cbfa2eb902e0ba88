// Stands in for the holder ActionInvoker kind 8 (which no file builds) commits a range to; no file shows the commit.
package unnamed;

public class TapRegion {
    public ld4 commit(StyleRange range) {
        throw new UnsupportedOperationException("TapRegion.commit: body not in the files");
    }
}
