// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name (its invoke is c).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface zi1 extends Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
