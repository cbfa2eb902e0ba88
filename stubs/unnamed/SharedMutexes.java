// Stands in for Compose foundation's BasicTooltipDefaults.GlobalMutatorMutex: the one mutex every tooltip shares, so only one shows at a time.
package unnamed;

public final class SharedMutexes {
    private SharedMutexes() {
    }

    public static final Mutex TOOLTIP = new Mutex();
}
