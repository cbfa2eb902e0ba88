// Stands in for an R8-merged lambda class of ListIndexFinder: the submit field's body content lambda, whose body is not in the files.
package unnamed;

public final class SubmitActionLambda implements ComposableContent {
    public SubmitActionLambda(Object submitFieldState, Object focusHolder, boolean busy, Object error, Object pinViewState, Object submit) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SubmitActionLambda: body not in the files");
    }
}
