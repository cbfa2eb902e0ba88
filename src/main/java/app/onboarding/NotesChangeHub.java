package app.onboarding;

public final class NotesChangeHub {
    public final n3.av_2 changes;
    public final n3.aq_2 _changeFlow;

    public NotesChangeHub() {
        // The latest selection is kept (with no buffer, tryEmit fails while a view model collects) and replayed to a
        // view model that starts collecting later: the tags screen's, whose delete of the selected tag resets it to "All".
        this.changes = new n3.av_2.Of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
        // _changeFlow is built over this same changes object, so it must be created after it.
        this._changeFlow = new n3.aq_2(this.changes);
    }
}
