// Stands in for Compose's Color value class, boxed (ARGB in the high 32 bits, as renderer colors are).
package unnamed;

public final class j61 {
    public final long value;

    public j61(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j61 && ((j61) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
