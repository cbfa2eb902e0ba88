// Stands in for Compose UI's SemanticsProperties (R8-renamed): the semantics keys the files read or set. Others may add theirs.
package unnamed;

public final class PropertyKeys {
    /** A Unit-valued marker property. */
    public static final AccessibilityKey MARKER = new AccessibilityKey("Marker");

    private PropertyKeys() {
    }

    /** SemanticsProperties.Text (a list of AnnotatedStrings; ViewCompatHelper reads it). */
    public static final AccessibilityKey TEXT = new AccessibilityKey("Text");
}
