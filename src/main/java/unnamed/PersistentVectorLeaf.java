/*
 * Immutable list of at most 32 elements held in a single array. Every change copies the array into
 * a new leaf, or into a PersistentVectorBranch once the result would exceed 32, and this instance
 * is never modified. Results with no elements share EMPTY, and bulk additions that overflow go
 * through a VectorBuilder seeded from this leaf.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVectorLeaf extends PersistentVectorBase {
    /**
     * Shared zero-length instance, returned by removeAt and removeMatching whenever nothing is
     * left.
     */
    public static final PersistentVectorLeaf EMPTY = new PersistentVectorLeaf(new Object[0]);
    public final Object[] elements;

    public PersistentVectorLeaf(Object[] elements) {
        this.elements = elements;
        int length = elements.length;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final PersistentVectorBase insert(int i, Object obj) {
        Object[] elements = this.elements;
        ComposeUiUtils.checkPositionIndex(i, elements.length);
        if (i == elements.length) {
            return append(obj);
        }
        if (elements.length < 32) {
            Object[] copy = new Object[elements.length + 1];
            SetFactory.copyIntoWithDefaults(elements, copy, 0, i, 6);
            SetFactory.copyInto(elements, copy, i + 1, i, elements.length);
            copy[i] = obj;
            return new PersistentVectorLeaf(copy);
        }
        // For a full leaf, the suffix is shifted inside a same-size copy, which pushes the last
        // original element out into a new 32-slot tail. Inserting at 5 moves elements 5..30 to
        // 6..31, and element 31 becomes tail[0], for a total size of 33.
        Object[] copy = Arrays.copyOf(elements, elements.length);
        SetFactory.copyInto(elements, copy, i + 1, i, elements.length - 1);
        copy[i] = obj;
        Object last = elements[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new PersistentVectorBranch(copy, tail, elements.length + 1, 0);
    }

    @Override
    public final PersistentVectorBase append(Object obj) {
        Object[] elements = this.elements;
        if (elements.length < 32) {
            Object[] copy = Arrays.copyOf(elements, elements.length + 1);
            copy[elements.length] = obj;
            return new PersistentVectorLeaf(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = obj;
        return new PersistentVectorBranch(elements, tail, elements.length + 1, 0);
    }

    @Override
    public final PersistentVectorBase addAllElements(Collection collection) {
        Object[] elements = this.elements;
        int length = elements.length;
        // If the combined size fits in 32, the new elements are written directly after the old
        // ones. For example, 30 + 2 stays a leaf, while 30 + 3 goes through the builder.
        if (collection.size() + length <= 32) {
            int length2 = elements.length;
            Object[] copy = Arrays.copyOf(elements, collection.size() + length2);
            int length3 = elements.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copy[length3] = it.next();
                length3++;
            }
            return new PersistentVectorLeaf(copy);
        }
        VectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final VectorBuilder builder() {
        return new VectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public final PersistentVectorBase removeMatching(PredicateFunction predicate) {
        Object[] elements = this.elements;
        int length = elements.length;
        int count = elements.length;
        Object[] copy = elements;
        int copied = 0;
        for (int i = 0; i < count; i++) {
            Object obj = elements[i];
            if ((Boolean) predicate.test(obj)) {
                if (copied == 0) {
                    copy = Arrays.copyOf(elements, elements.length);
                    copied = 1;
                    length = i;
                }
            } else if (copied != 0) {
                copy[length] = obj;
                length++;
            }
        }
        if (length == elements.length) {
            return this;
        }
        if (length == 0) {
            return EMPTY;
        }
        return new PersistentVectorLeaf(SetFactory.copyOfRange(copy, 0, length));
    }

    @Override
    public final Object get(int i) {
        ComposeUiUtils.checkElementIndex(i, getSize());
        return this.elements[i];
    }

    @Override
    public final PersistentVectorBase removeAt(int i) {
        Object[] elements = this.elements;
        ComposeUiUtils.checkElementIndex(i, elements.length);
        if (elements.length == 1) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOf(elements, elements.length - 1);
        SetFactory.copyInto(elements, copy, i, i + 1, elements.length);
        return new PersistentVectorLeaf(copy);
    }

    @Override
    public final PersistentVectorBase replaceAt(int i, Object obj) {
        ComposeUiUtils.checkElementIndex(i, getSize());
        Object[] elements = this.elements;
        Object[] copy = Arrays.copyOf(elements, elements.length);
        copy[i] = obj;
        return new PersistentVectorLeaf(copy);
    }

    @Override
    public final int indexOf(Object obj) {
        return SetFactory.indexOf(this.elements, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] elements = this.elements;
        int length = elements.length - 1;
        if (obj == null) {
            if (length < 0) {
                return -1;
            }
            while (true) {
                int i = length - 1;
                if (elements[length] == null) {
                    return length;
                }
                if (i < 0) {
                    return -1;
                }
                length = i;
            }
        } else {
            if (length < 0) {
                return -1;
            }
            while (true) {
                int i2 = length - 1;
                if (obj.equals(elements[length])) {
                    return length;
                }
                if (i2 < 0) {
                    return -1;
                }
                length = i2;
            }
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] elements = this.elements;
        ComposeUiUtils.checkPositionIndex(i, elements.length);
        return new ArrayOrSingletonIterator(elements, i, elements.length);
    }
}
