package app.data;

/**
 * The activity component's entry point AssistedViewModelFactory.from casts to: the singleton and retained components
 * and the view-model keys. The generated component is in no file, so createFlags throws.
 */
public final class FeatureFlags implements app.di.viewmodel.ViewModelComponentHolder {
    public AppComponent appComponent;
    public ScopedComponent scopedComponent;

    /** The classes that need an assisted factory. No file shows the body. */
    public final inject.AssistedClasses createFlags() {
        throw new UnsupportedOperationException("FeatureFlags.createFlags: body not in the files");
    }
}
