// Stands in for an R8-merged lambda class of ListIndexFinder: the settings screen's scaffold content lambda, whose body is not in the files.
package unnamed;

public final class ScreenHolder implements ComposableContent {
    public ScreenHolder(Object settingModel, Object navController, Object exporter, Object searchService, Object themeInfo, Object statusState, Object searchState) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenHolder: body not in the files");
    }
}
