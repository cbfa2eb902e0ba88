package app.notes.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import shared.ScopedState;

/**
 * The content sync NoteEditViewModel launches and keeps as its note content's syncJob: it follows
 * the editor's content changes into the note, each one saved (NoteEditTasks.kt).
 */
public final class ContentSync implements Function2<Object, Continuation<?>, Object> {
    public final ScopedState contentChanges;
    public final NoteContent noteContent;

    public ContentSync(ScopedState contentChanges, NoteContent noteContent, Continuation<?> continuation) {
        this.contentChanges = contentChanges;
        this.noteContent = noteContent;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        return app.onboarding.NoteEditTasksKt.followContent(contentChanges, noteContent, (Continuation) continuation);
    }
}
