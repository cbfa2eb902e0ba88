package unnamed;

/**
 * Ties the app navigator to the activity and the view host it navigates in, before the locals are
 * provided.
 */
public final class BindNavigator {
    public final AppNavigator navigator;
    public final HostActivity activity;
    public final ActivityViewHost viewHost;

    public BindNavigator(AppNavigator navigator, HostActivity activity, ActivityViewHost viewHost) {
        this.navigator = navigator;
        this.activity = activity;
        this.viewHost = viewHost;
    }
}
