package unnamed;

import android.content.BroadcastReceiver;

import java.util.ArrayList;
import java.util.List;

/**
 * No-argument functions R8 merged under one name, picked by kind. Kind 3 takes a prefetch entry
 * off the idle-lock scheduler's list; kind 11 unregisters a screen-off receiver; kind 28 is the
 * trash notice's open button.
 */
public final class SelectionHost implements ji1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectionHost(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3: {
                IdlePrefetchScheduler scheduler = (IdlePrefetchScheduler) first;
                while (true) {
                    ld4 entries = scheduler.prefetchList;
                    Object value = entries.getValue();
                    List remaining = new ArrayList((List) value);
                    remaining.remove(second);
                    // Retries until the swap from the value just read succeeds.
                    if (entries.i(value, remaining)) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 11: {
                DeviceScreen screen = (DeviceScreen) first;
                try {
                    screen.context.unregisterReceiver((BroadcastReceiver) second);
                } catch (IllegalArgumentException alreadyUnregistered) {
                    // Unregistering twice is harmless.
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                // The trash notice's open button (AppScreens.TrashNotice): the notice goes, the trash opens.
                ((ji1) first).a();
                mq2.c((mq2) second, AppRoute.TrashRoute.name(), null, 2);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("SelectionHost kind " + kind);
        }
    }
}
