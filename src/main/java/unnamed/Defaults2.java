/*
 * Two prebuilt modifiers, each clipped to a ShapeFactoryAlt variant, made clickable with its own
 * ClickAction, then padded by 10 on opposite sides: startPadding in the first padding argument and
 * endPadding in the second.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ComposeModifier startPadding;
    public static final ComposeModifier endPadding;

    static {
        ShapeFactoryAlt startShape = new ShapeFactoryAlt((byte) 0);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        startPadding = PaddingKt.padding(ClickableKt.clickable(ModifierShapes.clip(base, startShape), true, new ClickAction((byte) 1)), 10.0f, 0.0f, 2);
        endPadding = PaddingKt.padding(ClickableKt.clickable(ModifierShapes.clip(base, new ShapeFactoryAlt((byte) 1)), true, new ClickAction((byte) 2)), 0.0f, 10.0f, 1);
    }
}
