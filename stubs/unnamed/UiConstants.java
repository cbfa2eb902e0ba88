// Stands in for Compose UI's Alignment.Start and the ComposeUiNode setters under the name UiConstants (the same values as LayoutConstants).
package unnamed;

public final class UiConstants {
    /** Alignment.Start, as a column's horizontal alignment. */
    public static final HorizontalAlignment START_ALIGNMENT = LayoutConstants.columnAlignment;

    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;

    private UiConstants() {
    }

    /** A Box's content alignment (ComposeItemLambda's edit box), as LayoutConstants.boxAlignment. */
    public static final nw BOX_ALIGNMENT = LayoutConstants.boxAlignment;

    /** The shared value ComposeItemLambda's clickable box takes as its indication. placeholder: the value is in no file */
    public static final UiConstants SHARED = new UiConstants();
}
