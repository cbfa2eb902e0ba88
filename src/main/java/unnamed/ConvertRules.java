package unnamed;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** The note editor's rules for converting list blocks between types. */
public final class ConvertRules {
    /** The list block types. */
    public static final Set<BlockType> listTypes = EnumSet.of(BlockType.LIST_NUMBER, BlockType.LIST_CHECK, BlockType.LIST_BULLET);

    private ConvertRules() {
    }

    /** The type an item of a list of the given type has. */
    public static BlockType typeOf(ItemListBlock item, BlockType listType) {
        throw new UnsupportedOperationException("ConvertRules.typeOf: body not in the files");
    }

    /** The indices of the items in the group of the item at the index. */
    public static Iterable groupIndices(int index, List items) {
        throw new UnsupportedOperationException("ConvertRules.groupIndices: body not in the files");
    }

    /** The items normalized for a list of the given type. */
    public static List normalize(BlockType listType, List items) {
        throw new UnsupportedOperationException("ConvertRules.normalize: body not in the files");
    }
}
