// Stands in for the default-value lambda of a composition local created with no natural default (kind 26: LockNavigation.layoutDirectionLocal).
package unnamed;

public final class LocalDefaultFactory implements ResourceProvider {
    public final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    /** Reading the local where nothing provides it is an error, as for Compose's own locals. */
    @Override
    public final Object get() {
        throw new IllegalStateException("CompositionLocal layoutDirectionLocal not present");
    }
}
