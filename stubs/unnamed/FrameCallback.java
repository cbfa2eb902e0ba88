// Stands in for the frame-time callback given to Compose's MonotonicFrameClock.withFrameNanos.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Long, Object> {
    public final byte kind;

    public FrameCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
