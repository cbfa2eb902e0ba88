package unnamed;

/**
 * The adaptive sheet dialog's content (subtitle and dismiss action), composed inside its surface.
 * The files show no body.
 */
public final class AdaptiveSheetDialogBody implements yi1 {
    public final String subtitle;
    public final ld0 onDismiss;

    public AdaptiveSheetDialogBody(String subtitle, ld0 onDismiss) {
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("AdaptiveSheetDialogBody: body not in the files");
    }
}
