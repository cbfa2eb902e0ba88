package unnamed;

/** The locale ScreenLambda kind 6 resolves its texts in; what it is is in no file. */
public final class LocaleContext {
}
