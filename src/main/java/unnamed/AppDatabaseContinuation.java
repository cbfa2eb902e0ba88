/*
 * Holds resume state for ComposeHelpers.withinTransaction: v stores the resumed result, sets
 * label's sign bit, then calls withinTransaction again with this object.
 */
package unnamed;

import com.valnedex.encly.data.database.AppDatabase;

public final class AppDatabaseContinuation extends ni0 {
    public AppDatabaseContinuation(mi0 completion) {
        super(completion);
    }

    public BaseCoroutine owner;
    public AppDatabase database;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.withinTransaction(null, null, this);
    }

    public Object result;
    public int label;

}
