// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: holds the owner's extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class bk0 {
    public final CreationExtras extras;

    public bk0(CreationExtras extras) {
        this.extras = extras;
    }
}
