package unnamed;

/** What the home screen hands to its content: the entry state, the coroutine scope and the finish callback. */
public final class HomeEffect {
    public final NavEntryState entryState;
    public final rj0 scope;
    public final s2 onFinish;

    public HomeEffect(NavEntryState entryState, rj0 scope, s2 onFinish) {
        this.entryState = entryState;
        this.scope = scope;
        this.onFinish = onFinish;
    }
}
