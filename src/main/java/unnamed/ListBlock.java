/*
 * Holds a list block's items and locked flag as state holders, along with a block type and string
 * id. The defaulting constructor fills in omitted state and generates an id, and copy builds a
 * variant with the same type.
 */
package unnamed;

public final class ListBlock extends BaseBlock {
    public final ld4 items;
    public final BlockType blockType;
    public final String id;
    public final ld4 locked;

    public ListBlock(ld4 mutableState, BlockType blockType, String str, ld4 mutableState2) {
        // getClass forces a NullPointerException on a null argument; the id is not checked, so a
        // null id is accepted here.
        mutableState.getClass();
        blockType.getClass();
        mutableState2.getClass();
        this.items = mutableState;
        this.blockType = blockType;
        this.id = str;
        this.locked = mutableState2;
    }

    // Set bits in i select default values for the items and locked arguments; the id is always freshly generated.
    public ListBlock(ld4 mutableState, BlockType blockType, ld4 mutableState2, int i) {
        // For example, i = 9 sets bits 1 and 8, giving a one-item list holding an empty-string
        // ItemListBlock and a locked state of false; other bits are ignored.
        this((i & 1) != 0 ? StateFactory.stateOf(ListExt.listOf(new ItemListBlock("", false, 0, null, 30))) : mutableState, blockType, MenuIds.newId(), (i & 8) != 0 ? StateFactory.stateOf(Boolean.FALSE) : mutableState2);
    }

    public static ListBlock copy(ListBlock listBlock, ld4 mutableState, String str, ld4 mutableState2, int i) {
        BlockType blockType = listBlock.blockType;
        // Bit 4 keeps the source id; otherwise str is used and must be non-null. Both states are
        // used as passed, whatever i is.
        if ((i & 4) != 0) {
            str = listBlock.id;
        }
        listBlock.getClass();
        blockType.getClass();
        str.getClass();
        return new ListBlock(mutableState, blockType, str, mutableState2);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListBlock)) {
            return false;
        }
        ListBlock listBlock = (ListBlock) obj;
        return ComposeHelpers4.nullSafeEquals(this.items, listBlock.items) && this.blockType == listBlock.blockType && ComposeHelpers4.nullSafeEquals(this.id, listBlock.id) && ComposeHelpers4.nullSafeEquals(this.locked, listBlock.locked);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, with multiplier 31, so equal blocks
        // hash alike.
        return this.locked.hashCode() + HashHelpers.hashStep((this.blockType.hashCode() + (this.items.hashCode() * 31)) * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        return "ListBlock(items=" + this.items + ", blockType=" + this.blockType + ", id=" + this.id + ", locked=" + this.locked + ")";
    }
}
