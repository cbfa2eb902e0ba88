// Stands in for Compose UI's Constraints (a packed long, boxed) under the name ConstraintsValue.
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
