/*
 * Loads notes with their tags as a list of NoteWithTags, with the filter chosen by the mode byte.
 * Mode 0 reads archived notes not in the trash, mode 1 reads trashed notes whatever their archive
 * flag, and any other value reads notes that are neither trashed nor archived. Each branch makes
 * two passes over one prepared cursor. The first pass collects every distinct note id into a
 * LongKeyMap of empty lists, and the map is then handed to the NoteTagDao. After a reset, the
 * second pass builds one entity per row and pairs it with that id's list. Each branch closes its
 * cursor in a finally block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NoteListLoader implements OneArgFunction {
    /**
     * Fixed at construction: 0 and 1 select their own queries, and every other value falls to the
     * default query.
     */
    public final byte mode;
    /**
     * Receives the id-to-list map between the two cursor passes of each branch.
     */
    public final NoteTagDao relationLoader;

    public NoteListLoader(NoteTagDao noteTagDao, byte b) {
        this.mode = b;
        this.relationLoader = noteTagDao;
    }

    @Override // unnamed.OneArgFunction
    public final Object onValue(Object obj) {
        switch (this.mode) {
            case 0: {
                DbConnection db = (DbConnection) obj;
                final String str = "SELECT * FROM notes WHERE isTrash = 0 AND isArchived = 1";
                Cursor2 cursor = db.prepare(str);
                ArrayList arrayList;
                try {
                    // Column indexes are resolved by name once per call and reused for every row,
                    // so the table's column order does not matter to the reads below.
                    int idColumn = DataHelpers.requireColumnIndex(cursor, "id");
                    int titleColumn = DataHelpers.requireColumnIndex(cursor, "title");
                    int valueColumn = DataHelpers.requireColumnIndex(cursor, "value");
                    int descriptionColumn = DataHelpers.requireColumnIndex(cursor, "description");
                    int dateColumn = DataHelpers.requireColumnIndex(cursor, "date");
                    int dateCreateColumn = DataHelpers.requireColumnIndex(cursor, "dateCreate");
                    int isTrashColumn = DataHelpers.requireColumnIndex(cursor, "isTrash");
                    int uidColumn = DataHelpers.requireColumnIndex(cursor, "uid");
                    int isPinnedColumn = DataHelpers.requireColumnIndex(cursor, "isPinned");
                    int isArchivedColumn = DataHelpers.requireColumnIndex(cursor, "isArchived");
                    int colorColumn = DataHelpers.requireColumnIndex(cursor, "color");
                    int textSizeColumn = DataHelpers.requireColumnIndex(cursor, "textSize");
                    int lineSpacingColumn = DataHelpers.requireColumnIndex(cursor, "lineSpacing");
                    int trashedAtColumn = DataHelpers.requireColumnIndex(cursor, "trashedAt");
                    // One list per distinct id. If two rows share id 5, the containsKey check
                    // creates a single list, and both NoteWithTags entries later receive that same
                    // list object.
                    LongKeyMap map = new LongKeyMap();
                    while (cursor.step()) {
                        long noteId = cursor.getLong(idColumn);
                        if (!map.containsKey(noteId)) {
                            map.put(noteId, new ArrayList());
                        }
                    }
                    // Rewinds so the same result rows can be read again; without it, the second
                    // loop would continue from where the first stopped.
                    cursor.reset();
                    // The tag loader runs before the second pass, while the map holds an entry for
                    // every id found. With no matching notes it receives an empty map, and the
                    // method returns an empty list.
                    this.relationLoader.loadTagsForNotes(db, map);
                    arrayList = new ArrayList();
                    while (cursor.step()) {
                        // The fields read below are then set from the row, so the constructor
                        // arguments only supply a starting object.
                        NoteEntity noteEntity = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
                        noteEntity.id = cursor.getLong(idColumn);
                        noteEntity.setTitle(cursor.getText(titleColumn));
                        noteEntity.setValue(cursor.getText(valueColumn));
                        noteEntity.setDescription(cursor.getText(descriptionColumn));
                        noteEntity.date = cursor.getLong(dateColumn);
                        noteEntity.dateCreate = cursor.getLong(dateCreateColumn);
                        // Integer flags become booleans by testing for nonzero after narrowing to
                        // int, so 1 gives true and 0 gives false; only the low 32 bits are tested.
                        noteEntity.isTrash = (int) cursor.getLong(isTrashColumn) != 0;
                        noteEntity.setUid(cursor.getText(uidColumn));
                        noteEntity.isPinned = (int) cursor.getLong(isPinnedColumn) != 0;
                        noteEntity.isArchived = (int) cursor.getLong(isArchivedColumn) != 0;
                        noteEntity.setColor(cursor.getText(colorColumn));
                        // Nullable columns are checked with isNull first, so an SQL NULL stays
                        // null instead of reading as 0.
                        if (cursor.isNull(textSizeColumn)) {
                            noteEntity.textSize = null;
                        } else {
                            noteEntity.textSize = (int) cursor.getLong(textSizeColumn);
                        }
                        if (cursor.isNull(lineSpacingColumn)) {
                            noteEntity.lineSpacing = null;
                        } else {
                            noteEntity.lineSpacing = (int) cursor.getLong(lineSpacingColumn);
                        }
                        if (cursor.isNull(trashedAtColumn)) {
                            noteEntity.trashedAt = null;
                        } else {
                            noteEntity.trashedAt = cursor.getLong(trashedAtColumn);
                        }
                        // The id is read again from the current row to find its list in the map
                        // built by the first pass.
                        Object tags = map.get(cursor.getLong(idColumn));
                        // Every id reaching this point was added in the first pass, so this throws
                        // only if the map no longer holds a list for that id.
                        if (tags == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List tagList = (List) tags;
                        arrayList.add(new NoteWithTags(noteEntity, tagList));
                    }
                } finally {
                    // Runs even when a column lookup, the tag loader or a row read throws, so the
                    // statement is released on every path.
                    cursor.close();
                }
                return arrayList;
            }
            case 1: {
                // Same two-pass read as mode 0, but the query keeps only trashed rows, so archived
                // notes in the trash are included too.
                DbConnection db2 = (DbConnection) obj;
                final String str2 = "SELECT * FROM notes WHERE isTrash = 1";
                Cursor2 cursor2 = db2.prepare(str2);
                ArrayList arrayList2;
                try {
                    int idColumn = DataHelpers.requireColumnIndex(cursor2, "id");
                    int titleColumn = DataHelpers.requireColumnIndex(cursor2, "title");
                    int valueColumn = DataHelpers.requireColumnIndex(cursor2, "value");
                    int descriptionColumn = DataHelpers.requireColumnIndex(cursor2, "description");
                    int dateColumn = DataHelpers.requireColumnIndex(cursor2, "date");
                    int dateCreateColumn = DataHelpers.requireColumnIndex(cursor2, "dateCreate");
                    int isTrashColumn = DataHelpers.requireColumnIndex(cursor2, "isTrash");
                    int uidColumn = DataHelpers.requireColumnIndex(cursor2, "uid");
                    int isPinnedColumn = DataHelpers.requireColumnIndex(cursor2, "isPinned");
                    int isArchivedColumn = DataHelpers.requireColumnIndex(cursor2, "isArchived");
                    int colorColumn = DataHelpers.requireColumnIndex(cursor2, "color");
                    int textSizeColumn = DataHelpers.requireColumnIndex(cursor2, "textSize");
                    int lineSpacingColumn = DataHelpers.requireColumnIndex(cursor2, "lineSpacing");
                    int trashedAtColumn = DataHelpers.requireColumnIndex(cursor2, "trashedAt");
                    // As in mode 0, duplicate ids share one list, and an empty result leaves the
                    // map empty.
                    LongKeyMap map2 = new LongKeyMap();
                    while (cursor2.step()) {
                        long noteId2 = cursor2.getLong(idColumn);
                        if (!map2.containsKey(noteId2)) {
                            map2.put(noteId2, new ArrayList());
                        }
                    }
                    // Rewind first, then attach tags, both before any entity is built; this order
                    // matches the other branches.
                    cursor2.reset();
                    this.relationLoader.loadTagsForNotes(db2, map2);
                    arrayList2 = new ArrayList();
                    while (cursor2.step()) {
                        NoteEntity noteEntity2 = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
                        noteEntity2.id = cursor2.getLong(idColumn);
                        noteEntity2.setTitle(cursor2.getText(titleColumn));
                        noteEntity2.setValue(cursor2.getText(valueColumn));
                        noteEntity2.setDescription(cursor2.getText(descriptionColumn));
                        noteEntity2.date = cursor2.getLong(dateColumn);
                        noteEntity2.dateCreate = cursor2.getLong(dateCreateColumn);
                        noteEntity2.isTrash = (int) cursor2.getLong(isTrashColumn) != 0;
                        noteEntity2.setUid(cursor2.getText(uidColumn));
                        noteEntity2.isPinned = (int) cursor2.getLong(isPinnedColumn) != 0;
                        noteEntity2.isArchived = (int) cursor2.getLong(isArchivedColumn) != 0;
                        noteEntity2.setColor(cursor2.getText(colorColumn));
                        if (cursor2.isNull(textSizeColumn)) {
                            noteEntity2.textSize = null;
                        } else {
                            noteEntity2.textSize = (int) cursor2.getLong(textSizeColumn);
                        }
                        if (cursor2.isNull(lineSpacingColumn)) {
                            noteEntity2.lineSpacing = null;
                        } else {
                            noteEntity2.lineSpacing = (int) cursor2.getLong(lineSpacingColumn);
                        }
                        // Rows here all have isTrash = 1, yet trashedAt is still read through
                        // isNull and may come back null.
                        if (cursor2.isNull(trashedAtColumn)) {
                            noteEntity2.trashedAt = null;
                        } else {
                            noteEntity2.trashedAt = cursor2.getLong(trashedAtColumn);
                        }
                        Object tags2 = map2.get(cursor2.getLong(idColumn));
                        // Throwing here ends the call before arrayList2 is returned; the finally
                        // block still closes cursor2.
                        if (tags2 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List tagList2 = (List) tags2;
                        arrayList2.add(new NoteWithTags(noteEntity2, tagList2));
                    }
                } finally {
                    cursor2.close();
                }
                return arrayList2;
            }
            default: {
                // Any mode other than 0 or 1 lands here and reads active notes, with both isTrash
                // and isArchived equal to 0.
                DbConnection db3 = (DbConnection) obj;
                final String str3 = "SELECT * FROM notes WHERE isTrash = 0 AND isArchived = 0";
                Cursor2 cursor3 = db3.prepare(str3);
                ArrayList arrayList3;
                try {
                    int idColumn = DataHelpers.requireColumnIndex(cursor3, "id");
                    int titleColumn = DataHelpers.requireColumnIndex(cursor3, "title");
                    int valueColumn = DataHelpers.requireColumnIndex(cursor3, "value");
                    int descriptionColumn = DataHelpers.requireColumnIndex(cursor3, "description");
                    int dateColumn = DataHelpers.requireColumnIndex(cursor3, "date");
                    int dateCreateColumn = DataHelpers.requireColumnIndex(cursor3, "dateCreate");
                    int isTrashColumn = DataHelpers.requireColumnIndex(cursor3, "isTrash");
                    int uidColumn = DataHelpers.requireColumnIndex(cursor3, "uid");
                    int isPinnedColumn = DataHelpers.requireColumnIndex(cursor3, "isPinned");
                    int isArchivedColumn = DataHelpers.requireColumnIndex(cursor3, "isArchived");
                    int colorColumn = DataHelpers.requireColumnIndex(cursor3, "color");
                    int textSizeColumn = DataHelpers.requireColumnIndex(cursor3, "textSize");
                    int lineSpacingColumn = DataHelpers.requireColumnIndex(cursor3, "lineSpacing");
                    int trashedAtColumn = DataHelpers.requireColumnIndex(cursor3, "trashedAt");
                    LongKeyMap map3 = new LongKeyMap();
                    // First pass: only ids are collected; no entity is built yet.
                    while (cursor3.step()) {
                        long noteId3 = cursor3.getLong(idColumn);
                        if (!map3.containsKey(noteId3)) {
                            map3.put(noteId3, new ArrayList());
                        }
                    }
                    cursor3.reset();
                    // As in the other branches, the tag loader sees the full id map before any
                    // NoteWithTags is created.
                    this.relationLoader.loadTagsForNotes(db3, map3);
                    arrayList3 = new ArrayList();
                    // Second pass: each row yields exactly one NoteWithTags, so the result size
                    // equals the row count, with duplicate ids counted each time.
                    while (cursor3.step()) {
                        NoteEntity noteEntity3 = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
                        noteEntity3.id = cursor3.getLong(idColumn);
                        noteEntity3.setTitle(cursor3.getText(titleColumn));
                        noteEntity3.setValue(cursor3.getText(valueColumn));
                        noteEntity3.setDescription(cursor3.getText(descriptionColumn));
                        noteEntity3.date = cursor3.getLong(dateColumn);
                        noteEntity3.dateCreate = cursor3.getLong(dateCreateColumn);
                        noteEntity3.isTrash = (int) cursor3.getLong(isTrashColumn) != 0;
                        noteEntity3.setUid(cursor3.getText(uidColumn));
                        noteEntity3.isPinned = (int) cursor3.getLong(isPinnedColumn) != 0;
                        noteEntity3.isArchived = (int) cursor3.getLong(isArchivedColumn) != 0;
                        noteEntity3.setColor(cursor3.getText(colorColumn));
                        if (cursor3.isNull(textSizeColumn)) {
                            noteEntity3.textSize = null;
                        } else {
                            noteEntity3.textSize = (int) cursor3.getLong(textSizeColumn);
                        }
                        if (cursor3.isNull(lineSpacingColumn)) {
                            noteEntity3.lineSpacing = null;
                        } else {
                            noteEntity3.lineSpacing = (int) cursor3.getLong(lineSpacingColumn);
                        }
                        // A missing trashedAt stays null rather than becoming 0L; these notes are
                        // not in the trash.
                        if (cursor3.isNull(trashedAtColumn)) {
                            noteEntity3.trashedAt = null;
                        } else {
                            noteEntity3.trashedAt = cursor3.getLong(trashedAtColumn);
                        }
                        // Looks up the list by the row's id; rows with the same id receive the
                        // same list.
                        Object tags3 = map3.get(cursor3.getLong(idColumn));
                        if (tags3 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List tagList3 = (List) tags3;
                        arrayList3.add(new NoteWithTags(noteEntity3, tagList3));
                    }
                } finally {
                    // Also runs when the IllegalStateException above is thrown, so the cursor is
                    // closed before the exception propagates.
                    cursor3.close();
                }
                return arrayList3;
            }
        }
    }
}
