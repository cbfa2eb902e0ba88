// Stands in for Compose runtime's ProvidableCompositionLocal under its obfuscated name: a real composition local with a default factory.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class px0 extends ProvidableCompositionLocal<Object> {
    public px0(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** The kind byte tells which of an R8-merged group of default factories this local uses; the factory itself is given. */
    public px0(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides(value) */
    public mg1 a(Object value) {
        return new mg1(provides(value));
    }
}
