// Stands in for androidx.compose.ui.node.PositionCalculator: screen to local packed offsets.
package unnamed;

public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
