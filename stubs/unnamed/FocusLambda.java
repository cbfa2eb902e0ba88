// Stands in for an R8-merged lambda class of ListIndexFinder: the submit field's submit action, whose body is not in the files.
package unnamed;

public final class FocusLambda implements ResourceProvider {
    public FocusLambda(Object focusHolder, boolean busy, Object onSubmit, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("FocusLambda: body not in the files");
    }
}
