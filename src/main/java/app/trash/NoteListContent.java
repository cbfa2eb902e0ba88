/*
 * Renders one row of the trash note list for a lazy-list item index. It looks up the
 * StableTrashNoteItem at that index and builds a modifier with placement animation and padding
 * taken from the theme Spacing listGutter. It then shows the note through TaskCards.showListItem,
 * with a NoteClickAction as the first handler and a NoteRemoveAction as the second. Both handlers
 * are kept across passes and rebuilt only when one of their inputs reports a change.
 */
package app.trash;


import app.quiz.TaskCards;

import app.theme.Spacing;
import app.theme.ThemeHolder;

import base.ThemeColors;

import functions.Callback2;
import functions.ComposableFunction4;
import functions.ValueAction;

import lang.LambdaBase;

import lazy.ItemScope;

import modifier.ComposeModifier;
import modifier.ModifierCompanion;

import notes.Note;

import runtime.Composer;
import runtime.ComposerEmpty;

import java.util.List;

public final class NoteListContent extends LambdaBase implements ComposableFunction4 {
    public final boolean enabled;
    public final List<StableTrashNoteItem> notes;
    public final Callback2 onNoteAction;
    public final Y2.c_2 onSelect;

    public NoteListContent(List<StableTrashNoteItem> list, boolean z, Y2.c_2 lambdaDispatcher, Callback2 function2) {
        super(4);
        this.notes = list;
        this.enabled = z;
        this.onSelect = lambdaDispatcher;
        this.onNoteAction = function2;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return ThemeColors.INSTANCE;
    }

    public final void invoke(ItemScope itemScope, int i, Composer composer, int i2) {
        int dirty;
        // Scope bits are computed only if the caller left bits 6 unset, and index bits (32 or 16)
        // only if bits 48 are unset, so caller-supplied flags are never overwritten.
        if ((i2 & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composer.e(i) ? 32 : 16;
        }
        if (composer.ak(dirty & 1, (dirty & 147) != 146)) {
            // i must be a valid index into notes, or List.get throws IndexOutOfBoundsException.
            final StableTrashNoteItem item = notes.get(i);
            composer.at(-2071694466);
            Note note = item.note;
            ComposeModifier modifier = ItemScope.animatePlacement(itemScope,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F),
                    ((Spacing) composer.k(ThemeHolder.instance)).listGutter, 0.0F, 2));
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.h(enabled);
            Y2.c_2 onSelect = this.onSelect;
            // The checks use the non-short-circuit |, so every composer check call runs on each
            // pass whatever the earlier results were.
            boolean clickChanged = enabledChanged | composer.g(onSelect) | composer.g(item);
            Callback2 onNoteAction = this.onNoteAction;
            boolean clickInvalid = clickChanged | composer.g(onNoteAction);
            Object clickAction = composer.ah();
            Object empty = ComposerEmpty.EMPTY;
            // A new NoteClickAction is built when any input check reported a change or the held
            // value is ComposerEmpty.EMPTY; otherwise the earlier instance is reused.
            if (clickInvalid || clickAction == empty) {
                clickAction = new NoteClickAction(enabled, onSelect, item, onNoteAction);
                composer.be(clickAction);
            }
            ValueAction onClick = (ValueAction) clickAction;
            // The second handler does not use onNoteAction, so its rebuild condition checks only
            // enabled, onSelect and the item.
            boolean longClickInvalid = composer.h(enabled) | composer.g(onSelect) | composer.g(item);
            Object longClickAction = composer.ah();
            if (longClickInvalid || longClickAction == empty) {
                longClickAction = new NoteRemoveAction(enabled, onSelect, item);
                composer.be(longClickAction);
            }
            // Both handlers receive the same item, so a click and the second action on one row
            // always refer to the same index.
            TaskCards.showListItem(onClick, (ValueAction) longClickAction, modifier, null, note, 0, null, true, composer, 12582912, 104);
            composer.p(false);
        } else {
            composer.an();
        }
    }
}
