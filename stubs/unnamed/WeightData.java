// Stands in for androidx.compose.foundation.layout.RowColumnParentData under the name WeightData (weight and fill of a Row/Column child).
package unnamed;

public class WeightData {
    public float weight;
    public boolean fill = true;
}
