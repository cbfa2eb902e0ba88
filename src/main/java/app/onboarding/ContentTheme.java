package app.onboarding;

/**
 * The theme value app.vault.ErrorContentLambda hands on to its actions content. No file shows its members.
 */
public final class ContentTheme {
    private ContentTheme() {
    }
}
