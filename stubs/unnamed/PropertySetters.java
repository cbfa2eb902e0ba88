// Stands in for Compose UI's semantics property setters (R8-renamed SemanticsPropertiesKt): setIntValue sets an int property.
package unnamed;

public final class PropertySetters {
    /** The int-valued property setIntValue writes. */
    public static final AccessibilityKey INT_VALUE = new AccessibilityKey("IntValue");

    private PropertySetters() {
    }

    public static void setIntValue(PropertyReceiver receiver, int value) {
        receiver.set(INT_VALUE, value);
    }
}
