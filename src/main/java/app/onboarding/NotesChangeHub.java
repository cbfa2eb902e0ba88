package app.onboarding;

public final class NotesChangeHub {
    public final n3.av_2 changes;
    public final n3.aq_2 _changeFlow;

    public NotesChangeHub() {
        // One selection is buffered (the latest kept): with no buffer, tryEmit fails while a view model collects.
        this.changes = n3.l_2.a(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        // _changeFlow is built over this same changes object, so it must be created after it.
        this._changeFlow = new n3.aq_2(this.changes);
    }
}
