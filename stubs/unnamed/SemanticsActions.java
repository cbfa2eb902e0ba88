// Stands in for Compose UI's SemanticsActions keys ScrollableNode sets (ScrollByOffset, ScrollToIndex).
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final AccessibilityKey scrollByAction = new AccessibilityKey("ScrollByOffset");
    public static final AccessibilityKey scrollToIndex = new AccessibilityKey("ScrollToIndex");
}
