package unnamed;

/** The setup screen's options as unnamed/ScreenLambda builds and reads them (showWarning, hasData, locale; the constructor's last argument is the merged class's kind). */
public final class SetupOptions {
    public final boolean showWarning;
    public final boolean hasData;
    public final LocaleContext locale;

    public SetupOptions(boolean showWarning, boolean hasData, LocaleContext locale, byte kind) {
        this.showWarning = showWarning;
        this.hasData = hasData;
        this.locale = locale;
    }
}
