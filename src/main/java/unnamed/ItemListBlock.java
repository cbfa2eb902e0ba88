/*
 * Immutable list entry with text, a check flag, an id, a nesting level and an optional BlockType,
 * compared field by field. The mask-taking constructor and copy$default use bit flags to decide
 * which fields take defaults or keep the original's values.
 */
package unnamed;

public final class ItemListBlock {
    public final String value;
    public final boolean isCheck;
    public final String id;
    public final int level;
    public final BlockType kind;

    public ItemListBlock(String value, boolean isCheck, int level, BlockType kind, int mask) {
        // Bits 2, 8 and 16 reset isCheck to false, level to 0 and kind to null. The id always
        // comes fresh from IdGenerator, and bits 1 and 4 have no effect here.
        this(value, (mask & 2) != 0 ? false : isCheck, IdGenerator.newId().toString(), (mask & 8) != 0 ? 0 : level, (mask & 16) != 0 ? null : kind);
    }

    public ItemListBlock(String value, boolean isCheck, String id, int level, BlockType kind) {
        value.getClass();
        this.value = value;
        this.isCheck = isCheck;
        this.id = id;
        this.level = level;
        this.kind = kind;
    }

    /**
     * Each set bit keeps the original's field: 1 value, 2 isCheck, 4 id, 8 level, 16 kind. For
     * example, mask 5 keeps value and id and takes the other three from the arguments.
     */
    public static ItemListBlock copy$default(ItemListBlock itemListBlock, String value, boolean isCheck, String id, int level, BlockType kind, int mask) {
        if ((mask & 1) != 0) {
            value = itemListBlock.value;
        }
        if ((mask & 2) != 0) {
            isCheck = itemListBlock.isCheck;
        }
        if ((mask & 4) != 0) {
            id = itemListBlock.id;
        }
        if ((mask & 8) != 0) {
            level = itemListBlock.level;
        }
        if ((mask & 16) != 0) {
            kind = itemListBlock.kind;
        }
        itemListBlock.getClass();
        // After the mask is applied, a null value or id throws NullPointerException.
        value.getClass();
        id.getClass();
        return new ItemListBlock(value, isCheck, id, level, kind);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemListBlock)) {
            return false;
        }
        ItemListBlock other = (ItemListBlock) obj;
        // kind is compared by reference, unlike value and id.
        return ComposeHelpers4.nullSafeEquals(this.value, other.value) && this.isCheck == other.isCheck && ComposeHelpers4.nullSafeEquals(this.id, other.id) && this.level == other.level && this.kind == other.kind;
    }

    public int hashCode() {
        int result = this.value.hashCode();
        // A null kind adds 0 to the hash.
        return MathUtil.mixInt(this.level, MathUtil.mixString(MathUtil.mixBoolean(result * 31, 31, this.isCheck), 31, this.id), 31) + (this.kind == null ? 0 : this.kind.hashCode());
    }

    public String toString() {
        return "ItemListBlock(value=" + this.value + ", isCheck=" + this.isCheck + ", id=" + this.id + ", level=" + this.level + ", kind=" + this.kind + ")";
    }
}
