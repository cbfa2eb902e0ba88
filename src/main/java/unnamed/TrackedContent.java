package unnamed;

/**
 * A holder of composable content as ComposeContentLambda kind 7 reads it (content, a (composer, changed) lambda).
 */
public final class TrackedContent {
    public final ComposeFunction2 content;

    public TrackedContent(ComposeFunction2 content) {
        this.content = content;
    }
}
