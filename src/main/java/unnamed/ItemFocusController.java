package unnamed;

/** Holds the focus move that runs next. */
public final class ItemFocusController {
    public Runnable pendingAction;
}
