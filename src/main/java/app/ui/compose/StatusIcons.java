package app.ui.compose;

/** The status icon composable ComposableSlotLambda case 7 shows; its body is in no file. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static void statusIcon(Object icon, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("StatusIcons.statusIcon: body not in the files");
    }
}
