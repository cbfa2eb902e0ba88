// Stands in for androidx.sqlite.SQLiteStatement; the SupportSQLite names the files also use hand on to it.
package unnamed;

public interface Cursor2 extends AutoCloseable {
    void bindNull(int index);

    /**
     * Here the value comes before the index, unlike androidx.sqlite's
     * SQLiteStatement.bindLong(index, value).
     */
    void bindLong(long value, int index);

    void bindText(String value, int index);

    boolean step();

    void reset();

    void clearBindings();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();

    default void bind(long value, int index) {
        bindLong(value, index);
    }

    default void bindString(String value, int index) {
        bindText(value, index);
    }

    default void execute() {
        step();
    }

    default boolean moveToNext() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }
}
