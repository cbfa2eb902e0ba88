// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: padding on the four sides, in dp. The other
// PaddingValues names (app.layout.PaddingValues, ab.ar_2) extend it.
package layout;

public class PaddingValuesImpl implements PaddingValues, ContentPadding, ab.PaddingValues, ab.aq_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
