// Stands in for an R8-merged lambda class of ListIndexFinder: the settings screen's top bar content lambda, whose body is not in the files.
package unnamed;

public final class ScreenContent implements ComposableContent {
    public ScreenContent(Object navController, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenContent: body not in the files");
    }
}
