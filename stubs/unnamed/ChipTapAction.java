// Stands in for an R8-merged lambda class of ListIndexFinder: the settings screen's snackbar host content lambda, whose body is not in the files.
package unnamed;

public final class ChipTapAction implements ComposableContent {
    public ChipTapAction(Object tag, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ChipTapAction: body not in the files");
    }
}
