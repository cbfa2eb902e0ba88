package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/** A comparator as a two-argument function giving the comparison as an Integer. */
public final class ComparatorFunction implements Function2<Object, Object, Object> {
    public final Comparator<Object> comparator;
    public final int kind;

    public ComparatorFunction(Comparator<Object> comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
