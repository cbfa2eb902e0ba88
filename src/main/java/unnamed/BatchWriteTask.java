/*
 * Runs one write against the Database passed to k: the statement is prepared from the tableName
 * string, the row id is bound first and each number in values after it, then the statement is
 * executed and the cursor closed. The kind byte decides only the result: kinds 0 and 1 take the
 * same steps and return the int change count, and any other kind returns f55.a.
 */
package unnamed;

import java.util.List;

/**
 * Binds a row id and a list of values to a statement and runs it; {@link #kind} 0 and 1 return the change count.
 */
public final class BatchWriteTask implements ui1 {
    public final String tableName;
    public final long rowId;
    /**
     * Every element must be a Number, since k casts each one and binds its longValue; a null or
     * other element throws before execute, and the cursor is still closed by the finally block.
     */
    public final List values;
    public final byte kind;

    public BatchWriteTask(String tableName, long rowId, List values, byte kind) {
        this.kind = kind;
        this.tableName = tableName;
        this.rowId = rowId;
        this.values = values;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                Database db = (Database) obj;
                Cursor2 cursor = db.prepare(tableName);
                int changes;
                try {
                    cursor.bind(rowId, 1);
                    // the values follow the row id from position 2 on
                    int position = 2;
                    // With values [7, 9], the loop binds 7 at position 2 and 9 at position 3,
                    // after the row id at position 1.
                    for (Number number : (List<Number>) values) {
                        cursor.bind(number.longValue(), position);
                        position++;
                    }
                    cursor.execute();
                    // The change count is read after execute and before the finally block closes
                    // the cursor.
                    changes = ComposeHelpers2.countChanges(db);
                } finally {
                    cursor.close();
                }
                return changes;
            }
            case 1: {
                Database database = (Database) obj;
                Cursor2 cursor = database.prepare(tableName);
                int changes;
                try {
                    cursor.bind(rowId, 1);
                    int position = 2;
                    for (Number number : (List<Number>) values) {
                        cursor.bind(number.longValue(), position);
                        position++;
                    }
                    cursor.execute();
                    changes = ComposeHelpers2.countChanges(database);
                } finally {
                    cursor.close();
                }
                return changes;
            }
            default: {
                Database database = (Database) obj;
                Cursor2 cursor = database.prepare(tableName);
                try {
                    cursor.bind(rowId, 1);
                    int position = 2;
                    for (Number number : (List<Number>) values) {
                        cursor.bind(number.longValue(), position);
                        position++;
                    }
                    cursor.execute();
                } finally {
                    cursor.close();
                }
                // This branch skips the change count and returns f55.a instead.
                return f55.a;
            }
        }
    }
}
