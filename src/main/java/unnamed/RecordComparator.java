package unnamed;

import java.util.Comparator;

/**
 * The record list's comparators by kind: 16 and 17 for the two creation orders, 18 the key every order sorts by first.
 * Their bodies are in no file; as the home list uses them (PageLoader kind 11's order over NoteEntity2): 16 created
 * time ascending, 17 descending (app.data2.SortComparator's dateCreate orders), 18 the pinned flag (unpinned before
 * pinned; ComparatorAdapter kind 3 turns it round so pinned notes come first).
 */
public final class RecordComparator implements Comparator<Object> {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        NoteEntity2 firstNote = (NoteEntity2) first;
        NoteEntity2 secondNote = (NoteEntity2) second;
        switch (kind) {
            case 16:
                return Long.compare(firstNote.createdAt, secondNote.createdAt);
            case 17:
                return Long.compare(secondNote.createdAt, firstNote.createdAt);
            case 18:
                return Boolean.compare(firstNote.isPinned, secondNote.isPinned);
            default:
                throw new UnsupportedOperationException("RecordComparator kind " + kind + " : body not in the files");
        }
    }
}
