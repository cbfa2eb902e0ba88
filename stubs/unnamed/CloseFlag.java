// Stands in for the close-once flag of the sealite connection: state goes from 0 to 1 through UPDATER.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CloseFlag {
    public static final AtomicIntegerFieldUpdater<CloseFlag> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CloseFlag.class, "state");

    public volatile int state;
}
