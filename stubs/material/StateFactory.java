// Stand-in for material3 rememberModalBottomSheetState under the name material.StateFactory.
package material;

public final class StateFactory {
    private StateFactory() {
    }

    /** rememberModalBottomSheetState(). */
    public static as.Y0_2 rememberSheetState(Object composer, int changed, int defaults) {
        return as.d0_2.f(composer, changed, defaults);
    }
}
