// Stands in for an R8-merged lambda class of ListIndexFinder: a LaunchedEffect block of the settings input field, whose body is not in the files.
package unnamed;

public final class InputEffect implements yi1 {
    public InputEffect(Object value, Object actions, Object scope, Object tag, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("InputEffect: body not in the files");
    }
}
