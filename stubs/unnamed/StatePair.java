// Stands in for kotlin.Pair (an effect key of two values) under the name unnamed.StatePair.
package unnamed;

import java.util.Objects;

public final class StatePair {
    public final Object first;
    public final Object second;

    public StatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatePair && Objects.equals(first, ((StatePair) other).first)
                && Objects.equals(second, ((StatePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
