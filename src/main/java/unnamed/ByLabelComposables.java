package unnamed;

/** The swipe-side editor ComposeScreenLambda composes, under the name ByLabelComposables; no file shows their bodies (they throw). */
public final class ByLabelComposables {
    private ByLabelComposables() {
    }

    public static void swipeSideEditor(Object side, Object settings, ResourceProvider onClose, ValueCallback onToggle, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ByLabelComposables.swipeSideEditor: body not in the files");
    }
}
