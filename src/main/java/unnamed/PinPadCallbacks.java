package unnamed;

/**
 * What the PIN pad's owner is told; onDismiss may be null.
 */
public final class PinPadCallbacks {
    public final ResourceProvider onDismiss;

    public PinPadCallbacks(ResourceProvider onDismiss) {
        this.onDismiss = onDismiss;
    }
}
