// Stands in for a Compose pointer task's completion handler (plain stand-in: nothing to release).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CleanupHandler implements Function1<Throwable, kotlin.Unit> {
    public final PointerSource source;
    public final byte kind;

    public CleanupHandler(PointerSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
