// Stands in for Compose's DerivedState as ActionTask kind 3 tests for it.
package unnamed;

public class ObserverEntry {
    /** Also an observer entry as ActionInvoker3 kind 7 (which no file builds) notifies it: its key and callback. */
    public Object key;
    public ObserverRegistry.Callback callback;
}
