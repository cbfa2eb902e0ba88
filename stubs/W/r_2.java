// Stands in for androidx.compose.ui.text.font.FontVariation.Setting for the 'wght' axis (obfuscated as W.r_2).
package W;

public final class r_2 {
    public final String axisName = "wght";
    public final float value;

    public r_2(int weight) {
        this.value = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && value == ((r_2) other).value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
