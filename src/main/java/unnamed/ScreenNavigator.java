package unnamed;

/** A navigation action over the app navigator (kind 2 from the note screen); its body is not in the files. */
public final class ScreenNavigator implements ResourceProvider, TimerController {
    public final Object navigator;
    public final byte kind;

    public ScreenNavigator(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScreenNavigator: body not in the files");
    }
}
