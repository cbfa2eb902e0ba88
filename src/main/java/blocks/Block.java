package blocks;

/** One block of a note's body in the editor history; blocks are matched by id. */
public interface Block {
    String id();
}
