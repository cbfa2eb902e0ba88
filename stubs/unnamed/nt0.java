// Stands in for Compose's Dp value class, boxed (value in dp).
package unnamed;

public final class nt0 {
    public final float value;

    public nt0(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nt0 && Float.compare(((nt0) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
