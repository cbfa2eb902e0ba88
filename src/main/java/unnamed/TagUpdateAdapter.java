package unnamed;

/**
 * Binds one tag to the tags UPDATE statement (id, name, visibility, position, uid, then the id
 * of the WHERE clause).
 */
public interface TagUpdateAdapter {
    void bind(Cursor2 statement, Object tag);
}
