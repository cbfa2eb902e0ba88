// Stands in for an R8-merged class under the name unnamed.NavHelpers: Kotlin's Intrinsics.areEqual. Its RouteFrame (a route's titled frame) is app code; other helpers may add it here.
package unnamed;

public class NavHelpers {
    /** a == b for possibly null values. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
