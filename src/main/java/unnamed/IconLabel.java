package unnamed;

/**
 * A label's icon (ComposeContentLambda).
 */
public final class IconLabel {
    public final Object icon;

    public IconLabel(Object icon) {
        this.icon = icon;
    }
}
