// Stands in for Compose UI's semantics property keys (SemanticsActions...); a grab-bag, other helpers add the keys their callers use.
package unnamed;

public final class SemanticsKeys {
    /** SemanticsActions.Dismiss. */
    public static final Object DISMISS = "Dismiss";

    /** The Unit-valued key CodedValueMapper case 13 sets (which SemanticsProperties key it is is not in the files). */
    public static final Object MARKER = "Marker";

    private SemanticsKeys() {
    }

    /** SemanticsProperties.Role (a ComposablePalette). */
    public static final MapKey PALETTE = new MapKey("Role");

    /** SemanticsProperties.ContentDescription (a list of strings). */
    public static final MapKey LABEL = new MapKey("ContentDescription");

    /** SemanticsActions.ScrollBy and SemanticsProperties' scroll axis ranges (ScrollableNode). */
    public static final AccessibilityKey scrollBy = new AccessibilityKey("ScrollBy");
    public static final AccessibilityKey verticalAxisRange = new AccessibilityKey("VerticalScrollAxisRange");
    public static final AccessibilityKey horizontalAxisRange = new AccessibilityKey("HorizontalScrollAxisRange");

    /** The property ScrollableNode stores its scroll config's snapshot under (which one is in no file). */
    public static final AccessibilityKey scrollPosition = new AccessibilityKey("scrollPosition");
}
