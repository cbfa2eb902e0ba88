package unnamed;

/** The app language the language picker shows as current (ComposeScreenLambda); no file shows its members. */
public final class LanguageOption {
}
