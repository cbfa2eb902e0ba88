// Stands in for the entries ActionInvoker kind 7 (which no file builds) resets; no file shows the reset.
package unnamed;

public class MediaSource {
    public void reset() {
        throw new UnsupportedOperationException("MediaSource.reset: body not in the files");
    }
}
