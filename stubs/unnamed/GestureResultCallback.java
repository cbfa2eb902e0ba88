// Stands in for the callback a Compose gesture runner calls with the session's scope (plain stand-in: no pointer input).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GestureResultCallback implements Function1<Object, Object> {
    public final GestureHandle handle;
    public final GestureSession session;
    public final byte kind;

    public GestureResultCallback(GestureHandle handle, GestureSession session, byte kind) {
        this.handle = handle;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.session.activeScope = (GestureScope) scope;
        return kotlin.Unit.INSTANCE;
    }
}
