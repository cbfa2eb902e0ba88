package app.di.viewmodel;

/**
 * The entry point HiltViewModelFactory kind 0 reads from the view-model component it builds (data.ViewModelComponentImpl
 * is the one implementation the files name). A type only.
 */
public interface ViewModelComponent {
}
