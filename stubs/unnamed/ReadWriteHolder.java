// Stands in for the block a root snapshot hands to takeNewSnapshot for a nested mutable snapshot (read and write observers); its body is in no file.
package unnamed;

public final class ReadWriteHolder implements ValueCallback {
    public ReadWriteHolder(ValueCallback readObserver, ValueCallback writeObserver) {
    }

    @Override
    public Object onValue(Object invalid) {
        throw new UnsupportedOperationException("ReadWriteHolder: body not in the files");
    }
}
