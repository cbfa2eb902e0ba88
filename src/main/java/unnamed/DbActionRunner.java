/*
 * Bundles many small one-argument actions behind a single ui1 function object, and the kind byte
 * fixed at construction picks which one k runs on its argument. The actions fall into groups:
 * editing a PreferenceFilter to mark or clear wipe, lockout, PIN, auth and decoy entries; reading
 * whole tables (tags, note_tags, tasks, subtasks, notes) into entity lists; emptying those same
 * five tables with DELETE statements; pulling a field from a Subtask; setting FlagSet flags;
 * validating setting strings; and a few helpers acting on pending work or a layout scope. Calls
 * share no state beyond what the argument itself holds.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DbActionRunner implements ui1 {

    /**
     * Chooses the branch of k. Values 0 to 28 have their own branch, and every other byte,
     * negatives included, reaches the default. Because the field is final, one instance always
     * performs the same action.
     */
    public final byte kind;

    public DbActionRunner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0: {
                PreferenceFilter preferences = (PreferenceFilter) value;
                // Stores 1 under wipe.pending. Kinds 2 and 3 are the branches here that remove
                // this key again.
                preferences.putInt("wipe.pending", 1);
                return Unit.INSTANCE;
            }
            case 1: {
                PreferenceFilter preferences = (PreferenceFilter) value;
                // Drops the lockout. family and the single pin.strikes key, while other pin.
                // entries stay. Kind 2 clears the whole pin. family instead.
                preferences.removeByPrefix("lockout.");
                preferences.values.remove("pin.strikes");
                return Unit.INSTANCE;
            }
            case 2: {
                PreferenceFilter preferences = (PreferenceFilter) value;
                // A wider reset than kind 1: it clears the pin., lockout., auth. and decoy.
                // families by prefix and then the wipe marker. Since pin.strikes starts with pin.,
                // this also covers every key kind 1 removes.
                preferences.removeByPrefix("pin.");
                preferences.removeByPrefix("lockout.");
                preferences.removeByPrefix("auth.");
                preferences.removeByPrefix("decoy.");
                preferences.values.remove("wipe.pending");
                return Unit.INSTANCE;
            }
            case 3: {
                PreferenceFilter preferences = (PreferenceFilter) value;
                // Clears only the wipe marker set by kind 0 and leaves every other preference in
                // place.
                preferences.values.remove("wipe.pending");
                return Unit.INSTANCE;
            }
            case 4: {
                Database database = (Database) value;
                // Columns are found by name, so their position in the table does not matter. Rows
                // arrive sorted by id, so the returned list follows id order.
                Cursor2 cursor = database.query("SELECT * FROM tags ORDER BY id");
                try {
                    int indexId = CursorUtil.getColumnIndex(cursor, "id");
                    int indexName = CursorUtil.getColumnIndex(cursor, "name");
                    int indexVisibility = CursorUtil.getColumnIndex(cursor, "visibility");
                    int indexPosition = CursorUtil.getColumnIndex(cursor, "position");
                    int indexUid = CursorUtil.getColumnIndex(cursor, "uid");
                    ArrayList result = new ArrayList();
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(indexId);
                        String name = cursor.getString(indexName);
                        int visibility = (int) cursor.getLong(indexVisibility);
                        // The stored value is narrowed from long to int, and any nonzero value,
                        // for example 2 or -1, gives true.
                        boolean isEnabled = visibility != 0;
                        int position = (int) cursor.getLong(indexPosition);
                        String uid = cursor.getString(indexUid);
                        result.add(new ActionKey(id, name, isEnabled, position, uid));
                    }
                    return result;
                } finally {
                    // The finally block closes the cursor both when the loop finishes and when a
                    // read throws.
                    cursor.close();
                }
            }
            case 5: {
                Database database = (Database) value;
                // The DELETE goes through the same query call as the reads. The cursor is stepped
                // once and then closed in finally, whether or not the step throws. Kinds 6, 7, 8
                // and 13 repeat this pattern for tasks, tags, subtasks and notes.
                Cursor2 cursor = database.query("DELETE FROM note_tags");
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Database database = (Database) value;
                Cursor2 cursor = database.query("DELETE FROM tasks");
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Database database = (Database) value;
                Cursor2 cursor = database.query("DELETE FROM tags");
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Database database = (Database) value;
                Cursor2 cursor = database.query("DELETE FROM subtasks");
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Database database = (Database) value;
                // Sorting by noteId and then tagId keeps each note's tag links together and in tag
                // order, for example (1,3), (1,5), (2,3).
                Cursor2 cursor = database.query("SELECT * FROM note_tags ORDER BY noteId, tagId");
                try {
                    int indexNoteId = CursorUtil.getColumnIndex(cursor, "noteId");
                    int indexTagId = CursorUtil.getColumnIndex(cursor, "tagId");
                    ArrayList result = new ArrayList();
                    while (cursor.moveToNext()) {
                        long noteId = cursor.getLong(indexNoteId);
                        long tagIdValue = cursor.getLong(indexTagId);
                        result.add(new NoteTag(noteId, tagIdValue));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            case 10: {
                Database database = (Database) value;
                Cursor2 cursor = database.query("SELECT * FROM tasks ORDER BY id");
                try {
                    int indexId = CursorUtil.getColumnIndex(cursor, "id");
                    int indexTitle = CursorUtil.getColumnIndex(cursor, "title");
                    int indexDescription = CursorUtil.getColumnIndex(cursor, "description");
                    int indexIsCompleted = CursorUtil.getColumnIndex(cursor, "isCompleted");
                    int indexCreatedDate = CursorUtil.getColumnIndex(cursor, "createdDate");
                    int indexCompletedDate = CursorUtil.getColumnIndex(cursor, "completedDate");
                    int indexPriority = CursorUtil.getColumnIndex(cursor, "priority");
                    int indexCategoryId = CursorUtil.getColumnIndex(cursor, "categoryId");
                    int indexPosition = CursorUtil.getColumnIndex(cursor, "position");
                    int indexUid = CursorUtil.getColumnIndex(cursor, "uid");
                    ArrayList result = new ArrayList();
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(indexId);
                        String title = cursor.getString(indexTitle);
                        // Only description, completedDate and categoryId are checked with isNull
                        // and may come back null. Title and uid are read with getString without a
                        // check.
                        String description = cursor.isNull(indexDescription) ? null : cursor.getString(indexDescription);
                        // isCompleted becomes true for any nonzero stored value. Priority and
                        // position are narrowed from long to int.
                        boolean isCompleted = ((int) cursor.getLong(indexIsCompleted)) != 0;
                        long createdDate = cursor.getLong(indexCreatedDate);
                        Long completedDate = cursor.isNull(indexCompletedDate) ? null : cursor.getLong(indexCompletedDate);
                        int priority = (int) cursor.getLong(indexPriority);
                        Long categoryId = cursor.isNull(indexCategoryId) ? null : cursor.getLong(indexCategoryId);
                        int position = (int) cursor.getLong(indexPosition);
                        String uid = cursor.getString(indexUid);
                        result.add(new StepEntity(id, title, description, isCompleted, createdDate, completedDate, priority, categoryId, position, uid));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            case 11: {
                Database database = (Database) value;
                // Rows are grouped by taskId and ordered by position within a task, with id
                // breaking ties between equal positions, so the list can be walked task by task.
                Cursor2 cursor = database.query("SELECT * FROM subtasks ORDER BY taskId, position, id");
                try {
                    int indexId = CursorUtil.getColumnIndex(cursor, "id");
                    int indexTaskId = CursorUtil.getColumnIndex(cursor, "taskId");
                    int indexTitle = CursorUtil.getColumnIndex(cursor, "title");
                    int indexIsCompleted = CursorUtil.getColumnIndex(cursor, "isCompleted");
                    int indexPosition = CursorUtil.getColumnIndex(cursor, "position");
                    int indexUid = CursorUtil.getColumnIndex(cursor, "uid");
                    ArrayList result = new ArrayList();
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(indexId);
                        long taskId = cursor.getLong(indexTaskId);
                        String title = cursor.getString(indexTitle);
                        boolean isCompleted = ((int) cursor.getLong(indexIsCompleted)) != 0;
                        int position = (int) cursor.getLong(indexPosition);
                        String uid = cursor.getString(indexUid);
                        result.add(new Subtask(id, taskId, title, isCompleted, position, uid));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            case 12: {
                Database database = (Database) value;
                Cursor2 cursor = database.query("SELECT * FROM notes ORDER BY id");
                try {
                    int indexId = CursorUtil.getColumnIndex(cursor, "id");
                    int indexTitle = CursorUtil.getColumnIndex(cursor, "title");
                    int indexValue = CursorUtil.getColumnIndex(cursor, "value");
                    int indexDescription = CursorUtil.getColumnIndex(cursor, "description");
                    int indexDate = CursorUtil.getColumnIndex(cursor, "date");
                    int indexDateCreate = CursorUtil.getColumnIndex(cursor, "dateCreate");
                    int indexIsTrash = CursorUtil.getColumnIndex(cursor, "isTrash");
                    int indexUid = CursorUtil.getColumnIndex(cursor, "uid");
                    int indexIsPinned = CursorUtil.getColumnIndex(cursor, "isPinned");
                    int indexIsArchived = CursorUtil.getColumnIndex(cursor, "isArchived");
                    int indexColor = CursorUtil.getColumnIndex(cursor, "color");
                    int indexTextSize = CursorUtil.getColumnIndex(cursor, "textSize");
                    int indexLineSpacing = CursorUtil.getColumnIndex(cursor, "lineSpacing");
                    int indexTrashedAt = CursorUtil.getColumnIndex(cursor, "trashedAt");
                    ArrayList result = new ArrayList();
                    while (cursor.moveToNext()) {
                        // The entity is built with empty arguments. Each of the fourteen columns
                        // read below is then written into it, through a field or a setter, before
                        // the entity is added to the result.
                        NoteEntity note = new NoteEntity(null, null, null, 0, 0, false, null, false, false, null, null, null, null, 65535);
                        long id = cursor.getLong(indexId);
                        note.id = id;
                        String title = cursor.getString(indexTitle);
                        note.setTitle(title);
                        String value2 = cursor.getString(indexValue);
                        note.setValue(value2);
                        String description = cursor.getString(indexDescription);
                        note.setDescription(description);
                        long date = cursor.getLong(indexDate);
                        note.date = date;
                        long dateCreate = cursor.getLong(indexDateCreate);
                        note.dateCreate = dateCreate;
                        int isTrash = (int) cursor.getLong(indexIsTrash);
                        // isTrash, isPinned and isArchived each become true for any nonzero column
                        // value.
                        boolean isTrashValue = isTrash != 0;
                        note.isTrash = isTrashValue;
                        String uid = cursor.getString(indexUid);
                        note.setUid(uid);
                        int isPinned = (int) cursor.getLong(indexIsPinned);
                        boolean isPinnedValue = isPinned != 0;
                        note.isPinned = isPinnedValue;
                        int isArchived = (int) cursor.getLong(indexIsArchived);
                        boolean isArchivedValue = isArchived != 0;
                        note.isArchived = isArchivedValue;
                        String color = cursor.getString(indexColor);
                        note.setColor(color);
                        // textSize, lineSpacing and trashedAt stay null when their column is NULL.
                        // The remaining columns of a note are read without a null check.
                        Integer textSize = cursor.isNull(indexTextSize) ? null : (int) cursor.getLong(indexTextSize);
                        note.textSize = textSize;
                        Integer lineSpacing = cursor.isNull(indexLineSpacing) ? null : (int) cursor.getLong(indexLineSpacing);
                        note.lineSpacing = lineSpacing;
                        Long trashedAt = cursor.isNull(indexTrashedAt) ? null : cursor.getLong(indexTrashedAt);
                        note.trashedAt = trashedAt;
                        result.add(note);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            case 13: {
                Database database = (Database) value;
                Cursor2 cursor = database.query("DELETE FROM notes");
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Subtask subtask = (Subtask) value;
                // Kinds 14 and 15 each read one field of a Subtask, position and id respectively,
                // and return it boxed.
                return subtask.position;
            }
            case 15: {
                Subtask subtask = (Subtask) value;
                return subtask.id;
            }
            case 16: {
                FlagSet flagState = (FlagSet) value;
                // Sets a and b and clears c. Kind 17 sets only c and the default branch sets only
                // d, so each branch leaves the other flags as they were.
                flagState.a = true;
                flagState.b = true;
                flagState.c = false;
                return Unit.INSTANCE;
            }
            case 17: {
                FlagSet flagState = (FlagSet) value;
                flagState.c = true;
                return Unit.INSTANCE;
            }
            case 18: {
                String kotlinVersion = (String) value;
                // Accepts exactly the lowercase strings true and false. True, TRUE or an empty
                // string give false, and a null argument throws NullPointerException on equals.
                boolean result = kotlinVersion.equals("true") || kotlinVersion.equals("false");
                return result;
            }
            case 19: {
                // Accepts "slot:block,block;slot:..." layouts whose slots and blocks are all known
                String raw = (String) value;
                // Input longer than 400 characters is rejected before any parsing. Each
                // ;-separated entry must name a known slot and contain a colon, or the whole value
                // is false. If splitting yields no entries at all, the value is accepted.
                if (raw.length() <= 400) {
                    List entries = SerialRegistry.split(raw, new char[]{';'});
                    if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (true) {
                            if (!iterator.hasNext()) break;
                            String entry = (String) iterator.next();
                            String slot = SerialRegistry.substringBefore(entry, ':');
                            if (!PrefKeys.toolbarSlots.contains(slot) || !SerialRegistry.containsChar(entry, ':')) {
                                return false;
                            }
                            String afterColon = SerialRegistry.substringAfter(entry, ':', entry);
                            Iterable tokens = SerialRegistry.split(afterColon, new char[]{','});
                            // Empty tokens are dropped before the check, so s:x,,y and s: both
                            // pass when s is a known slot and x and y are known blocks.
                            ArrayList nonEmpty = new ArrayList();
                            for (Object element : tokens) {
                                if (((String) element).length() > 0) {
                                    nonEmpty.add(element);
                                }
                            }
                            if (!nonEmpty.isEmpty()) {
                                Iterator tokenIterator = nonEmpty.iterator();
                                while (true) {
                                    if (!tokenIterator.hasNext()) break;
                                    String token = (String) tokenIterator.next();
                                    if (!PrefKeys.formatBlocks.contains(token)) {
                                        return false;
                                    }
                                }
                            }
                        }
                    }
                    return true;
                }
                return false;
            }
            case 20: {
                Map.Entry entry = (Map.Entry) value;
                String key = (String) entry.getKey();
                String stringValue = (String) entry.getValue();
                // A key with no entry in settingsMap fails at once. A known key passes only when
                // its provider's onValue returns Boolean true for the string value.
                ProviderHolder providerHolder = PrefKeys.settingsMap.get(key);
                if (providerHolder != null) {
                    if ((Boolean) providerHolder.provider.onValue(stringValue)) {
                        return true;
                    }
                }
                return false;
            }
            case 21: {
                PendingWork pendingWork = (PendingWork) value;
                BaseHelpers.invalidateLayerIfAttached(pendingWork);
                return Unit.INSTANCE;
            }
            case 22: {
                PendingWork pendingWork = (PendingWork) value;
                pendingWork.flush();
                return Unit.INSTANCE;
            }
            case 23: {
                xe2 scope = (xe2) value;
                long constraints = scope.a().getValue();
                // The high 32 bits of the packed value are taken as the width stored under WIDTH.
                // For example, 0x0000012C00000000 shifted right by 32 gives 300.
                int maxWidth = (int) (constraints >> 32);
                scope.c(RoundingUtils.WIDTH, maxWidth);
                scope.c(RoundingUtils.SCALE, 0.0f);
                return Unit.INSTANCE;
            }
            case 24: {
                Marker marker = (Marker) value;
                return Unit.INSTANCE;
            }
            case 25: {
                Marker marker = (Marker) value;
                return Unit.INSTANCE;
            }
            case 26: {
                long identity = ((Long) value).longValue();
                return Long.valueOf(identity);
            }
            case 27: {
                Long identityLong = (Long) value;
                long identity = identityLong.longValue();
                return Unit.INSTANCE;
            }
            case 28: {
                Long sharedBackdrop = (Long) value;
                long sharedId = sharedBackdrop.longValue();
                return Unit.INSTANCE;
            }
            // Reached for every kind not listed above, including negative bytes. It expects a
            // FlagSet and sets only d.
            default: {
                FlagSet flagState = (FlagSet) value;
                flagState.d = true;
                return Unit.INSTANCE;
            }
        }
    }
}
