// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name (its invoke is s).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface aj1 extends Function4<Object, Object, Object, Object, Object> {
    Object s(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return s(first, second, third, fourth);
    }
}
