// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (ViewModelOwner implements it).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface ba5 extends ViewModelStoreOwner {
}
