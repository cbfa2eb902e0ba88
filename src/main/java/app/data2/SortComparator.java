/*
 * Orders model objects with one comparator whose kind picks the field and the argument order. Most
 * cases hand the chosen fields to bz.c_2.j, and every case casts its arguments, so objects of the
 * wrong type throw ClassCastException.
 */
package app.data2;

import java.util.Comparator;
import java.util.Map;
import model.KeyedEntry;
import model.KeyedItem;
import notes.Note;
import notes.Tag;
import notes.Task;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Cases 0 to 2 pass the first object's field first: tag position, note date and note
            // dateCreate.
            case 0:
                return bz.c_2.j(((Tag) obj).position, ((Tag) obj2).position);
            case 1:
                return bz.c_2.j(((Note) obj).date, ((Note) obj2).date);
            case 2:
                return bz.c_2.j(((Note) obj).dateCreate, ((Note) obj2).dateCreate);
            // Cases 3 and 4 read the same note fields as cases 1 and 2 but with the arguments
            // swapped.
            case 3:
                return bz.c_2.j(((Note) obj2).date, ((Note) obj).date);
            case 4:
                return bz.c_2.j(((Note) obj2).dateCreate, ((Note) obj).dateCreate);
            // Cases 5 and 6 are identical and read each Map.Entry key as an Integer.
            case 5:
                return bz.c_2.j((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 6:
                return bz.c_2.j((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 7:
                return bz.c_2.j(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 8:
                return bz.c_2.j(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
            // Case 9 uses the objects' own compareTo, so both must be Comparable.
            case 9:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            // Cases 10 to 14 and the default all pass the second task's priority first, and any
            // kind above 14 or below 0 lands in the default.
            case 10:
                return bz.c_2.j(((Task) obj2).priority, ((Task) obj).priority);
            case 11:
                return bz.c_2.j(((Task) obj2).priority, ((Task) obj).priority);
            case 12:
                return bz.c_2.j(((Task) obj2).priority, ((Task) obj).priority);
            case 13:
                return bz.c_2.j(((Task) obj2).priority, ((Task) obj).priority);
            case 14:
                return bz.c_2.j(((Task) obj2).priority, ((Task) obj).priority);
            default:
                return bz.c_2.j(((Task) obj2).priority, ((Task) obj).priority);
        }
    }
}
