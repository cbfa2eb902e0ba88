package app.notes.sync;

import app.data.Preferences;
import app.data2.NotesRepository;
import app.state.MutableState;
import app.ui.BlockProvider;
import app.usecase.RemoteNoteSource;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import notes.Note;

/**
 * The note NoteEditViewModel edits: the editor's note state (uiState, holding the note and the
 * note it was loaded as) and the running content sync job, which the view model cancels and
 * replaces. Loading, saving and syncing are NoteSync.kt's, a drifted copy over another repository shape
 * (NoteSyncRepository) that NoteEditViewModel does not build.
 */
public final class NoteContent {
    public final NotesRepository notesRepository;
    public final RemoteNoteSource remoteSource;
    public final CoroutineDispatcher dispatcher;
    public final boolean readOnly;
    public final BlockProvider blocksProvider;
    public final Preferences preferences;
    public final boolean restored;
    public final MutableState uiState = new n3.bi_2(
            new ValueHolder(new Note(null, null, null, 0L, 0L, null, false, null, 1023), new Note(null, null, null, 0L, 0L, null, false, null, 1023)));
    public Job syncJob;
    /** The load status (NoteSync.kt's loadStatus), starting OLD. */
    public final n3.bi_2 loadStatus = new n3.bi_2(SyncState.OLD);
    /** NoteSync.kt's pendingBlocks flag, starting false. */
    public final n3.bi_2 pendingBlocks = new n3.bi_2(Boolean.FALSE);

    public NoteContent(NotesRepository notesRepository, RemoteNoteSource remoteSource, CoroutineDispatcher dispatcher,
            boolean readOnly, BlockProvider blocksProvider, Preferences preferences, boolean restored) {
        this.notesRepository = notesRepository;
        this.remoteSource = remoteSource;
        this.dispatcher = dispatcher;
        this.readOnly = readOnly;
        this.blocksProvider = blocksProvider;
        this.preferences = preferences;
        this.restored = restored;
    }

    /** The reset SheetPopper.pop runs before leaving the editor (SheetPopReference). No file shows its body. */
    public final void a() {
        throw new UnsupportedOperationException("NoteContent.a: body not in the files");
    }

    /** Whether the note equals the note it was loaded as (DiscardChangesCoroutine.kt). No file shows the body. */
    public final boolean isUnchanged() {
        throw new UnsupportedOperationException("NoteContent.isUnchanged: body not in the files");
    }
}
