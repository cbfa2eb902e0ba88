package unnamed;

/**
 * The activity the app's content runs in.
 */
public final class ActivityHost {
    public final HostActivity activity;

    public ActivityHost(HostActivity activity) {
        this.activity = activity;
    }
}
