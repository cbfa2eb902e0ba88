// Stands in for an R8-merged class of the app's button and title composables (renderTitle: a title with its subtitle); bodies not in the files. Other helpers add their members here.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void renderTitle(String title, String subtitle, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("Buttons.renderTitle: body not in the files");
    }
}
