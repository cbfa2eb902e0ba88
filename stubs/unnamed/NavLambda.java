// Stands in for an R8-merged lambda class of ListIndexFinder: the navigation bar's content lambda, whose body is not in the files.
package unnamed;

public final class NavLambda implements ComposableContent {
    public NavLambda(Object navController, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NavLambda: body not in the files");
    }
}
