package app.notes;

/**
 * The value app.auth.PromptLambda case 1 hands as the last argument of its back stack push. What it holds is in no
 * file; DEFAULT is the one instance the files name.
 */
public final class NavOptions {
    public static final NavOptions DEFAULT = new NavOptions();
}
