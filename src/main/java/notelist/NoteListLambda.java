package notelist;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import app.onboarding.NotesViewModel;
import app.onboarding.ToggleCheckItem;
import app.onboarding.TrashListState;
import app.trash.NoteListContent;
import app.trash.StableTrashNoteItem;
import runtime.ComposeState;
import unnamed.ComposeResourceReader;
import unnamed.EmptyModifier;
import unnamed.EpochClock;
import unnamed.TrashCountdownState;
import unnamed.TrashRetention;
import unnamed.TrashStrings;
import unnamed.ak4;

/**
 * The trash list's row content as TrashScreens.NoteList builds it (kind 2: items, onItemClick, uiState, spacing,
 * viewModel): one row per trashed note (app.trash.NoteListContent) under the countdown's soon and later sections,
 * each row with its days left (TrashRetention). While notes are checked a tap checks or unchecks its row; otherwise a
 * tap opens the note (onItemClick) and a long press checks it (ToggleCheckItem).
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
        // The rows under the soon and later sections of the trash's countdown, each with its days left. A row
        // keeps its note's place in the list (StableTrashNoteItem.index), which a tap or long press reports.
        Map<Long, Long> times = notes.notesRepository.getTrashTimes();
        long now = EpochClock.INSTANCE.now();
        ZoneId zone = ZoneId.systemDefault();
        TrashCountdownState countdown = TrashRetention.trashCountdown((List<StableTrashNoteItem>) items,
                item -> TrashRetention.trashDaysLeft(times.get(item.note.id), now, zone));
        section((lazylist.LazyListScope) scope, TrashStrings.sectionSoon, countdown.soon, selecting, onSelect, times, now, zone);
        section((lazylist.LazyListScope) scope, TrashStrings.sectionLater, countdown.later, selecting, onSelect, times, now, zone);
        return kotlin.Unit.INSTANCE;
    }

    /** A section's title and rows; none for an empty section. */
    private void section(lazylist.LazyListScope scope, ak4 title, List<StableTrashNoteItem> rows, boolean selecting,
                         Y2.c_2 onSelect, Map<Long, Long> times, long now, ZoneId zone) {
        if (rows.isEmpty()) {
            return;
        }
        lazylist.LazyListScope.item(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (itemScope, composer, changed) -> {
                    renderer.Emit.leaf(composer, "Text", ComposeResourceReader.string(title.getValue()), EmptyModifier.instance);
                    return kotlin.Unit.INSTANCE;
                }, 1);
        NoteListContent content = new NoteListContent(rows, selecting, onSelect, (functions.Callback2) onItemClick);
        // The row content is a composable lambda of its own (a restart group per row), as items' content is.
        scope.items(rows.size(), null, null, new lambda.ComposableLambda(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    content.invoke(itemScope, index, composer, changed);
                    int daysLeft = TrashRetention.trashDaysLeft(times.get(rows.get((Integer) index).note.id), now, zone);
                    renderer.Emit.leaf(composer, "Text", TrashRetention.trashDaysLeftText(daysLeft), EmptyModifier.instance);
                    return kotlin.Unit.INSTANCE;
                }, true, 1606205298));
    }
}
