/*
 * Builds Compose UI pieces directly on the Composer: a labelled button row, a toggle chip row, an
 * expandable chevron row, a hold-to-confirm button, a caption, a header, a price card and
 * shimmering skeleton placeholders. Each method opens a restart group with a fixed key and folds
 * per-argument change bits into a dirty mask. It then runs its body or skips to the group end, and
 * finally stores a restart block carrying its arguments. Several bodies emit layout nodes inline
 * with startNode, createNode or useNode, the node setters and a matching endGroup(true).
 * showDotsLoader and showShimmerBlock both emit showShimmerLine, forwarding change bits so the
 * line can skip its own comparison. Colours, spacing, shapes and text styles are read from
 * composition locals inside the bodies.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animation.AnimationFactory;
import animation.Easings;
import animation.RepeatMode;
import animation.TimedSpec;

import java.util.List;

/**
 * Holds only static members; the abstract modifier keeps it from being instantiated.
 */
public abstract class SkeletonComponents {
    /**
     * Dimension references used by showPriceCard: spacing14 for the card padding, border shape and
     * background shape, and spacing3, spacing5 and spacing6 as the background shapes of the accent
     * bar, the skeleton rows and the bottom square.
     */
    public static final ComponentRef spacing14 = DimensionFactory.dp(14.0F);
    public static final ComponentRef spacing3 = DimensionFactory.dp(3.0F);
    public static final ComponentRef spacing5 = DimensionFactory.dp(5.0F);
    public static final ComponentRef spacing6 = DimensionFactory.dp(6.0F);
    /**
     * Text sizes packed into longs by UnitConverter.sp; showPriceCard passes both as the first two
     * arguments of TextSizing.
     */
    public static final long textSize9 = UnitConverter.sp(9);
    public static final long textSize13 = UnitConverter.sp(13);

    /**
     * Draws a full-width button whose content lambda, SettingsRowContent, is built from itemValue
     * and str, with resourceProvider as the button's first argument. The container colour is
     * primaryText, the content colour is secondaryText, and rowHeight from the spacing local is
     * passed to sizeTo.
     */
    public static final void showLabelledItem(int changed, ResourceProvider resourceProvider, Composer composer,
            ItemValue itemValue, ComposeModifier modifier, String str) {
        // Each getClass call throws NullPointerException for a null argument, so a null fails
        // before the restart group is opened.
        str.getClass();
        itemValue.getClass();
        resourceProvider.getClass();
        composer.startRestartGroup(-1920084213);
        // Each argument owns a 3-bit slot above bit 0: str at bits 1-3, itemValue at bits 4-6,
        // resourceProvider at bits 7-9, and a fourth slot at bits 10-12. A comparison yields 4, 32
        // or 256 when the value differs and 2, 16 or 128 when it is equal. 0xc00 fills bits 10 and
        // 11 of the fourth slot without any comparison. The caller's changed bits are ORed in, so
        // a slot the caller already marked stays marked.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(itemValue) ? 32 : 16)
                | (composer.changedInstance(resourceProvider) ? 256 : 128) | 0xc00;
        ComposeModifier resultModifier;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. It equals 0x492 (1170) only
        // when all four slots hold their equal pattern, as with 2|16|128|0xc00. If str differs,
        // its slot holds 4 instead of 2, bit 1 is clear, the test is true and the body runs;
        // otherwise the composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComponentRef shape = DimensionFactory.defaultSpacing;
            CompositionLocal colorsLocal = AppColorLocals.colors;
            // Both colours come from the same AppColors local; consuming it ties this scope to
            // that local's value.
            long containerColor = ((AppColors) composer.consume(colorsLocal)).primaryText;
            long contentColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            ModifierElement element = ElementDefaults.defaultElement;
            ModifierCompanion base = ModifierCompanion.instance;
            // The default element is applied to the companion modifier. Padding, full width,
            // fillFraction and sizing are then chained on in that order inside the call below.
            ComposeModifier elementModifier = PlaceholderBase.withElement(base, element);
            CompositionLocal spacingLocal = SpacingLocals.spacing;
            ((EnclySpacing) composer.consume(spacingLocal)).getClass();
            // dirty >> 6 & 0xe moves resourceProvider's slot (bits 7-9) down to bits 1-3, the
            // callee's first slot, which is where resourceProvider is passed. For example, a
            // changed provider (256) arrives as 4.
            Buttons.button(resourceProvider,
                    LayoutKt.sizeTo(LayoutKt.fillFraction(PlaceholderBase.fillMaxWidth(
                            PlaceholderBase.paddingSymmetric(elementModifier, 0.0F, 4.0F, 1)), 1.0F),
                            ((EnclySpacing) composer.consume(spacingLocal)).rowHeight, 0.0F, 2),
                    false, shape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    ComposeHelpers5.rememberUpdatedLambda(-862194282, new SettingsRowContent(itemValue, str, (byte) 1),
                            composer),
                    composer, dirty >> 6 & 0xe, 964);
            // After a run the restart block receives the companion modifier; after a skip it
            // receives the caller's modifier, as set in the else branch.
            resultModifier = base;
        } else {
            // Skipping leaves the previously emitted content in place when no tracked argument
            // changed.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block stored
        // here lets the composer rerun this call with the captured arguments and the original
        // changed bits.
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelledItemBlock(str, itemValue, resourceProvider, resultModifier, changed);
        }
    }

    /**
     * Draws a full-width chip. Its label shows str, a second content lambda is built from
     * itemValue, and the optional leading icon comes from the num resource id. checked and
     * resourceProvider go straight to ChipKt.ChipBase.
     */
    public static final void showToggleRow(String str, ItemValue itemValue, ResourceProvider resourceProvider,
            ComposeModifier modifier, boolean checked, Integer num, Composer composer, int changed) {
        str.getClass();
        itemValue.getClass();
        resourceProvider.getClass();
        composer.startRestartGroup(-416378471);
        // Uses the same slot layout as showLabelledItem, adding checked in the fifth slot (8192
        // equal, 16384 differing) and num in the sixth (65536 or 131072).
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(itemValue) ? 32 : 16)
                | (composer.changedInstance(resourceProvider) ? 256 : 128) | 0xc00
                | (composer.changed(checked) ? 16384 : 8192) | (composer.changed(num) ? 131072 : 65536);
        ComposeModifier resultModifier;
        // 0x12493 adds the low bits of slots five and six to the mask. The body can be skipped
        // only when dirty & 0x12493 equals 0x12492 (74898), meaning all six slots report equal.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ContentHolder leadingIcon;
            // The two branches open replaceable groups with adjacent keys. Switching between a
            // null and a non-null num therefore replaces that region of the slot table instead of
            // reading the other branch's remembered lambda.
            if (num == null) {
                composer.startReplaceableGroup(-465054291);
                composer.endGroup(false);
                leadingIcon = null;
            } else {
                composer.startReplaceableGroup(-465054290);
                // Unboxing happens only on this non-null branch, so a null num never reaches
                // intValue().
                int iconRes = num.intValue();
                leadingIcon = ComposeHelpers5.rememberUpdatedLambda(-1306959135,
                        new ComposeIconLambda(iconRes, (byte) 0), composer);
                composer.endGroup(false);
            }
            ComponentRef shape = DimensionFactory.defaultSpacing;
            ModifierElement element = ElementDefaults.defaultElement;
            CompositionLocal colorsLocal = AppColorLocals.colors;
            // Six colours are read from AppColors; the mask tests below decide whether
            // token-resolved colours replace them.
            long primaryText = ((AppColors) composer.consume(colorsLocal)).primaryText;
            long secondaryText = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            long labelColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            long accent = ((AppColors) composer.consume(colorsLocal)).accent;
            long onBackground = ((AppColors) composer.consume(colorsLocal)).onBackground;
            long onSurface = ((AppColors) composer.consume(colorsLocal)).onSurface;
            // 0x42 sets only the bits 0x02 and 0x40, so this test and the ones below against 4, 8,
            // 0x10, 0x20 and 0x80 are all false. The AppColors values are kept: the container gets
            // primaryText, the label secondaryText, the leading colour accent, the selected colour
            // onBackground, and disabledColor onSurface.
            long containerColor = (1 & 0x42) != 0
                    ? AppColorLocals.resolveColor(PlaceholderBase.containerColorToken, composer) : primaryText;
            long transparent = ColorValue.transparent;
            long resolvedLabelColor = (0x42 & 4) != 0
                    ? AppColorLocals.resolveColor(PlaceholderBase.labelColorToken, composer) : labelColor;
            long leadingColor = (0x42 & 8) != 0
                    ? AppColorLocals.resolveColor(PlaceholderBase.leadingIconColorToken, composer) : accent;
            if ((0x42 & 0x10) != 0) {
                secondaryText = AppColorLocals.resolveColor(PlaceholderBase.trailingIconColorToken, composer);
            }
            long selectedColor = (0x42 & 0x20) != 0
                    ? AppColorLocals.resolveColor(PlaceholderBase.selectedColorToken, composer) : onBackground;
            long disabledColor = (0x42 & 0x80) != 0 ? selectedColor : onSurface;
            ChipColors chipColors = new ChipColors(resolvedLabelColor, leadingColor, secondaryText, selectedColor,
                    containerColor, transparent, secondaryText, disabledColor);
            ModifierCompanion base = ModifierCompanion.instance;
            // Unlike showLabelledItem, the default element is applied last, after full width and
            // rowHeight sizing.
            ComposeModifier chipModifier = PlaceholderBase.withElement(
                    LayoutKt.sizeTo(PlaceholderBase.fillMaxWidth(base),
                            ((EnclySpacing) composer.consume(SpacingLocals.spacing)).rowHeight, 0.0F, 2),
                    ElementDefaults.defaultElement);
            // dirty >> 9 & 0x70 lifts checked's slot (bits 13-15) to bits 4-6, the callee's second
            // slot, where checked is passed. dirty & 0x380 keeps resourceProvider at bits 7-9 as
            // the third slot. For example, a changed checked (16384) arrives as 32. 0x6006 sets
            // fixed bits in the first and fifth slots.
            ChipKt.ChipBase(ComposeHelpers5.rememberUpdatedLambda(393346964, new TextContent(str, (byte) 9), composer),
                    checked, resourceProvider, chipModifier,
                    ComposeHelpers5.rememberUpdatedLambda(1533890576, new IconContent(itemValue, (byte) 3), composer),
                    leadingIcon, shape, chipColors, composer, dirty >> 9 & 0x70 | 0x6006 | dirty & 0x380);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // num is captured boxed, so a rerun takes the same null or non-null branch.
            endRestartGroup.block = new ToggleRowBlock(str, itemValue, resourceProvider, resultModifier, checked, num,
                    changed);
        }
    }

    /**
     * Lays out a clickable, padded container. It holds a row with the str text and a chevron icon
     * that rotates between 0 and 180 degrees, followed by RoundingUtils.Switch, which is driven by
     * the same expanded flag and given content built from str2. The flag lives in remembered
     * state, so it survives recomposition but starts false whenever this call enters composition.
     */
    public static final void showChevronRow(String str, String str2, ComposeModifier modifier, Composer composer,
            int changed) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(-430592017);
        // str takes the first slot and str2 the second; 0x180 fills the third slot without
        // comparing it. 0x93 against 146 (0x92) is the three-slot form of the skip test.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | 0x180;
        ComposeModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // rememberedValue reads the next slot in sequence, so the remember steps in this body
            // must run in the same order on every pass. On the first composition the slot holds
            // ColorScheme.empty, and a new state initialised to false is stored.
            Object rememberedExpanded = composer.rememberedValue();
            Object empty = ColorScheme.empty;
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            ValueHolder5 expanded = (ValueHolder5) rememberedExpanded;
            // The target flips between 180 and 0 with the expanded flag, and the spring spec
            // animates between them. Collapsing from expanded, for example, animates 180 down to
            // 0, and the value is read later as the icon's rotation.
            State rotation = AnimatedFloatKt.animateFloatState(
                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, AnimationDefaults.springSpec(),
                    "chevron", null, composer, 3072, 20);
            ModifierCompanion base = ModifierCompanion.instance;
            // The container fills the width and is padded using the mediumShape value from the
            // dimension local.
            ComposeModifier clipped = PlaceholderBase.padding(LayoutKt.fillFraction(base, 1.0F),
                    ((ComponentRefGroup) composer.consume(DimensLocals.local)).mediumShape, 2);
            HolderFragment role = new HolderFragment(0);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                // The click handler is created once around the expanded state and stored, so later
                // passes hand withRipple the same callback instance.
                rememberedClick = new ChevronClickHandler(expanded, (byte) 4);
                composer.updateRememberedValue(rememberedClick);
            }
            ComposeModifier clickable = ListExt.withRipple(clipped, false, null, role,
                    (ResourceProvider) rememberedClick, 11);
            CompositionLocal spacingLocal = SpacingLocals.spacing;
            ((EnclySpacing) composer.consume(spacingLocal)).getClass();
            ComposeModifier padded = PlaceholderBase.paddingStart(clickable, 16.0F,
                    ((EnclySpacing) composer.consume(spacingLocal)).rowGap);
            ((EnclySpacing) composer.consume(spacingLocal)).getClass();
            // The outer node's measure policy, hash, local map and resolved modifier are all
            // gathered before startNode, because the setters write them right after the node is
            // created or reused.
            BoxMeasurePolicy columnPolicy = BoxKt.boxPolicy(
                    new RoundedCornerShape(8.0F, true, new CornerSizeHolder((byte) 1)),
                    DisplayBoundsProvider.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeSavedState compositionLocalMap = composer.compositionLocalMap();
            ComposeModifier resolvedModifier = ComposeHelpers4.resolveModifierComposed(composer, padded);
            LayoutNode.companion.getClass();
            // startNode is followed by createNode on first insertion or by useNode to reuse the
            // existing node, and then by the setters. This node stays open until the second
            // endGroup(true) below, after the row and the Switch.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeCompanion.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = DisplayBoundsProvider.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = DisplayBoundsProvider.SET_LOCAL_MAP;
            ComposerUpdater.set(setLocals, composer, compositionLocalMap);
            Integer hash = hashCode;
            NodeSetter setHash = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.set(setHash, composer, hash);
            ComposerUpdater.apply(composer);
            NodeSetter setModifier = DisplayBoundsProvider.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, resolvedModifier);
            VerticalAlign rowAlignment = DisplayBoundsProvider.CENTER_VERTICALLY;
            ((EnclySpacing) composer.consume(spacingLocal)).getClass();
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(
                    new RoundedCornerShape(12.0F, true, new CornerSizeHolder((byte) 1)), rowAlignment, composer, 48);
            // The row repeats the node steps with its own hash and local map. It uses
            // LocaleSets.setCompositeHash in place of the separate hash setter and apply call used
            // for the outer node.
            int rowHash = Long.hashCode(composer.compositionKey);
            ComposeSavedState rowLocalMap = composer.compositionLocalMap();
            ComposeModifier rowModifier = ComposeHelpers4.resolveModifierComposed(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocals, composer, rowLocalMap);
            LocaleSets.setCompositeHash(rowHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, rowModifier);
            ElementSerializer bodyStyle = ((theme.TextStyles) composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).bodyStyle;
            CompositionLocal colorsLocal = AppColorLocals.colors;
            long textColor = ((AppColors) composer.consume(colorsLocal)).onBackground;
            TextOptions weight = new TextOptions(1.0F, true);
            State expandedState = expanded;
            // dirty & 0xe forwards str's slot bits, since str is Text's first argument.
            TextKt.Text(str, weight, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe, 0, 131064);
            KindHolder iconKind = IconRegistry.iconKind;
            ItemValue chevronIcon = (ItemValue) IconRegistry.iconState.getValue();
            // The content description follows the expanded state: checkedResource when expanded
            // and fallbackState when collapsed, resolved to a String through the composer.
            String description = AppHelpers.resolveStringRes(((Boolean) expandedState.getValue()).booleanValue()
                    ? (StringResource) ChevronStrings.checkedResource.getValue()
                    : (StringResource) ChevronStrings.fallbackState.getValue(), composer, 0);
            long tint = ((AppColors) composer.consume(colorsLocal)).onSurface;
            ((EnclySpacing) composer.consume(spacingLocal)).getClass();
            // The rotation state is read here, so each animation frame changes the rotated
            // modifier of the 20-unit icon.
            IconKt.Icon(chevronIcon, description,
                    AppHelpers.rotated(LayoutKt.sizeModifier(base, 20.0F), ((Number) rotation.getValue()).floatValue()),
                    tint, composer, 0, 0);
            // Closes the row node; the outer container stays open for the Switch below.
            composer.endGroup(true);
            // visible is read from the same expanded state as the icon, so the Switch and the
            // chevron change together.
            boolean visible = (Boolean) expandedState.getValue();
            TweenSpec shapeSpec = AnimationDefaults.shapeSpec();
            SwitchSizeSpec colorSpec = AnimationDefaults.colorSpec();
            ContentHolder content = ComposeHelpers5.rememberUpdatedLambda(965780065, new SwitchThumb(str2, (byte) 3),
                    composer);
            RoundingUtils.Switch(SwitchDefaults.defaultColors, visible, null, shapeSpec, colorSpec, null, content,
                    composer, 1572870);
            // Closes the outer container node opened before the row.
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChevronRowBlock(str, str2, resultModifier, changed, (byte) 2);
        }
    }

    /**
     * Shows a full-width button whose surface-coloured fill grows from the start edge while it is
     * held. The fill reaches full width after holdMillis, and releasing drops it back at once. In
     * defaults, the bit value 4 marks a defaulted modifier and 8 a defaulted holdMillis, which
     * then becomes 4000.
     */
    public static final void showHoldButton(String str, ResourceProvider resourceProvider, ComposeModifier modifier,
            int holdMillis, Composer composer, int changed, int defaults) {
        str.getClass();
        resourceProvider.getClass();
        composer.startRestartGroup(1495948065);
        // str and resourceProvider take the first two slots; the modifier and holdMillis slots are
        // filled below according to defaults.
        int baseDirty = (composer.changed(str) ? 4 : 2) | changed
                | (composer.changedInstance(resourceProvider) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        ComposeModifier resultModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is not compared; 0x180 fills its slot so it never blocks
            // skipping.
            dirty = baseDirty | 0x180;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirty = baseDirty | (composer.changed(modifier) ? 256 : 128);
        }
        int durationDefault = defaults & 8;
        if (durationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(holdMillis) ? 2048 : 1024;
        }
        // Uses the same four-slot skip test as showLabelledItem: the body runs unless str,
        // resourceProvider, the modifier and holdMillis all report equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.instance;
            // Defaults are substituted only inside the body. On a skip, resultModifier and
            // holdMillis keep the caller's values for the restart block.
            if (modifierDefault != 0) {
                resultModifier = base;
            }
            if (durationDefault != 0) {
                holdMillis = 4000;
            }
            Object rememberedPressed = composer.rememberedValue();
            Object empty = ColorScheme.empty;
            if (rememberedPressed == empty) {
                rememberedPressed = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            ValueHolder5 pressed = (ValueHolder5) rememberedPressed;
            // target is 1 while pressed and 0 otherwise; progress animates toward it.
            float target = ((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.0F;
            // While pressed the fill runs over the hold duration; on release it snaps back.
            TimedSpec tween = AnimationFactory.tween(((Boolean) pressed.getValue()).booleanValue() ? holdMillis : 0, 2,
                    Easings.Linear);
            // Isolates resourceProvider's slot. The callback is rebuilt when that slot reads
            // exactly 32, meaning the provider instance differed, or when the slot is still empty.
            // With 16, the stored ActionFunction and the provider it captured are reused.
            int callbackDirty = dirty & 0x70;
            int finishedChanged = callbackDirty == 32 ? 1 : 0;
            Object rememberedFinished = composer.rememberedValue();
            if (finishedChanged != 0 || rememberedFinished == empty) {
                rememberedFinished = new ActionFunction(resourceProvider, (byte) 7);
                composer.updateRememberedValue(rememberedFinished);
            }
            // The remembered ActionFunction is passed as animateFloatState's callback argument.
            // The resulting float drives both the fill width and the text colour.
            State progress = AnimatedFloatKt.animateFloatState(target, tween, "hold", (ValueCallback) rememberedFinished,
                    composer, 3072, 4);
            AppColors appColors = (AppColors) composer.consume(AppColorLocals.colors);
            ComponentRef defaultSpacing = SpacingDefaults.defaultSpacing(composer);
            // The interaction holder is read from the slot, and on the first pass it comes from
            // LocaleSets.rememberHolder. rememberDetector turns it into the pressed flag used for
            // the overlay below.
            Object rememberedInteractions = composer.rememberedValue();
            ComposeHolder interactions = (ComposeHolder) (rememberedInteractions == empty
                    ? LocaleSets.rememberHolder(composer) : rememberedInteractions);
            State pressedState = GestureDetector2.rememberDetector(interactions, composer);
            BiasAlignment boxAlignment = DisplayBoundsProvider.CENTER_ALIGNMENT;
            ComposeModifier clipped = ClipModifiers.clip(
                    LayoutKt.widthOf(LayoutKt.fillFraction(resultModifier, 1.0F),
                            ((EnclySpacing) composer.consume(SpacingLocals.spacing)).buttonHeight),
                    defaultSpacing);
            long primary = appColors.primary;
            long onPrimary = appColors.onPrimary;
            Shape shape = MenuIds.rounded;
            // Two backgrounds stack: primary underneath, then onPrimary at 8% alpha while the
            // detector reports pressed, or transparent otherwise. Padding of defaultSpacing and
            // the interaction holder are applied after them.
            ComposeModifier background = InteractionModifiers.withInteractions(PlaceholderBase.padding(
                    ListExt.background(ListExt.background(clipped, primary, shape),
                            ((Boolean) pressedState.getValue()).booleanValue()
                                    ? ColorValue.copyWithAlpha(0.08F, onPrimary) : ColorValue.transparent,
                            shape),
                    defaultSpacing, 2), interactions);
            // Follows the same rule as the callback above: it is rebuilt only when
            // resourceProvider's slot is exactly 32 or the slot is empty. This ActionFunction is
            // the one passed to FlowUtils.wrapWith.
            int clickChanged = callbackDirty == 32 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionFunction(resourceProvider, (byte) 8);
                composer.updateRememberedValue(rememberedClick);
            }
            ComposeModifier clickableNoRipple = FlowUtils.wrapWith(background, false,
                    (ValueCallback) rememberedClick);
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == empty) {
                // The pointer handler is created once and holds the pressed state, which it shares
                // with target and tween above; recomposition reuses the same handler.
                rememberedHandler = new HoldPointerHandler(pressed, (byte) 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // UnitKey.instance is a constant key, so key changes never restart pointerInput across
            // recompositions.
            ComposeModifier pointerInput = AnimationKt.pointerInput(clickableNoRipple, UnitKey.instance, handler);
            MeasurePolicy boxMeasurePolicy = LayoutHelpers.boxMeasurePolicy(boxAlignment, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeSavedState compositionLocalMap = composer.compositionLocalMap();
            ComposeModifier resolvedModifier = ComposeHelpers4.resolveModifierComposed(composer, pointerInput);
            LayoutNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeCompanion.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            ComposerUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, compositionLocalMap);
            Integer hash = hashCode;
            ComposerUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, hash);
            ComposerUpdater.apply(composer);
            ComposerUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolvedModifier);
            // The fill is a Spacer aligned to CENTER_START whose width fraction is the animated
            // progress, drawn in surface colour with the rounded shape. With a 4000 ms hold, for
            // example, it covers 0.25 of the width after 1000 ms.
            LayoutHelpers.Spacer(ListExt.background(LayoutKt.fillFraction(
                    BoxAlignments.instance.alignBox(base, DisplayBoundsProvider.CENTER_START).then(LayoutKt.fillElement),
                    ((Number) progress.getValue()).floatValue()), appColors.surface, shape), composer, 0);
            ElementSerializer style = ((TypographyScheme) composer.consume(TypographyTokens.secondaryKeys)).style;
            // The label switches from onPrimary to activeText once progress passes 0.5. Under the
            // linear tween that happens at half of holdMillis, for example 2000 ms with the 4000
            // default.
            TextKt.Text(str, null, ((Number) progress.getValue()).floatValue() > 0.5F ? appColors.activeText : onPrimary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
            // Closes the box node started above; the fill Spacer and the label are its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // After a run with the duration defaulted, holdMillis here is 4000. The defaults mask
            // is forwarded unchanged, so a rerun applies the same substitutions.
            endRestartGroup.block = new HoldButtonBlock(str, resourceProvider, resultModifier, holdMillis, changed,
                    defaults);
        }
    }

    /**
     * Shows str in the caption style and accent colour as full-width text with a ripple, clipped
     * to defaultSpacing, with resourceProvider passed to withRipple.
     */
    public static final void showCaption(String str, ResourceProvider resourceProvider, ComposeModifier modifier,
            Composer composer, int changed) {
        str.getClass();
        resourceProvider.getClass();
        composer.startRestartGroup(-439895785);
        // 0x180 fills the third slot without comparing it; 0x93 against 146 checks the two
        // compared slots plus the filled one.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(resourceProvider) ? 32 : 16)
                | 0x180;
        ComposeModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ElementSerializer captionStyle = ((theme.TextStyles) composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).captionStyle;
            long textColor = ((AppColors) composer.consume(AppColorLocals.colors)).accent;
            ComponentRef shape = DimensionFactory.defaultSpacing;
            ModifierCompanion base = ModifierCompanion.instance;
            ComposeModifier clickable = ListExt.withRipple(
                    PlaceholderBase.fillMaxWidth(ClipModifiers.clip(base, shape)), false, null,
                    new HolderFragment(0), resourceProvider, 11);
            CompositionLocal spacingLocal = SpacingLocals.spacing;
            ((EnclySpacing) composer.consume(spacingLocal)).getClass();
            ((EnclySpacing) composer.consume(spacingLocal)).getClass();
            TextKt.Text(str, PlaceholderBase.paddingStart(clickable, 8.0F, 4.0F), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, dirty & 0xe, 0, 131064);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptionBlock(str, resourceProvider, resultModifier, changed, (byte) 1);
        }
    }

    /**
     * Delegates to HeaderViews.header with the companion modifier and CharClassifier.empty as the
     * content.
     */
    public static final void showHeader(TagItem tagItem, ComposeModifier modifier, Composer composer, int changed) {
        tagItem.getClass();
        composer.startRestartGroup(2066118176);
        // tagItem is compared only when the caller left its slot clear ((changed & 6) == 0);
        // otherwise the caller's bits stand. 0x30 fills the second slot.
        int dirty = ((changed & 6) == 0 ? (composer.changed(tagItem) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentHolder content = CharClassifier.empty;
            ModifierCompanion base = ModifierCompanion.instance;
            // dirty & 0xe forwards tagItem's slot, and 0x1b0 fills the callee's second and third
            // slots (0x30 and 0x180) for the constant modifier and content.
            HeaderViews.header(tagItem, base, content, composer, dirty & 0xe | 0x1b0);
            // The caller's modifier is replaced after a run, so the restart block then receives
            // the companion modifier.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderBlock(tagItem, modifier, changed);
        }
    }

    /**
     * Draws a rounded card in skeletonBase colour, padded by 16 units, containing three shimmer
     * lines of 60%, 100% and 90% width.
     */
    public static final void showDotsLoader(ComposeModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(640926607);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // When bit 1 of defaults is set, 6 fills the modifier slot without comparing it, and
            // the body swaps in the companion modifier.
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // This is the single-slot skip test: 3 keeps bit 0 and the slot's low bit, and 2 means
        // unchanged. For example, the 6 from a defaulted modifier masks to 2, so the body can be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            CompositionLocal spacingLocal = SpacingLocals.spacing;
            ((EnclySpacing) composer.consume(spacingLocal)).getClass();
            RoundedCornerShape rounded = new RoundedCornerShape(12.0F, true, new CornerSizeHolder((byte) 1));
            ComposeModifier background = ListExt.background(ClipModifiers.clip(
                    LayoutKt.sizeTo(LayoutKt.fillFraction(modifier, 1.0F), 112.0F, 0.0F, 2),
                    ((ComponentRefGroup) composer.consume(DimensLocals.local)).mediumShape),
                    ((AppColors) composer.consume(AppColorLocals.colors)).skeletonBase, MenuIds.rounded);
            ((EnclySpacing) composer.consume(spacingLocal)).getClass();
            ComposeModifier padding = PlaceholderBase.paddingAll(background, 16.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.boxPolicy(rounded, DisplayBoundsProvider.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeSavedState compositionLocalMap = composer.compositionLocalMap();
            ComposeModifier resolvedModifier = ComposeHelpers4.resolveModifierComposed(composer, padding);
            LayoutNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeCompanion.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, compositionLocalMap);
            Integer hash = hashCode;
            ComposerUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, hash);
            ComposerUpdater.apply(composer);
            ComposerUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolvedModifier);
            // Passing 6 sets both low bits of showShimmerLine's slot, so it skips its own
            // comparison: there (6 & 3) equals 2. The fractions are literals and never change.
            showShimmerLine(0.6F, composer, 6);
            showShimmerLine(1.0F, composer, 6);
            showShimmerLine(0.9F, composer, 6);
            // Closes the box node; the three lines above are its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the modifier after substitution, plus the original changed
            // and defaults.
            endRestartGroup.block = new DotsLoaderBlock(modifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Wraps a single shimmer line of widthFraction in a full-width box sized with topBarHeight and
     * aligned CENTER_START.
     */
    public static final void showShimmerBlock(ComposeModifier modifier, float widthFraction, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-301498805);
        int modifierDefault = defaults & 1;
        // Both the modifier slot and the float slot can make this body run again.
        int dirty = (modifierDefault != 0 ? changed | 6 : (composer.changed(modifier) ? 4 : 2) | changed)
                | (composer.changed(widthFraction) ? 32 : 16);
        // 0x13 against 18 (0x12): the body can be skipped only when both the modifier and
        // widthFraction report equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            BiasAlignment boxAlignment = DisplayBoundsProvider.CENTER_START;
            ComposeModifier sized = LayoutKt.sizeTo(LayoutKt.fillFraction(modifier, 1.0F),
                    ((EnclySpacing) composer.consume(SpacingLocals.spacing)).topBarHeight, 0.0F, 2);
            MeasurePolicy boxMeasurePolicy = LayoutHelpers.boxMeasurePolicy(boxAlignment, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeSavedState compositionLocalMap = composer.compositionLocalMap();
            ComposeModifier resolvedModifier = ComposeHelpers4.resolveModifierComposed(composer, sized);
            LayoutNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeCompanion.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            ComposerUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, compositionLocalMap);
            Integer hash = hashCode;
            ComposerUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, hash);
            ComposerUpdater.apply(composer);
            ComposerUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolvedModifier);
            // dirty >> 3 & 0xe moves widthFraction's slot (bits 4-6) into showShimmerLine's only
            // slot. A changed fraction (32) arrives as 4 and an equal one (16) as 2; either
            // nonzero value stops the line from comparing again.
            showShimmerLine(widthFraction, composer, dirty >> 3 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShimmerBlockUpdate(modifier, widthFraction, changed, defaults);
        }
    }

    /**
     * Draws a line clipped to smallShape whose background is a moving three-stop gradient of base,
     * highlight and base skeleton colours. An infinite transition animates a value from 0 to 1500
     * with a 1000 ms linear tween and restarts, and that value positions the gradient on every
     * frame.
     */
    public static final void showShimmerLine(float widthFraction, Composer composer, int changed) {
        composer.startRestartGroup(639160318);
        int dirty;
        // The fraction is compared only when the caller left the slot clear; the callers in this
        // class pass 6 or forwarded bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(widthFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeModifier line = ClipModifiers.clip(
                    LayoutKt.widthOf(LayoutKt.fillFraction(ModifierCompanion.instance, widthFraction), 14.0F),
                    ((ComponentRefGroup) composer.consume(DimensLocals.local)).smallShape);
            line.getClass();
            // The base colour sits at both ends, so the highlight fades in and out across the
            // band.
            ColorValue[] colors = new ColorValue[3];
            CompositionLocal colorsLocal = AppColorLocals.colors;
            long baseColor = ((AppColors) composer.consume(colorsLocal)).skeletonBase;
            long highlightColor = ((AppColors) composer.consume(colorsLocal)).skeletonHighlight;
            colors[0] = new ColorValue(baseColor);
            colors[1] = new ColorValue(highlightColor);
            colors[2] = new ColorValue(baseColor);
            List gradientColors = ListsKt.listOf(colors);
            SliderController shimmer = ComposeHelpers.rememberCarouselState(
                    ComposeHelpers.rememberTabState("shimmer_transition", composer, 0), 0.0F, 1500.0F,
                    AnimationFactory.infiniteRepeatable(AnimationFactory.tween(1000, 2, Easings.Linear), RepeatMode.Restart,
                            4),
                    "shimmer_animation", composer, 28728, 0);
            // Gradient points are packed as (x float bits << 32 | y float bits); the end point's y is 270f.
            long start = (long) Float.floatToRawIntBits(((Number) shimmer.valueState.getValue()).floatValue() - 500.0F)
                    << 32;
            // The start and end points move together. The start x is the value minus 500, and the
            // start y is 0f because its low 32 bits are zero; the end x is the value itself. At a
            // value of 800, for example, the band runs from x 300 to x 800, so over one cycle it
            // slides from -500..0 to 1000..1500.
            long end = (long) Float.floatToRawIntBits(((Number) shimmer.valueState.getValue()).floatValue()) << 32
                    | 0x43870000L;
            LinearGradientBrush linearGradientBrush = new LinearGradientBrush(gradientColors, null, start, end, 0);
            Shape shape = MenuIds.rounded;
            // The brush background is chained after the clip, so the moving gradient is cut to the
            // line's rounded shape.
            LayoutHelpers.Spacer(line.then(new BackgroundBrush(0L, linearGradientBrush, shape, 1)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original changed bits and the fraction, so a rerun
            // draws the same line.
            endRestartGroup.block = new ShimmerLineBlock(changed, widthFraction);
        }
    }

    /**
     * Draws a selectable card. An outer box holds a bordered preview box, which contains a
     * 60%-width accent bar, two skeletonBase rows and an accent square aligned to the bottom end;
     * the str label follows the preview. selected sets the border colour (accent or outline), the
     * border width (2 or 1) and the label alignment (centred or start).
     */
    public static final void showPriceCard(AppColors appColors, String str, boolean selected,
            ResourceProvider resourceProvider, ComposeModifier modifier, Composer composer, int changed) {
        // The four node setters are read once and reused for all three nodes emitted below.
        NodeSetter setModifier = DisplayBoundsProvider.SET_MODIFIER;
        NodeSetter setHash = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = DisplayBoundsProvider.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = DisplayBoundsProvider.SET_MEASURE_POLICY;
        appColors.getClass();
        // accent is read from the appColors argument, not the AppColors local, and colours the bar
        // and the square. The border colour below comes from the local instead.
        long accent = appColors.accent;
        str.getClass();
        resourceProvider.getClass();
        composer.startRestartGroup(1830617484);
        // Five slots are compared: appColors, str, selected, resourceProvider and modifier. 0x2493
        // against 9362 (0x2492) lets the body skip only when all five report equal.
        int dirty = changed | (composer.changed(appColors) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(resourceProvider) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long borderColor;
            // Each branch opens its own replaceable group, which keeps the slot table aligned when
            // selected flips.
            if (selected) {
                composer.startReplaceableGroup(-1713182701);
                borderColor = ((AppColors) composer.consume(AppColorLocals.colors)).accent;
            } else {
                composer.startReplaceableGroup(-1713181446);
                borderColor = ((AppColors) composer.consume(AppColorLocals.colors)).outline;
            }
            composer.endGroup(false);
            HorizontalBias columnAlignment = DisplayBoundsProvider.CENTER_HORIZONTALLY;
            CompositionLocal spacingLocal = SpacingLocals.spacing;
            ((EnclySpacing) composer.consume(spacingLocal)).getClass();
            RoundedCornerShape outerArrangement = new RoundedCornerShape(6.0F, true, new CornerSizeHolder((byte) 1));
            ComponentRef cardShape = SkeletonComponents.spacing14;
            // The caller's modifier is padded by spacing14 and then made selectable with selected
            // and resourceProvider.
            ComposeModifier selectable = ComposeHelpers4.withSelectableDefaults(
                    PlaceholderBase.padding(modifier, cardShape, 2), selected, false, new HolderFragment(3),
                    resourceProvider, 10);
            BoxMeasurePolicy outerPolicy = BoxKt.boxPolicy(outerArrangement, columnAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeSavedState compositionLocalMap = composer.compositionLocalMap();
            ComposeModifier resolvedModifier = ComposeHelpers4.resolveModifierComposed(composer, selectable);
            LayoutNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeCompanion.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, outerPolicy);
            ComposerUpdater.set(setLocals, composer, compositionLocalMap);
            LocaleSets.setCompositeHash(hashCode, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, resolvedModifier);
            ((EnclySpacing) composer.consume(spacingLocal)).getClass();
            RoundedCornerShape innerArrangement = new RoundedCornerShape(4.0F, true, new CornerSizeHolder((byte) 1));
            ModifierCompanion base = ModifierCompanion.instance;
            ComposeModifier previewSize = LayoutKt.widthOf(LayoutKt.fillFraction(base, 1.0F), 88.0F);
            float borderWidth;
            // The border width is 2 when selected and 1 otherwise; each branch sits in its own
            // replaceable group.
            if (selected) {
                composer.startReplaceableGroup(-1073067108);
                ((EnclySpacing) composer.consume(spacingLocal)).getClass();
                composer.endGroup(false);
                borderWidth = 2.0F;
            } else {
                composer.startReplaceableGroup(-1073066114);
                ((EnclySpacing) composer.consume(spacingLocal)).getClass();
                composer.endGroup(false);
                borderWidth = 1.0F;
            }
            // borderWidth, borderColor and spacing14 go to Sizing.u, and then the cardBackground
            // fill and 7 units of padding are chained on.
            ComposeModifier preview = PlaceholderBase.paddingAll(ListExt.background(
                    Sizing.u(previewSize, borderWidth, borderColor, cardShape),
                    appColors.cardBackground, cardShape), 7.0F);
            BoxMeasurePolicy innerPolicy = BoxKt.boxPolicy(innerArrangement, DisplayBoundsProvider.START,
                    composer, 0);
            int previewHash = Long.hashCode(composer.compositionKey);
            ComposeSavedState previewLocalMap = composer.compositionLocalMap();
            ComposeModifier resolvedPreview = ComposeHelpers4.resolveModifierComposed(composer, preview);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, innerPolicy);
            ComposerUpdater.set(setLocals, composer, previewLocalMap);
            LocaleSets.setCompositeHash(previewHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, resolvedPreview);
            LayoutHelpers.Spacer(ListExt.background(LayoutKt.widthOf(LayoutKt.fillFraction(base, 0.6F), 6.0F), accent,
                    SkeletonComponents.spacing3), composer, 0);
            // The loop always emits exactly two skeleton rows, and wrapping it in one replaceable
            // group gives them a fixed place in the slot table.
            composer.startReplaceableGroup(-1283639169);
            for (int row = 0; row < 2; row++) {
                ComposeModifier rowModifier = LayoutKt.fillFraction(base, 1.0F);
                ((EnclySpacing) composer.consume(SpacingLocals.spacing)).getClass();
                LayoutHelpers.Spacer(ListExt.background(LayoutKt.widthOf(rowModifier, 18.0F), appColors.skeletonBase,
                        SkeletonComponents.spacing5), composer, 0);
            }
            composer.endGroup(false);
            // The bottom box takes fillElement after full width and aligns its child to
            // BOTTOM_END, which places the 16-unit accent square in that corner.
            ComposeModifier bottomArea = LayoutKt.fillFraction(base, 1.0F).then(LayoutKt.fillElement);
            MeasurePolicy bottomPolicy = LayoutHelpers.boxMeasurePolicy(DisplayBoundsProvider.BOTTOM_END, false);
            int bottomHash = Long.hashCode(composer.compositionKey);
            ComposeSavedState bottomLocalMap = composer.compositionLocalMap();
            ComposeModifier resolvedBottom = ComposeHelpers4.resolveModifierComposed(composer, bottomArea);
            LayoutNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, bottomPolicy);
            ComposerUpdater.set(setLocals, composer, bottomLocalMap);
            LocaleSets.setCompositeHash(bottomHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, resolvedBottom);
            ((EnclySpacing) composer.consume(SpacingLocals.spacing)).getClass();
            LayoutHelpers.Spacer(ListExt.background(LayoutKt.sizeModifier(base, 16.0F), accent,
                    SkeletonComponents.spacing6), composer, 0);
            // The first endGroup(true) closes the bottom box and the second closes the preview
            // box, so the label that follows is a child of the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            // The label's TextSizing is built from textSize9, textSize13 and 0.25 converted by
            // UnitConverter.fractionToLong.
            long fractionToLong = UnitConverter.fractionToLong(0.25);
            TextSizing textSizing = new TextSizing(textSize9, SkeletonComponents.textSize13, fractionToLong);
            ElementSerializer labelStyle = ((TypographyScheme) composer.consume(TypographyTokens.secondaryKeys)).labelStyle;
            // Selected cards centre the label; others align it to the start.
            TextAlignment textAlignment = selected ? TextAlignment.Center : TextAlignment.Start;
            // dirty >> 3 & 0xe moves str's slot (bits 4-6) to the callee's first slot, where str
            // is passed. For example, a changed str (32) arrives as 4.
            MenuIds.textWithStyle(str, null,
                    ElementSerializer.copyStyle(labelStyle,
                            ((AppColors) composer.consume(AppColorLocals.colors)).onBackground, 0L, textAlignment, null,
                            0L, null, 0, 0L, null, 16777210),
                    0, false, 1, 0, textSizing, composer, dirty >> 3 & 0xe | 0x180000, 442);
            // Closes the outer box node opened with the selectable modifier.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This method never substitutes the caller's modifier, so the restart block receives
            // it on both branches.
            endRestartGroup.block = new ComposeLambda((byte) 11, changed, (NavHostUtilsHolder) modifier, appColors, str, resourceProvider,
                    selected);
        }
    }
}
