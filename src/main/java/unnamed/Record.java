/*
 * An immutable value whose ten final fields are set once by the constructor, in parameter order.
 * Only timestamp (a long) and flag (a boolean) are primitives; the rest are untyped Objects plus a
 * Collection, so type checks fall to the code that reads them.
 */
package unnamed;

import java.util.Collection;

/** A stored record as NoteEditCall label 3 inserts it or diffs it field by field. */
public final class Record {
    public final Object id;
    public final Object title;
    public final Object body;
    public final long timestamp;
    public final Object dateText;
    public final boolean flag;
    public final Object note;
    public final Object primaryNumber;
    public final Object secondaryNumber;
    /**
     * The caller's collection is kept by reference with no copy, so later changes to it show
     * through here.
     */
    public final Collection<Object> entries;

    public Record(Object id, Object title, Object body, long timestamp, Object dateText, boolean flag, Object note,
                  Object primaryNumber, Object secondaryNumber, Collection<Object> entries) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
        this.dateText = dateText;
        this.flag = flag;
        this.note = note;
        this.primaryNumber = primaryNumber;
        this.secondaryNumber = secondaryNumber;
        this.entries = entries;
    }
}
