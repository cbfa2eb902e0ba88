// Stands in for the R8-merged listener holder TaggedRunnable kind 7 dispatches a value to; its body is not in the files.
package unnamed;

public class ListenerHolder {
    public void dispatch(final Object value) {
        throw new UnsupportedOperationException("ListenerHolder.dispatch: body not in the files");
    }
}
