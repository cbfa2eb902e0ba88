// The LaunchedEffect block TaskScreenContent.ToggleSection builds (requested, handled, onRequest); the files name it DelayLoop, a class of another shape here. Its body is in no file.
package unnamed;

public final class ToggleRequestEffect implements yi1 {
    public final boolean requested;
    public final Object handled;
    public final Object onRequest;
    public final Object completion;

    public ToggleRequestEffect(boolean requested, Object handled, Object onRequest, Object completion) {
        this.requested = requested;
        this.handled = handled;
        this.onRequest = onRequest;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ToggleRequestEffect: body not in the files");
    }
}
