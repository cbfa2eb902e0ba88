/*
 * Composable settings-row content, with mode choosing one of three layouts: a centered box with a
 * 22-unit icon that also receives the label, a row of a 24-unit icon followed by the label text,
 * or a centered box showing the icon when present and otherwise the label text. Each branch asks
 * the composer, from the change flags, whether to run, skips to the group end otherwise, and
 * returns the unit value. The node branches share one order: start a reusable node, create or
 * reuse it, set its measure policy, local map, key hash and modifier, emit the children, then
 * end(true).
 */
package unnamed;

public final class SettingsRowContent implements SuspendFunction {

    /**
     * 0 and 1 have their own branches; any other value takes the default branch.
     */
    public final byte mode;
    public final VectorIcon icon;
    /**
     * May be null; only the default branch substitutes an empty string for null.
     */
    public final String label;

    public SettingsRowContent(VectorIcon icon, String label, byte mode) {
        this.mode = mode;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        final UnitValue unit = UnitValue.INSTANCE;
        final NodeConstructor constructor = UiNodes.CONSTRUCTOR;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.mode) {
            case 0: {
                final UiComposer composer = (UiComposer) p1;
                final int n = (Integer) p2;
                // Flag test example: n=2 makes the second argument false, and n=0 or n=3 makes it
                // true; bit 0 is passed through.
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final LayoutMeasurePolicy c = BoxLayouts.measurePolicy(DisplayBoundsProvider.CENTER_ALIGNMENT, false);
                    final int a = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap l = composer.currentLocalMap();
                    // Modes 0 and default resolve the bare modifier, while mode 1 resolves the
                    // padded one.
                    final ComposeModifier resolveModifierComposed = ComposeHelpers4.resolveModifierComposed(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    // When the composer is inserting, a fresh node is built with the shared
                    // constructor; otherwise the node already at this position is reused, and the
                    // setters below apply to it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, c);
                    NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, l);
                    final Integer keyHash = a;
                    NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    NodeUpdater.markUpdated(composer);
                    NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolveModifierComposed);
                    ((ThemeDimensions) composer.consume(DimensionTokensLocal.LOCAL)).iconSizes.getClass();
                    final ComposeModifier h = SizeModifiers.size(modifier, 22.0f);
                    // The label is passed to the renderer alongside the icon, whereas mode 1 draws
                    // it as separate text.
                    IconRenderer.render(this.icon, this.label, h, 0L, composer, 0, 8);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final UiComposer composer = (UiComposer) p1;
                final int n = (Integer) p2;
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final VerticalAlign verticalAlign = DisplayBoundsProvider.CENTER_VERTICALLY;
                    final CompositionKey spacingKey = EnclySpacingLocal.LOCAL;
                    final float rowGap = ((EnclySpacing) composer.consume(spacingKey)).rowGap;
                    // Children are spaced by the theme's rowGap and centered vertically.
                    final SpacedArrangement arrangement = new SpacedArrangement(rowGap, true, new AlignmentLambda((byte) 1));
                    ((EnclySpacing) composer.consume(spacingKey)).getClass();
                    // The row is padded by 16 units through the padding helper before the modifier
                    // is resolved.
                    final ComposeModifier padded = PaddingModifiers.padding(modifier, 16.0f, 0.0f, 2);
                    final RowMeasurePolicy c = RowLayouts.rowMeasurePolicy(arrangement, verticalAlign, composer, 48);
                    final int a = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap l = composer.currentLocalMap();
                    final ComposeModifier resolveModifierComposed = ComposeHelpers4.resolveModifierComposed(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, c);
                    NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, l);
                    final Integer keyHash = a;
                    NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    NodeUpdater.markUpdated(composer);
                    NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolveModifierComposed);
                    ((EnclySpacing) composer.consume(spacingKey)).getClass();
                    final ComposeModifier h = SizeModifiers.size(modifier, 24.0f);
                    // The icon is emitted before the text, so it comes first in the row.
                    IconRenderer.render(this.icon, null, h, 0L, composer, 48, 8);
                    final S.an_2 m = ((theme.TextStyles) composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).bodyStyle;
                    // The label text uses the theme's body style.
                    TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m, composer, 0, 0, 131070);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final UiComposer composer = (UiComposer) p1;
                final int n = (Integer) p2;
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final LayoutMeasurePolicy c = BoxLayouts.measurePolicy(DisplayBoundsProvider.CENTER_ALIGNMENT, false);
                    final int a = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap l = composer.currentLocalMap();
                    final ComposeModifier resolveModifierComposed = ComposeHelpers4.resolveModifierComposed(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, c);
                    NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, l);
                    final Integer keyHash = a;
                    NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    NodeUpdater.markUpdated(composer);
                    NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolveModifierComposed);
                    final VectorIcon icon = this.icon;
                    // The icon takes precedence: the text branch runs only when icon is null.
                    if (icon != null) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false) before the node's end(true), so the composer tracks
                        // the icon content and the text content as separate groups.
                        composer.startReplaceGroup(-508142866);
                        ((ThemeDimensions) composer.consume(DimensionTokensLocal.LOCAL)).iconSizes.getClass();
                        IconRenderer.render(icon, null, SizeModifiers.size(modifier, 22.0f), 0L, composer, 48, 8);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-507935321);
                        final String label = this.label;
                        String s;
                        if (label == null) {
                            s = "";
                        }
                        else {
                            s = label;
                        }
                        final S.an_2 m = ((theme.TextStyles) composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).bodyStyle;
                        // The fallback text adds the label font weight to the body style.
                        TextKt.Text(s, null, 0L, 0L, FontWeights.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, m, composer, 1572864, 0, 131006);
                        composer.end(false);
                    }
                    // The outer end(true) closes the node opened at startReusableNode, after
                    // whichever inner group ran.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
