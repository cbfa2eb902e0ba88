// Stands in for R8-merged helpers: androidx.compose.ui.unit's TextUnit pack(unitType, value) and kotlinx Channel(capacity) under the name UiHelpers.
package app.ui.common;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** kotlinx Channel(capacity) with its default overflow, as the cursor's focus requests take it. */
    public static channels.ChannelHandle createChannel(int capacity, int defaultsMask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new channels.ChannelHandle(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    /** The unit type bits with the value's float bits in the low 32. */
    public static long pack(float value, long unitType) {
        return unnamed.TextUnitPacking.pack(value, unitType);
    }
}
