package unnamed;

/** The PIN title and field ScreenLambda2 kind 1 composes; no file shows their bodies (they throw). */
public final class PinComponents {
    private PinComponents() {
    }

    public static void PinTitle(String title, ResourceProvider viewModel, Object modifier, boolean lockedOut, boolean flag, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PinComponents.PinTitle: body not in the files");
    }

    public static void PinField(String label, ResourceProvider onLeave, Object modifier, boolean enabled, boolean first, boolean second, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PinComponents.PinField: body not in the files");
    }
}
