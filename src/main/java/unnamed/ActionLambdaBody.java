package unnamed;

/** The vault card content ScreenLambda2 kind 0 builds (enabled, the callbacks; the last argument is the merged class's kind); its body is in no file. */
public final class ActionLambdaBody implements ComposeFunction2 {
    public final boolean enabled;
    public final ActionCallbacks callbacks;

    public ActionLambdaBody(boolean enabled, ActionCallbacks callbacks, byte kind) {
        this.enabled = enabled;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionLambdaBody: body not in the files");
    }
}
