// Stands in for Compose animation's ColumnScope.AnimatedVisibility under the name VisibilityViews (unnamed/ScreenLambda); hands on to unnamed.Dialogs.animatedVisibility.
package unnamed;

public final class VisibilityViews {
    private VisibilityViews() {
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        Dialogs.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
