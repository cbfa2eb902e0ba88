// Stands in for an R8-merged lambda class of ListIndexFinder: the phrase card's actions content lambda, whose body is not in the files.
package unnamed;

public final class PhraseActionLambda implements ComposableContent {
    public PhraseActionLambda(Object pinViewState, boolean busy, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PhraseActionLambda: body not in the files");
    }
}
