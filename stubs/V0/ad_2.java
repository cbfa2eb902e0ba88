// Stands in for Navigation's NavOptions under the obfuscated name V0.ad_2.
package V0;

public final class ad_2 extends navigation.NavOptions {
    public ad_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
