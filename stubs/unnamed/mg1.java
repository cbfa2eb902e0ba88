// Stands in for Compose runtime's ProvidedValue under its obfuscated name (what px0.a, provides, returns); CompositionLocalProvider unwraps it.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class mg1 {
    public final ProvidedValue<?> value;

    public mg1(ProvidedValue<?> value) {
        this.value = value;
    }
}
