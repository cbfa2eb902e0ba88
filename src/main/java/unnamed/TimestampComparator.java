/*
 * Orders NoteEntity2 items by effective time, which is updatedAt when that is positive and
 * createdAt otherwise. A zero action sorts ascending, and any other value swaps the arguments to
 * sort descending.
 */
package unnamed;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    public final byte action;
    public final EntryStore owner;

    public TimestampComparator(EntryStore entryStore, byte b) {
        this.action = b;
        this.owner = entryStore;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        if (this.action != 0) {
            NoteEntity2 first = (NoteEntity2) obj2;
            this.owner.getClass();
            long j = first.updatedAt;
            // For updatedAt 0 and createdAt 100 against updatedAt 200, 100 is compared with 200:
            // action 0 puts the first item earlier, and a non-zero action puts it later.
            Long firstTime = Long.valueOf(j <= 0 ? first.createdAt : j);
            NoteEntity2 second = (NoteEntity2) obj;
            long j2 = second.updatedAt;
            result = ((Comparable) firstTime).compareTo(Long.valueOf(j2 <= 0 ? second.createdAt : j2));
        } else {
            NoteEntity2 first = (NoteEntity2) obj;
            this.owner.getClass();
            long j3 = first.updatedAt;
            Long firstTime = Long.valueOf(j3 <= 0 ? first.createdAt : j3);
            NoteEntity2 second = (NoteEntity2) obj2;
            long j4 = second.updatedAt;
            result = ((Comparable) firstTime).compareTo(Long.valueOf(j4 <= 0 ? second.createdAt : j4));
        }
        return result;
    }
}
