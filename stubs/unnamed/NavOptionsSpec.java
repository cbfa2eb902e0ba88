// Stands in for Navigation's NavOptions under the name NavOptionsSpec (the same fields as navigation.NavOptions).
package unnamed;

public final class NavOptionsSpec extends navigation.NavOptions {
    public NavOptionsSpec(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
