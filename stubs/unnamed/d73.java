// Stands in for kotlin.Pair under its obfuscated name: g = first, h = second.
package unnamed;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, this class is neither final nor Serializable.
 */
public class d73 {
    public final Object g;
    public final Object h;

    public d73(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof d73)) return false;
        d73 pair = (d73) other;
        return Objects.equals(g, pair.g) && Objects.equals(h, pair.h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
