// Stands in for kotlinx.coroutines' NopCollector under its obfuscated name iu2: g takes every value and does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class iu2 implements vb1 {
    public static final iu2 g = new iu2();

    private iu2() {
    }

    @Override
    public Object o(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
