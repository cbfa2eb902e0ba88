/*
 * Click handler for one trash list row. When enabled is true, it passes the item's index to
 * onSelect. Otherwise it calls onNoteAction with the boxed index and the item's note. The Note
 * argument is only null-checked; the item captured at construction supplies both the index and the
 * note.
 */
package app.trash;


import base.ThemeColors;

import functions.Callback2;
import functions.ValueAction;

import kotlin.jvm.internal.Intrinsics;

import notes.Note;

public final class NoteClickAction implements ValueAction {
    public final boolean enabled;
    public final Y2.c_2 onSelect;
    public final StableTrashNoteItem item;
    public final Callback2 onNoteAction;

    public NoteClickAction(boolean z, Y2.c_2 lambdaDispatcher, StableTrashNoteItem stableTrashNoteItem, Callback2 function2) {
        this.enabled = z;
        this.onSelect = lambdaDispatcher;
        this.item = stableTrashNoteItem;
        this.onNoteAction = function2;
    }

    @Override // functions.ValueAction
    public final Object invoke(Object obj) {
        Note note = (Note) obj;
        int i = this.item.index;
        Intrinsics.checkNotNullParameter(note, "it");
        if (this.enabled) {
            this.onSelect.get_result(i);
        } else {
            this.onNoteAction.invoke(Integer.valueOf(i), this.item.note);
        }
        return ThemeColors.INSTANCE;
    }
}
