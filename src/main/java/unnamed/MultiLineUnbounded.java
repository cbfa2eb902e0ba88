/*
 * Multi-line setting whose string shows a minimum of one line and a maximum of Integer.MAX_VALUE
 * lines. Any two instances of this class are equal, so hashCode returns a fixed constant to stay
 * consistent with equals.
 */
package unnamed;

public final class MultiLineUnbounded implements MultiLineConfig {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (MultiLineUnbounded.class == type) {
                MultiLineUnbounded other = (MultiLineUnbounded) o;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -0x7FFFFFE2;
    }

    @Override
    public final String toString() {
        return "MultiLine(minHeightInLines=1, maxHeightInLines=2147483647)";
    }
}
