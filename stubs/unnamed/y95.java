// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (the factory a composition may provide through ak2.a).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface y95 extends ViewModelProvider.Factory {
}
