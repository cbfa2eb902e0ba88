/*
 * Composable icon content, with mode choosing one of four fixed layouts: a 64-unit centered box
 * holding a 30-unit icon, a 44-unit centered box holding a 22-unit icon, a bare icon, or a 24-unit
 * icon. Every branch first asks the composer, from the change flags, whether to run, and skips to
 * the group end otherwise; every branch returns the unit value. The two boxed layouts emit a
 * layout node, configure it, render the icon inside it and then close it.
 */
package unnamed;

public final class IconContent implements SuspendFunction {
    /**
     * Selects the layout: 0, 1 and 2 have their own branches, and any other value takes the
     * default branch.
     */
    public final byte mode;
    public final VectorIcon icon;

    public IconContent(final VectorIcon icon, final byte mode) {
        this.mode = mode;
        this.icon = icon;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        final NodeConstructor constructor = UiNodes.CONSTRUCTOR;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                final UiComposer composer = (UiComposer)o;
                final int a = (Integer)o2;
                // The low flag bit is passed on, and the second argument is false only when the
                // two low bits equal 2: a=2 gives false, while a=1 or a=3 gives true.
                if (composer.shouldExecute(a & 0x1, (a & 0x3) != 0x2)) {
                    final BiasAlignment start = DisplayBoundsProvider.CENTER_ALIGNMENT;
                    ((EnclySpacing)composer.consume(EnclySpacingLocal.LOCAL)).getClass();
                    final ComposeModifier h = SizeModifiers.size(modifier, 64.0f);
                    final LayoutMeasurePolicy c = BoxLayouts.measurePolicy(start, false);
                    final int a2 = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap l = composer.currentLocalMap();
                    final ComposeModifier resolveModifierComposed = ComposeHelpers4.resolveModifierComposed(composer, h);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Node sequence: start a reusable node, create it when inserting or reuse the
                    // existing one otherwise, then apply the setters; the setters need the node to
                    // exist, so this order must stay.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, c);
                    NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, l);
                    final Integer keyHash = a2;
                    NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    NodeUpdater.markUpdated(composer);
                    NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolveModifierComposed);
                    // The icon tint comes from the theme's content color read from the
                    // composition.
                    final long d = ((ThemeColors)composer.consume(ThemeColorsLocal.LOCAL)).contentColor;
                    final ComposeModifier iconModifier = SizeModifiers.size(modifier, 30.0f);
                    // The icon is rendered after the node is configured and before end(true)
                    // closes it, which makes it the box's child.
                    IconRenderer.render(icon, null, iconModifier, d, composer, 432, 0);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final UiComposer composer2 = (UiComposer)o;
                final int a3 = (Integer)o2;
                if (composer2.shouldExecute(a3 & 0x1, (a3 & 0x3) != 0x2)) {
                    final BiasAlignment start2 = DisplayBoundsProvider.CENTER_ALIGNMENT;
                    // Mode 1 repeats mode 0's node sequence with a 44-unit box and a 22-unit icon.
                    final ComposeModifier h2 = SizeModifiers.size(modifier, 44.0f);
                    final LayoutMeasurePolicy c2 = BoxLayouts.measurePolicy(start2, false);
                    final int a4 = Long.hashCode(composer2.compoundKeyHash);
                    final LocalMap l2 = composer2.currentLocalMap();
                    final ComposeModifier resolveModifierComposed2 = ComposeHelpers4.resolveModifierComposed(composer2, h2);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer2, c2);
                    NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer2, l2);
                    final Integer keyHash2 = a4;
                    NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer2, keyHash2);
                    NodeUpdater.markUpdated(composer2);
                    NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer2, resolveModifierComposed2);
                    final long d2 = ((ThemeColors)composer2.consume(ThemeColorsLocal.LOCAL)).contentColor;
                    ((EnclySpacing)composer2.consume(EnclySpacingLocal.LOCAL)).getClass();
                    final ComposeModifier iconModifier2 = SizeModifiers.size(modifier, 22.0f);
                    IconRenderer.render(icon, null, iconModifier2, d2, composer2, 48, 0);
                    composer2.end(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final UiComposer composer3 = (UiComposer)o;
                final int a5 = (Integer)o2;
                if (composer3.shouldExecute(a5 & 0x1, (a5 & 0x3) != 0x2)) {
                    // Renders the icon directly, with no modifier and color 0, and emits no layout
                    // node of its own.
                    IconRenderer.render(icon, null, null, 0L, composer3, 48, 12);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final UiComposer composer4 = (UiComposer)o;
                final int a6 = (Integer)o2;
                if (composer4.shouldExecute(a6 & 0x1, (a6 & 0x3) != 0x2)) {
                    ((EnclySpacing)composer4.consume(EnclySpacingLocal.LOCAL)).getClass();
                    final ComposeModifier iconModifier4 = SizeModifiers.size(modifier, 24.0f);
                    // Sized 24 with color 0 and, as in mode 2, no surrounding node.
                    IconRenderer.render(icon, null, iconModifier4, 0L, composer4, 48, 8);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
