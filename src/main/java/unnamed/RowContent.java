/*
 * A two-argument function that keeps a labelled row's style, modifier, colors, model state and a
 * kind byte. The constructor sets all five fields once, and invoke receives its two arguments
 * untyped.
 */
package unnamed;

/** A labelled row's content (BaseHelpers.renderLabelledRow). */
public final class RowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RowStyle style;
    public final Object modifier;
    public final RowColors colors;
    public final Object modelState;
    /**
     * Tells which row variant this instance stands for; invoke puts it in its exception message.
     */
    public final byte kind;

    public RowContent(RowStyle style, Object modifier, RowColors colors, Object modelState, byte kind) {
        this.style = style;
        this.modifier = modifier;
        this.colors = colors;
        this.modelState = modelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("RowContent kind " + kind + ": body not in the files");
    }
}
