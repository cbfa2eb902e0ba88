package unnamed;

import android.content.Context;

/** Holds the application context that document queries run through. */
public final class GlobalSingletons {
    public final Context context;

    public GlobalSingletons(Context context) {
        this.context = context;
    }
}
