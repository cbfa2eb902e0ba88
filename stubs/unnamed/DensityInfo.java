// Stands in for androidx.compose.ui.unit.Density under the name DensityInfo (dp to px); DensityScope is the same piece.
package unnamed;

public interface DensityInfo extends DensityScope {
}
