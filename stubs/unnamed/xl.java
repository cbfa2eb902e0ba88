// Stands in for the frame callback wrapping an action for withFrameNanos (obfuscated name; read only by CoroutineBlock kind 1, which no file builds, so its bodies throw).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xl implements Function1<Object, Object> {
    public final Object action;
    public final int kind;

    public xl(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
