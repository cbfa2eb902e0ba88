// Stands in for Navigation's NavOptions under its obfuscated name ar2 (singleTop, restoreState, popUpTo id, inclusive, saveState, enter and exit animations).
package unnamed;

public class ar2 extends navigation.NavOptions {
    public ar2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
