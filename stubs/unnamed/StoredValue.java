// Stands in for a saved-state handle's state flow as BundleStateProvider reads it: its current value.
package unnamed;

public interface StoredValue {
    Object getValue();
}
