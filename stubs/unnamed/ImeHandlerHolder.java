// Stands in for Compose foundation's legacy text field state as the key handler reads it (its IME handler).
package unnamed;

public class ImeHandlerHolder {
    public TextChangeSink imeHandler;
}
