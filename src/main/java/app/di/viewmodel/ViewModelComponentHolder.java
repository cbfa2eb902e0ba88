package app.di.viewmodel;

/**
 * The entry point AssistedViewModelFactory.from reads from the activity's component (app.data.FeatureFlags is the one
 * implementation the files name). A type only: the generated component is in no file.
 */
public interface ViewModelComponentHolder {
}
