// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (its invoke is a()); ResourceProvider is the same piece.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ji1 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
