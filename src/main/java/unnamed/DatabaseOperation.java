/*
 * Runs one of several fixed operations chosen by the byte tag given at construction, with the
 * stored long as the operation's only parameter. Most tags treat the argument to onValue as a
 * Database. They run one SQL statement with the long bound to its first placeholder, then either
 * map the rows into NoteTag, ActionKey, NoteEntity or Subtask objects or return a change count.
 * Every SQL branch closes its cursor in a finally block. The remaining tags draw on a DrawScope,
 * set an entry on a DrawContext, deliver a result to a PendingResult or rebuild a NoteEntity2's
 * tag set. The caller must pass an argument of the type the tag expects, or the cast throws
 * ClassCastException.
 */
package unnamed;
import kotlin.collections.EmptySet;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Set;

public final class DatabaseOperation implements ValueCallback {
    /**
     * Selects the branch of onValue; tags 0 to 17 have their own cases, and every other value
     * falls to the default subtask query.
     */
    public final byte $switch_field;
    /**
     * The single input every branch uses, for example a row id bound into SQL, a cutoff value or a
     * value handed to drawing and handle calls.
     */
    public final long $withInTransaction;

    /**
     * Arguments arrive as (value, tag), the reverse of the field declaration order.
     */
    public DatabaseOperation(long j, byte b) {
        this.$switch_field = b;
        this.$withInTransaction = j;
    }

    @Override // unnamed.ValueCallback
    public final Object onValue(Object obj) {
        // One switch on the tag; each case casts obj to its own expected type, so the tag and
        // argument type must match.
        switch (this.$switch_field) {
            case 0:
                LayoutScope $this$scale = (LayoutScope) obj;
                // The high 32 bits of the packed size hold the width's float bits; px is half the
                // width, for example 200 gives 100.
                float px = Float.intBitsToFloat((int) ($this$scale.bounds.getSize() >> 32)) / 2.0f;
                // Builds the ScaleAction from the half width, an offset computed from the scope
                // and that half width, and a ColorValue made from the stored long.
                return $this$scale.submit(new ScaleAction(
                        px,
                        AeadCipher.computeOffset($this$scale, px),
                        new ColorValue(this.$withInTransaction, 5),
                        (byte) 0));
            case 1:
                Database db = (Database) obj;
                // getClass() throws NullPointerException for a null database before any query
                // runs.
                db.getClass();
                final String _sql = "SELECT * FROM note_tags WHERE noteId = ? ORDER BY tagId";
                final Cursor2 _statement = db.query(_sql);
                try {
                    int _argIndex = 1;
                    // bindLong takes the value first and the 1-based placeholder index second, so
                    // the long fills the single "?".
                    _statement.bindLong(this.$withInTransaction, _argIndex);
                    // Columns are looked up by name once, before the loop, so row reading does not
                    // depend on the column order that SELECT * returns.
                    final int _columnIndexOfNoteId = CursorUtil.getColumnIndex(_statement, "noteId");
                    final int _columnIndexOfTagId = CursorUtil.getColumnIndex(_statement, "tagId");
                    final ArrayList<NoteTag> _result = new ArrayList<NoteTag>();
                    // When no row matches, the loop never runs and an empty list is returned, not
                    // null.
                    while (_statement.moveToNext()) {
                        final NoteTag _item;
                        final long _tmpNoteId;
                        _tmpNoteId = _statement.getLong(_columnIndexOfNoteId);
                        final long _tmpTagId;
                        _tmpTagId = _statement.getLong(_columnIndexOfTagId);
                        _item = new NoteTag(_tmpNoteId,_tmpTagId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the cursor on a normal return and also when a
                    // column read throws.
                    _statement.close();
                }
            case 2:
                Database db2 = (Database) obj;
                db2.getClass();
                // The subquery selects the tag ids linked to the note in note_tags, so only tags
                // attached to that note come back, ordered by id.
                final String _sql_1 = "SELECT * FROM tags WHERE id IN (SELECT tagId FROM note_tags WHERE noteId = ?) ORDER BY id";
                final Cursor2 _statement_1 = db2.query(_sql_1);
                try {
                    int _argIndex_1 = 1;
                    _statement_1.bindLong(this.$withInTransaction, _argIndex_1);
                    final int _columnIndexOfId = CursorUtil.getColumnIndex(_statement_1, "id");
                    final int _columnIndexOfName = CursorUtil.getColumnIndex(_statement_1, "name");
                    final int _columnIndexOfVisibility = CursorUtil.getColumnIndex(_statement_1, "visibility");
                    final int _columnIndexOfPosition = CursorUtil.getColumnIndex(_statement_1, "position");
                    final int _columnIndexOfUid = CursorUtil.getColumnIndex(_statement_1, "uid");
                    final ArrayList<ActionKey> _result_1 = new ArrayList<ActionKey>();
                    while (_statement_1.moveToNext()) {
                        final ActionKey _item_1;
                        final long _tmpId;
                        _tmpId = _statement_1.getLong(_columnIndexOfId);
                        final String _tmpName;
                        _tmpName = _statement_1.getString(_columnIndexOfName);
                        final boolean _tmpVisibility;
                        final int _tmp;
                        _tmp = (int) (_statement_1.getLong(_columnIndexOfVisibility));
                        // Visibility is stored as an integer, and any nonzero value maps to true;
                        // for example 2 gives true and 0 gives false.
                        _tmpVisibility = _tmp != 0;
                        final int _tmpPosition;
                        // Position is read as a long and narrowed to int.
                        _tmpPosition = (int) (_statement_1.getLong(_columnIndexOfPosition));
                        final String _tmpUid;
                        _tmpUid = _statement_1.getString(_columnIndexOfUid);
                        _item_1 = new ActionKey(_tmpId,_tmpName,_tmpVisibility,_tmpPosition,_tmpUid);
                        _result_1.add(_item_1);
                    }
                    return _result_1;
                } finally {
                    _statement_1.close();
                }
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // 8 units are converted to pixels through the scope; the result serves as the
                // horizontal inset on each side.
                float px2 = drawScope.toPx(8.0f);
                // top-left is (px2, 0); the rectangle spans the width minus both side insets
                long topLeft = ((long) Float.floatToRawIntBits(px2)) << 32;
                float rectWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (2.0f * px2);
                // The height comes from the low 32 bits of the packed size and is used whole, with
                // no vertical inset.
                float rectHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                // The width goes in the high half and the height in the low half; the mask stops a
                // negative float bit pattern from sign-extending into the high half. For example,
                // width 300 and inset 16 give a width of 268.
                long rectSize = (((long) Float.floatToRawIntBits(rectWidth)) << 32) | (4294967295L & Float.floatToRawIntBits(rectHeight));
                float radius = drawScope.toPx(8.0f);
                // The same radius is packed into both halves, so the corners have equal x and y
                // radii.
                long cornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (4294967295L & Float.floatToRawIntBits(radius));
                DrawScope.drawRectangle(
                        drawScope,
                        this.$withInTransaction,
                        topLeft,
                        rectSize,
                        cornerRadius,
                        null,
                        240);
                return Unit.INSTANCE;
            case 4:
                PendingResult pendingResult = (PendingResult) obj;
                // If either the callback or the sink is null, nothing is delivered and the branch
                // just returns Unit.
                if (pendingResult.callback != null && pendingResult.sink != null) {
                    Object callbackResult;
                    try {
                        // The stored long is boxed and passed to the callback.
                        callbackResult = pendingResult.callback.onValue(Long.valueOf(this.$withInTransaction));
                    } catch (Throwable th) {
                        // Any Throwable, including Errors, is caught and wrapped so the sink
                        // receives the failure instead of the exception propagating out of
                        // onValue.
                        callbackResult = new FailureBox(th);
                    }
                    pendingResult.sink.deliver(callbackResult);
                }
                return Unit.INSTANCE;
            case 5:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                // The margin is 28% of the width, and it also serves as the vertical margin.
                float size = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.28f;
                // Draws a line from (margin, height − margin) to (width − margin, margin), a
                // lower-left to upper-right diagonal. For example, a 100×100 scope gives a line
                // from (28, 72) to (72, 28), with a stroke 2 units wide converted to pixels.
                DrawScope.drawStrokeLine(
                        drawScope2,
                        this.$withInTransaction,
                        (((long) Float.floatToRawIntBits(size)) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) - size)),
                        (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - size)) << 32) | (4294967295L & Float.floatToRawIntBits(size)),
                        drawScope2.toPx(2.0f),
                        0,
                        496);
                return Unit.INSTANCE;
            case 6:
                DrawContext $this$set = (DrawContext) obj;
                AccessibilityKey accessibilityKey = SelectionHandleGeometry.selectionHandleInfo;
                // Stores a HandleInfo of kind Cursor with Middle anchor, the stored long and true
                // under the selectionHandleInfo key.
                $this$set.set(accessibilityKey, new HandleInfo(HandleKind.Cursor, this.$withInTransaction, HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            case 7:
                NoteEntity2 it = (NoteEntity2) obj;
                it.getClass();
                Set set = it.tags;
                long j = this.$withInTransaction;
                // Only the tag set is recomputed here; the other arguments are placeholders that
                // the trailing mask governs. A non-positive id clears the tags to an empty set. A
                // positive id goes to firstMatching when the set already contains it and to asSet
                // when it does not.
                return NoteEntity2.copy(
                        it,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0L,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        j <= 0 ? EmptySet.INSTANCE : set.contains(Long.valueOf(j)) ? CollectionUtils.firstMatching(set, Long.valueOf(j)) : CollectionUtils.asSet(set, Long.valueOf(j)),
                        32767);
            case 8:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                // The arc's width is 4 units converted to pixels.
                float px3 = drawScope3.toPx(4.0f);
                // A top-left of 0L packs (0, 0), and the size is (4-unit width, full height), so
                // the shape hugs the left edge over the scope's whole height.
                DrawScope.drawArcShape(
                        drawScope3,
                        this.$withInTransaction,
                        0L,
                        (((long) Float.floatToRawIntBits(px3)) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)))),
                        0.0f,
                        null,
                        122);
                return Unit.INSTANCE;
            case 9:
                Database db3 = (Database) obj;
                db3.getClass();
                // Stamps the bound time only on trashed notes that have no trashedAt yet; notes
                // that already carry a timestamp keep it.
                final String _sql_2 = "UPDATE notes SET trashedAt = ? WHERE isTrash = 1 AND trashedAt IS NULL";
                final Cursor2 _statement_2 = db3.query(_sql_2);
                try {
                    int _argIndex_2 = 1;
                    _statement_2.bindLong(this.$withInTransaction, _argIndex_2);
                    final int _result_2;
                    // A single step executes the statement; its boolean result is ignored because
                    // an UPDATE returns no rows.
                    _statement_2.moveToNext();
                    // The returned count comes from the database's record of changed rows, not
                    // from the cursor.
                    _result_2 = ComposeHelpers2.countChanges(db3);
                    return _result_2;
                } finally {
                    _statement_2.close();
                }
            case 10:
                Database db4 = (Database) obj;
                db4.getClass();
                // Deleting an id that does not exist changes nothing, and the count returned is 0.
                final String _sql_3 = "DELETE FROM notes WHERE id = ?";
                final Cursor2 _statement_3 = db4.query(_sql_3);
                try {
                    int _argIndex_3 = 1;
                    _statement_3.bindLong(this.$withInTransaction, _argIndex_3);
                    final int _result_3;
                    _statement_3.moveToNext();
                    _result_3 = ComposeHelpers2.countChanges(db4);
                    return _result_3;
                } finally {
                    _statement_3.close();
                }
            case 11:
                Database db5 = (Database) obj;
                db5.getClass();
                final String _sql_4 = "SELECT * FROM notes WHERE id = ?";
                final Cursor2 _statement_4 = db5.query(_sql_4);
                try {
                    int _argIndex_4 = 1;
                    _statement_4.bindLong(this.$withInTransaction, _argIndex_4);
                    final int _columnIndexOfId_1 = CursorUtil.getColumnIndex(_statement_4, "id");
                    final int _columnIndexOfTitle = CursorUtil.getColumnIndex(_statement_4, "title");
                    final int _columnIndexOfValue = CursorUtil.getColumnIndex(_statement_4, "value");
                    final int _columnIndexOfDescription = CursorUtil.getColumnIndex(_statement_4, "description");
                    final int _columnIndexOfDate = CursorUtil.getColumnIndex(_statement_4, "date");
                    final int _columnIndexOfDateCreate = CursorUtil.getColumnIndex(_statement_4, "dateCreate");
                    final int _columnIndexOfIsTrash = CursorUtil.getColumnIndex(_statement_4, "isTrash");
                    final int _columnIndexOfUid_1 = CursorUtil.getColumnIndex(_statement_4, "uid");
                    final int _columnIndexOfIsPinned = CursorUtil.getColumnIndex(_statement_4, "isPinned");
                    final int _columnIndexOfIsArchived = CursorUtil.getColumnIndex(_statement_4, "isArchived");
                    final int _columnIndexOfColor = CursorUtil.getColumnIndex(_statement_4, "color");
                    final int _columnIndexOfTextSize = CursorUtil.getColumnIndex(_statement_4, "textSize");
                    final int _columnIndexOfLineSpacing = CursorUtil.getColumnIndex(_statement_4, "lineSpacing");
                    final int _columnIndexOfTrashedAt = CursorUtil.getColumnIndex(_statement_4, "trashedAt");
                    final NoteEntity _result_4;
                    // Only the first row is read, and no matching row yields null.
                    if (_statement_4.moveToNext()) {
                        // Starts from a default-filled entity and overwrites each field from the
                        // row.
                        _result_4 = new NoteEntity(null,null,null,0L,0L,false,null,false,false,null,null,null,null,65535);
                        final long _tmpId_1;
                        _tmpId_1 = _statement_4.getLong(_columnIndexOfId_1);
                        _result_4.id = _tmpId_1;
                        final String _tmpTitle;
                        _tmpTitle = _statement_4.getString(_columnIndexOfTitle);
                        _result_4.setTitle(_tmpTitle);
                        final String _tmpValue;
                        _tmpValue = _statement_4.getString(_columnIndexOfValue);
                        _result_4.setValue(_tmpValue);
                        final String _tmpDescription;
                        _tmpDescription = _statement_4.getString(_columnIndexOfDescription);
                        _result_4.setDescription(_tmpDescription);
                        final long _tmpDate;
                        _tmpDate = _statement_4.getLong(_columnIndexOfDate);
                        _result_4.date = _tmpDate;
                        final long _tmpDateCreate;
                        _tmpDateCreate = _statement_4.getLong(_columnIndexOfDateCreate);
                        _result_4.dateCreate = _tmpDateCreate;
                        final boolean _tmpIsTrash;
                        final int _tmp_1;
                        _tmp_1 = (int) (_statement_4.getLong(_columnIndexOfIsTrash));
                        // isTrash, isPinned and isArchived are each stored as integers, where any
                        // nonzero value means true.
                        _tmpIsTrash = _tmp_1 != 0;
                        _result_4.isTrash = _tmpIsTrash;
                        final String _tmpUid_1;
                        _tmpUid_1 = _statement_4.getString(_columnIndexOfUid_1);
                        _result_4.setUid(_tmpUid_1);
                        final boolean _tmpIsPinned;
                        final int _tmp_2;
                        _tmp_2 = (int) (_statement_4.getLong(_columnIndexOfIsPinned));
                        _tmpIsPinned = _tmp_2 != 0;
                        _result_4.isPinned = _tmpIsPinned;
                        final boolean _tmpIsArchived;
                        final int _tmp_3;
                        _tmp_3 = (int) (_statement_4.getLong(_columnIndexOfIsArchived));
                        _tmpIsArchived = _tmp_3 != 0;
                        _result_4.isArchived = _tmpIsArchived;
                        final String _tmpColor;
                        _tmpColor = _statement_4.getString(_columnIndexOfColor);
                        _result_4.setColor(_tmpColor);
                        final Integer _tmpTextSize;
                        // textSize, lineSpacing and trashedAt are checked for SQL NULL first, so a
                        // missing value stays null instead of becoming 0.
                        if (_statement_4.isNull(_columnIndexOfTextSize)) {
                            _tmpTextSize = null;
                        } else {
                            final int _tmp_4;
                            _tmp_4 = (int) (_statement_4.getLong(_columnIndexOfTextSize));
                            _tmpTextSize = _tmp_4;
                        }
                        _result_4.textSize = _tmpTextSize;
                        final Integer _tmpLineSpacing;
                        if (_statement_4.isNull(_columnIndexOfLineSpacing)) {
                            _tmpLineSpacing = null;
                        } else {
                            final int _tmp_5;
                            _tmp_5 = (int) (_statement_4.getLong(_columnIndexOfLineSpacing));
                            _tmpLineSpacing = _tmp_5;
                        }
                        _result_4.lineSpacing = _tmpLineSpacing;
                        final Long _tmpTrashedAt;
                        if (_statement_4.isNull(_columnIndexOfTrashedAt)) {
                            _tmpTrashedAt = null;
                        } else {
                            final long _tmp_6;
                            _tmp_6 = _statement_4.getLong(_columnIndexOfTrashedAt);
                            _tmpTrashedAt = _tmp_6;
                        }
                        _result_4.trashedAt = _tmpTrashedAt;
                    } else {
                        _result_4 = null;
                    }
                    return _result_4;
                } finally {
                    _statement_4.close();
                }
            case 12:
                Database db6 = (Database) obj;
                db6.getClass();
                // Removes trashed notes whose trashedAt is strictly below the cutoff. For example,
                // a cutoff of 1000 removes 999 but keeps 1000. Rows with a NULL trashedAt are
                // never removed, which is why case 9 stamps them first.
                final String _sql_5 = "DELETE FROM notes WHERE isTrash = 1 AND trashedAt IS NOT NULL AND trashedAt < ?";
                final Cursor2 _statement_5 = db6.query(_sql_5);
                try {
                    int _argIndex_5 = 1;
                    _statement_5.bindLong(this.$withInTransaction, _argIndex_5);
                    final int _result_5;
                    _statement_5.moveToNext();
                    _result_5 = ComposeHelpers2.countChanges(db6);
                    return _result_5;
                } finally {
                    _statement_5.close();
                }
            case 13:
                Database db7 = (Database) obj;
                db7.getClass();
                // Removes every tag link of one note; the tags themselves remain.
                final String _sql_6 = "DELETE FROM note_tags WHERE noteId = ?";
                final Cursor2 _statement_6 = db7.query(_sql_6);
                try {
                    int _argIndex_6 = 1;
                    _statement_6.bindLong(this.$withInTransaction, _argIndex_6);
                    final int _result_6;
                    _statement_6.moveToNext();
                    _result_6 = ComposeHelpers2.countChanges(db7);
                    return _result_6;
                } finally {
                    _statement_6.close();
                }
            case 14:
                Database db8 = (Database) obj;
                db8.getClass();
                // Removes every link to one tag across all notes.
                final String _sql_7 = "DELETE FROM note_tags WHERE tagId = ?";
                final Cursor2 _statement_7 = db8.query(_sql_7);
                try {
                    int _argIndex_7 = 1;
                    _statement_7.bindLong(this.$withInTransaction, _argIndex_7);
                    final int _result_7;
                    _statement_7.moveToNext();
                    _result_7 = ComposeHelpers2.countChanges(db8);
                    return _result_7;
                } finally {
                    _statement_7.close();
                }
            case 15:
                Database db9 = (Database) obj;
                db9.getClass();
                final String _sql_8 = "DELETE FROM subtasks WHERE id = ?";
                final Cursor2 _statement_8 = db9.query(_sql_8);
                try {
                    int _argIndex_8 = 1;
                    _statement_8.bindLong(this.$withInTransaction, _argIndex_8);
                    final int _result_8;
                    _statement_8.moveToNext();
                    _result_8 = ComposeHelpers2.countChanges(db9);
                    return _result_8;
                } finally {
                    _statement_8.close();
                }
            case 16:
                Database db10 = (Database) obj;
                db10.getClass();
                final String _sql_9 = "DELETE FROM tasks WHERE id = ?";
                final Cursor2 _statement_9 = db10.query(_sql_9);
                try {
                    int _argIndex_9 = 1;
                    _statement_9.bindLong(this.$withInTransaction, _argIndex_9);
                    final int _result_9;
                    _statement_9.moveToNext();
                    _result_9 = ComposeHelpers2.countChanges(db10);
                    return _result_9;
                } finally {
                    _statement_9.close();
                }
            case 17:
                Database db11 = (Database) obj;
                db11.getClass();
                // Computes the next free position as the largest position plus 1, or 0 when the
                // task has no subtasks. For example, positions 0, 1 and 4 give 5.
                final String _sql_10 = "SELECT COALESCE(MAX(position) + 1, 0) FROM subtasks WHERE taskId = ?";
                final Cursor2 _statement_10 = db11.query(_sql_10);
                try {
                    final int _result_10;
                    int _argIndex_10 = 1;
                    _statement_10.bindLong(this.$withInTransaction, _argIndex_10);
                    // An aggregate query always returns one row; the else branch is only a
                    // fallback that also yields 0.
                    if (_statement_10.moveToNext()) {
                        final long _tmp_7;
                        // The single unnamed result column is read by index 0.
                        _tmp_7 = _statement_10.getLong(0);
                        _result_10 = (int) _tmp_7;
                    } else {
                        _result_10 = 0;
                    }
                    return _result_10;
                } finally {
                    _statement_10.close();
                }
            default:
                Database db12 = (Database) obj;
                db12.getClass();
                // Orders by position and then by id, so subtasks with equal positions come back in
                // a stable order.
                final String _sql_11 = "SELECT * FROM subtasks WHERE taskId = ? ORDER BY position, id";
                final Cursor2 _statement_11 = db12.query(_sql_11);
                try {
                    int _argIndex_11 = 1;
                    _statement_11.bindLong(this.$withInTransaction, _argIndex_11);
                    final int _columnIndexOfId_2 = CursorUtil.getColumnIndex(_statement_11, "id");
                    final int _columnIndexOfTaskId = CursorUtil.getColumnIndex(_statement_11, "taskId");
                    final int _columnIndexOfTitle_1 = CursorUtil.getColumnIndex(_statement_11, "title");
                    final int _columnIndexOfIsCompleted = CursorUtil.getColumnIndex(_statement_11, "isCompleted");
                    final int _columnIndexOfPosition = CursorUtil.getColumnIndex(_statement_11, "position");
                    final int _columnIndexOfUid_2 = CursorUtil.getColumnIndex(_statement_11, "uid");
                    final ArrayList<Subtask> _result_11 = new ArrayList<Subtask>();
                    while (_statement_11.moveToNext()) {
                        final Subtask _item_2;
                        final long _tmpId_2;
                        _tmpId_2 = _statement_11.getLong(_columnIndexOfId_2);
                        final long _tmpTaskId;
                        _tmpTaskId = _statement_11.getLong(_columnIndexOfTaskId);
                        final String _tmpTitle_1;
                        _tmpTitle_1 = _statement_11.getString(_columnIndexOfTitle_1);
                        final boolean _tmpIsCompleted;
                        final int _tmp_8;
                        _tmp_8 = (int) (_statement_11.getLong(_columnIndexOfIsCompleted));
                        // isCompleted maps any nonzero stored integer to true.
                        _tmpIsCompleted = _tmp_8 != 0;
                        final int _tmpPosition_1;
                        _tmpPosition_1 = (int) (_statement_11.getLong(_columnIndexOfPosition));
                        final String _tmpUid_2;
                        _tmpUid_2 = _statement_11.getString(_columnIndexOfUid_2);
                        _item_2 = new Subtask(_tmpId_2,_tmpTaskId,_tmpTitle_1,_tmpIsCompleted,_tmpPosition_1,_tmpUid_2);
                        _result_11.add(_item_2);
                    }
                    return _result_11;
                } finally {
                    _statement_11.close();
                }
        }
    }
}
