// Stands in for androidx.compose.ui.text.font.FontVariation.Settings (obfuscated as W.s_2): the variation settings of one font.
package W;

import java.util.Arrays;
import java.util.List;

public final class s_2 {
    public final List<r_2> settings;

    public s_2(r_2[] settings) {
        this.settings = Arrays.asList(settings);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && settings.equals(((s_2) other).settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
