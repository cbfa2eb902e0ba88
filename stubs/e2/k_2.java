// Stand-in for an R8-merged restart lambda class of the app's screens: each kind restarts one composable (renderer.Restart).
package e2;

public final class k_2 extends renderer.Restart {
    /** SettingEntryRow(entry, index, toggleState, onSelect, onDismiss). */
    public k_2(Object entry, int index, Object toggleState, Object onSelect, Object onDismiss, int changed) {
        super("app.lock.AppScreensKt", "SettingEntryRow", changed, entry, index, toggleState, onSelect, onDismiss);
    }

    /** Kind 5: NoteList(listContent, listState, slots, modifier); kind 6: NoteGrid(listContent, gridState, slots, modifier). */
    public k_2(Object listContent, Object state, Object slots, Object modifier, int changed, int kind) {
        super("app.lock.AppScreensKt", kind == 5 ? "NoteList" : kind == 6 ? "NoteGrid" : unknownKind(kind), changed, listContent, state, slots,
                modifier);
    }
}
