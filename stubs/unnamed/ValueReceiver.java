// Stands in for an R8-renamed one-value callback interface: onResult receives the value.
package unnamed;

public interface ValueReceiver {
    void onResult(Object value);
}
