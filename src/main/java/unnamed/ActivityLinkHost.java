package unnamed;

/**
 * An activity link together with the activity.
 */
public final class ActivityLinkHost {
    public final ActivityLink link;
    public final HostActivity activity;

    public ActivityLinkHost(ActivityLink link, HostActivity activity) {
        this.link = link;
        this.activity = activity;
    }
}
