/*
 * Composable content for a toolbar. f chooses a corner radius from the toolbar size and builds a
 * background modifier, which is animated only while not expanded. It then passes the result to
 * ComposeUiUtils.renderBox with a cached SelectionOverlay as content. The SelectionHost and
 * SelectionOverlay objects are kept between passes using the value from composer2.ak(). Each is
 * replaced, and stored with bf, only when a change check reports true or the stored value is the
 * ve0.a marker.
 */
package unnamed;

public final class ToolbarContentLambda implements yi1 {
    public final ToolbarSize toolbarSize;
    public final nl2 modifier;
    public final y52 palette;
    public final ItemStateHolder scrollState;
    public final NoteEditorViewModel itemStyle;
    public final StateHolder2 shape;
    /**
     * Also passed to SelectionOverlay, and compared through composer2.c on each pass to decide
     * whether the overlay is rebuilt.
     */
    public final float elevation;
    public final lo2 expandedState;
    public final ActionCallbacks callbacks;
    public final lo2 selectedItem;
    public final lo2 hoveredItem;
    public final LayoutState layout;
    public final lo2 pressedItem;
    public final lo2 focusedItem;

    public ToolbarContentLambda(ToolbarSize toolbarSize, nl2 modifier, y52 palette, ItemStateHolder scrollState, NoteEditorViewModel itemStyle, 
                               StateHolder2 shape, float elevation, lo2 expandedState, ActionCallbacks callbacks, 
                               lo2 selectedItem, lo2 hoveredItem, LayoutState layout, 
                               lo2 pressedItem, lo2 focusedItem) {
        this.toolbarSize = toolbarSize;
        this.modifier = modifier;
        this.palette = palette;
        this.scrollState = scrollState;
        this.itemStyle = itemStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
        this.selectedItem = selectedItem;
        this.hoveredItem = hoveredItem;
        this.layout = layout;
        this.pressedItem = pressedItem;
        this.focusedItem = focusedItem;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        rj1 composer2 = (rj1) composer;
        int intValue = (Integer) changed;
        // When an returns false, only aq runs and nothing is built.
        if (composer2.an(intValue & 1, (intValue & 3) != 2)) {
            px0 enclyTheme = ThemeLocals.RESOURCE_KEYS;
            ((EnclySpacing) composer2.j(enclyTheme)).getClass();
            this.toolbarSize.getClass();
            // The radius comes from the enum order: ordinal 0 gives 0, ordinal 1 gives 6 and
            // ordinal 2 gives 10. Any other ordinal goes to Divider.unreachable and f returns
            // null.
            int ordinal = this.toolbarSize.ordinal();
            float f = 0.0f;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    f = 6;
                } else if (ordinal != 2) {
                    Divider.unreachable();
                    return null;
                } else {
                    f = 10;
                }
            }
            // The rounded shape is built from the radius chosen above, for example 6 for the
            // second size.
            mm roundedShape = new mm(f, true, new im((byte) 1));
            ((EnclySpacing) composer2.j(enclyTheme)).getClass();
            x63 padding = ua5.h(4.0F, 0.0F, 13);
            nl2 combinedModifier = this.modifier.ao(k84.c);
            lo2 expandedState = this.expandedState;
            // Read once per pass. It both selects the modifier path below and is one of the change
            // checks for the overlay.
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            ItemStateHolder scrollState = this.scrollState;
            scrollState.getClass();
            ub4 scrollConfig = (ub4) composer2.j(of0.q);
            // The bitwise | evaluates both checks every time, so the SelectionHost is rebuilt
            // whenever the scroll state or the scroll configuration reports a change.
            boolean changed2 = composer2.h(scrollState) | composer2.f(scrollConfig);
            Object rememberedValue = composer2.ak();
            Object obj = ve0.a;
            if (changed2 || rememberedValue == obj) {
                ji1 resourceProvider = new SelectionHost(scrollState, scrollConfig, (byte) 12);
                composer2.bf(resourceProvider);
                rememberedValue = resourceProvider;
            }
            ji1 provider = (ji1) rememberedValue;
            combinedModifier.getClass();
            provider.getClass();
            y52 palette = this.palette;
            nl2 animatedModifier;
            // While not expanded, the background is animated through a PaletteLambda that holds
            // the palette and the cached provider. While expanded, the plain combined modifier is
            // used instead.
            if (!booleanValue) {
                animatedModifier = AnimationKt.animateBackground(combinedModifier, palette, new PaletteLambda(palette, provider, (byte) 3));
            } else {
                animatedModifier = combinedModifier;
            }
            StateHolder2 shape = this.shape;
            boolean changed3 = composer2.f(shape);
            // These checks cover exactly the ten values handed to SelectionOverlay below. Because
            // | does not short-circuit, every check runs on every pass.
            boolean changed4 = changed3 | composer2.c(this.elevation) | composer2.f(expandedState);
            ActionCallbacks callbacks = this.callbacks;
            boolean changed5 = changed4 | composer2.f(callbacks);
            lo2 selectedItem = this.selectedItem;
            boolean changed6 = changed5 | composer2.f(selectedItem);
            lo2 hoveredItem = this.hoveredItem;
            boolean changed7 = changed6 | composer2.f(hoveredItem);
            LayoutState layout = this.layout;
            boolean changed8 = changed7 | composer2.h(layout);
            NoteEditorViewModel itemStyle = this.itemStyle;
            boolean changed9 = changed8 | composer2.h(itemStyle);
            lo2 pressedItem = this.pressedItem;
            boolean changed10 = changed9 | composer2.f(pressedItem);
            lo2 focusedItem = this.focusedItem;
            boolean changed11 = changed10 | composer2.f(focusedItem);
            Object rememberedValue2 = composer2.ak();
            // The overlay is rebuilt only when some input changed or nothing is stored yet.
            // Otherwise the earlier instance is reused as the content of renderBox.
            if (changed11 || rememberedValue2 == obj) {
                ui1 callback = new SelectionOverlay(this.elevation, layout, itemStyle, shape, callbacks, expandedState, selectedItem, hoveredItem, pressedItem, focusedItem);
                composer2.bf(callback);
                rememberedValue2 = callback;
            }
            // The box gets the possibly animated modifier, the palette, the fixed padding and the
            // rounded shape. The last two integers are passed unchanged.
            ComposeUiUtils.renderBox(animatedModifier, palette, padding, roundedShape, null, null, false, null, (ui1) rememberedValue2, composer2, 0, 488);
        } else {
            composer2.aq();
        }
        return f55.a;
    }
}
