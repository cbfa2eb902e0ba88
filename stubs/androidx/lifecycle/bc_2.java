// Stands in for androidx.lifecycle.ViewModelProvider.Factory (R8-renamed).
package androidx.lifecycle;

import creation.CreationExtras;

public interface bc_2 {
    default ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
