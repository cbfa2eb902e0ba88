// Stands in for the LaunchedEffect body that restarts the text field cursor's blink under the name unnamed.HandleEffect.
package unnamed;

public final class HandleEffect implements SuspendFunction {
    public HandleEffect(CursorBlinkState state, Object continuation, byte kind) {
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("HandleEffect: body not in the files");
    }
}
