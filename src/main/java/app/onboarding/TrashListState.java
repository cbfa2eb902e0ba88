/*
 * Immutable state of a checkable note list: the notes' load state, a flag that NotesViewModel sets
 * when at least one note is checked, and the checked count. getNotes returns the list unwrapped by
 * b3.a_2.bk, or L2.w_2.d when that gives null, so callers need no null check. equals, hashCode and
 * toString cover all three fields.
 */
package app.onboarding;

import app.hashing.ComposeNodeHelpers;
import app.ui.state.Loadable;

import java.util.List;

public final class TrashListState {
    public final int checkedCount;
    public final boolean canCheck;
    public final Loadable notesLoad;

    public TrashListState(Loadable notesLoad, boolean canCheck, int checkedCount) {
        Z2.j.e(notesLoad, "notesLoad");
        this.notesLoad = notesLoad;
        this.canCheck = canCheck;
        this.checkedCount = checkedCount;
    }

    public final List getNotes() {
        List list = (List) b3.a_2.bk(this.notesLoad);
        return list == null ? L2.w_2.d : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrashListState)) {
            return false;
        }
        TrashListState trashListState = (TrashListState) obj;
        if (!Z2.j.a(this.notesLoad, trashListState.notesLoad)) {
            return false;
        }
        if (this.canCheck != trashListState.canCheck) {
            return false;
        }
        return this.checkedCount == trashListState.checkedCount;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields that equals compares, so equal states always hash alike.
        return Integer.hashCode(this.checkedCount) + ComposeNodeHelpers.combineBoolean(this.notesLoad.hashCode() * 31, 31, this.canCheck);
    }

    @Override
    public final String toString() {
        return "TrashListState(notesLoad=" + this.notesLoad + ", canCheck=" + this.canCheck + ", checkedCount=" + this.checkedCount + ")";
    }
}
