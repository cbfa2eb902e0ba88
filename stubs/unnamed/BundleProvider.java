// Stands in for a saved-state provider BundleStateProvider kind 1 hands on to (its Bundle); which class is in no file.
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle toBundle();
}
