package unnamed;

/** What a load gave: an error or none, and text. */
public interface LoadOutcome {
    Object getError();

    String getText();
}
