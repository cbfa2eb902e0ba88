// Stands in for Compose UI's Measurable under the name MeasurableItem: measure(constraints) gives the placeable.
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
