/*
 * Reorders a note's tags with the defaultFilters comparator and rebuilds the note's tag-id set to
 * follow that order. The result is a new NoteModelWithTags that pairs the rebuilt note with the
 * sorted tag list.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class DefaultsKt {
    /**
     * Comparator made from two SortSelector instances, kinds 15 and 16; applyDefaults uses it to
     * sort tags.
     */
    public static final ChainedComparator defaultFilters = new ChainedComparator(new SortSelector((byte) 15), new SortSelector((byte) 16));

    public static final NoteModelWithTags applyDefaults(NoteModelWithTags noteWithTags) {
        noteWithTags.getClass();
        List defaultKeys = CollectionCopy.sortedWith(noteWithTags.tags, DefaultsKt.defaultFilters);
        NoteEntity2 note = noteWithTags.note;

        // LinkedHashSet keeps the ids in sorted-tag order and drops duplicate ids.
        LinkedHashSet tagIds = new LinkedHashSet<>();

        Iterator iterator = defaultKeys.iterator();
        while(iterator.hasNext()) {
            tagIds.add(((Tag) iterator.next()).id);
        }

        NoteEntity2 updatedNote = NoteEntity2.copy(note, 0L, null, null, null, 0L, 0L, false, false, false, false, null, null, null, tagIds, 32767);
        return new NoteModelWithTags(updatedNote, defaultKeys);
    }

}
