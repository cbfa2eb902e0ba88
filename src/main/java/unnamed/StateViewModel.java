package unnamed;

/** View model that owns a {@link PlaylistQueue} and empties it when the view model is cleared. */
public final class StateViewModel extends u95 {

    public final PlaylistQueue state = new PlaylistQueue();

    public StateViewModel() {
        // With no argument, the default config gt2.g is used.
        this(gt2.g);
    }

    public StateViewModel(final ViewModelConfig viewModelConfig) {
        StateFactory.initState(this, viewModelConfig, new ActionRunner(this, (byte) 27));
    }

    /**
     * Runs on clear. It empties the entries and drops the current item and the guard, so the
     * queue keeps none of them.
     */
    @Override
    public final void d() {
        PlaylistQueue queue = this.state;
        queue.getEntries().clear();
        queue.getEngine().setValue(null);
        queue.setGuard(null);
    }
}
