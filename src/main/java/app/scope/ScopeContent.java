package app.scope;

/** A scope whose content ComposeRouteLambda kinds 6 and 13 compose. Its body is in no file. */
public final class ScopeContent {
    public void content(app.lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScopeContent.content: body not in the files");
    }
}
