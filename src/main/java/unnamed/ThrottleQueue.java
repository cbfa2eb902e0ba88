package unnamed;

import notes.Tag;

/**
 * The tags table's delete (kind 0) and update (kind 1) adapters of ThrottledSender: each binds one tag to its
 * statement, as the tags DELETE and UPDATE that TaggedLambda and EntityUpdateAdapter run.
 */
public final class ThrottleQueue implements TagUpdateAdapter {
    public final int kind;

    public ThrottleQueue(int kind) {
        this.kind = kind;
    }

    @Override
    public void bind(Cursor2 statement, Object tag) {
        Tag entity = (Tag) tag;
        if (kind == 0) {
            // DELETE FROM `tags` WHERE `id` = ?
            statement.bindLong(entity.id, 1);
            return;
        }
        // UPDATE OR ABORT `tags` SET `id` = ?,`name` = ?,`visibility` = ?,`position` = ?,`uid` = ? WHERE `id` = ?
        statement.bindLong(entity.id, 1);
        statement.bindText(entity.nameTag, 2);
        statement.bindLong(entity.isVisible ? 1L : 0L, 3);
        statement.bindLong(entity.position, 4);
        statement.bindText(entity.uid, 5);
        statement.bindLong(entity.id, 6);
    }
}
