// Stands in for an R8-merged class of Compose helpers; other helpers add members here. animatableOf is Compose animation's Animatable(initialValue).
package unnamed;

public class UiFunctions {
    /** Animatable(initialValue). */
    public static t.d_2 animatableOf(float initialValue) {
        return animation.AnimationFactory.floatAnimatable(initialValue);
    }

    /** A screen's content (navController, modifier) that ScreenContentRestart restarts; which screen it is is in no file. */
    public static void screenContent(NavController navController, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("UiFunctions.screenContent: body not in the files");
    }

    /** ViewModelCollector kind 3: the bounds given in container coordinates, seen from coordinates; body not in the files. */
    public static Object boundsWithin(Rect2 bounds, NodeCoordinates container, NodeCoordinates coordinates) {
        throw new UnsupportedOperationException("UiFunctions.boundsWithin: body not in the files");
    }
}
