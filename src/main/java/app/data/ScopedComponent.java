package app.data;

/**
 * The retained (activity-scoped) component HiltViewModelFactory kind 1 builds on top of the singleton component. The
 * generated component is in no file.
 */
public final class ScopedComponent {
    public final AppComponent appComponent;

    public ScopedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
