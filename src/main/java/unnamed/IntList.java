/*
 * Keeps a growable list of primitive ints. elements is the backing array and size counts the slots
 * in use, so slots at or past size hold leftovers that are ignored by every read and by equals,
 * hashCode and toString. add grows the array through ensureCapacity before writing, and get, set
 * and removeAt check the index against size first.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] elements;
    public int size;

    public IntList() {
        this(16);
    }

    public IntList(int initialCapacity) {
        // A zero capacity shares IntArrays.EMPTY instead of allocating, and the first add then
        // replaces it.
        this.elements = initialCapacity == 0 ? IntArrays.EMPTY : new int[initialCapacity];
    }

    public final void add(int element) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.elements;
        int i2 = this.size;
        iArr[i2] = element;
        this.size = i2 + 1;
    }

    public final void ensureCapacity(int capacity) {
        int[] iArr = this.elements;
        if (iArr.length < capacity) {
            // Grows to the larger of the request and one and a half times the old length. From 16
            // slots, a request for 17 gives 24; from 0 slots, a request for 1 gives 1.
            this.elements = Arrays.copyOf(iArr, Math.max(capacity, (iArr.length * 3) / 2));
        }
    }

    public final int get(int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        }
        Errors.fail("Index must be between 0 and size");
        // Reached only if the fail call returns.
        return 0;
    }

    public final int last() {
        int i = this.size;
        if (i != 0) {
            return this.elements[i - 1];
        }
        Divider.fail("IntList is empty.");
        return 0;
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= this.size) {
            Errors.fail("Index must be between 0 and size");
            return;
        }
        int[] iArr = this.elements;
        int i2 = this.size;
        // Removing the last element needs no shift; otherwise the later elements move one slot
        // left before size drops.
        if (index != i2 - 1) {
            SetFactory.copyInto(index, index + 1, i2, iArr, iArr);
        }
        this.size--;
    }

    public final void set(int index, int element) {
        if (index < 0 || index >= this.size) {
            Errors.fail("Index must be between 0 and size");
            return;
        }
        this.elements[index] = element;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList intList = (IntList) other;
            if (intList.size == this.size) {
                int[] iArr = this.elements;
                int[] iArr2 = intList.elements;
                IntProgression intRange = ComposeUtilsKt.untilRange(0, this.size);
                int first = intRange.first;
                int last = intRange.last;
                // untilRange(0, size) is empty for size 0, so two empty lists compare equal
                // without reading either array.
                if (first <= last) {
                    while (iArr[first] == iArr2[first]) {
                        if (first == last) {
                            return true;
                        }
                        first++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (int j = 0; j < this.size; j++) {
            // Sums each element times 31 with no positional factor, so [1, 2] and [2, 1] hash the
            // same; equal lists still get equal hashes.
            i += Integer.hashCode(this.elements[j]) * 31;
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        int[] iArr = this.elements;
        int i = this.size;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                break;
            }
            int i3 = iArr[i2];
            if (i2 != 0) {
                sb.append(", ");
            }
            if (i2 == -1) {
                sb.append("...");
                break;
            }
            sb.append(i3);
            i2++;
        }
        sb.append("]");
        return sb.toString();
    }
}
