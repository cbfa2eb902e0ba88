/*
 * Provides tooltip composables built on the composer's restart-group protocol.
 * rememberTooltipState keeps one TooltipStateHolder per call site, tied to a shared mutex.
 * TooltipWithTransition remembers the state's transition, an anchor holder and a
 * TooltipAnchorData, wraps the anchor and tooltip content in remembered lambdas and passes them to
 * ItemPredicate.tooltipBox. TooltipContent draws the tooltip surface. Each composable fills in its
 * change flags, runs or skips its body as shouldExecute decides, then registers a block that can
 * re-invoke it with its arguments.
 */
package unnamed;

public abstract class TooltipKt {
    /**
     * Shared padding constant built from the values 8, 4, 8 and 4.
     */
    public static final PaddingInsets TooltipPadding = new PaddingInsets(8.0f, 4.0f, 8.0f, 4.0f);

    /**
     * Draws the tooltip surface. When defaults are not already resolved, the shape, both colors
     * and the maximum width are taken from the tokens and override the arguments.
     */
    public static final void TooltipContent(
            TooltipAnchorData tooltipData,
            ComposeModifier composeModifier,
            float maxWidth,
            OutlineShape shape,
            long contentColor,
            long containerColor,
            ContentHolder content,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-343758958);
        int dirty;
        // Change bits for tooltipData are computed only when the caller left them unset, using
        // changedInstance or changed depending on another caller bit. The other parameters receive
        // fixed bits, and content is compared by instance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(tooltipData) : composer.changedInstance(tooltipData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int withDefaults = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            withDefaults = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            withDefaults |= 0x10000;
        }
        int flags = ((0x180000 & changed) == 0 ? withDefaults | 0x80000 : withDefaults) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ComposeModifier modifier;
        OutlineShape resolvedShape;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int surfaceFlags;
            // When the caller marks defaults as resolved and the composer still considers them
            // valid, the arguments are used as passed and no tokens are read.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                surfaceFlags = flags & ~0x3fe000;
                modifier = composeModifier;
                resolvedShape = shape;
            } else {
                // defaults come from the tooltip tokens
                resolvedShape = ShapeResolver.fromToken(TooltipTokens.containerShape, composer);
                contentColor = ColorResolver.fromToken(TooltipTokens.contentColor, composer);
                containerColor = ColorResolver.fromToken(TooltipTokens.containerColor, composer);
                surfaceFlags = flags & ~0x3fe000;
                // The parameters are overwritten in place, so the restart block captures the token
                // values rather than the caller's.
                maxWidth = ElevationTokens.TOOLTIP_MAX_WIDTH;
                modifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.endGroup(false);
            // The lambda is remembered under a fixed key, so the surface gets the same instance
            // while it still sees the latest maximum width, colors and content.
            ContentHolder surfaceContent = ComposeHelpers5.rememberUpdatedLambda(-1573998995, new IconComposable(maxWidth, contentColor, content), composer);
            int shifted = surfaceFlags >> 9;
            xi4.a(modifier, resolvedShape, containerColor, 0L, 0.0f, 0.0f, null, surfaceContent, composer, 0xc00000 | 0xe000 & shifted | shifted & 0x70000, 72);
        } else {
            // Skipping leaves every argument as passed, so the restart block captures the caller's
            // values.
            composer.skipToGroupEnd();
            modifier = composeModifier;
            resolvedShape = shape;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the resolved modifier, shape, width and colors together with
            // the original changed bits, so a recomposition re-enters with these values.
            scope.block = new DrawInvoker(tooltipData, modifier, maxWidth, resolvedShape, contentColor, containerColor, content, changed);
        }
    }

    public static final void TooltipWithTransition(
            TooltipPositioner positioner,
            ContentHolder content,
            TooltipStateHolder state,
            ComposeModifier composeModifier,
            boolean focusable,
            ContentHolder anchorContent,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-293753984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positioner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted the modifier, which then resolves to
        // ModifierCompanion.INSTANCE.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(composeModifier) ? 2048 : 1024;
        }
        int flags = dirty | 0xdb6000;
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(anchorContent) ? 67108864 : 33554432;
        }
        ComposeModifier modifier;
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            } else {
                modifier = composeModifier;
            }
            // Remembers an animatable that follows state.transitionState, under the label "tooltip
            // transition".
            AnimatableState transition = ComposeHelpers5.rememberAnimatable(state.transitionState, "tooltip transition", composer, 48, 0);
            Object remembered = composer.rememberedValue();
            Object empty = ve0.a;
            // The anchor holder starts as null and is created only when the slot holds the ve0.a
            // marker, then reused on later runs at this position.
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            ValueHolder5 anchorState = (ValueHolder5) remembered;
            Object rememberedData = composer.rememberedValue();
            if (rememberedData == empty) {
                // TooltipAnchorData is created once in the same way and wraps a StateCallback of
                // kind 9 over the anchor holder, so it shares that holder with the anchor lambda.
                rememberedData = new TooltipAnchorData(new StateCallback(anchorState, (byte) 9));
                composer.updateRememberedValue(rememberedData);
            }
            TooltipAnchorData tooltipData = (TooltipAnchorData) rememberedData;
            // The lambdas are remembered under fixed keys, so tooltipBox receives stable instances
            // that still see the latest anchor content, tooltip content and transition.
            ContentHolder anchor = ComposeHelpers5.rememberUpdatedLambda(-23901870, new TooltipBoxDispatch(anchorState, anchorContent, (byte) 7), composer);
            ItemPredicate.tooltipBox(positioner, ComposeHelpers5.rememberUpdatedLambda(-527401546, new TooltipTransitionContent(transition, content, tooltipData), composer), state, modifier, anchor, composer,
                    flags & 0xe | 0x6000030 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags | 0x380000 & flags
                    | flags & 0x1c00000);
            focusable = true;
        } else {
            composer.skipToGroupEnd();
            modifier = composeModifier;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TooltipBoxRestarter(positioner, content, state, modifier, focusable, anchorContent, changed, defaults);
        }
    }

    public static final TooltipStateHolder rememberTooltipState(Composer composer) {
        Mutex lock = SharedMutexes.TOOLTIP;
        // changed(false) compares a constant, so only a different mutex instance forces a new
        // holder; otherwise the holder remembered at this call site is returned.
        boolean invalid = composer.changed(false) | composer.changed(lock);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ve0.a) {
            remembered = new TooltipStateHolder(lock);
            composer.updateRememberedValue(remembered);
        }
        return (TooltipStateHolder) remembered;
    }
}
