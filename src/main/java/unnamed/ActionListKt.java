package unnamed;

/**
 * The setup screen's list of actions. The body is not in the files.
 */
public final class ActionListKt {
    private ActionListKt() {
    }

    public static void ActionList(java.util.List actions, boolean expanded, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionListKt.ActionList: body not in the files");
    }
}
