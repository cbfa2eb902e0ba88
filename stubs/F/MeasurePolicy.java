// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name F.MeasurePolicy.
package F;

public interface MeasurePolicy {
}
