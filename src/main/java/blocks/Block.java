package blocks;

/**
 * One block of a note's body in the editor history; blocks are matched by id. The kinds are closed
 * (NoteSync.kt's block snapshot has a branch for each and no other).
 */
public sealed interface Block permits TextFieldBlock, ChoiceBlock, SeparatorBlock, ActionTag {
    String id();

    /** The id under the name the Java editor files call it by. */
    default String getId() {
        return id();
    }
}
