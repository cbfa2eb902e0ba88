package unnamed;

/**
 * Holds the queue, the track list state and the state action that the playback effects set; the
 * effects' disposers (EffectDisposer kinds 1 to 3) get this host back.
 */
public final class PlaybackHost {
    public PlaylistQueue queue;
    public final ValueHolder5 listState;
    public StateAction stateAction;

    public PlaybackHost(ValueHolder5 listState) {
        this.listState = listState;
    }
}
