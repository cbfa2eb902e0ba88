// Stands in for the composition local DispatchLambda's menu reads the theme from (ComposerTokens.local); its default is not in the files.
package unnamed;

public final class ComposerTokens {
    public static final px0 local = new px0(() -> {
        throw new UnsupportedOperationException("ComposerTokens.local default: not in the files");
    });

    private ComposerTokens() {
    }
}
