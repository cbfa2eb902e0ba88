package app.data;

/**
 * The activity component's entry point AssistedViewModelFactory.from casts to: the singleton and retained components
 * and the view-model keys (the classes the view-model component provides).
 */
public final class FeatureFlags implements app.di.viewmodel.ViewModelComponentHolder {
    public AppComponent appComponent;
    public ScopedComponent scopedComponent;

    /** The Hilt view-model classes: AssistedViewModelFactory hands these to the view-model component. */
    public final inject.AssistedClasses createFlags() {
        return data.ViewModelComponentImpl.keys();
    }
}
