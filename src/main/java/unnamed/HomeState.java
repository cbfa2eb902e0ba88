package unnamed;

/** The home screen's view model: b is its entry state. */
public final class HomeState extends androidx.lifecycle.ViewModel {
    public NavEntryState b;
}
