// Stands in for Compose's OffsetMapping, as the text field cursor takes it under the name unnamed.TouchBus.
package unnamed;

public interface TouchBus {
}
