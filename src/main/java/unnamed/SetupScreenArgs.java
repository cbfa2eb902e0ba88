package unnamed;

/** The setup screen arguments ScreenLambda kind 5 reads (locale); what builds them is in no file. */
public final class SetupScreenArgs {
    public LocaleContext locale;
}
