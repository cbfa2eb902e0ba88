package unnamed;

/**
 * A labelled item with a title and subtitle; a critical one is shown in the error colour.
 */
public final class LabelItem {
    public final Object title;
    public final Object subtitle;
    public final boolean critical;

    public LabelItem(Object title, Object subtitle, boolean critical) {
        this.title = title;
        this.subtitle = subtitle;
        this.critical = critical;
    }
}
