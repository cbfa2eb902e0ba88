/*
 * Coroutine that refreshes the selected note row. If the editor state holds a row, it looks
 * through pages for the first row with the same note id. When that row is not equal to the held
 * one, it stores the found row as the new selection.
 */
package app.lock;

import kotlin.ResultKt;
import kotlin.Unit;
import concurrent.CoroutineScopeHolder;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import functions.Callback2;
import java.util.Iterator;
import java.util.List;
import S1.NoteRow;

public final class SelectMatchingCoroutine extends SuspendLambda implements Y2.e_2 {
    public final EditorState state;
    public final List pages;

    public SelectMatchingCoroutine(EditorState state, List pages, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectMatchingCoroutine)this.create(((Continuation)obj2), ((CoroutineScopeHolder)obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectMatchingCoroutine(this.state, this.pages, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result before any state is read.
        ResultKt.throwOnFailure(obj);
        EditorState state = this.state;
        NoteRow current = (NoteRow)state.current.getValue();
        // With no selection there is nothing to match, and the state is left as is.
        if(current != null) {
            // Find the first page with the same id as the current one
            Iterator iterator = this.pages.iterator();
            Object match;
            do {
                if(!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while(((NoteRow)match).entry.note.id != current.entry.note.id);
            NoteRow found = (NoteRow)match;
            // For example, a held row with note id 7 is replaced by a page row with id 7 that has
            // changed content. An equal row, or no id 7 in pages, leaves the selection unchanged.
            if(found != null && !found.equals(current)) {
                state.current.setValue(found);
            }
        }
        return Unit.INSTANCE;
    }
}
