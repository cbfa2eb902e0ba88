package unnamed;

/** Which list style a list item is written with (TaggedFunction kind 1, the Markdown export). */
public final class BlockTypes {
    private BlockTypes() {
    }

    /** The item's own list type, or the list's type, for the export prefix. */
    public static BlockType resolve(ItemListBlock item, BlockType listType) {
        throw new UnsupportedOperationException("BlockTypes.resolve: body not in the files");
    }
}
