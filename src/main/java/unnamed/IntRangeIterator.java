/*
 * Yields an inclusive arithmetic progression of ints from start to end in steps of step.
 */
package unnamed;

public final class IntRangeIterator extends d80 {
    public final int step;
    public final int end;
    public boolean hasRemaining;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        super((byte) 1);
        this.step = step;
        this.end = end;
        boolean hasRemaining = false;
        // A positive step needs start <= end, and a zero or negative step needs start >= end;
        // otherwise the range is empty and next is parked at end.
        if (step > 0) {
            if (start <= end) {
                hasRemaining = true;
            }
        } else {
            if (start >= end) {
                hasRemaining = true;
            }
        }
        this.hasRemaining = hasRemaining;
        this.next = !hasRemaining ? end : start;
    }

    @Override
    public boolean hasNext() {
        return hasRemaining;
    }

    /**
     * end must be reachable in whole steps, because the last value is found only when next equals
     * end. For example, (1, 7, 3) yields 1, 4 and 7, and a further call throws.
     */
    @Override
    public int nextInt() {
        int i = this.next;
        if (i == end) {
            if (!hasRemaining) {
                Errors.throwNoSuchElement();
                return 0;
            }
            hasRemaining = false;
        } else {
            this.next = step + i;
        }
        return i;
    }
}
