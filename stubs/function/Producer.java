// Stands in for kotlin.jvm.functions.Function0 whose body is named get().
package function;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
