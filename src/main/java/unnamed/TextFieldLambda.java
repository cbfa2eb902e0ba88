/*
 * Composable lambda that stores the arguments for ComposeHelpers2.renderBulletText so the call can
 * be replayed with a composer. combine takes the composer as its first argument and an Integer as
 * its second, which is null-checked but otherwise unused. It then renders with changedBits, with
 * bit 0 set, passed through mixBits, plus the stored defaultBits.
 */
package unnamed;

public final class TextFieldLambda implements SuspendFunction {
    public final String label;
    public final ComposeModifier modifier;
    public final int changedBits;
    public final int defaultBits;
    public final float weight;
    public final ElementSerializer textStyle;

    public TextFieldLambda(String label, float weight, ElementSerializer textStyle, ComposeModifier modifier, int bits, int bits2) {
        this.label = label;
        this.weight = weight;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.changedBits = bits;
        this.defaultBits = bits2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int mixedBits = ComposeUiUtils.mixBits(this.changedBits | 1);
        ComposeHelpers2.renderBulletText(this.label, this.weight, this.textStyle, this.modifier, composer, mixedBits, this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
