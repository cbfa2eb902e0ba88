// Stands in for androidx.savedstate's SavedStateProvider as BundleStateProvider spells it (toBundle); StateProvider is the same thing under its other name.
package unnamed;

import android.os.Bundle;

public interface BundleSource extends StateProvider {
    Bundle toBundle();

    @Override
    default Bundle saveState() {
        return toBundle();
    }
}
