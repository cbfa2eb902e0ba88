// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name ExtrasBundle (the extras a view model factory is given).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ExtrasBundle extends CreationExtras {
}
