package unnamed;

/**
 * A merged lambda ComposeContentLambda builds: the prompt field's click on its text field controller. Its body is not in the files.
 */
public final class ControllerLambda implements ResourceProvider {
    public final Object controller;
    public final byte kind;

    public ControllerLambda(Object controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ControllerLambda kind " + kind + ": body not in the files");
    }
}
