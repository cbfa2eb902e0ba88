// Stands in for the library dispatcher ComposeHelpers3 holds (dispatch(source, target, options, callback)) under the name LayoutDispatcher.
package unnamed;

public final class LayoutDispatcher {
    public void dispatch(DispatchSource source, DispatchTarget target, DispatchOptions options, DispatchCallback callback) {
        throw new UnsupportedOperationException("LayoutDispatcher.dispatch: body not in the files");
    }
}
