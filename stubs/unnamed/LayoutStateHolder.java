// Stands in for Compose foundation's TextFieldState (legacy core text field state) under the name LayoutStateHolder: the text layout of its last pass, none while no layout has run.
package unnamed;

public final class LayoutStateHolder {
    public HandleLayout layout;

    /** The layout result, or null when the field has not been laid out (the renderer lays out no text). */
    public HandleLayout layoutResult() {
        return layout;
    }
}
