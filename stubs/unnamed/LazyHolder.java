// Stands in for the wrapper ensureActive puts around an inactive OwnerHolder; what it adds is not in the files.
package unnamed;

public final class LazyHolder implements OwnerHolder {
    public final OwnerHolder holder;

    public LazyHolder(OwnerHolder holder) {
        this.holder = holder;
    }

    @Override
    public OwnerHolder.Scope c() {
        throw new UnsupportedOperationException("LazyHolder.c: body not in the files");
    }
}
