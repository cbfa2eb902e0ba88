/*
 * Wraps a ResourceProvider as a Callback. run always calls the provider's run exactly once; every
 * kind, including unlisted ones, takes the same path.
 */
package unnamed;

public final class ActionRunnable implements Callback {
    public final byte kind;
    public final ResourceProvider action;

    /**
     * Parameters come in the order provider, then kind. Nothing is checked here, so a null
     * provider only fails when run is called.
     */
    public ActionRunnable(ResourceProvider actionHandler, byte b) {
        this.kind = b;
        this.action = actionHandler;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.run();
                return;
            case 1:
                this.action.run();
                return;
            case 2:
                this.action.run();
                return;
            case 3:
                this.action.run();
                return;
            default:
                this.action.run();
                return;
        }
    }
}
