package unnamed;

/** The button styles PreviewButtonContent previews; their values are in no file. */
public final class ButtonStyles {
    /** The lazy every preview kind reads first; its value is in no file. */
    public static final KindHolder defaults = new KindHolder(() -> {
        throw new UnsupportedOperationException("ButtonStyles.defaults: not in the files");
    });

    private ButtonStyles() {
    }

    public static ButtonSpec primary() {
        throw new UnsupportedOperationException("ButtonStyles.primary: not in the files");
    }

    public static ButtonSpec secondary() {
        throw new UnsupportedOperationException("ButtonStyles.secondary: not in the files");
    }

    public static ButtonSpec tertiary() {
        throw new UnsupportedOperationException("ButtonStyles.tertiary: not in the files");
    }
}
