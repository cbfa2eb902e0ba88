package unnamed;

/** In no file: one toolbar entry (StateFactory.entryFor) BranchingComposableLambda case 6 draws. */
public final class ToolbarEntry {
    public BlockType type;
}
