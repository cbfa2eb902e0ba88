// Stands in for the app theme's four font families (headline, title, body, accent) that the typography is built from.
package unnamed;

public final class SerialTag {
    public static final Object Companion = new Object();
    /** All four families the platform default. */
    public static final SerialTag DEFAULT = new SerialTag(FontFamily.Default, FontFamily.Default, FontFamily.Default, FontFamily.Default);

    public final FontFamily headline;
    public final FontFamily title;
    public final FontFamily body;
    public final FontFamily accent;

    public SerialTag(FontFamily headline, FontFamily title, FontFamily body, FontFamily accent) {
        this.headline = headline;
        this.title = title;
        this.body = body;
        this.accent = accent;
    }
}
