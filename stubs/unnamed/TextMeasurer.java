// Stands in for the predicate ActionInvoker kind 20 (which no file builds) tests a value with; no file shows its body.
package unnamed;

public class TextMeasurer {
    public Object test(Object value) {
        throw new UnsupportedOperationException("TextMeasurer.test: body not in the files");
    }
}
