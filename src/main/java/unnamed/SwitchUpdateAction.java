/*
 * Flow collector bound to a NoteEditorViewModel that handles one kind of emission, chosen by kind.
 * Kind 0 receives Unit and recomputes the list editor's search spans from its current text and
 * items. Any other kind receives a note id. When that id is positive and differs from the current
 * one, it stores the id in the saved state handle and resets copySource. Both branches return
 * Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.List;

public final class SwitchUpdateAction implements Applier {

    public final byte kind;

    public final NoteEditorViewModel context;

    public SwitchUpdateAction(NoteEditorViewModel context, byte kindOfValue) {
        this.kind = kindOfValue;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        byte kindOfAction = this.kind;
        Unit unit = Unit.INSTANCE;

        NoteEditorViewModel context = this.context;

        switch (kindOfAction) {
            case 0:
                Unit newValue = (Unit) value;
                ScopeHolder matchDefaults = context.listEditor.matchDefaults;
                ObservableList items = context.listEditor.items;
                ld4 state = matchDefaults.state;
                Object current;
                ja1 newState;
                // Compare-and-set loop: if another writer changes the state between the read and
                // the set, the new state is computed again from the fresh value.
                do {
                    current = state.getValue();
                    ja1 oldState = (ja1) current;
                    boolean isActivated = oldState.isActive;
                    String text = oldState.b;

                    // Spans are recomputed only while the state is active and its text is not
                    // blank; otherwise the old state is written back unchanged.
                    if (isActivated && !(SerialRegistry.isBlank(text))) {
                        List spans = ComposeUiKt.findSpans(text, items);
                        // The index is clamped into the span range, or set to -1 when there are no
                        // spans. For example, currentIndex 5 with 3 spans becomes 2.
                        int defaultIndex = spans.isEmpty() ? -1 : ComposeUtilsKt.coerceIn(oldState.currentIndex, 0, spans.size() - 1);
                        newState = ja1.copy(oldState, null, spans, defaultIndex, 0, 19);
                    } else {
                        newState = oldState;
                    }

                } while (!state.compareAndSet(current, newState));

                return unit;
            default:
                long noteId = ((Number) value).longValue();

                if (noteId > 0) {
                    long oldId = context.idNote;
                    ns3 handle = context.savedStateHandle;

                    if (noteId != oldId) {
                        handle.set(Long.valueOf(noteId), "idNote");
                        // copySource is reset to -1 whenever a new id is stored.
                        handle.set(Long.valueOf(-1), "copySource");
                    }
                }

                return unit;
        }
    }
}
