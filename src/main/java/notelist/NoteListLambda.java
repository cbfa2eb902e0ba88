package notelist;

import java.util.List;

import app.onboarding.NotesViewModel;
import app.onboarding.ToggleCheckItem;
import app.onboarding.TrashListState;
import app.trash.NoteListContent;
import runtime.ComposeState;

/**
 * The trash list's row content as TrashScreens.NoteList builds it (kind 2: items, onItemClick, uiState, spacing,
 * viewModel): one row per trashed note (app.trash.NoteListContent). While notes are checked a tap checks or unchecks
 * its row; otherwise a tap opens the note (onItemClick) and a long press checks it (ToggleCheckItem).
 */
public final class NoteListLambda implements functions.ValueAction {
    public final Object items;
    public final Object onItemClick;
    public final Object uiState;
    public final Object spacing;
    public final Object viewModel;
    public final int kind;

    public NoteListLambda(Object items, Object onItemClick, Object uiState, Object spacing, Object viewModel, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
        this.spacing = spacing;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("NoteListLambda kind " + kind + ": body not in the files");
        }
        NotesViewModel notes = (NotesViewModel) viewModel;
        boolean selecting = ((TrashListState) ((ComposeState) uiState).getValue()).canCheck;
        Y2.c_2 onSelect = new Y2.c_2() {
            @Override
            public Object invoke(Object index) {
                notes.onAction(new ToggleCheckItem((Integer) index));
                return kotlin.Unit.INSTANCE;
            }
        };
        List list = (List) items;
        // The row content is a composable lambda of its own (a restart group per row), as items' content is.
        ((lazylist.LazyListScope) scope).items(list.size(), null, null, new lambda.ComposableLambda(
                new NoteListContent(list, selecting, onSelect, (functions.Callback2) onItemClick), true, 1606205298));
        return kotlin.Unit.INSTANCE;
    }
}
