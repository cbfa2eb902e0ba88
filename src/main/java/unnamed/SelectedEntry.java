package unnamed;

/** The selected entry, by id. */
public interface SelectedEntry {
    Long getId();
}
