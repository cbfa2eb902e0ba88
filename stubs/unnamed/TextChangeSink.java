// Stands in for Compose foundation's text field value-change handler (receives each new TextValue).
package unnamed;

public class TextChangeSink implements ValueCallback {
    public KeyboardActionOwner owner;
    public final ValueCallback onValueChange;

    public TextChangeSink(ValueCallback onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object onValue(Object value) {
        return onValueChange.onValue(value);
    }
}
