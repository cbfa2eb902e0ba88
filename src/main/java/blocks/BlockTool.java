/*
 * Immutable description of one block-type button: an icon, a target BlockType, an int label
 * resource and an optional heading level, with value equality over all four fields.
 */
package blocks;

import app.editor.model.BlockType;
import util.ComposeNodeHelpers;

public final class BlockTool {
    public final bu.f icon;
    public final BlockType type;
    /**
     * An R.string id, passed to the text lookups in BlockTools.ToolButton.
     */
    public final int label;
    /**
     * Null for tools without a level; when it is set, ToolButton formats it into the label.
     */
    public final Integer headingLevel;

    public BlockTool(bu.f icon, BlockType type, int label, Integer headingLevel) {
        Z2.j.e(icon, "icon");
        Z2.j.e(type, "type");
        this.icon = icon;
        this.type = type;
        this.label = label;
        this.headingLevel = headingLevel;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise icon and headingLevel are compared with Z2.j.a,
        // type with == and label as an int.
        if (this != other) {
            if (other instanceof BlockTool) {
                BlockTool blockTool = (BlockTool) other;
                if (Z2.j.a(this.icon, blockTool.icon) && this.type == blockTool.type && this.label == blockTool.label && Z2.j.a(this.headingLevel, blockTool.headingLevel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        bu.f imageSource = this.icon;
        BlockType blockType = this.type;
        int label = this.label;
        Integer num = this.headingLevel;
        int hashCode2 = (blockType.hashCode() + (imageSource.hashCode() * 31)) * 31;
        int combineHash = ComposeNodeHelpers.combineHash(label, hashCode2, 31);
        // A null level adds 0, the same as a level whose hash is 0. equals still tells the two
        // apart.
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        return combineHash + hashCode;
    }

    @Override
    public final String toString() {
        return "BlockTool(icon=" + this.icon + ", type=" + this.type + ", label=" + this.label + ", headingLevel=" + this.headingLevel + ")";
    }
}
