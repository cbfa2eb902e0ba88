// Stands in for kotlin's synchronized lazy (SynchronizedLazyImpl): the value is made once, on first read.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class ak4 implements LazyValue {
    private final Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public ak4(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
