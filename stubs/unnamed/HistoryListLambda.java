// Stands in for an R8-merged lambda class of ListIndexFinder: the phrase history / word list body content lambda, whose body is not in the files.
package unnamed;

public final class HistoryListLambda implements ComposableContent {
    public HistoryListLambda(boolean reviewing, Object pinViewState, Object list, Object expanded, byte kind) {
    }

    public HistoryListLambda(Object list, Object selection, Object pinViewState, boolean busy, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("HistoryListLambda: body not in the files");
    }
}
