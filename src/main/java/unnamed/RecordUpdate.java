/*
 * Carries one record update as plain final fields: the DAO handle, the id, title and body, then
 * for date, flag, note, primary and secondary number a boolean flag beside the new value, and
 * finally the entries to add and to remove. The constructor stores each of these arguments as
 * given, in order, and checks nothing.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * The connection block that updates the changed fields of a record and adds/removes its entries
 * (NoteEditCall label 3). Its statements are not in the sources, so running it fails.
 */
public final class RecordUpdate implements Function1<Object, Object> {
    public final DaoHandle dao;
    public final Object id;
    public final Object title;
    public final Object body;
    public final boolean dateChanged;
    public final Object dateText;
    public final long timestamp;
    /**
     * Every xChanged flag is stored next to its value, and the value is filled whether or not the
     * flag is set, so only the flag says whether that field was edited; e.g. noteChanged false
     * with a non-null note means the note stays as it was.
     */
    public final boolean flagChanged;
    public final boolean flag;
    public final boolean noteChanged;
    public final Object note;
    public final boolean primaryChanged;
    public final Object primaryNumber;
    public final boolean secondaryChanged;
    public final Object secondaryNumber;
    /**
     * added and removed keep the caller's collections by reference and are wildcard-typed, so they
     * accept any element type.
     */
    public final Collection<?> added;
    public final Collection<?> removed;

    public RecordUpdate(DaoHandle dao, Object id, Object title, Object body, boolean dateChanged, Object dateText, long timestamp,
                        boolean flagChanged, boolean flag, boolean noteChanged, Object note, boolean primaryChanged,
                        Object primaryNumber, boolean secondaryChanged, Object secondaryNumber, Collection<?> added,
                        Collection<?> removed, Object unused) {
        this.dao = dao;
        this.id = id;
        this.title = title;
        this.body = body;
        this.dateChanged = dateChanged;
        this.dateText = dateText;
        this.timestamp = timestamp;
        this.flagChanged = flagChanged;
        this.flag = flag;
        this.noteChanged = noteChanged;
        this.note = note;
        this.primaryChanged = primaryChanged;
        this.primaryNumber = primaryNumber;
        this.secondaryChanged = secondaryChanged;
        this.secondaryNumber = secondaryNumber;
        this.added = added;
        this.removed = removed;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("record update: its statements are not in the sources");
    }
}
