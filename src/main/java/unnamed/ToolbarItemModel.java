package unnamed;

/** A toolbar item's model as ComposeScreenLambda reads it (the block type it applies); no file builds one. */
public final class ToolbarItemModel {
    public BlockType blockType;
}
