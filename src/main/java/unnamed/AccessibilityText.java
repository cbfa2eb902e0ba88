/*
 * Contract for objects that supply a description string and a label string.
 */
package unnamed;

public interface AccessibilityText {
    String getDescription();

    String getLabel();
}
