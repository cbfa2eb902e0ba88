// Stands in for Compose foundation's Indication under the name unnamed.SelectableState.
package unnamed;

public interface SelectableState {
}
