// Stands in for kotlin.collections.IntIterator under the name L2.ab_2.
package L2;

public abstract class ab_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
