// Stands in for the app's tag header composable under the name HeaderViews.header; its body is not in the files.
package unnamed;

public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(Object tagItem, Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("HeaderViews.header: body not in the files");
    }
}
