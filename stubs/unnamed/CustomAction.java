// Stands in for compose-ui's CustomAccessibilityAction: a label and the action it runs.
package unnamed;

public final class CustomAction {
    public final String label;
    public final Object action;

    public CustomAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
