// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the name unnamed.ViewModelFactory.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
