/*
 * Declares the single abstract call that subclasses implement to move to a destination.
 */
package unnamed;

/** Navigates to a destination. */
import android.os.Bundle;

import java.util.List;

public abstract class Navigator {
    public abstract void navigate(Destination destination, Bundle args, NavEntry entry, List extras);
}
