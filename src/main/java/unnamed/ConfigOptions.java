/*
 * Immutable holder of two boolean flags and a PinFieldMode, all fixed once the constructor runs.
 */
package unnamed;

public final class ConfigOptions {

    public final boolean allowSwipe;
    public final boolean allowDrag;
    /**
     * Holds the constructor's style argument.
     */
    public final PinFieldMode dispatcher;

    public ConfigOptions(boolean allowSwipe, boolean allowDrag, PinFieldMode style, byte b) {
        switch (b) {
            case 1:
                this.allowSwipe = allowSwipe;
                this.allowDrag = allowDrag;
                this.dispatcher = style;
                break;

            default:
                this.allowSwipe = allowSwipe;
                this.allowDrag = allowDrag;
                this.dispatcher = style;
                break;
        }
    }
}
