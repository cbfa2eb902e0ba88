// Stands in for kotlin.jvm.functions.Function3 as the files name it (invoke is combine), and holds COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

public interface SuspendMarker extends Function3<Object, Object, Object, Object> {
    Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    Object combine(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return combine(first, second, third);
    }
}
