// Stands in for Compose's SaveableStateHolder under the name unnamed.SaveableHolder.
package unnamed;

public interface SaveableHolder {
}
