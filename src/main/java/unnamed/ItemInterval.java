package unnamed;

/** An interval of items, given by its start and its size. */
public final class ItemInterval {
    public final float start;
    public final int size;

    /**
     * The arguments arrive size first, then start, the reverse of the field order.
     */
    public ItemInterval(int i, float f) {
        this.start = f;
        this.size = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemInterval)) {
            return false;
        }
        ItemInterval itemInterval = (ItemInterval) obj;
        // Float.compare counts two NaN starts as equal and treats 0.0f and -0.0f as different.
        if (Float.compare(this.start, itemInterval.start) != 0) {
            return false;
        }
        return this.size == itemInterval.size;
    }

    @Override
    public final int hashCode() {
        // For example, size 3 with start 0.0f hashes to 3 + 0 * 31 = 3.
        return Integer.hashCode(this.size) + Float.hashCode(this.start) * 31;
    }

    @Override
    public final String toString() {
        return "ItemInterval(start=" + this.start + ", size=" + this.size + ")";
    }
}
