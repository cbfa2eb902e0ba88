/*
 * Value object that pairs a label with a ResourceProvider action; two instances are equal when
 * both fields are equal, and the hash and text form use the same two fields.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public final String label;
    public final ResourceProvider action;

    public CustomAccessibilityAction(String label, ResourceProvider action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) other;

        String thisLabel = this.label;
        String otherLabel = customAccessibilityAction.label;
        // A label mismatch returns before the actions are compared.
        if (!ComposeHelpers4.nullSafeEquals(thisLabel, otherLabel)) {
            return false;
        }

        // The action is compared by value, so equal but distinct providers make the two
        // equal.
        return ComposeHelpers4.nullSafeEquals(this.action, customAccessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 plus the action hash: a label hash of 2 and an action hash of 5
        // give 67.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
