/*
 * List iterator over either an array slice or a single value, chosen by constructor. Mode 0
 * indexes source as an array with the inherited cursor g; mode 1 returns the same object for its
 * one position.
 */
package unnamed;

public final class ArrayOrSingletonIterator extends ap {
    public final byte mode;
    public final Object source;

    public ArrayOrSingletonIterator(Object[] source, int absIndex, int size) {
        super(absIndex, size);
        this.mode = 0;
        this.source = source;
    }

    public ArrayOrSingletonIterator(int i, Object singleElement) {
        super(i, 1);
        this.mode = 1;
        this.source = singleElement;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Past the end, im.p() is called; null is returned only if that call comes back.
                if (!hasNext()) {
                    im.p();
                    return null;
                }
                Object[] objArr = (Object[]) this.source;
                // next reads at g and then advances, while previous steps back and then reads, so
                // next followed by previous returns the same element. For example, [a, b, c] with
                // g = 1 gives b and g = 2, then previous gives b again with g = 1.
                int i = g;
                g = i + 1;
                return objArr[i];
            default:
                if (!hasNext()) {
                    im.p();
                    return null;
                }
                g++;
                return this.source;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (!hasPrevious()) {
                    im.p();
                    return null;
                }
                Object[] objArr = (Object[]) this.source;
                int i = g - 1;
                g = i;
                return objArr[i];
            default:
                if (!hasPrevious()) {
                    im.p();
                    return null;
                }
                g--;
                return this.source;
        }
    }
}
