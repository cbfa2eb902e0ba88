package blocks;

/**
 * The quote block's decoration box as ActionBlock.actionBlock hands it to the text field: its state, style and kind
 * (R8 merged such boxes; actionBlock builds kind 1). No file shows its body: the stand-in text field does not run it.
 */
public final class QuoteDecorator {
    public final al.TextFieldState state;
    public final textstyle.TextStyle style;
    public final int kind;

    public QuoteDecorator(al.TextFieldState state, textstyle.TextStyle style, int kind) {
        this.state = state;
        this.style = style;
        this.kind = kind;
    }
}
