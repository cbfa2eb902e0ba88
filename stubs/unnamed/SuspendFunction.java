// Stands in for kotlin.jvm.functions.Function2 as the files name it (invoke is called combine).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Object, Object> {
    Object combine(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }

    /** invoke under its obfuscated name, as callers write it. */
    default Object f(Object first, Object second) {
        return combine(first, second);
    }
}
