// Stands in for kotlinx.coroutines' ThrowingCollector under its obfuscated name ey4: a collector that throws g whenever it is used.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ey4 implements vb1 {
    public final Throwable g;

    public ey4(Throwable g) {
        this.g = g;
    }

    @Override
    public Object o(Object value, Continuation<? super Unit> continuation) {
        throw sneaky(g);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
