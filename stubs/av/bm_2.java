// Stands in for Compose's ProvidedValue under the obfuscated name av.bm_2 (what av.U_2.a, provides, returns).
package av;

import androidx.compose.runtime.ProvidedValue;

public final class bm_2 {
    public final ProvidedValue<?> value;

    public bm_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
