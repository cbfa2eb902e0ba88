package unnamed;

/** A list screen's one-shot event. */
public enum ListEvent {
    REORDER
}
