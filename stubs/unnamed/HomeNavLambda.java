// Stands in for an R8-merged lambda class of ListIndexFinder: the home screen's route callback, whose body is not in the files.
package unnamed;

public final class HomeNavLambda implements ValueCallback {
    public HomeNavLambda(Object navController, byte kind) {
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("HomeNavLambda: body not in the files");
    }
}
