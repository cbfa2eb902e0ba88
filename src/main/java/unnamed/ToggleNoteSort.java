/*
 * Sort option wrapping an EntryStore; equality is reference identity of that store, and hashCode
 * throws for a null option.
 */
package unnamed;

public final class ToggleNoteSort extends NoteSortOption {
	public final EntryStore option;

	public ToggleNoteSort(EntryStore entryStore) {
		this.option = entryStore;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || (obj instanceof ToggleNoteSort && option == ((ToggleNoteSort) obj).option);
	}

	@Override
	public int hashCode() {
		return option.hashCode();
	}

	@Override
	public String toString() {
		return "ToggleNoteSort(option=" + option + ")";
	}
}
