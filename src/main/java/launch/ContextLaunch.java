package launch;

/** Actions over a Context R8 merged into one class, chosen by kind; ComposableSlotLambda builds kind 4. The body is in no file. */
public final class ContextLaunch implements functions.Action {
    public final android.content.Context context;
    public final int kind;

    public ContextLaunch(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContextLaunch kind " + kind + ": body not in the files");
    }
}
