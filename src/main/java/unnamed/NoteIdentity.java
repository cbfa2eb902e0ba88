package unnamed;

/** A note as an import compares it: its document id. */
public interface NoteIdentity {
    String getId();
}
