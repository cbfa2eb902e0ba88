// Stands in for androidx.compose.ui.unit.Dp (a float of density-independent pixels) under the name DpValue.
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;
    /** value under its obfuscated name (ListIndexFinder reads g). */
    public final float g;

    public DpValue(float value) {
        this.value = value;
        this.g = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return FloatValue.format(value);
    }
}
