// Stands in for an R8-renamed value observer (Observer.onChanged); its body is onValue.
package unnamed;

public interface ValueListener extends ValueCallback {
    default void onChanged(Object value) {
        onValue(value);
    }
}
