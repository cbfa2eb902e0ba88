// Stands in for the R8-merged composables ListIndexFinder calls under the clashing name ObjectUtils (ab: the PIN input step, y: the bottom bar, b: a weighted content box); their bodies are not in the files.
package unnamed;

public final class ListIndexComposables {
    private ListIndexComposables() {
    }

    public static void ab(Object mode, Object state, DispatchTask2 onBack, boolean busy, Object composer, int changed) {
        throw new UnsupportedOperationException("ListIndexComposables.ab: body not in the files");
    }

    public static void y(BottomBarSize size, AppRoute route, Object navController, Object composer, int changed) {
        throw new UnsupportedOperationException("ListIndexComposables.y: body not in the files");
    }

    public static void b(Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ListIndexComposables.b: body not in the files");
    }
}
