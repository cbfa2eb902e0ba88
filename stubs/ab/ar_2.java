// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: padding on the four sides, in dp.
package ab;

public final class ar_2 implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ar_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
