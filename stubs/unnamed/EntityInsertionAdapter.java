// Stands in for androidx.room's EntityInsertAdapter: createQuery() gives the INSERT, bind(...) binds one entity, insert(...) runs it.
package unnamed;

public abstract class EntityInsertionAdapter {
    protected abstract String createQuery();

    public abstract void bind(Cursor2 statement, Object entity);

    /** Prepares the INSERT on the connection, binds the entity, steps once and closes the statement. */
    public final Object insert(Database connection, Object entity) {
        Cursor2 statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            ComposeHelpers4.closeFinally(statement, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
