// Stands in for an R8-merged lambda class of ListIndexFinder: a LaunchedEffect block of the settings input field, whose body is not in the files.
package unnamed;

public final class ToggleEffect implements yi1 {
    public ToggleEffect(byte kind, Object continuation, Object actions, boolean enabled) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ToggleEffect: body not in the files");
    }
}
