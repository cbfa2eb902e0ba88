package screens;

/** The app's ActionBarHelpers: the members its callers use; the files show no body for them. */
public final class ActionBarHelpers {
    private ActionBarHelpers() {
    }

    public static void ActionBar(boolean flag, Object state, Object composer, int changed) {
        throw new UnsupportedOperationException("ActionBarHelpers.ActionBar: body not in the files");
    }
}
