// Stands in for Compose UI's SemanticsPropertyReceiver (R8-renamed): set(key, value) records one semantics property.
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
