// Stands in for an R8-merged class under the name unnamed.NavScreens: Navigation's argument read from an entry's Bundle. Its screen members (RouteScreen, ExpandedContent, DefaultContent, run) are app code; other helpers may add them here.
package unnamed;

import android.os.Bundle;

public class NavScreens {
    /** The value stored under key in a back stack entry's arguments, or null. */
    public static Object bundleValue(String key, Bundle arguments) {
        return arguments.get(key);
    }
}
