package unnamed;

/** An entry shown by a row: source.entry.id() is the id PageLoader kind 16 compares with the selection. */
public interface EntryBinding {
    Source getSource();

    interface Source {
        Entry getEntry();
    }

    interface Entry {
        Long id();
    }
}
