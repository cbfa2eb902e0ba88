package unnamed;

/**
 * A composable that runs content with a reset handler (ComposeContentLambda kind 7). Its body is not in the files.
 */
public final class EffectScopes {
    private EffectScopes() {
    }

    public static void withHandler(ValueCallback onReset, ComposeFunction2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("EffectScopes.withHandler: body not in the files");
    }
}
