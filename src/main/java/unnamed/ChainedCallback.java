/*
 * Joins two ValueCallbacks into one, and kind chooses how. With kind 0 the value must be a
 * TextPayload, and first receives a TaggedRunnable built from second and that payload. Any other
 * kind passes the same value to first and then to second.
 */
package unnamed;
import kotlin.Unit;

public final class ChainedCallback implements ValueCallback {
    public final byte kind;
    public final ValueCallback first;
    public final ValueCallback second;

    public ChainedCallback(ValueCallback first, ValueCallback second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object onValue(Object what) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        ValueCallback first = this.first;
        switch (kind) {
            case 0:
            {
                TextPayload clip = (TextPayload) what;
                first.onValue(new TaggedRunnable(second, clip, (byte) 29));
                return unit;
            }
            case 1:
            default:
            {
                // First runs before second, so if first throws, second is never called.
                first.onValue(what);
                second.onValue(what);
                return unit;
            }
        }
    }
}
