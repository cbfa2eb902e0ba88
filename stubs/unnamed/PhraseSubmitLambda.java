// Stands in for an R8-merged lambda class of ListIndexFinder: the phrase card's body content lambda, whose body is not in the files.
package unnamed;

public final class PhraseSubmitLambda implements ComposableContent {
    public PhraseSubmitLambda(Object description, boolean busy, Object pinViewState, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PhraseSubmitLambda: body not in the files");
    }
}
