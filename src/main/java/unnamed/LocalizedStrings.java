package unnamed;

/** Resolving a string resource in a given locale (ScreenLambda kind 6); its body is in no file. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String resolve(LocaleContext locale, StringResource resource, Object composer) {
        throw new UnsupportedOperationException("LocalizedStrings.resolve: body not in the files");
    }
}
