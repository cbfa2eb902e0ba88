package blocks;

/** One block of a note's body in the editor history; blocks are matched by id. */
public interface Block {
    String id();

    /** The id under the name the Java editor files call it by. */
    default String getId() {
        return id();
    }
}
