// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the name StateProvider: the Bundle a component saves.
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
