package unnamed;

/**
 * A link from the content to the activity it runs in.
 */
public final class ActivityLink {
    public final HostActivity activity;

    public ActivityLink(HostActivity activity) {
        this.activity = activity;
    }
}
