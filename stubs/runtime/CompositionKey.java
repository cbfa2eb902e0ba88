// Stands in for Compose's ProvidableCompositionLocal under the name runtime.CompositionKey; it is a real composition local, so the runtime's composer reads it.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class CompositionKey<T> extends ProvidableCompositionLocal<T> {
    public CompositionKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
