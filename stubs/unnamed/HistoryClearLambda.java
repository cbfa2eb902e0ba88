// Stands in for an R8-merged lambda class of ListIndexFinder: the phrase history's actions content lambda, whose body is not in the files.
package unnamed;

public final class HistoryClearLambda implements ComposableContent {
    public HistoryClearLambda(Object pinViewState, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("HistoryClearLambda: body not in the files");
    }
}
