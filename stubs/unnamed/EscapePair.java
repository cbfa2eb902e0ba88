// Stands in for kotlin.Pair under the name the files give it (also a d73, the name ListEditor reads the same pairs by).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class EscapePair extends d73 implements Serializable {
    public final Object first;
    public final Object second;

    public EscapePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EscapePair)) return false;
        EscapePair pair = (EscapePair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
