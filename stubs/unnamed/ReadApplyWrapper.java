// Stands in for the block a root snapshot hands to takeNewSnapshot for a read-only snapshot (read observer); its body is in no file.
package unnamed;

public final class ReadApplyWrapper implements ValueCallback {
    public ReadApplyWrapper(ValueCallback readObserver) {
    }

    @Override
    public Object onValue(Object invalid) {
        throw new UnsupportedOperationException("ReadApplyWrapper: body not in the files");
    }
}
