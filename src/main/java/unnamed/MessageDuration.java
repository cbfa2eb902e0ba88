package unnamed;

/** How long a message stays on screen: the short or the long span. */
public enum MessageDuration {
    SHORT,
    LONG
}
