// Stands in for kotlin.Pair under the name app.core.SchedulePair.
package app.core;

public final class SchedulePair {
    public final Object first;
    public final Object second;

    public SchedulePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
