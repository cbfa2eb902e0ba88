// Stands in for androidx.lifecycle.Lifecycle.Event (R8-renamed).
package unnamed;

public enum x72 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY;

    /** The state a lifecycle is in right after this event. */
    public final RegistryState targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return RegistryState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return RegistryState.STARTED;
            case ON_RESUME:
                return RegistryState.RESUMED;
            default:
                return RegistryState.DESTROYED;
        }
    }

    /** The event that moves a lifecycle up out of the given state, or null from RESUMED or DESTROYED. */
    public static x72 upFrom(RegistryState state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of the given state, or null from CREATED and below. */
    public static x72 downFrom(RegistryState state) {
        switch (state) {
            case RESUMED:
                return ON_PAUSE;
            case STARTED:
                return ON_STOP;
            case CREATED:
                return ON_DESTROY;
            default:
                return null;
        }
    }
}
