package app.node;

/** A scope whose content ComposeRouteLambda kind 11 composes. Its body is in no file. */
public final class ArgumentHolder {
    public void content(app.lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ArgumentHolder.content: body not in the files");
    }
}
