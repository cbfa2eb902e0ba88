package unnamed;

/** The title and subtitle ContentLambda3 kind 0 shows as its section header. */
public final class HeaderData {
    public final StringResource title;
    public final StringResource subtitle;

    public HeaderData(StringResource title, StringResource subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
