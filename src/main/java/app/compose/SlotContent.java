package app.compose;

/** A slot whose content ComposeRouteLambda kinds 12 and 14 compose. Its body is in no file. */
public final class SlotContent {
    public void content(app.lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SlotContent.content: body not in the files");
    }
}
