// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name PaddingInsets (start, top, end, bottom in dp).
package unnamed;

public class PaddingInsets extends layout.PaddingValuesImpl implements PaddingSpec {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
