// Stands in for androidx.lifecycle.ViewModel under the name BaseViewModel.
package unnamed;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
