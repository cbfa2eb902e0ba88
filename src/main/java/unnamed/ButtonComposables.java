package unnamed;

/** The button composable PreviewButtonContent previews; its body is in no file. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(ButtonSpec spec, Object modifier, String primaryLabel, String secondaryLabel, boolean enabled,
            Object first, Object second, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonComposables.Button: body not in the files");
    }
}
