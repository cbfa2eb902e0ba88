package unnamed;

import kotlin.Unit;

/** A handle whose release does nothing: the note editor's placeholder before it subscribes. */
public final class NoOpHandle implements ji1 {
    public final byte kind;

    public NoOpHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
