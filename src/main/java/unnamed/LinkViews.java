package unnamed;

/**
 * A text link (ComposeLambda kind 16's bottom link). Its body is not in the files.
 */
public final class LinkViews {
    private LinkViews() {
    }

    public static void link(String label, ResourceProvider onClick, NavHostUtilsHolder modifier, boolean flagA, boolean flagB, boolean flagC, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LinkViews.link: body not in the files");
    }
}
