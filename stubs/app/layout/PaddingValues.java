// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.PaddingValues.
package app.layout;

public class PaddingValues extends layout.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
