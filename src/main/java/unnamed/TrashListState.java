/*
 * Holds an immutable trash screen state in which withSelection produces a new instance whose
 * loaded notes carry selected flags matching the given id set. Value equality, hashing and
 * toString cover notesLoad, selectedIds and hiddenIds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.ui.state.Loadable;

/** State for trash: lazily loaded notes plus in-memory selected and hidden ids. */
public final class TrashListState {

  public final Loadable notesLoad;

  public final Set selectedIds;

  public final Set hiddenIds;

  /**
   * Starts not loaded with both id sets empty.
   */
  public TrashListState() {
    this(app.ui.state.NotLoaded.instance, DefaultLocale.EMPTY, DefaultLocale.EMPTY);
  }

  /**
   * The getClass() calls reject a null argument with an exception before any field is set.
   */
  public TrashListState(Loadable notesLoad, Set selectedIds, Set hiddenIds) {
    notesLoad.getClass();
    selectedIds.getClass();
    hiddenIds.getClass();
    this.notesLoad = notesLoad;
    this.selectedIds = selectedIds;
    this.hiddenIds = hiddenIds;
  }

  /**
   * extractValue yields null until notes are loaded, which is turned into an empty list.
   */
  public final List getNotes() {
    List notes = (List)ContinuationDelegate.extractValue(this.notesLoad);
    return notes == null ? EmptyLists.EMPTY : notes;
  }

  /**
   * Before notes are loaded the same instance comes back, so the requested selection is not kept
   * either; after loading, hiddenIds carries over unchanged.
   */
  public final TrashListState withSelection(Set selected) {
    List raw = (List)ContinuationDelegate.extractValue(this.notesLoad);
    if (raw == null) {
      return this;
    } else {
      TrashListState updated = new TrashListState((Loadable)(new app.ui.state.Loaded(applySelection(raw, selected))), selected, this.hiddenIds);
      return updated;
    }
  }

  /**
   * Only notes whose selected flag disagrees with the set are copied; the rest are reused as the
   * same objects. For example, with selected {3}, an unselected note 3 becomes a copy marked
   * selected and an unselected note 4 is kept as is.
   */
  public static ArrayList applySelection(List notes, Set selected) {
    ArrayList result = new ArrayList<>(IterableUtil.sizeHint(notes, 10));

    for (NoteEntity2 note : (List<NoteEntity2>) notes) {
      if (selected.contains(Long.valueOf(note.id)) != note.selected) {
        note = NoteEntity2.copy(note, 0L, null, null, null, 0L, 0L, selected.contains(note.id), false, false, false, null, null, null, null, 65471);
      }

      result.add(note);
    }

    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TrashListState)) {
      return false;
    } else {
      TrashListState state = (TrashListState)other;
      if (!Equality.areEqual((Object)this.notesLoad, (Object)state.notesLoad)) {
        return false;
      } else if (!Equality.areEqual((Object)this.selectedIds, (Object)state.selectedIds)) {
        return false;
      } else {
        return Equality.areEqual((Object)this.hiddenIds, (Object)state.hiddenIds);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Combines the three field hashes with the usual multiplier 31, in field order.
    int hash = this.notesLoad.hashCode();
    hash = (hash * 31 + this.selectedIds.hashCode()) * 31 + this.hiddenIds.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    return "TrashListState(notesLoad=" + this.notesLoad + ", selectedIds=" + this.selectedIds + ", hiddenIds=" + this.hiddenIds + ")";
  }
}
