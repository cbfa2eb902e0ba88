package unnamed;

/** The two sidebar sides ComposeHelpers3.settingsScreen builds entries for. */
public enum Side {
    RIGHT,
    LEFT
}
