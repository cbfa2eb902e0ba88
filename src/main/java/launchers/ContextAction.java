package launchers;

/**
 * The click of one of SettingsContent kind 4's three cards (kinds 1-3), run on the given context. Its body is not
 * in the files.
 */
public final class ContextAction implements functions.Action {
    public final android.content.Context context;
    public final int kind;

    public ContextAction(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ContextAction kind " + kind + ": body not in the files");
    }
}
