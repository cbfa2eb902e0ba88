package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The view-model factory the import screen is given. */
public abstract class Session2 implements ViewModelProvider.Factory {
}
