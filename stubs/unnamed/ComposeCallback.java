// Stands in for kotlin.jvm.functions.Function1 under the name ComposeCallback (its body is onValue).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeCallback extends Function1<Object, Object>, Callback1 {
    Object onValue(Object value);

    @Override
    default Object invoke(Object value) {
        return onValue(value);
    }
}
