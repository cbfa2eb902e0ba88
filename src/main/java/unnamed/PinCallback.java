package unnamed;

/** The app-command handlers the lock graph hands DispatchLambda2 kind 5: the open dialog, the back fallback, lock, the selection, the PIN flow and the current screen's handlers. */
public class PinCallback {
    public Dismissable dialog;
    public ResourceProvider onBackFallback;
    public ResourceProvider onLock;
    public ItemSelection selection;

    public boolean openPinFlow(boolean open) {
        throw new UnsupportedOperationException("PinCallback.openPinFlow: body not in the files");
    }

    public ScreenHandlers screenHandlers() {
        throw new UnsupportedOperationException("PinCallback.screenHandlers: body not in the files");
    }
}
