// Stands in for Compose foundation's Indication under the name unnamed.ComposeStateBinder.
package unnamed;

public interface ComposeStateBinder {
}
