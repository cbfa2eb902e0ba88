package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How long the app may stay in the background before the vault locks. The name() is what the
 * settings store under "auto_lock_delay".
 */
public enum AutoLockDelay {
    IMMEDIATELY(0L),
    SECONDS_15(15_000L),
    SECONDS_30(30_000L),
    MINUTE_1(60_000L),
    MINUTES_2(120_000L),
    MINUTES_5(300_000L),
    MINUTES_10(600_000L),
    MINUTES_15(900_000L),
    MINUTES_30(1_800_000L);

    public static final List<AutoLockDelay> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final AutoLockDelay DEFAULT = IMMEDIATELY;
    public static final Companion Companion = new Companion();

    public final long millis;

    AutoLockDelay(long millis) {
        this.millis = millis;
    }

    /**
     * The lookup side of the enum; DEFAULT is read through it.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
