// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: padding in dp.
package ab;

public final class ar_2 extends app.layout.PaddingValues {
    public ar_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
