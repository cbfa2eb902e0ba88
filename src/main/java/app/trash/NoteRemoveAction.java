/*
 * Second handler for a trash list row. When enabled is false, it passes the item's boxed index to
 * onSelect. When enabled is true, it does nothing, the reverse of NoteClickAction's enabled
 * branch. The Note argument is only null-checked.
 */
package app.trash;


import base.ThemeColors;

import functions.ValueAction;

import kotlin.jvm.internal.Intrinsics;

import notes.Note;

public final class NoteRemoveAction implements ValueAction {
    public final boolean enabled;
    public final Y2.c_2 onSelect;
    public final StableTrashNoteItem item;

    public NoteRemoveAction(boolean z, Y2.c_2 lambdaDispatcher, StableTrashNoteItem stableTrashNoteItem) {
        this.enabled = z;
        this.onSelect = lambdaDispatcher;
        this.item = stableTrashNoteItem;
    }

    @Override // functions.ValueAction
    public final Object invoke(Object obj) {
        Note note = (Note) obj;
        Intrinsics.checkNotNullParameter(note, "it");
        if (!this.enabled) {
            this.onSelect.get_result(Integer.valueOf(this.item.index));
        }
        return ThemeColors.INSTANCE;
    }
}
