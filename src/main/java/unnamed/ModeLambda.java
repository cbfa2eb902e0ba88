/*
 * Picks a rectangle for a boolean input, chosen by the mode byte.
 */
package unnamed;

public final class ModeLambda extends SuspendLambdaBase implements ValueCallback {
    public final byte mode;
    public final ModeHolder owner;

    public ModeLambda(ModeHolder modeHolder, byte b) {
        super(1);
        this.mode = b;
        this.owner = modeHolder;
    }

    @Override
    public final Object onValue(Object obj) {
        switch (this.mode) {
            case 0: {
                ModeHolder modeHolder = this.owner;
                Object rect;
                // In mode 0, the input matching the checked state selects activeRect and any
                // mismatch selects inactiveRect. getClass throws if the chosen rectangle is null.
                if (((Boolean) obj).booleanValue() == ((Boolean) modeHolder.state.checked.getValue()).booleanValue()) {
                    rect = modeHolder.activeRect;
                    rect.getClass();
                } else {
                    rect = modeHolder.inactiveRect;
                    rect.getClass();
                }
                return rect;
            }
            default:
                // Any other mode ignores the input and returns fallbackRect.
                return this.owner.fallbackRect;
        }
    }
}
