// Stands in for androidx.compose.ui.text.font.FontStyle (obfuscated as W.p_2): 0 Normal, 1 Italic.
package W;

public final class p_2 {
    public final int value;

    public p_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && value == ((p_2) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
