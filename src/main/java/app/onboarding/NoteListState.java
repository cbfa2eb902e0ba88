/*
 * Immutable state of a note list screen: the selected tag's id and name, the sort option and the
 * notes' load state. The no-argument constructor starts from tag 0, EntryStore.UPDATED_DESC and
 * NotLoaded.instance. copy derives a changed instance from an existing one. equals, hashCode and
 * toString all cover the same four fields, so states whose fields match compare equal.
 */
package app.onboarding;

import app.hashing.ComposeNodeHelpers;
import unnamed.EntryStore;
import app.ui.state.Loadable;
import app.ui.state.NotLoaded;

public final class NoteListState {
    public final long selectedTag;
    public final EntryStore noteSortOption;
    public final Loadable notesLoad;
    public final String selectedTagName;

    public NoteListState(long selectedTag, String selectedTagName, EntryStore noteSortOption, Loadable notesLoad) {
        this.selectedTag = selectedTag;
        this.selectedTagName = selectedTagName;
        this.noteSortOption = noteSortOption;
        this.notesLoad = notesLoad;
    }

    public NoteListState() {
        this(0L, "", EntryStore.UPDATED_DESC, NotLoaded.instance);
    }

    // Each set bit in mask makes the matching argument fall back to the current value.
    public static NoteListState copy(
            NoteListState noteListState,
            long tagId,
            String tagName,
            EntryStore sortOption,
            Loadable loadable,
            int mask) {
        // Bit 1 keeps the tag id, 2 the name, 4 the sort option and 8 the load state. Mask 13
        // (1+4+8) therefore replaces only the name with tagName, and mask 0 takes all four
        // arguments.
        if ((mask & 1) != 0) {
            tagId = noteListState.selectedTag;
        }
        long selectedTag = tagId;
        if ((mask & 2) != 0) {
            tagName = noteListState.selectedTagName;
        }
        String selectedTagName = tagName;
        if ((mask & 4) != 0) {
            sortOption = noteListState.noteSortOption;
        }
        EntryStore noteSortOption = sortOption;
        if ((mask & 8) != 0) {
            loadable = noteListState.notesLoad;
        }
        Loadable notesLoad = loadable;
        // getClass() throws NullPointerException when noteListState is null, even when mask is 0
        // and no field of it was read.
        noteListState.getClass();
        Z2.j.e(selectedTagName, "selectedTagName");
        Z2.j.e(noteSortOption, "noteSortOption");
        Z2.j.e(notesLoad, "notesLoad");
        return new NoteListState(selectedTag, selectedTagName, noteSortOption, notesLoad);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteListState)) {
            return false;
        }
        NoteListState noteListState = (NoteListState) obj;
        if (this.selectedTag != noteListState.selectedTag) {
            return false;
        }
        if (!Z2.j.a(this.selectedTagName, noteListState.selectedTagName)) {
            return false;
        }
        // Sort options are compared by reference, not with equals.
        if (this.noteSortOption != noteListState.noteSortOption) {
            return false;
        }
        return Z2.j.a(this.notesLoad, noteListState.notesLoad);
    }

    @Override
    public final int hashCode() {
        // Must stay built from the same four fields that equals compares, or equal states could
        // hash differently.
        return this.notesLoad.hashCode() + ((this.noteSortOption.hashCode() + ComposeNodeHelpers.mixString(this.selectedTagName, Long.hashCode(this.selectedTag) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NoteListState(selectedTag=" + this.selectedTag + ", selectedTagName=" + this.selectedTagName + ", noteSortOption=" + this.noteSortOption + ", notesLoad=" + this.notesLoad + ")";
    }
}
