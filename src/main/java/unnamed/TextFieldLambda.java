package unnamed;

/**
 * Composable lambda that renders a bullet text from the arguments it captured.
 */
public final class TextFieldLambda implements SuspendFunction {
    public final String label;
    public final ComposeModifier modifier;
    public final byte changedBits;
    public final byte defaultBits;
    public final float weight;
    public final ElementSerializer textStyle;

    public TextFieldLambda(String label, float weight, ElementSerializer textStyle, ComposeModifier modifier, int bits, int bits2) {
        this.label = label;
        this.weight = weight;
        this.textStyle = textStyle;
        this.modifier = modifier;
        // Only the low 8 bits of each flag word are kept.
        this.changedBits = (byte) bits;
        this.defaultBits = (byte) bits2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed bits before they are mixed.
        int mixedBits = ComposeUiUtils.mixBits(this.changedBits | 1);
        ComposeHelpers2.renderBulletText(this.label, this.weight, this.textStyle, this.modifier, composer, mixedBits, this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
