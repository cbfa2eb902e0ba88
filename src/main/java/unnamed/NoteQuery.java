/*
 * Runs one of two note queries against the Database passed to onValue and maps the rows to
 * NoteWithTags. Type 0 returns every note outside the trash that is linked to the tag whose id is
 * held in value; type 1 and every other type return the note whose id is value, or null. Each
 * branch reads the cursor twice. A first pass collects note ids into a RelationMap of empty lists,
 * loadTagsForNotes on the NoteTagDao fills those lists, and a second pass builds one entity per
 * row and attaches its list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NoteQuery implements ValueCallback {
    /**
     * Selects the query: 0 gives the tag listing, and any other value gives the single-note
     * lookup.
     */
    public final byte type;
    public final NoteTagDao noteLinker;
    /**
     * Bound as the only SQL parameter: a tag id for type 0 and a note id otherwise.
     */
    public final long value;

    /**
     * The arguments arrive as id, DAO, type, which differs from the field order.
     */
    public NoteQuery(long j, NoteTagDao noteTagDao, byte b) {
        this.type = b;
        this.value = j;
        this.noteLinker = noteTagDao;
    }

    @Override
    public final Object onValue(Object obj) {
        switch (this.type) {
            case 0:
                Database database = (Database) obj;
                // Throws NullPointerException for a null database before any statement is
                // prepared.
                database.getClass();
                // The subquery matches notes through the note_tags link table, and isTrash = 0
                // leaves out trashed notes; the tag id is the only parameter.
                String str = "SELECT * FROM notes WHERE isTrash = 0 AND id IN (SELECT noteId FROM note_tags WHERE tagId = ?)";
                Cursor2 cur = database.prepare(str);
                // The finally block closes the cursor on every exit, whether a normal return or a
                // thrown exception.
                try {
                    long j2 = this.value;
                    // Binds value to placeholder 1, the tagId in the subquery; bindLong takes the
                    // value first and the index second.
                    cur.bindLong(j2, 1);
                    // Each column index is looked up by name once, before stepping, so the mapping
                    // below does not depend on the column order that SELECT * yields.
                    int idIdx = CursorUtil.columnIndex(cur, "id");
                    int titleIdx = CursorUtil.columnIndex(cur, "title");
                    int valueIdx = CursorUtil.columnIndex(cur, "value");
                    int descIdx = CursorUtil.columnIndex(cur, "description");
                    int dateIdx = CursorUtil.columnIndex(cur, "date");
                    int dateCreateIdx = CursorUtil.columnIndex(cur, "dateCreate");
                    int isTrashIdx = CursorUtil.columnIndex(cur, "isTrash");
                    int uidIdx = CursorUtil.columnIndex(cur, "uid");
                    int isPinnedIdx = CursorUtil.columnIndex(cur, "isPinned");
                    int isArchivedIdx = CursorUtil.columnIndex(cur, "isArchived");
                    int colorIdx = CursorUtil.columnIndex(cur, "color");
                    int textSizeIdx = CursorUtil.columnIndex(cur, "textSize");
                    int lineSpacingIdx = CursorUtil.columnIndex(cur, "lineSpacing");
                    int trashedAtIdx = CursorUtil.columnIndex(cur, "trashedAt");
                    // First pass: one empty tag list per note id, filled by the DAO
                    RelationMap relationMap = new RelationMap();
                    // Example: rows with ids 3 and 7 leave the map as {3: [], 7: []}. Because of
                    // the containsKey check, a repeated id keeps its first list.
                    while (cur.step()) {
                        long tId = cur.getLong(idIdx);
                        if (!relationMap.containsKey(tId)) {
                            ArrayList arrayList = new ArrayList();
                            relationMap.put(tId, arrayList);
                        }
                    }
                    // Rewinds the cursor so the second loop reads the same rows again from the
                    // start.
                    cur.reset();
                    // Must run after every id is in the map and before the second pass, which
                    // looks up each row's list by id.
                    noteLinker.loadTagsForNotes(database, relationMap);
                    // Filled only after the tags are loaded, so every note is paired with its
                    // final list.
                    ArrayList arrayList2 = new ArrayList();
                    while (cur.step()) {
                        // Starts from a default entity; the column values read below then
                        // overwrite the defaults.
                        NoteEntity noteEntity = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
                        noteEntity.id = cur.getLong(idIdx);
                        noteEntity.setTitle(cur.getText(titleIdx));
                        noteEntity.setValue(cur.getText(valueIdx));
                        noteEntity.setDescription(cur.getText(descIdx));
                        noteEntity.date = cur.getLong(dateIdx);
                        noteEntity.dateCreate = cur.getLong(dateCreateIdx);
                        // Integer flags become booleans: 0 is false and any other value, such as 1
                        // or 2, is true.
                        noteEntity.isTrash = ((int) cur.getLong(isTrashIdx)) != 0;
                        noteEntity.setUid(cur.getText(uidIdx));
                        noteEntity.isPinned = ((int) cur.getLong(isPinnedIdx)) != 0;
                        noteEntity.isArchived = ((int) cur.getLong(isArchivedIdx)) != 0;
                        noteEntity.setColor(cur.getText(colorIdx));
                        // isNull is checked first so that a SQL NULL stays null in the entity
                        // instead of reading as 0.
                        if (cur.isNull(textSizeIdx)) {
                            noteEntity.textSize = null;
                        } else {
                            // The stored integer is narrowed with an int cast before boxing, while
                            // trashedAt below keeps the full long.
                            noteEntity.textSize = Integer.valueOf((int) cur.getLong(textSizeIdx));
                        }
                        if (cur.isNull(lineSpacingIdx)) {
                            noteEntity.lineSpacing = null;
                        } else {
                            noteEntity.lineSpacing = Integer.valueOf((int) cur.getLong(lineSpacingIdx));
                        }
                        if (cur.isNull(trashedAtIdx)) {
                            noteEntity.trashedAt = null;
                        } else {
                            noteEntity.trashedAt = Long.valueOf(cur.getLong(trashedAtIdx));
                        }
                        // The first pass put every row id into the map, so a missing list here
                        // means the entry is absent after loadTagsForNotes; that case throws
                        // IllegalStateException.
                        Object all = relationMap.get(cur.getLong(idIdx));
                        if (all == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // Each NoteWithTags receives the list stored in the map under its id after
                        // loadTagsForNotes ran.
                        arrayList2.add(new NoteWithTags(noteEntity, (List) all));
                    }
                    // Notes appear in cursor order, and a tag with no matching notes yields an
                    // empty list, not null.
                    return arrayList2;
                } finally {
                    cur.close();
                }
            // Looks up one note by id with no isTrash filter, so trashed notes are found too; only
            // the first row is mapped.
            case 1:
                Database database2 = (Database) obj;
                database2.getClass();
                String sql = "SELECT * FROM notes WHERE id = ?";
                Cursor2 cur2 = database2.prepare(sql);
                try {
                    long j3 = this.value;
                    cur2.bindLong(j3, 1);
                    int idIdx = CursorUtil.columnIndex(cur2, "id");
                    int titleIdx = CursorUtil.columnIndex(cur2, "title");
                    int valueIdx = CursorUtil.columnIndex(cur2, "value");
                    int descIdx = CursorUtil.columnIndex(cur2, "description");
                    int dateIdx = CursorUtil.columnIndex(cur2, "date");
                    int dateCreateIdx = CursorUtil.columnIndex(cur2, "dateCreate");
                    int isTrashIdx = CursorUtil.columnIndex(cur2, "isTrash");
                    int uidIdx = CursorUtil.columnIndex(cur2, "uid");
                    int isPinnedIdx = CursorUtil.columnIndex(cur2, "isPinned");
                    int isArchivedIdx = CursorUtil.columnIndex(cur2, "isArchived");
                    int colorIdx = CursorUtil.columnIndex(cur2, "color");
                    int textSizeIdx = CursorUtil.columnIndex(cur2, "textSize");
                    int lineSpacingIdx = CursorUtil.columnIndex(cur2, "lineSpacing");
                    int trashedAtIdx = CursorUtil.columnIndex(cur2, "trashedAt");
                    // Keeps the same two-pass shape as type 0, so tags are loaded for every
                    // returned row even though only the first row is used afterwards.
                    RelationMap relationMap2 = new RelationMap();
                    while (cur2.step()) {
                        long tId2 = cur2.getLong(idIdx);
                        if (!relationMap2.containsKey(tId2)) {
                            ArrayList arrayList3 = new ArrayList();
                            relationMap2.put(tId2, arrayList3);
                        }
                    }
                    cur2.reset();
                    noteLinker.loadTagsForNotes(database2, relationMap2);
                    // If no row matches this id, the result is null; the finally block still
                    // closes the cursor.
                    if (!cur2.step()) {
                        return null;
                    }
                    NoteEntity noteEntity2 = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
                    noteEntity2.id = cur2.getLong(idIdx);
                    noteEntity2.setTitle(cur2.getText(titleIdx));
                    noteEntity2.setValue(cur2.getText(valueIdx));
                    noteEntity2.setDescription(cur2.getText(descIdx));
                    noteEntity2.date = cur2.getLong(dateIdx);
                    noteEntity2.dateCreate = cur2.getLong(dateCreateIdx);
                    noteEntity2.isTrash = ((int) cur2.getLong(isTrashIdx)) != 0;
                    noteEntity2.setUid(cur2.getText(uidIdx));
                    noteEntity2.isPinned = ((int) cur2.getLong(isPinnedIdx)) != 0;
                    noteEntity2.isArchived = ((int) cur2.getLong(isArchivedIdx)) != 0;
                    noteEntity2.setColor(cur2.getText(colorIdx));
                    if (cur2.isNull(textSizeIdx)) {
                        noteEntity2.textSize = null;
                    } else {
                        noteEntity2.textSize = Integer.valueOf((int) cur2.getLong(textSizeIdx));
                    }
                    if (cur2.isNull(lineSpacingIdx)) {
                        noteEntity2.lineSpacing = null;
                    } else {
                        noteEntity2.lineSpacing = Integer.valueOf((int) cur2.getLong(lineSpacingIdx));
                    }
                    if (cur2.isNull(trashedAtIdx)) {
                        noteEntity2.trashedAt = null;
                    } else {
                        noteEntity2.trashedAt = Long.valueOf(cur2.getLong(trashedAtIdx));
                    }
                    // As in type 0, a missing tag list throws instead of returning the note.
                    Object tags = relationMap2.get(cur2.getLong(idIdx));
                    if (tags != null) {
                        return new NoteWithTags(noteEntity2, (List) tags);
                    }
                    throw new IllegalStateException("Required value was null.");
                } finally {
                    cur2.close();
                }
            // Uses the same SQL, binding and mapping as type 1, so any type other than 0 and 1
            // behaves exactly like type 1.
            default:
                Database database3 = (Database) obj;
                database3.getClass();
                String sql2 = "SELECT * FROM notes WHERE id = ?";
                Cursor2 cur3 = database3.prepare(sql2);
                try {
                    long j4 = this.value;
                    cur3.bindLong(j4, 1);
                    int idIdx = CursorUtil.columnIndex(cur3, "id");
                    int titleIdx = CursorUtil.columnIndex(cur3, "title");
                    int valueIdx = CursorUtil.columnIndex(cur3, "value");
                    int descIdx = CursorUtil.columnIndex(cur3, "description");
                    int dateIdx = CursorUtil.columnIndex(cur3, "date");
                    int dateCreateIdx = CursorUtil.columnIndex(cur3, "dateCreate");
                    int isTrashIdx = CursorUtil.columnIndex(cur3, "isTrash");
                    int uidIdx = CursorUtil.columnIndex(cur3, "uid");
                    int isPinnedIdx = CursorUtil.columnIndex(cur3, "isPinned");
                    int isArchivedIdx = CursorUtil.columnIndex(cur3, "isArchived");
                    int colorIdx = CursorUtil.columnIndex(cur3, "color");
                    int textSizeIdx = CursorUtil.columnIndex(cur3, "textSize");
                    int lineSpacingIdx = CursorUtil.columnIndex(cur3, "lineSpacing");
                    int trashedAtIdx = CursorUtil.columnIndex(cur3, "trashedAt");
                    RelationMap relationMap3 = new RelationMap();
                    while (cur3.step()) {
                        long tId3 = cur3.getLong(idIdx);
                        if (!relationMap3.containsKey(tId3)) {
                            ArrayList arrayList4 = new ArrayList();
                            relationMap3.put(tId3, arrayList4);
                        }
                    }
                    cur3.reset();
                    noteLinker.loadTagsForNotes(database3, relationMap3);
                    // If no row matches, the result is null.
                    if (!cur3.step()) {
                        return null;
                    }
                    NoteEntity noteEntity3 = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
                    noteEntity3.id = cur3.getLong(idIdx);
                    noteEntity3.setTitle(cur3.getText(titleIdx));
                    noteEntity3.setValue(cur3.getText(valueIdx));
                    noteEntity3.setDescription(cur3.getText(descIdx));
                    noteEntity3.date = cur3.getLong(dateIdx);
                    noteEntity3.dateCreate = cur3.getLong(dateCreateIdx);
                    noteEntity3.isTrash = ((int) cur3.getLong(isTrashIdx)) != 0;
                    noteEntity3.setUid(cur3.getText(uidIdx));
                    noteEntity3.isPinned = ((int) cur3.getLong(isPinnedIdx)) != 0;
                    noteEntity3.isArchived = ((int) cur3.getLong(isArchivedIdx)) != 0;
                    noteEntity3.setColor(cur3.getText(colorIdx));
                    if (cur3.isNull(textSizeIdx)) {
                        noteEntity3.textSize = null;
                    } else {
                        noteEntity3.textSize = Integer.valueOf((int) cur3.getLong(textSizeIdx));
                    }
                    if (cur3.isNull(lineSpacingIdx)) {
                        noteEntity3.lineSpacing = null;
                    } else {
                        noteEntity3.lineSpacing = Integer.valueOf((int) cur3.getLong(lineSpacingIdx));
                    }
                    if (cur3.isNull(trashedAtIdx)) {
                        noteEntity3.trashedAt = null;
                    } else {
                        noteEntity3.trashedAt = Long.valueOf(cur3.getLong(trashedAtIdx));
                    }
                    Object tags2 = relationMap3.get(cur3.getLong(idIdx));
                    if (tags2 != null) {
                        return new NoteWithTags(noteEntity3, (List) tags2);
                    }
                    throw new IllegalStateException("Required value was null.");
                } finally {
                    cur3.close();
                }
        }
    }
}
