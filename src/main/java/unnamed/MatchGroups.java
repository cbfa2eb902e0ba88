/*
 * Adapts two kinds of source to one list type. Which constructor ran fixes kind, and backing holds
 * the source. For a match, size and get read its Matcher directly, and the search methods reject
 * non-strings early. For a list, size reads the list, get maps each index through
 * CollectionCopy.toBackingIndex, and the iterators are ListPositionIterator objects over this
 * instance. Any method with no branch for the current kind falls through to AbstractListBase.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Kind 0 exposes the groups of a regex match; kind 1 is a view over a list. */
public final class MatchGroups extends AbstractListBase implements yh2 {
    /**
     * Only 0 or 1, since the two constructors are the only writers.
     */
    public final byte kind;

    /**
     * A RegexMatchResult when kind is 0, a List when kind is 1; each method casts it to match.
     */
    public final Object backing;

    public MatchGroups(RegexMatchResult regexMatchResult) {
        super(0);
        this.kind = 0;
        this.backing = regexMatchResult;
    }

    public MatchGroups(List xs) {
        super(0);
        this.kind = 1;
        // Calling getClass makes a null list fail here with a NullPointerException, not on a later
        // access.
        xs.getClass();
        this.backing = xs;
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1: {
                return new ListPositionIterator(this, index);
            }
        }
        return super.listIterator(index);
    }

    @Override
    public final int size2() {
        Object object = this.backing;
        switch (this.kind) {
            case 0: {
                // Adds one for group 0, the whole match: the pattern (a)(b) has groupCount 2, so
                // the list has 3 entries.
                return ((RegexMatchResult)object).matcher.groupCount() + 1;
            }
        }
        return ((List)object).size();
    }

    @Override
    public final boolean contains(Object object) {
        switch (this.kind) {
            case 0: {
                // Kind 0 get only ever returns Strings, so any other object is rejected without a
                // scan.
                if (!(object instanceof String)) {
                    return false;
                }
                return super.contains((String)object);
            }
        }
        return super.contains(object);
    }

    @Override
    public final Object get(int index) {
        Object object = this.backing;
        switch (this.kind) {
            case 0: {
                // Matcher.group returns null for a group that took no part in the match, such as
                // the optional group in (a)?b matched against "b". Here that becomes "", so the
                // list never yields null. An out-of-range index throws IndexOutOfBoundsException.
                String group = ((RegexMatchResult)object).matcher.group(index);
                if (group != null) return group;
                return "";
            }
        }
        // The index is first translated by CollectionCopy.toBackingIndex, with this list, before
        // the backing list is read.
        return ((List)object).get(CollectionCopy.toBackingIndex(index, this));
    }

    @Override
    public final int indexOf(Object object) {
        switch (this.kind) {
            case 0: {
                if (!(object instanceof String)) {
                    return -1;
                }
                return super.indexOf((String)object);
            }
        }
        return super.indexOf(object);
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 1: {
                return new ListPositionIterator(this, 0);
            }
        }
        return super.iterator();
    }

    @Override
    public final int lastIndexOf(Object object) {
        switch (this.kind) {
            case 0: {
                if (!(object instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String)object);
            }
        }
        return super.lastIndexOf(object);
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 1: {
                return new ListPositionIterator(this, 0);
            }
        }
        return super.listIterator();
    }

}
