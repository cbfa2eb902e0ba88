// Stands in for a Compose resources string accessor holder (Res.string) of the auth flow whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class AuthTexts {
    private AuthTexts() {
    }

    public static final kotlin.Lazy<Object> phraseReadError = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AuthTexts.phraseReadError: resource key not in the files");
    });
}
