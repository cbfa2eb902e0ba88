package unnamed;

/** The view model CleanupTask kind 0 launches a task in; no file builds that kind or shows this model. */
public class TaskViewModel extends androidx.lifecycle.ViewModel {
}
