/*
 * Composable body that emits one Box layout node and shows the stored content inside it. The node
 * is sized with sizeIn using 40, 24 and maxWidth and padded by TooltipPadding. The content reads a
 * content color built from color and the body-small text style. combine receives the Composer and
 * the changed flags; when the composer decides no work is needed, it skips the whole group.
 */
package unnamed;
import kotlin.Unit;

public final class IconComposable implements SuspendFunction {
    public final float maxWidth;

    public final long color;

    public final ContentHolder content;

    public IconComposable(float maxWidth, long color, ContentHolder content) {
        this.maxWidth = maxWidth;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object combine(Object op1, Object op2) {
        Composer composer = (Composer)op1;
        int changedInput = ((Number)op2).intValue();
        // For example, changedInput 2 gives shouldExecute(0, false), and changedInput 3 gives
        // shouldExecute(1, true).
        if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {

            ComposeModifier modifier = LayoutKt.sizeIn(ModifierCompanion.instance, 40.0F, 24.0F, this.maxWidth, 8);
            PaddingSpec padding = TooltipKt.TooltipPadding;
            modifier = PlaceholderBase.padding(modifier, TooltipKt.TooltipPadding);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(DisplayBoundsProvider.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSavedState locals = composer.currentLocals();
            modifier = ComposeHelpers4.resolveModifierComposed(composer, modifier);
            UiNodeSpec flags = UiNodeSpec.DEFAULT;
            flags.getClass();
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, locals);
            NodeSetter setKeyHash = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !ComposeHelpers4.nullSafeEquals(composer.rememberedValue(), keyHash)) {
                LocaleSets.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, modifier);
            bx4 textStyle = TypographyKt.getToken(ComposeUiHelpers.bodySmallType, composer);
            androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[2];
            values[0] = ContentColors.LOCAL.provides(new UiColor(this.color));
            values[1] = TextStyleLocal.local.provides(textStyle);
            // Provides both locals around the content, so the content sees this color and this
            // text style.
            MenuIds.provideLocals(values, this.content, composer, 8);
            // Closes the node started by startReusableNode; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
