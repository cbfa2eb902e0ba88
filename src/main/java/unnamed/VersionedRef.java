/*
 * Pairs a fixed initial VersionedValue with a mutable current one; both start as the same value.
 */
package unnamed;

public final class VersionedRef {

    public final VersionedValue initial;

    public VersionedValue current;

    public VersionedRef(VersionedValue versionedValue) {
        this.initial = versionedValue;
        this.current = versionedValue;
    }
}
