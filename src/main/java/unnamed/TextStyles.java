/*
 * Static text style and font spec constants, plus a helper that builds a composed modifier from a
 * flow source and two providers.
 */
package unnamed;

public abstract class TextStyles
{
    public static final StyleSpec largeStyle;
    public static final StyleSpec smallStyle;
    public static final StyleSpec wideStyle;
    public static final StyleSpec narrowStyle;
    public static final FontSpec defaultSpec;

    public static final ComposeModifier createFlow(FlowSource source, ResourceProvider left, ResourceProvider right)
    {
        // Each call wraps the three arguments in a new StateLambda of kind 2 and composes it onto
        // the default modifier. Calls therefore never share state.
        StateLambda stateLambda = new StateLambda(source, left, right, (byte) 2);
        return ItemPredicate.composed(ModifierCompanion.Default, stateLambda);
    }

    static
    {
        // Large and small share TextFonts.a; wide and narrow both use 220 as the second argument
        // but use different fonts.
        largeStyle = new StyleSpec(60, 210, TextFonts.a);
        smallStyle = new StyleSpec(0, 120, TextFonts.a);
        wideStyle = new StyleSpec(60, 220, TextFonts.b);
        narrowStyle = new StyleSpec(0, 220, TextFonts.c);
        defaultSpec = FontSpecDefaults.a;
    }

    /**
     * Java runs static initializers in source order, so this field is set after the static block.
     */
    public static final FontSpec fallbackSpec = FontSpecDefaults.b;
}
