package a1;

/**
 * The decoration BlockViews gives a text block's field (a flag, the field's state, the block and
 * its text style). What it draws around the field is in no file; the stand-in renderer does not
 * draw decorations.
 */
public final class BlockEditLambda {
    public final boolean flag;
    public final al.TextFieldState state;
    public final blocks.TextBlock block;
    public final S.TextStyle style;

    public BlockEditLambda(boolean flag, al.TextFieldState state, blocks.TextBlock block, S.TextStyle style) {
        this.flag = flag;
        this.state = state;
        this.block = block;
        this.style = style;
    }
}
