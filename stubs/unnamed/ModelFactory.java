// Stands in for androidx.lifecycle.ViewModelProvider.Factory's create(modelClass, extras) as StubFactory implements it (class key as ServiceKey, extras as ExtrasBundle).
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ModelFactory {
    ViewModel create(ServiceKey serviceKey, ExtrasBundle extras);
}
