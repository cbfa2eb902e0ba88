/*
 * An Action wrapping System.currentTimeMillis as a function reference; the shared CURRENT_TIME
 * returns the time in milliseconds as a Long, which timestamps value changes.
 */
package app.editor.history;

import functions.Action;
import intrinsics.FunctionReference;

public final class CurrentTimeSource extends FunctionReference implements Action {
    public static final CurrentTimeSource CURRENT_TIME = new CurrentTimeSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeSource(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
