// Stands in for Compose UI's AccessibilityAction (a semantics action's label and action) under the name ScrollAction; a is the label.
package unnamed;

public final class ScrollAction {
    public final String a;
    public final Object action;

    public ScrollAction(String label, Object action) {
        this.a = label;
        this.action = action;
    }
}
