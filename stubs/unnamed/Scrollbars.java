// Stands in for a vertical scrollbar composable beside a lazy grid; the renderer draws no scrollbars, so it emits nothing.
package unnamed;

public final class Scrollbars {
    private Scrollbars() {
    }

    public static void verticalScrollbar(Object gridState, Object modifier, Object composer, int changed) {
    }
}
