// Stands in for the holder of a text field's keyboard actions.
package unnamed;

public class KeyboardActionOwner {
    public KeyboardActions keyboardActions;
}
