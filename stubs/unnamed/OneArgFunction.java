// Stands in for kotlin.jvm.functions.Function1 under an R8 name, whose invoke the files call onValue.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
    Object onValue(Object value);

    @Override
    default Object invoke(Object value) {
        return onValue(value);
    }
}
