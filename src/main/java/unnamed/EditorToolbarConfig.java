package unnamed;

/**
 * The editor toolbar's layout in the stored form it is kept under "editor_toolbar"; serialize()
 * gives that form back for a settings export.
 */
public final class EditorToolbarConfig {
    private final String stored;

    public EditorToolbarConfig(String stored) {
        this.stored = stored;
    }

    public String serialize() {
        return stored;
    }
}
