// Stands in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the obfuscated name xb4.
package unnamed;

public final class xb4 {
    public final long value;

    public xb4(long value) {
        this.value = value;
    }
}
