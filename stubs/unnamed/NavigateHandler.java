// Stands in for an R8-merged lambda class of ListIndexFinder: the settings screen's navigate action, whose body is not in the files.
package unnamed;

public final class NavigateHandler implements ValueCallback {
    public NavigateHandler(Object navController, byte kind) {
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("NavigateHandler: body not in the files");
    }
}
