package unnamed;

/** A note's id and new text. */
public interface NoteUpdate {
    long getId();

    String getText();
}
