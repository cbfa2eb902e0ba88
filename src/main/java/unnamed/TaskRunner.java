package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that runs sort tasks in its scope (SwitchContinuation kind 0). */
public class TaskRunner extends ViewModel {
}
