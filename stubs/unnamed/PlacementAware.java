// Stands in for compose-ui's OnPlacedModifierNode under the name PlacementAware: told the coordinates once placed.
package unnamed;

public interface PlacementAware {
    void onPlaced(LayerCoordinates coordinates);
}
