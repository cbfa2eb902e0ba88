// Stands in for Compose's StaticProvidableCompositionLocal under the obfuscated name av.U_2; it is a real composition local, so the runtime's composer reads it.
package av;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class U_2 extends runtime.LocalKey {
    public U_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides(value) */
    public bm_2 a(Object value) {
        return new bm_2(provides(value));
    }
}
