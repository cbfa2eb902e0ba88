/*
 * Packs many unrelated three-argument callbacks into one ComposeFunction3. The constructor
 * captures two objects and a kind byte, and invoke switches on kind to run the matching body,
 * casting first and second to whatever that body expects. Most bodies are composable content that
 * take a scope, a Composer and change flags. Kinds 15 and 21 instead return a modifier, kind 16
 * performs a layout measurement, and kind 17 applies a typeface span to a Spannable. The
 * composable bodies share one pattern: ask shouldExecute whether to run or skip the group, cache
 * callbacks in remembered slots, and emit layout nodes through the same create-or-reuse sequence.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Instances never change after construction. The kind must agree with the runtime types of first
 * and second, otherwise invoke fails with a ClassCastException on its first cast in that branch.
 */
public final class ComposeContentLambda implements ComposeFunction3 {

    /**
     * Branch selector for invoke. Values 0 to 23 have their own cases. Any other value, including
     * the 24 set by the second constructor, runs the default warning-dialog body.
     */
    public final byte kind;

    /**
     * First captured value. Each branch casts it to its own type, for example ScreenState for kind
     * 0, the target Spannable for kind 17 and an optional IconAsset for kind 5.
     */
    public final Object first;

    /**
     * Second captured value, cast per branch like first. Some branches accept null here and test
     * for it, such as the trailing action of kind 19 and the secondary label of kind 12.
     */
    public final Object second;

    /**
     * Stores the captures exactly as given, with no checking, so a mismatch between kind and the
     * captured types only surfaces when invoke runs.
     */
    public ComposeContentLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 24 so that invoke takes its default branch, which reads first as ConfigOptions
     * and second as DialogActions.
     */
    public ComposeContentLambda(ConfigOptions configOptions, EnclySpacing spacingConfig, DialogActions actions) {
        this.kind = 24;
        this.first = configOptions;
        this.second = actions;
    }

    /**
     * Span callback for kind 17. The obj argument is the span style, and obj2 and obj3 are the
     * boxed start and end offsets. The captures are the target Spannable and a ParagraphHolder,
     * whose text state supplies both the font resolver and the tracker chain.
     */
    private Object applyTypefaceSpan(Object obj, Object obj2, Object obj3) {
        Spannable spannable = (Spannable) this.first;
        ParagraphHolder paragraph = (ParagraphHolder) this.second;
        SpanStyleSpec spanStyle = (SpanStyleSpec) obj;
        // Unboxing a null offset throws NullPointerException before any font is resolved or any
        // span is set.
        int start = ((Integer) obj2).intValue();
        int end = ((Integer) obj3).intValue();
        FontFamilyRef fontFamily = spanStyle.fontFamily;
        FontWeightValue fontWeight = spanStyle.fontWeight;
        // Missing style fields are replaced with concrete values so resolve never sees null: no
        // weight becomes NORMAL, no font style becomes 0, and no synthesis becomes 65535.
        if (fontWeight == null) {
            fontWeight = FontWeightValue.NORMAL;
        }
        FontStyleValue styleValue = spanStyle.fontStyle;
        int fontStyle = styleValue != null ? styleValue.value : 0;
        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
        int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
        TextPaintState textState = (TextPaintState) paragraph.textState;
        // The resolver returns either an immutable result holding a fixed typeface or a result
        // that may change later. The branch below takes the typeface from each kind differently.
        TypefaceResult result = ((FontResolver) textState.fontResolver).resolve(fontFamily, fontWeight, fontStyle, synthesis);
        Typeface typeface;
        if (!(result instanceof ImmutableTypefaceResult)) {
            // Mutable results are tracked so that a later change can be detected
            TrackedValueNode previous = textState.typefaceTracker;
            // The new node becomes the head of the text state's tracker chain and keeps the
            // previous head as its link. Its initialValue is the typeface used for this span, so
            // repeated calls grow the chain by one node each.
            Object value = (textState.typefaceTracker = new TrackedValueNode(result, previous)).initialValue;
            // getClass serves only as a null check: a missing typeface throws NullPointerException
            // here instead of a span being built around null.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((ImmutableTypefaceResult) result).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is the Android Spanned exclusive-exclusive value, so text inserted at either
        // edge of start..end does not pick up the typeface.
        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18: a prompt field labelled from a string resource. It is flagged atStart when the
     * editor selection is 0, and it gets a click handler bound to the controller.
     */
    private Object showPrompt(Object obj, Object obj2, Object obj3) {
        TextFieldController controller = (TextFieldController) this.first;
        ValueState fieldState = (MutableStepsState) this.second;
        Modifier2 scope = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        scope.getClass();
        boolean atStart = false;
        // Bit 0 forces execution. The mask 17 equals 16 only when nothing relevant changed. For
        // example, flags 16 pass false and allow the composer to skip, while flags 0 or 17 pass
        // true. On a skip, skipToGroupEnd in the else branch must consume the group so later
        // siblings read the right slots.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            String stringResource = ContinuationDelegate.resolveStringRes(InputStrings.fieldLabel.getValue(), composer, 0);
            FieldLabelModel tagModel = new FieldLabelModel(0, 28, stringResource, null, false);
            // atStart stays false unless the selection, cast to int, is exactly 0.
            if ((int) ((EditorValue) fieldState.getValue()).selection == 0) {
                atStart = true;
            }
            // The click lambda occupies the next remembered slot. It is rebuilt only when a
            // different controller instance arrives or the slot is still empty, so one lambda
            // survives recompositions with the same controller.
            boolean controllerChanged = composer.changedInstance(controller);
            Object onClick = composer.rememberedValue();
            if (controllerChanged || onClick == ComposeDefaults.EMPTY) {
                onClick = new ControllerLambda(controller, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            FormWidgets.promptField(atStart, null, tagModel, (ResourceProvider) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: a labelled row. Its text comes from invoking the captured composable function, and
     * it gets trailing content only when a trailing action is present.
     */
    private Object showLabeledText(Object obj, Object obj2, Object obj3) {
        ComposeFunction2 labelText = (ComposeFunction2) this.first;
        ResourceProvider trailingAction = (ResourceProvider) this.second;
        Modifier2 scope = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        scope.getClass();
        // When the caller left the scope change bits (mask 6) unset, they are computed here: 4 if
        // the scope changed, 2 if not. Example: incoming 16 with an unchanged scope becomes 18,
        // which masked with 19 is 18, so the body may skip. A changed scope gives 20, which masks
        // to 16 and forces a run.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            String str = (String) labelText.invoke(composer, 0);
            ComposableContent trailingContent;
            // The two branches open replace groups with different keys, so the composer keeps the
            // cases with and without trailing content apart. The empty group is still opened and
            // closed so the structure stays balanced.
            if (trailingAction == null) {
                composer.startReplaceGroup(1517141540);
                composer.end(false);
                trailingContent = null;
            } else {
                composer.startReplaceGroup(1517141541);
                // rememberLambda wraps the trailing content under a fixed key, so the same
                // composable instance is reused across recompositions instead of being allocated
                // each time.
                trailingContent = LayoutHelpers.rememberLambda(2003148387, new TrailingContentLambda(trailingAction, (byte) 7), composer);
                composer.end(false);
            }
            // fillRow derives the row modifier from the incoming scope, and trailingContent may be
            // null here.
            ListRows.labeledRow(str, ScopeModifiers.fillRow(scope), trailingContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20: a settings section laid out as a column, with the section header followed by an
     * option list. The selected ids are collected from up to three optional selections.
     */
    private Object showSettingsItems(Object obj, Object obj2, Object obj3) {
        ListCssParser section = (ListCssParser) this.first;
        ValueCallback onSelect = (ValueCallback) this.second;
        Modifier2 scope = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        scope.getClass();
        int i = 0;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            LocalKey resourceKeys = SpacingTokens.LOCAL;
            ((EnclySpacing) composer.consume(resourceKeys)).getClass();
            // This value is passed to columnPolicy as the vertical arrangement, giving 12 between
            // children. The CornerSizeHolder is its alignment argument.
            RoundedCornerShape arrangement = new RoundedCornerShape(12.0f, true, new CornerSizeHolder((byte) 1));
            float horizontalPadding = ((EnclySpacing) composer.consume(resourceKeys)).gutter;
            // The gutter is applied on both horizontal sides. The final integer of each padding
            // call marks which arguments take their defaults, so the second call leaves only the
            // bottom 20 explicit.
            ComposeModifier padded = PaddingKt.symmetricPaddingDefault(ModifierCompanion.INSTANCE, horizontalPadding, 0.0f, 2);
            ((EnclySpacing) composer.consume(resourceKeys)).getClass();
            ComposeModifier modifier = PaddingKt.paddingDefault(padded, 0.0f, 0.0f, 0.0f, 20.0f, 7);
            // Everything the node needs is gathered before startReusableNode: the measure policy,
            // the compound key hash, the current composition locals and the materialized modifier.
            // Once the node is open, the setters apply to it.
            ColumnLayoutPolicy policy = ColumnPolicies.columnPolicy(arrangement, DisplayBoundsProvider.START, composer, 0);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSavedState localMap = composer.currentLocalMap();
            ComposeModifier materialized = ObjectUtils.materializeModifier(composer, modifier);
            LayoutNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            // During insertion a fresh node is created with the shared constructor. On
            // recomposition the existing node at this position is reused, and the setters below
            // only update what changed.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The setters target the open node in a fixed order: policy, locals, hash, a reconcile
            // step, then the modifier. This matches the other node-building sites in this class.
            NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, localMap);
            Integer hashValue = compositeHash;
            NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            NodeUpdater.reconcileCompositeHash(composer);
            NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, materialized);
            ComposeHelpers.sectionHeader(section.title, section.description, section.headerExtra, null, composer, 0);
            List list = section.items;
            SelectedOption primary = section.primarySelection;
            // Each selection may be null, and only the selections that are present contribute an
            // id.
            String primaryId = primary != null ? primary.id : null;
            SelectedOption secondary = section.secondarySelection;
            String secondaryId = secondary != null ? secondary.id : null;
            SelectedOption tertiary = section.tertiarySelection;
            String[] selectedIds = {primaryId, secondaryId, tertiary != null ? tertiary.id : null};
            // The LinkedHashSet keeps the order primary, secondary, tertiary and drops duplicates.
            // For example, ids a, null, a produce the set {a}, and three nulls produce an empty
            // set that is still passed on.
            LinkedHashSet linkedHashSet = new LinkedHashSet<>();
            while (i < 3) {
                String selectedId = selectedIds[i];
                if (selectedId != null) {
                    linkedHashSet.add(selectedId);
                }
                i++;
            }
            OptionLists.optionList(list, linkedHashSet, onSelect, null, composer, 0);
            // end(true) closes the node opened by startReusableNode after the header and option
            // list were emitted as its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21 is a modifier factory. It returns a pointer-input modifier whose handler reads the
     * newest gesture handler, shares a coroutine scope bound to the composition, and is paired
     * with a disposable effect for the current key.
     */
    private Object pointerInputModifier(Object obj, Object obj2, Object obj3) {
        GestureHandler gestureHandler = (GestureHandler) this.first;
        GestureTarget effectKey = (GestureTarget) this.second;
        ComposeModifier modifier = (ComposeModifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The replace group brackets every remembered slot below. rememberedValue returns
        // successive slots in call order, so the order of these remember steps must stay the same
        // in every composition.
        composer.startReplaceGroup(-102778667);
        Object obj4 = composer.rememberedValue();
        Object emptyMarker = ComposeDefaults.EMPTY;
        if (obj4 == emptyMarker) {
            // The coroutine scope is created only while its slot is empty, so it lives as long as
            // this position in the composition.
            obj4 = runtime.Effects.createCompositionScope(composer);
            composer.updateRememberedValue(obj4);
        }
        CoroutineScope coroutineScope = (CoroutineScope) obj4;
        Object obj5 = composer.rememberedValue();
        if (obj5 == emptyMarker) {
            // A state holder that starts at null. The same instance is given to both the dispose
            // lambda and the gesture handler, so they share its value.
            obj5 = ComposeHelpers.mutableStateOf(null);
            composer.updateRememberedValue(obj5);
        }
        MutableStepsState backupRequest = (MutableStepsState) obj5;
        // rememberUpdatedState lets the handler read the latest gestureHandler through the state
        // without the handler itself having to be rebuilt.
        MutableStepsState handlerState = ComposeHelpers.rememberUpdatedState(gestureHandler, composer);
        boolean keyChanged = composer.changed(effectKey);
        Object disposeEffect = composer.rememberedValue();
        // The dispose lambda is rebuilt when the effect key changes. disposableEffect is keyed on
        // the same value, so the old effect is replaced by one tied to the new key.
        if (keyChanged || disposeEffect == emptyMarker) {
            disposeEffect = new DisposeLambda(backupRequest, effectKey, (byte) 11);
            composer.updateRememberedValue(disposeEffect);
        }
        ObjectUtils.disposableEffect(effectKey, (ComposableFunction) disposeEffect, composer);
        // The non-short-circuit | makes all three changed checks run, so each one records its
        // current value in the composer even after an earlier check has already reported a change.
        boolean changed = composer.changedInstance(coroutineScope) | composer.changed(effectKey) | composer.changed(handlerState);
        Object handler = composer.rememberedValue();
        if (changed || handler == emptyMarker) {
            handler = new PointerGestureHandler(coroutineScope, backupRequest, effectKey, handlerState);
            composer.updateRememberedValue(handler);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handler;
        // pointerInput is keyed on effectKey, so a new key restarts pointer handling with the
        // freshly remembered handler.
        ComposeModifier result = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, effectKey, pointerInputEventHandler);
        composer.end(false);
        return result;
    }

    /**
     * Kind 22: a full-width box with a minimum row height. It shows a count label whose text comes
     * from invoking countText with the list size.
     */
    private Object showItemList(Object obj, Object obj2, Object obj3) {
        ComposeFunction3 countText = (ComposeFunction3) this.first;
        List items = (List) this.second;
        Modifier2 scope = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        scope.getClass();
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Object n = UnresolvedReads.itemCountBox();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fullWidth = ClickableKt.fillMaxWidth(modifierCompanion, 1.0f);
            LocalKey resourceKeys = SpacingTokens.LOCAL;
            // The height is at least the theme rowHeight, with gutter padding on both horizontal
            // sides. The next step adds 8 at the bottom and combines the result with the incoming
            // scope through withScope.
            ComposeModifier padded = PaddingKt.symmetricPaddingDefault(ClickableKt.heightInDefault(fullWidth, ((EnclySpacing) composer.consume(resourceKeys)).rowHeight, 0.0f, 2), ((EnclySpacing) composer.consume(resourceKeys)).gutter, 0.0f, 2);
            ((EnclySpacing) composer.consume(resourceKeys)).getClass();
            ComposeModifier modifier = Modifier2.withScope(scope, PaddingKt.paddingDefault(padded, 0.0f, 0.0f, 0.0f, 8.0f, 7));
            BoxLayoutPolicy policy = BoxPolicies.boxPolicy(n, false);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSavedState localMap = composer.currentLocalMap();
            ComposeModifier materialized = ObjectUtils.materializeModifier(composer, modifier);
            LayoutNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, localMap);
            Integer hashValue = compositeHash;
            NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            NodeUpdater.reconcileCompositeHash(composer);
            NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, materialized);
            // countText receives items.size() as its first argument; with three items it is called
            // with 3, and with an empty list with 0.
            String str = (String) countText.invoke(items.size(), composer, 0);
            // This semantics lambda captures nothing, so it is created the first time the slot is
            // empty and never rebuilt.
            Object semanticsLambda = composer.rememberedValue();
            if (semanticsLambda == ComposeDefaults.EMPTY) {
                semanticsLambda = new SemanticsLambda((byte) 3);
                composer.updateRememberedValue(semanticsLambda);
            }
            ContentViews.countLabel(str, SemanticsModifiers.semantics(modifierCompanion, false, (ValueCallback) semanticsLambda), composer, 0, 0);
            // Closes the box node. The label was emitted inside it as its only child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23: a column spaced 12 apart, holding a title, an optional body and a confirm button
     * that invokes onConfirm.
     */
    private Object showTitledText(Object obj, Object obj2, Object obj3) {
        TitledMessage content = (TitledMessage) this.first;
        ResourceProvider onConfirm = (ResourceProvider) this.second;
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            LocalKey resourceKeys = SpacingTokens.LOCAL;
            ((EnclySpacing) composer.consume(resourceKeys)).getClass();
            ColumnLayoutPolicy policy = ColumnPolicies.columnPolicy(new RoundedCornerShape(12.0f, true, new CornerSizeHolder((byte) 1)), DisplayBoundsProvider.START, composer, 0);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSavedState localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier materialized = ObjectUtils.materializeModifier(composer, modifierCompanion);
            LayoutNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, localMap);
            Integer hashValue = compositeHash;
            NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            NodeUpdater.reconcileCompositeHash(composer);
            NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, materialized);
            String title = content.title;
            av.U_2 typographyKeys = theme.TextStyleLocals.LOCAL_TEXT_STYLES;
            S.an_2 titleStyle = ((theme.TextStyles) composer.consume(typographyKeys)).titleStyle;
            LocalKey colorKeys = ColorLocals.LOCAL_COLORS;
            // The title uses the theme title style and content color, and every other text
            // parameter is left at its default.
            TextViews.text(title, null, ((ThemeColors) composer.consume(colorKeys)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // An empty body emits no text, but it still opens its own empty replace group so the
            // two cases keep distinct group keys.
            if (content.body.length() > 0) {
                composer.startReplaceGroup(1266256582);
                String body = content.body;
                S.an_2 bodyStyle = ((theme.TextStyles) composer.consume(typographyKeys)).bodyStyle;
                TextViews.text(body, null, ((ThemeColors) composer.consume(colorKeys)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1266461709);
                composer.end(false);
            }
            // The confirm label comes from a string resource. The next line gives the button 12 of
            // top padding, where mask 13 leaves only that side explicit.
            String confirmLabel = ContinuationDelegate.resolveStringRes((StringResource) DialogStrings.confirmLabel.getValue(), composer, 0);
            ((EnclySpacing) composer.consume(resourceKeys)).getClass();
            ComposeHelpers.primaryButton(confirmLabel, onConfirm, PaddingKt.paddingDefault(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, false, composer, 0, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch reads from these shared locals. text and result start as null and are
        // assigned only in branches 11 and 13; the unmatched-state path of branch 0 returns result
        // while it is still null.
        byte kind = this.kind;
        NodeConstructor nodeConstructor = NodeConstructors.CONSTRUCTOR;
        String text = null;
        Object result = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object emptyMarker = ComposeDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // kind selects which captured body runs
        switch (kind) {
            // Kind 0: a screen body placed inside the scaffold's inner padding. It scrolls
            // vertically, is padded for the IME, and shows one section chosen by the screen state.
            case 0: {
                ScreenState state = (ScreenState) firstValue;
                ScreenActions actions = (ScreenActions) secondValue;
                InnerPadding innerPadding = (InnerPadding) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                innerPadding.getClass();
                // This is the same scope-bit computation as kind 19, applied to innerPadding so
                // that a change in padding forces a run.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The modifier chain applies inner padding, full width, vertical scroll with a
                    // remembered scroll state, and IME padding. The next step adds gutter
                    // horizontal and 12 vertical padding after the scroll, so that spacing scrolls
                    // with the content.
                    ComposeModifier scrolled = ImeModifiers.imePadding(LayoutHelpers.verticalScroll(PaddingKt.paddingValues(modifierCompanion, innerPadding).then(ClickableKt.FILL_WIDTH), LayoutHelpers.rememberScrollState(composer), true));
                    LocalKey resourceKeys = SpacingTokens.LOCAL;
                    float horizontalPadding = ((EnclySpacing) composer.consume(resourceKeys)).gutter;
                    ((EnclySpacing) composer.consume(resourceKeys)).getClass();
                    ComposeModifier modifier = PaddingKt.symmetricPadding(scrolled, horizontalPadding, 12.0f);
                    float contentSpacing = ((EnclySpacing) composer.consume(resourceKeys)).section;
                    CornerSizeHolder alignmentHolder = new CornerSizeHolder((byte) 1);
                    // Sections inside the column are separated by the theme's section spacing
                    // instead of a literal value.
                    ColumnLayoutPolicy policy = ColumnPolicies.columnPolicy(new RoundedCornerShape(contentSpacing, true, alignmentHolder), DisplayBoundsProvider.START, composer, 0);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSavedState localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ObjectUtils.materializeModifier(composer, modifier);
                    LayoutNodeFactory.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, localMap);
                    Integer hashValue = compositeHash;
                    NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                    NodeUpdater.reconcileCompositeHash(composer);
                    NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, materialized);
                    // Loading and Empty are compared as single instances through areEqual, while
                    // Failed and Ready carry payloads and are matched by type. Each case opens its
                    // own replace-group key so switching state replaces the section content.
                    if (Checks.areEqual(state, LoadingScreenState.INSTANCE)) {
                        composer.startReplaceGroup(1225318346);
                        ScreenSections.loadingSection(actions, composer, 0);
                        composer.end(false);
                    } else if (Checks.areEqual(state, EmptyScreenState.INSTANCE)) {
                        composer.startReplaceGroup(1225320465);
                        ScreenSections.emptySection(actions, composer, 0);
                        composer.end(false);
                    } else if (state instanceof FailedScreenState) {
                        composer.startReplaceGroup(1225322646);
                        ScreenSections.failedSection(((FailedScreenState) state).error, actions, composer, 0);
                        composer.end(false);
                    } else {
                        // Any other state closes an empty group and calls noBranchMatched. The
                        // return that follows yields result, which is still null at that point.
                        if (!(state instanceof ReadyScreenState)) {
                            composer.startReplaceGroup(1225316914);
                            composer.end(false);
                            WhenErrors.noBranchMatched();
                            return result;
                        }
                        composer.startReplaceGroup(1225325049);
                        ScreenSections.readySection(((ReadyScreenState) state).data, actions, composer, 0);
                        composer.end(false);
                    }
                    // Closes the column node opened above, after whichever section was emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            // Kind 1: sheet content that renders only while the sheet state reports visible.
            case 1: {
                SheetContentState sheetState = (SheetContentState) firstValue;
                ValueCallback onEvent = (ValueCallback) secondValue;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Both branches open a group with a different key and share the single
                    // end(false) after the if, so the group is closed whichever branch ran.
                    if (sheetState.visible) {
                        composer.startReplaceGroup(-962723063);
                        SheetContents.sheetContent(sheetState, onEvent, composer, 8);
                    } else {
                        composer.startReplaceGroup(220387834);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2: an icon taken from the captured label, with the captured string passed as
            // its second argument.
            case 2: {
                IconLabel iconLabel = (IconLabel) firstValue;
                String description = (String) secondValue;
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconViews.icon(iconLabel.icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: one row per entry of OptionEntries.ENTRIES. The selected row is the one
            // whose value is the selected object itself, compared by identity.
            case 3: {
                OptionValue selected = (OptionValue) firstValue;
                ValueCallback onSelect = (ValueCallback) secondValue;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    for (OptionEntry entry : OptionEntries.ENTRIES) {
                        boolean isSelected = entry.value == selected;
                        // Each entry's click lambda sits in its own remembered slot inside the
                        // loop and is rebuilt when either the callback or the entry changes. The
                        // entries must be visited in the same order every time for those slots to
                        // line up.
                        boolean changed = composer.changed(onSelect) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new TaggedRunnable(onSelect, entry, (byte) 8);
                            composer.updateRememberedValue(onClick);
                        }
                        OptionEntries.entryRow(entry, isSelected, (ResourceProvider) onClick, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4: a selectable-group column that lists interval options as radio rows, and
            // adds a caption when one of two particular intervals is chosen.
            case 4: {
                ArrayList options = (ArrayList) firstValue;
                ValueState selectedInterval = (MutableStepsState) secondValue;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeModifier modifier = ModifierExtras.selectableGroup(companion);
                    ColumnLayoutPolicy policy = ColumnPolicies.columnPolicy(LayoutHelpers.TOP_ARRANGEMENT, DisplayBoundsProvider.START, composer, 0);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSavedState localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ObjectUtils.materializeModifier(composer, modifier);
                    LayoutNodeFactory.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, localMap);
                    Integer hashValue = compositeHash;
                    NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                    NodeUpdater.reconcileCompositeHash(composer);
                    NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, materialized);
                    // The title is drawn in body style with the secondary color and 8 of bottom
                    // padding.
                    String title = ContinuationDelegate.resolveString(InputStrings.intervalTitle.getValue(), composer);
                    S.an_2 bodyStyle = ((theme.TextStyles) composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).bodyStyle;
                    long secondaryColor = ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText;
                    ((EnclySpacing) composer.consume(SpacingTokens.LOCAL)).getClass();
                    TextViews.text(title, PaddingKt.paddingDefault(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131064);
                    // All option rows share one replace group, so their per-option remembered
                    // slots stay together.
                    composer.startReplaceGroup(1567250413);
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        AutoLockDelay option = (AutoLockDelay) item;
                        String label = ContinuationDelegate.resolveStringRes(MiscDefaults.labelFor(option), composer, 0);
                        // Selection compares each option by identity with the state's current
                        // value. The click lambda is keyed on the state object and the option's
                        // ordinal, so reordering options rebuilds it.
                        boolean isSelected = option == (AutoLockDelay) selectedInterval.getValue();
                        boolean changed = composer.changed(selectedInterval) | composer.changedInt(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            // The lambda receives the option and the state with tag 11, so
                            // clicking a row acts on that exact option.
                            onClick = new TaggedRunnable(option, selectedInterval, (byte) 11);
                            composer.updateRememberedValue(onClick);
                        }
                        FormWidgets.radioOption(label, isSelected, (ResourceProvider) onClick, null, null, null, composer, 0, 56);
                    }
                    composer.end(false);
                    // The note appears only for MINUTES_15 or MINUTES_30. Any other value,
                    // including null, emits an empty group instead.
                    if ((AutoLockDelay) selectedInterval.getValue() != AutoLockDelay.MINUTES_15 && (AutoLockDelay) selectedInterval.getValue() != AutoLockDelay.MINUTES_30) {
                        composer.startReplaceGroup(1340799527);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1340477158);
                        String note = ContinuationDelegate.resolveStringRes(InputStrings.shortIntervalNote.getValue(), composer, 0);
                        S.an_2 captionStyle = ((theme.TextStyles) composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).captionStyle;
                        long noteColor = ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText;
                        ((EnclySpacing) composer.consume(SpacingTokens.LOCAL)).getClass();
                        TextViews.text(note, PaddingKt.paddingDefault(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), noteColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, captionStyle, composer, 0, 0, 131064);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: a row, vertically centered with 8 between children, that holds an optional
            // 20-size icon followed by the label in label style.
            case 5: {
                IconAsset icon = (IconAsset) firstValue;
                String label = (String) secondValue;
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    VerticalAlign centerAlignment = DisplayBoundsProvider.CENTER_VERTICALLY;
                    LocalKey resourceKeys = SpacingTokens.LOCAL;
                    ((EnclySpacing) composer.consume(resourceKeys)).getClass();
                    CornerSizeHolder alignmentHolder = new CornerSizeHolder((byte) 1);
                    // The 48 passed as flags accompanies the centered vertical alignment given to
                    // rowPolicy.
                    RowLayoutPolicy policy = RowPolicies.rowPolicy(new RoundedCornerShape(8.0f, true, alignmentHolder), centerAlignment, composer, 48);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSavedState localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ObjectUtils.materializeModifier(composer, modifierCompanion);
                    LayoutNodeFactory.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, localMap);
                    Integer hashValue = compositeHash;
                    NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                    NodeUpdater.reconcileCompositeHash(composer);
                    NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, materialized);
                    // A null icon emits only an empty group, so the label becomes the first child
                    // of the row.
                    if (icon != null) {
                        composer.startReplaceGroup(1346467616);
                        ((EnclySpacing) composer.consume(resourceKeys)).getClass();
                        IconViews.icon(icon, null, ClickableKt.size(modifierCompanion, 20.0f), 0L, composer, 48, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1346594468);
                        composer.end(false);
                    }
                    TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((theme.TextStyles) composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).labelStyle, composer, 0, 0,
                            131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6: content described through a builder. buildContent fills the builder, which
            // then renders itself for the captured fragment.
            case 6: {
                ValueCallback buildContent = (ValueCallback) firstValue;
                ContentFragment fragment = (ContentFragment) secondValue;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The builder is remembered once and reused across recompositions instead of
                    // being allocated each time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ContentBuilder();
                        composer.updateRememberedValue(remembered);
                    }
                    ContentBuilder builder = (ContentBuilder) remembered;
                    // Entries are cleared before each rebuild; without this, every recomposition
                    // would append to the entries from the previous pass.
                    builder.entries.clear();
                    buildContent.invoke(builder);
                    builder.render(fragment, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7: runs holder.content under a reset handler that is bound to the captured
            // tracker.
            case 7: {
                TrackedValueNode tracker = (TrackedValueNode) firstValue;
                TrackedContent holder = (TrackedContent) secondValue;
                Modifier2 scope = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The reset lambda is rebuilt only when a different tracker instance arrives,
                    // so the same tracker keeps one handler.
                    boolean trackerChanged = composer.changedInstance(tracker);
                    Object onReset = composer.rememberedValue();
                    if (trackerChanged || onReset == emptyMarker) {
                        onReset = new ResetLambda(tracker, (byte) 3);
                        composer.updateRememberedValue(onReset);
                    }
                    EffectScopes.withHandler((ValueCallback) onReset, holder.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8: the info rows of a section. The rows are first filtered by what the platform
            // provides, then rendered with dividers between them, with labels and values adapted
            // to the credential type.
            case 8: {
                InfoSection section = (InfoSection) firstValue;
                PinFieldMode credentialType = (PinFieldMode) secondValue;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The filter runs inside its own replace group, with one sub-group per
                    // condition, so the composition-local reads occur in distinct groups.
                    composer.startReplaceGroup(677534626);
                    Iterable rows = section.rows;
                    ArrayList visibleRows = new ArrayList<>();
                    for (Object row : rows) {
                        StringResource key = (StringResource) ((ValuePair) row).first;
                        boolean visible;
                        if (Checks.areEqual(key, ConditionalRows.requiresService)) {
                            composer.startReplaceGroup(162047034);
                            // Rows keyed requiresService show only when the optional service local
                            // is non-null. Rows keyed requiresMode show only when the mode is not
                            // NONE. Any other row always shows.
                            visible = composer.consume(PlatformLocals.OPTIONAL_SERVICE) != null;
                            composer.end(false);
                        } else if (Checks.areEqual(key, ConditionalRows.requiresMode)) {
                            composer.startReplaceGroup(162049064);
                            visible = !Checks.areEqual(composer.consume(PlatformLocals.MODE), ModeValue.NONE);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(728619833);
                            composer.end(false);
                            visible = true;
                        }
                        if (visible) {
                            visibleRows.add(row);
                        }
                    }
                    composer.end(false);
                    int size = visibleRows.size();
                    int position = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = visibleRows.get(index);
                        index++;
                        // position counts the rows rendered so far. The negative check guards that
                        // counter against int overflow before it is used.
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        ValuePair pair = (ValuePair) item;
                        StringResource label = (StringResource) pair.first;
                        StringResource value = (StringResource) pair.second;
                        // A divider comes before every row except the first, so three visible rows
                        // give two dividers and a single row gives none.
                        if (position > 0) {
                            composer.startReplaceGroup(-936860859);
                            FormWidgets.divider(null, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(1022102704);
                        }
                        composer.end(false);
                        // The label is replaced by its alias for the credential type before being
                        // resolved, and the value goes through the same credential mapping when it
                        // is rendered.
                        InfoRows.infoRow(ContinuationDelegate.resolveStringRes((StringResource) CredentialMappings.aliasFor(label, credentialType), composer, 0), CredentialMappings.render(credentialType, value, composer), null, composer, 0);
                        position = nextPosition;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9: preference content built from the captured state and actions.
            case 9: {
                PreferenceState state = (PreferenceState) firstValue;
                ScreenActions actions = (ScreenActions) secondValue;
                Modifier2 scope = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ContentViews.preferenceContent(state, actions, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10: two menu action rows with fixed icons and labels, wired to onFirst and
            // onSecond in that order.
            case 10: {
                ResourceProvider onFirst = (ResourceProvider) firstValue;
                ResourceProvider onSecond = (ResourceProvider) secondValue;
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconSet iconGroup = AppIcons.defaultSet;
                    ActionRows.actionRow(AppIcons.firstMenuIcon(), ContinuationDelegate.resolveStringRes(MenuStrings.firstMenuItem.getValue(), composer, 0), onFirst, null, false, null, 0.0f, composer, 0, 120);
                    ActionRows.actionRow(AppIcons.secondMenuIcon.getValue(), ContinuationDelegate.resolveStringRes(MenuStrings.secondMenuItem.getValue(), composer, 0), onSecond, null, false, null,
                            0.0f, composer, 0, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 11: a clickable row for one item, titled by the first non-blank line of the
            // item's text.
            case 11: {
                ItemEntry entry = (ItemEntry) firstValue;
                ValueCallback onOpen = (ValueCallback) secondValue;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String details = entry.record.text;
                    details.getClass();
                    LineIterator lines = new LineIterator(details);
                    // First non-blank line becomes the title
                    Object line;
                    do {
                        if (!lines.hasNext()) {
                            line = null;
                            break;
                        }
                        line = lines.next();
                    } while (StringChecks.isBlank((String) line));
                    String firstLine = (String) line;
                    if (firstLine != null) {
                        // Trimming removes surrounding whitespace. For example, the lines "", "
                        // ", "  Groceries ", "milk" give the title "Groceries".
                        text = StringChecks.trim(firstLine).toString();
                        result = text;
                    }
                    // result doubles as the found flag. It is null when the text is empty or all
                    // whitespace, and in that case the untitled string is used instead.
                    if (result == null) {
                        composer.startReplaceGroup(-20415009);
                        text = ContinuationDelegate.resolveStringRes(FallbackStrings.untitled.getValue(), composer, 0);
                        result = text;
                    } else {
                        composer.startReplaceGroup(-20417985);
                    }
                    composer.end(false);
                    // The semantics description is the item prefix, a comma and the title. For
                    // example, prefix P with title Groceries gives "P, Groceries".
                    String description = ContinuationDelegate.resolveStringRes(LabelStrings.itemPrefix.getValue(), composer, 0) + ", " + text;
                    IconAsset icon = AppIcons.itemIcon.getValue();
                    // The semantics lambda is keyed on the description text and the click lambda
                    // on onOpen, each in its own remembered slot, in this order.
                    boolean descriptionChanged = composer.changed(description);
                    Object semanticsLambda = composer.rememberedValue();
                    if (descriptionChanged || semanticsLambda == emptyMarker) {
                        semanticsLambda = new DescriptionLambda(description, (byte) 8);
                        composer.updateRememberedValue(semanticsLambda);
                    }
                    ComposeModifier modifier = SemanticsModifiers.semantics(modifierCompanion, false, (ValueCallback) semanticsLambda);
                    boolean callbackChanged = composer.changed(onOpen);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyMarker) {
                        onClick = new ClickLambda(onOpen, (byte) 20);
                        composer.updateRememberedValue(onClick);
                    }
                    ListRows.actionRow(text, (ResourceProvider) onClick, modifier, icon, true, false, composer, 1572864, 944);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 12: a primary button built from the ButtonPair, plus a full-width secondary
            // button only when a secondary label is given.
            case 12: {
                ButtonPair buttons = (ButtonPair) firstValue;
                StringResource secondaryLabel = (StringResource) secondValue;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ComposeHelpers.primaryButton(ContinuationDelegate.resolveStringRes((StringResource) buttons.primaryLabel, composer, 0), (ResourceProvider) buttons.primaryAction, null, buttons.primaryEnabled, buttons.busy, composer, 0, 36);
                    if (secondaryLabel != null) {
                        composer.startReplaceGroup(1936727057);
                        String label = ContinuationDelegate.resolveString(secondaryLabel, composer);
                        ResourceProvider secondaryAction = (ResourceProvider) buttons.secondaryAction;
                        // The secondary button is disabled while busy, and its emphasis comes from
                        // the pair.
                        boolean enabled = !buttons.busy;
                        boolean emphasized = buttons.secondaryEmphasis;
                        ComposeHelpers.secondaryButton(label, secondaryAction, ClickableKt.fillMaxWidth(modifierCompanion, 1.0f), enabled, emphasized, false, composer, 384, 96);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1936984915);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13: a status card, plus a progress line when progress is present.
            case 13: {
                StatusState state = (StatusState) firstValue;
                DialogActions actions = (DialogActions) secondValue;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String title = state.statusText;
                    boolean active = state.active;
                    // statusText is used only while the status is active. When inactive, or when
                    // statusText is null, the default status string is used. The subtitle is the
                    // active string while active and null otherwise. Example: active false gives
                    // the default title and no subtitle.
                    if (!active) {
                        title = null;
                    }
                    if (title == null) {
                        composer.startReplaceGroup(773367970);
                        title = ContinuationDelegate.resolveStringRes(StatusStrings.defaultStatus.getValue(), composer, 0);
                    } else {
                        composer.startReplaceGroup(773365521);
                    }
                    composer.end(false);
                    if (active) {
                        composer.startReplaceGroup(773371271);
                        text = ContinuationDelegate.resolveStringRes(StatusStrings.activeStatus.getValue(), composer, 0);
                        result = text;
                    } else {
                        composer.startReplaceGroup(-1795235443);
                    }
                    composer.end(false);
                    // The card is enabled unless the state is locked, and it is wired to the
                    // dialog's primary action.
                    StatusCards.statusCard(title, text, !state.locked, actions.primaryAction, null, composer, 0);
                    StatusProgress progress = state.progress;
                    // Progress is shown only when present, formatted through ProgressFormatter,
                    // and each case keeps its own group key.
                    if (progress == null) {
                        composer.startReplaceGroup(-1795089743);
                    } else {
                        composer.startReplaceGroup(-1795089742);
                        StatusViews.progress(ProgressFormatter.format(progress, composer), composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14: two PIN buttons. The primary runs a lambda over settings and navigator, and
            // the secondary runs a navigation lambda. Both labels are rendered for the PIN
            // credential type.
            case 14: {
                PinSettings settings = (PinSettings) firstValue;
                PinNavigator navigator = (PinNavigator) secondValue;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    StringResource primaryKey = PinStrings.pinPrimaryAction.getValue();
                    PinFieldMode pinType = PinFieldMode.PIN;
                    String primaryLabel = CredentialMappings.render(pinType, primaryKey, composer);
                    // The primary lambda is rebuilt when either instance changes, while the
                    // secondary depends only on the navigator.
                    boolean changed = composer.changedInstance(settings) | composer.changedInstance(navigator);
                    Object onPrimary = composer.rememberedValue();
                    if (changed || onPrimary == emptyMarker) {
                        onPrimary = new PinLambda(settings, navigator, (byte) 1);
                        composer.updateRememberedValue(onPrimary);
                    }
                    ComposeHelpers.primaryButton(primaryLabel, (ResourceProvider) onPrimary, null, false, false, composer, 0, 60);
                    String secondaryLabel = CredentialMappings.render(pinType, PinStrings.pinSecondaryAction.getValue(), composer);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onSecondary = composer.rememberedValue();
                    if (navigatorChanged || onSecondary == emptyMarker) {
                        onSecondary = new NavigateLambda(navigator, (byte) 20);
                        composer.updateRememberedValue(onSecondary);
                    }
                    ComposeHelpers.secondaryButton(secondaryLabel, (ResourceProvider) onSecondary, ClickableKt.fillMaxWidth(modifierCompanion, 1.0f), false, false, false, composer, 384, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 15 is a modifier factory. It animates an offset read from offsetSource and
            // passes applyOffset a lambda over the animated state.
            case 15: {
                ResourceProvider offsetSource = (ResourceProvider) firstValue;
                ComposeCallback applyOffset = (ComposeCallback) secondValue;
                ComposeModifier modifier = (ComposeModifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(759876635);
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    // derivedStateOf wraps offsetSource once. Reads of offsetState then follow
                    // whatever state offsetSource itself reads.
                    remembered = runtime.Effects.derivedStateOf(offsetSource);
                    composer.updateRememberedValue(remembered);
                }
                ValueState offsetState = (ValueState) remembered;
                Object rememberedAnimation = composer.rememberedValue();
                // The animation starts from the offset current at first composition and uses the
                // spring spec and a fixed threshold. Once remembered, it is never recreated.
                if (rememberedAnimation == emptyMarker) {
                    OffsetValue value = (OffsetValue) offsetState.getValue();
                    long packed = value.packed;
                    TypeConverter spec = MiscDefaults.SPRING_SPEC;
                    OffsetValue threshold = new OffsetValue(4333543705419175690L);
                    rememberedAnimation = new AnimatedValue(value, spec, threshold, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                boolean animatedChanged = composer.changedInstance(animated);
                Object effect = composer.rememberedValue();
                // The effect lambda links the derived state with the animation. The only key
                // passed is the constant unit value, so recomposition by itself does not give the
                // effect a new key.
                if (animatedChanged || effect == emptyMarker) {
                    effect = new AnimateLambda(offsetState, animated, null, (byte) 12);
                    composer.updateRememberedValue(effect);
                }
                ObjectUtils.launchedEffect((SuspendBlock) effect, composer, unit);
                AnimationState animationState = animated.state;
                boolean stateChanged = composer.changed(animationState);
                Object offsetLambda = composer.rememberedValue();
                if (stateChanged || offsetLambda == emptyMarker) {
                    // applyOffset receives this lambda rather than a computed offset. The lambda
                    // is rebuilt only when the animation state object changes.
                    offsetLambda = new OffsetLambda(animationState, (byte) 0);
                    composer.updateRememberedValue(offsetLambda);
                }
                ComposeModifier offsetModifier = (ComposeModifier) applyOffset.invoke((ResourceProvider) offsetLambda);
                composer.end(false);
                return offsetModifier;
            }
            // Kind 16, a layout measure block: obj is the measure context, obj2 the single child
            // and obj3 the constraints.
            case 16: {
                LayoutSpec spec = (LayoutSpec) firstValue;
                LayoutExtras extras = (LayoutExtras) secondValue;
                MeasureContext measureContext = (MeasureContext) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                ConstraintsValue constraints = (ConstraintsValue) obj3;
                measureContext.getClass();
                measurable.getClass();
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's width and height.
                PlacedItem placeable = measurable.measure(constraints.packed);
                int width = placeable.width;
                int height = placeable.height;
                // Placement is deferred to PlaceLambda, which gets the constraints, spec,
                // placeable and extras. The empty map means no alignment lines are reported.
                PlaceLambda placement = new PlaceLambda(constraints, spec, placeable, extras, (byte) 14);
                return measureContext.layout(width, height, EmptyValues.EMPTY_MAP, placement);
            }
            // Kinds 17 to 23 pass the three arguments unchanged to the private methods above.
            case 17:
                return applyTypefaceSpan(obj, obj2, obj3);
            case 18:
                return showPrompt(obj, obj2, obj3);
            case 19:
                return showLabeledText(obj, obj2, obj3);
            case 20:
                return showSettingsItems(obj, obj2, obj3);
            case 21:
                return pointerInputModifier(obj, obj2, obj3);
            case 22:
                return showItemList(obj, obj2, obj3);
            case 23:
                return showTitledText(obj, obj2, obj3);
            // Default branch, reached for kind 24 from the second constructor or any unlisted
            // kind: a warning dialog whose texts are adapted to the credential type taken from the
            // options.
            default: {
                NodeSetter setModifier = DisplayBoundsProvider.SET_MODIFIER;
                NodeSetter setCompositeHash = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
                NodeSetter setLocalMap = DisplayBoundsProvider.SET_LOCAL_MAP;
                NodeSetter setMeasurePolicy = DisplayBoundsProvider.SET_MEASURE_POLICY;
                ConfigOptions options = (ConfigOptions) firstValue;
                DialogActions actions = (DialogActions) secondValue;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                HorizontalBias startAlignment = DisplayBoundsProvider.START;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean showWarning = options.allowSwipe;
                    PinFieldMode credentialType = options.dispatcher;
                    NoticeLevel warning = NoticeLevel.WARNING;
                    // The leading warning notice appears only when allowSwipe is set; otherwise an
                    // empty group is emitted.
                    if (showWarning) {
                        composer.startReplaceGroup(1534375175);
                        ContentViews.notice(CredentialMappings.render(credentialType, WarningStrings.primaryWarning.getValue(), composer), null, warning, null, null, composer, 384, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1534498183);
                        composer.end(false);
                    }
                    // The headline, the warning notice and the info notice always appear, in that
                    // order, and the info notice passes no level.
                    String title = CredentialMappings.render(credentialType, (StringResource) DialogStrings.warningTitle.getValue(), composer);
                    av.U_2 typographyKeys = theme.TextStyleLocals.LOCAL_TEXT_STYLES;
                    S.an_2 headlineStyle = ((theme.TextStyles) composer.consume(typographyKeys)).headlineStyle;
                    LocalKey colorKeys = ColorLocals.LOCAL_COLORS;
                    TextViews.text(title, null, ((ThemeColors) composer.consume(colorKeys)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                    ContentViews.notice(CredentialMappings.render(credentialType, (StringResource) DialogStrings.warningMessage.getValue(), composer), null, warning, null, null, composer, 384, 26);
                    ContentViews.notice(ContinuationDelegate.resolveStringRes((StringResource) DialogStrings.infoMessage.getValue(), composer, 0), null, null, null, null, composer, 0, 30);
                    // With allowDrag, a nested column spaced 4 apart adds a detail warning and a
                    // link button bound to extraAction. It closes with end(true) for the node and
                    // then end(false) for the replace group, and that order must be kept.
                    if (options.allowDrag) {
                        composer.startReplaceGroup(1534933206);
                        CornerSizeHolder alignmentHolder = new CornerSizeHolder((byte) 1);
                        ColumnLayoutPolicy policy = ColumnPolicies.columnPolicy(new RoundedCornerShape(4.0f, true, alignmentHolder), startAlignment, composer, 0);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeSavedState localMap = composer.currentLocalMap();
                        ComposeModifier materialized = ObjectUtils.materializeModifier(composer, modifierCompanion);
                        LayoutNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, policy);
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        NodeHashHelper.setCompositeHash(compositeHash, composer, setCompositeHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        ContentViews.notice(ContinuationDelegate.resolveString((StringResource) DialogStrings.detailWarning.getValue(), composer), null, warning, null, null, composer, 384, 26);
                        ComposeHelpers.secondaryButton(ContinuationDelegate.resolveStringRes((StringResource) DialogStrings.detailLink.getValue(), composer, 0), actions.extraAction, null, false, false, false, composer, 0, 124);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1535318567);
                        composer.end(false);
                    }
                    // The actions title, in body style and secondary color, introduces the button
                    // column below.
                    String actionsTitle = CredentialMappings.render(credentialType, (StringResource) DialogStrings.actionsTitle.getValue(), composer);
                    S.an_2 bodyStyle = ((theme.TextStyles) composer.consume(typographyKeys)).bodyStyle;
                    TextViews.text(actionsTitle, null, ((ThemeColors) composer.consume(colorKeys)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    CornerSizeHolder buttonsAlignment = new CornerSizeHolder((byte) 1);
                    RoundedCornerShape buttonsArrangement = new RoundedCornerShape(4.0f, true, buttonsAlignment);
                    // The buttons column fills the width, has 12 of top padding and uses a spacing
                    // of 4.
                    ComposeModifier buttonsModifier = PaddingKt.paddingDefault(ClickableKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ColumnLayoutPolicy buttonsPolicy = ColumnPolicies.columnPolicy(buttonsArrangement, startAlignment, composer, 0);
                    int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSavedState buttonsLocalMap = composer.currentLocalMap();
                    ComposeModifier buttonsMaterialized = ObjectUtils.materializeModifier(composer, buttonsModifier);
                    LayoutNodeFactory.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
                    NodeUpdater.set(setLocalMap, composer, buttonsLocalMap);
                    NodeHashHelper.setCompositeHash(buttonsHash, composer, setCompositeHash, composer);
                    NodeUpdater.set(setModifier, composer, buttonsMaterialized);
                    // The primary button calls primaryAction, and the full-width secondary button
                    // calls secondaryAction. The end(true) that follows closes the buttons node.
                    ComposeHelpers.primaryButton(CredentialMappings.render(credentialType, WarningStrings.primaryAction.getValue(), composer), actions.primaryAction, null, false, false, composer, 0, 60);
                    ComposeHelpers.secondaryButton(CredentialMappings.render(credentialType, (StringResource) DialogStrings.secondaryAction.getValue(), composer), actions.secondaryAction, ClickableKt.fillMaxWidth(modifierCompanion, 1.0f), false, false, true, composer,
                            196992, 88);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
