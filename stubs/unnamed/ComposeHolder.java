// Stands in for Compose foundation's MutableInteractionSource under the name unnamed.ComposeHolder (the plain renderer emits no interactions).
package unnamed;

public interface ComposeHolder {
}
