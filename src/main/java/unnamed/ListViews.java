/*
 * Static entry points for building a lazy list and an action list. Every method here throws
 * UnsupportedOperationException, so any call fails at run time.
 */
package unnamed;

/** The lists ScreenLambda composes and builds; their bodies are in no file. */
public final class ListViews {
    /**
     * Private, so the class only holds static methods and is never instantiated.
     */
    private ListViews() {
    }

    /**
     * The defaults bit mask comes after changed, in the order composable calls pass them.
     */
    public static void lazyList(Object modifier, Object arrangement, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ListViews.lazyList: body not in the files");
    }

    public static ActionList newActionList() {
        throw new UnsupportedOperationException("ListViews.newActionList: body not in the files");
    }

    public static ActionList buildActionList(ActionList actions) {
        throw new UnsupportedOperationException("ListViews.buildActionList: body not in the files");
    }
}
