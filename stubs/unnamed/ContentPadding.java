// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the name unnamed.ContentPadding: padding in dp.
package unnamed;

public class ContentPadding extends app.layout.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
