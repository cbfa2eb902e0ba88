// Stands in for Compose UI's SemanticsActions key ViewCompatHelper reads under the name ActionKeys.TEXT_ACTION (SetTextSubstitution: the action a translation response is applied with).
package unnamed;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final AccessibilityKey TEXT_ACTION = new AccessibilityKey("SetTextSubstitution");
}
