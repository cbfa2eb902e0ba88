/*
 * Packs up to four captured objects, a boolean and a kind byte into one two-argument function. Its
 * combine method switches on kind to run one of nineteen bodies. Kinds 0 through 17 treat the
 * first argument as the composer and, where they read it, the second as the changed-flags Integer,
 * then call a screen or row composable with the captured values. The default branch instead treats
 * the arguments as a pointer scope and a drag delta and moves a text selection handle. Callers
 * must pair each kind with the field types its branch casts to, because a mismatch throws
 * ClassCastException when combine runs.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * All fields are final and set once by a constructor, so one instance always runs the same branch
 * with the same captures.
 */
public final class ComposeLambda implements SuspendFunction {
    /**
     * Selects the branch in combine: 0 to 17 pick a case, and every other value, including
     * negatives, falls to the default drag branch.
     */
    public final byte kind;
    /**
     * First captured object; each branch casts it to its own type, for example the screen in kind
     * 0 or the accumulated drag offset in the default branch.
     */
    public final Object state;
    public final Object data;
    /**
     * Handed to each branch's composable. In kind 4 it chooses the empty state, in kinds 16 and 17
     * it switches the layout, and in the default branch it marks the start handle.
     */
    public final boolean enabled;
    public final Object extra;
    public final Object holder;

    /**
     * These generic constructors differ only in where the boolean sits among the parameters; each
     * maps its four objects, in order, to state, data, extra and holder.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, boolean enabled, byte kind) {
        this.kind = kind;
        state = first;
        data = second;
        extra = third;
        holder = fourth;
        this.enabled = enabled;
    }

    public ComposeLambda(Object first, Object second, Object third, boolean enabled, Object fourth, byte kind) {
        this.kind = kind;
        state = first;
        data = second;
        extra = third;
        this.enabled = enabled;
        holder = fourth;
    }

    public ComposeLambda(Object first, Object second, Object third, boolean enabled, Object fourth, int unused, byte kind) {
        this.kind = kind;
        state = first;
        data = second;
        extra = third;
        this.enabled = enabled;
        holder = fourth;
    }

    public ComposeLambda(Object first, boolean enabled, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        state = first;
        this.enabled = enabled;
        data = second;
        extra = third;
        holder = fourth;
    }

    public ComposeLambda(Object first, boolean enabled, Object second, Object third, Object fourth, int unused, byte kind) {
        this.kind = kind;
        state = first;
        this.enabled = enabled;
        data = second;
        extra = third;
        holder = fourth;
    }

    /**
     * Maps token, listenerA, listenerB and lineHolderTwo to state, data, extra and holder, so
     * lineHolderTwo lands in the fourth slot even though it comes before the others in the
     * parameter list.
     */
    public ComposeLambda(byte kind, int textVersionOne, NavHostUtilsHolder lineHolderTwo, Object token, Object listenerA, Object listenerB, boolean mergeNeighbors) {
        this.kind = kind;
        state = token;
        data = listenerA;
        enabled = mergeNeighbors;
        extra = listenerB;
        holder = lineHolderTwo;
    }

    /**
     * Fixes kind to 3, whose branch casts the four captures to the click handler, row modifier,
     * owner and callback types of this signature, in this order.
     */
    public ComposeLambda(boolean showSuccess, ResourceProvider resourceProvider1, NavHostUtilsHolder hashtables, ItemStateOwner hs, ValueCallback storyboard, int usingStoryboard) {
        kind = 3;
        enabled = showSuccess;
        state = resourceProvider1;
        data = hashtables;
        extra = hs;
        holder = storyboard;
    }

    public ComposeLambda(boolean enabled, Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        state = first;
        data = second;
        extra = third;
        holder = fourth;
    }

    /**
     * Fixes kind to 9, whose branch reads state as the title, data as the icon, extra as the click
     * handler and holder as the row modifier, matching this parameter order.
     */
    public ComposeLambda(String dirtyName, VectorIcon subdirectoryShape, ResourceProvider dirtyFilePath, NavHostUtilsHolder path, boolean resourceProvider, int shouldCache) {
        kind = 9;
        state = dirtyName;
        data = subdirectoryShape;
        extra = dirtyFilePath;
        holder = path;
        enabled = resourceProvider;
    }

    @Override
    public final Object combine(Object p0, Object p1) {
        byte kind = this.kind;
        // Shared node factory that kinds 16 and 17 use when the composer is inserting new layout
        // nodes.
        NodeConstructor nodeFactory = UiNodes.CONSTRUCTOR;
        boolean enabled = this.enabled;
        // Sentinel the composer returns for a slot that was never remembered; each remember block
        // below rebuilds its value when it sees this or a changed key.
        Object empty = ComposeDefaults.empty;
        // Base modifier that kinds 4, 7, 16 and 17 extend with fill, clip, size, height or
        // padding.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.holder;
        Object third = this.extra;
        Object second = this.data;
        Object first = this.state;

        switch (kind) {
            case 0: {
                PhraseCheckScreen content = (PhraseCheckScreen) first;
                PhraseQuizState session = (PhraseQuizState) second;
                AnswerMap answers = (AnswerMap) third;
                List pairs = (List) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                // Skips the whole body when shouldExecute reports nothing to do. The second
                // argument is false only when the low two flag bits equal 2: changed 2 gives
                // false, while 0 or 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringResource message = EmailConstants.messageText.getValue();
                    // Uses the non-short-circuit or, so all three checks run every time instead of
                    // stopping at the first change; the confirm lambda is rebuilt if any of them
                    // reports a change.
                    boolean invalid = composer.changedInstance(content) | composer.changedInstance(session) | composer.changed(answers);
                    Object onConfirm = composer.rememberedValue();
                    if (invalid || onConfirm == empty) {
                        onConfirm = new StateMachineLambda(content, session, answers, (byte) 1);
                        composer.updateRememberedValue(onConfirm);
                    }
                    // True only when there are pairs and every expected text matches the entered answer.
                    boolean allCorrect = false;
                    if (!pairs.isEmpty()) {
                        allCorrect = true;
                        for (EscapePair pair : (List<EscapePair>) pairs) {
                            // Each pair carries an index into the answers and the expected text. A
                            // missing answer counts as the empty string, so pairs (0,"cat") and
                            // (1,"dog") with only index 0 answered compare "dog" against "" for
                            // the second pair.
                            int index = ((Number) pair.first).intValue();
                            String expected = (String) pair.second;
                            String answer = answers.get(index);
                            if (answer == null) {
                                answer = "";
                            }
                            // The first pair whose match result is not CORRECT ends the loop with
                            // allCorrect false, and later pairs are not checked.
                            if (AnswerMatcher.match(expected, answer) != app.onboarding.TypingState.CORRECT) {
                                allCorrect = false;
                                break;
                            }
                        }
                    }
                    StringResource showAgainText = EmailConstants.showAgainText.getValue();
                    CipherHolder dialogState = content.holder;
                    boolean stateChanged = composer.changedInstance(dialogState);
                    Object onShowAgain = composer.rememberedValue();
                    // Keyed only on the dialog state instance: a new reference to its showAgain
                    // method is made when that object changes; otherwise the remembered one is
                    // reused.
                    if (stateChanged || onShowAgain == empty) {
                        DispatchTask2 reference = new DispatchTask2(0, dialogState, CipherHolder.class, "showAgain", "showAgain()V", 0, (byte) 10);
                        composer.updateRememberedValue(reference);
                        onShowAgain = reference;
                    }
                    ResourceProvider showAgain = (ResourceProvider) (ReflectiveFunction) onShowAgain;
                    // Builds the dialog from the two string resources, the remembered confirm and
                    // show-again actions, allCorrect and the captured boolean.
                    CommonComposables.dialog(new DialogSpec(message, (ResourceProvider) onConfirm, allCorrect, enabled, showAgainText, showAgain, 64), null, false, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BaseBlock block = (BaseBlock) first;
                ItemStateHolder itemState = (ItemStateHolder) second;
                SegmentIndex segment = (SegmentIndex) third;
                ContentHolderItem contentItem = (ContentHolderItem) fourth;
                ComposeContext composer = (ComposeContext) p0;
                // Kinds 1, 2, 3 and 9 to 15 call their composable without a skip check and pass
                // flags derived from a fixed constant rather than from p1, which these branches do
                // not read.
                int flags = Checks.updateChangedFlags(25097);
                // The captured boolean goes in as the fourth argument, between the segment and the
                // content item.
                BlockContentComposables.blockContent(block, itemState, segment, enabled, contentItem, composer, flags);
                return unit;
            }
            case 2: {
                String title = (String) first;
                String subtitle = (String) second;
                ResourceProvider onClick = (ResourceProvider) third;
                NavHostUtilsHolder rowModifier = (NavHostUtilsHolder) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int flags = Checks.updateChangedFlags(1);
                // The captured boolean sits third, after title and subtitle and before the click
                // handler.
                SwitchRows.switchRow(title, subtitle, enabled, onClick, rowModifier, composer, flags);
                return unit;
            }
            case 3: {
                ResourceProvider onClick = (ResourceProvider) first;
                NavHostUtilsHolder rowModifier = (NavHostUtilsHolder) second;
                ItemStateOwner owner = (ItemStateOwner) third;
                ValueCallback callback = (ValueCallback) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int flags = Checks.updateChangedFlags(1);
                // Here the captured boolean leads the argument list, ahead of the four captures in
                // stored order.
                SettingsScreenHolder.content(enabled, onClick, rowModifier, owner, callback, composer, flags);
                return unit;
            }
            case 4: {
                ValueCallback callback = (ValueCallback) first;
                ListLoadOwner owner = (ListLoadOwner) second;
                ObservableValue items = (ValueHolder5) third;
                ObservableValue loaded = (ValueHolder5) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branch order sets the priority: a non-empty item set always shows the list,
                    // even when enabled is true, and only an empty set reaches the enabled check.
                    if (!((Collection) (Set) items.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1326585253);
                        StateViews.itemList(callback, null, composer, 0);
                        composer.end(false);
                    } else if (enabled) {
                        composer.startReplaceGroup(-1326579438);
                        StateViews.emptyState(callback, FillModifiers.fill(modifier), null, composer, 0);
                        composer.end(false);
                    } else if (!(Boolean) loaded.getValue() && !owner.active) {
                        composer.startReplaceGroup(-1326575759);
                        // Reads the preview-mode local from the composer and hands it to the hint
                        // as a Boolean.
                        HintViews.hint(0, null, composer, null, (Boolean) composer.consume(LocalFlags.previewMode));
                        composer.end(false);
                    } else {
                        // Opens and closes an empty keyed group, so this branch still has a group
                        // of its own.
                        composer.startReplaceGroup(1825887332);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BaseBlock block = (BaseBlock) first;
                Item2Holder entry = (Item2Holder) second;
                NavHostUtilsHolder rowModifier = (NavHostUtilsHolder) third;
                BlockStyle style = (BlockStyle) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Casts the block to BlockItem, so kind 5 needs that subtype; the style
                    // contributes only its highlighted flag.
                    BlockItem item = (BlockItem) block;
                    boolean highlighted = style.highlighted;
                    BlockRows.row(item, entry, rowModifier, enabled, highlighted, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BaseBlock block = (BaseBlock) first;
                Item2Holder entry = (Item2Holder) second;
                ActionHandlerHolder handler = (ActionHandlerHolder) third;
                NavHostUtilsHolder rowModifier = (NavHostUtilsHolder) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Casts the block to ItemItemHolder, so kind 6 needs that subtype; the
                    // captured boolean becomes the sixth argument.
                    ComposeHelpers2.itemRow((ItemItemHolder) block, entry, handler, null, rowModifier, enabled, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                PaletteHolder palette = (PaletteHolder) first;
                ResourceProvider onClick = (ResourceProvider) second;
                VectorIcon icon = (VectorIcon) third;
                String label = (String) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComponentRef shape = DimensionTokens.defaultShape;
                    long containerColor = palette.primary;
                    long contentColor = palette.onPrimary;
                    boolean active = enabled;
                    // When disabled, the content color is drawn at 0.38 alpha while the container
                    // keeps the palette's primary; when enabled, onPrimary is used as it is.
                    long shownColor = !active ? ColorUtils.withAlpha(0.38F, contentColor) : contentColor;
                    // Clips to the default shape, passing the enabled flag, then sizes the button
                    // to 44.
                    NavHostUtilsHolder sized = SizeModifiers.size(ShapeModifiers.clip(modifier, shape, active), 44.0F);
                    Object semanticsBlock = composer.rememberedValue();
                    // Has no keys, so the semantics block is created on first composition and
                    // reused after that.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambda((byte) 22);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    NavHostUtilsHolder buttonModifier = SemanticsModifiers.semantics(sized, false, (ValueCallback) semanticsBlock);
                    boolean clickChanged = composer.changed(onClick);
                    Object clickAction = composer.rememberedValue();
                    // Rebuilt only when onClick changes; otherwise the button keeps the same click
                    // wrapper across recompositions.
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ButtonClickLambda(onClick, (byte) 3);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The content comes from a composable lambda holding the icon and label; the
                    // button also gets the clipped, sized modifier, the enabled flag, the shape
                    // and both colors.
                    ButtonViews.button((ResourceProvider) clickAction, buttonModifier, active, shape, containerColor, shownColor, 0.0F, 0.0F, null, null,
                            ComposeLambdaKt.composableLambda(602421379, new SettingsRowContent(icon, label, (byte) 0), composer), composer, 3072, 960);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                NavController target = (NavController) first;
                AppRoute result = (AppRoute) second;
                PinVaultManager vault = (PinVaultManager) third;
                ObservableValue flag = (ValueHolder5) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the route as its enum constant name rather than as the route object.
                    String name = result.name();
                    boolean vaultChanged = composer.changedInstance(vault);
                    Object erase = composer.rememberedValue();
                    // The erase action is a function reference to the vault's eraseEpoch method,
                    // rebuilt whenever the vault instance changes.
                    if (vaultChanged || erase == empty) {
                        erase = new FunctionReference(0, vault, PinVaultManager.class, "eraseEpoch", "eraseEpoch()J", 0, (byte) 8);
                        composer.updateRememberedValue(erase);
                    }
                    ResourceProvider onErase = (ResourceProvider) (ReflectiveFunction) erase;
                    // Unboxes the observable's current value, so a null value would throw
                    // NullPointerException here.
                    boolean flagValue = (Boolean) flag.getValue();
                    // The captured boolean and the flag value go in as separate arguments, after a
                    // null in the fourth position.
                    LockNavigation.LockScreenContent(target, name, onErase, null, enabled, flagValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                String title = (String) first;
                VectorIcon icon = (VectorIcon) second;
                ResourceProvider onClick = (ResourceProvider) third;
                NavHostUtilsHolder rowModifier = (NavHostUtilsHolder) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int flags = Checks.updateChangedFlags(1);
                CommonComposables.iconRow(title, icon, onClick, rowModifier, enabled, composer, flags);
                return unit;
            }
            case 10: {
                Integer number = (Integer) first;
                ValueStyle style = (ValueStyle) second;
                UnitsHolder units = (UnitsHolder) third;
                ValueCallback callback = (ValueCallback) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int flags = Checks.updateChangedFlags(1);
                // The number is cast from a boxed Integer, so a null passes through to valueRow
                // unchanged.
                StateViews.valueRow(number, enabled, style, units, callback, composer, flags);
                return unit;
            }
            case 11: {
                AppColors palette = (AppColors) first;
                String label = (String) second;
                ResourceProvider onClick = (ResourceProvider) third;
                ComposeModifier rowModifier = (ComposeModifier) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int flags = Checks.updateChangedFlags(1);
                // Unlike the other row kinds, this one casts the fourth capture to
                // ComposeModifier.
                SkeletonComponents.showPriceCard(palette, label, enabled, onClick, rowModifier, composer, flags);
                return unit;
            }
            case 12: {
                ThemeHolder theme = (ThemeHolder) first;
                HeadersHolder headers = (HeadersHolder) second;
                ResourceProvider onClick = (ResourceProvider) third;
                NavHostUtilsHolder rowModifier = (NavHostUtilsHolder) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int flags = Checks.updateChangedFlags(1);
                ListExt.actionList(theme, headers, onClick, enabled, rowModifier, composer, flags);
                return unit;
            }
            case 13: {
                ThemeHolder theme = (ThemeHolder) first;
                HeadersHolder headers = (HeadersHolder) second;
                ColumnsHolder columns = (ColumnsHolder) third;
                NavHostUtilsHolder rowModifier = (NavHostUtilsHolder) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int flags = Checks.updateChangedFlags(1);
                ListExt.columnList(theme, headers, columns, enabled, rowModifier, composer, flags);
                return unit;
            }
            case 14: {
                RowData row = (RowData) first;
                TextHolder text = (TextHolder) second;
                Tag tag = (Tag) third;
                QueryHolder query = (QueryHolder) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int flags = Checks.updateChangedFlags(3073);
                // The captured boolean goes second, right after the row data.
                ComposeUiHelpers.headerBar(row, enabled, text, tag, query, composer, flags);
                return unit;
            }
            case 15: {
                SelectorHolder selector = (SelectorHolder) first;
                ThemeHolder theme = (ThemeHolder) second;
                AlignHolder align = (AlignHolder) third;
                NavHostUtilsHolder rowModifier = (NavHostUtilsHolder) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int flags = Checks.updateChangedFlags(9);
                ComposeUiHelpers.headerRow(selector, theme, enabled, align, rowModifier, composer, flags);
                return unit;
            }
            case 16: {
                LabelsHolder labels = (LabelsHolder) first;
                ActionsHolder actions = (ActionsHolder) second;
                NavHostUtilsHolder rowModifier = (NavHostUtilsHolder) third;
                PaletteHolder palette = (PaletteHolder) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = ActionsTextStyles.centerVertically;
                    // Fixes the row height at 52 and passes 8 and 0 as the padding values.
                    NavHostUtilsHolder heightModifier = SizeModifiers.height(modifier, 52.0F);
                    composer.consume(SpacingTokens.LOCAL);
                    NavHostUtilsHolder paddedModifier = PaddingModifiers.paddingDefaults(heightModifier, 8.0F, 0.0F, 2);
                    // Lays the children out with the start arrangement and vertical centering.
                    RowPolicy policy = RowPolicies.rowPolicy(ComposeLambdaKt.startArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier materialized = ObjectUtils.materializeModifier(composer, paddedModifier);
                    composer.startReusableNode();
                    // While inserting, a new node is created from the shared constructor;
                    // otherwise the existing node is reused. Either way, the setters below then
                    // apply the policy, locals, key hash and modifier in that order.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ActionsTextStyles.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(ActionsTextStyles.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ActionsTextStyles.setCompositeKeyHash, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(ActionsTextStyles.setModifier, composer, materialized);
                    // The three action rows are emitted only when enabled; otherwise an empty
                    // keyed group is opened, and only the spacer and link follow.
                    if (enabled) {
                        composer.startReplaceGroup(-1942005955);
                        IconSet icons = RoleHolder.icons;
                        VectorIcon firstIcon = RoleHolder.firstIcon.getValue();
                        String firstLabel = labels.first;
                        // Each row's enabled argument is true only when its matching action is
                        // set, so a null firstAction passes false.
                        boolean firstEnabled = actions.firstAction != null;
                        // Each of the three remember blocks checks actions again and reads the
                        // next remembered slot, so their order must stay as it is; the lambdas get
                        // bytes 0, 1 and 2 respectively.
                        boolean firstChanged = composer.changed(actions);
                        Object firstClick = composer.rememberedValue();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new RowActionLambda(actions, (byte) 0);
                            composer.updateRememberedValue(firstClick);
                        }
                        ActionRows.actionRow(firstIcon, firstLabel, (ResourceProvider) firstClick, rowModifier, firstEnabled, null, 0.0F, composer, 0, 96);
                        VectorIcon secondIcon = RoleHolder.secondIcon.getValue();
                        String secondLabel = labels.second;
                        boolean secondEnabled = actions.secondAction != null;
                        boolean secondChanged = composer.changed(actions);
                        Object secondClick = composer.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new RowActionLambda(actions, (byte) 1);
                            composer.updateRememberedValue(secondClick);
                        }
                        ActionRows.actionRow(secondIcon, secondLabel, (ResourceProvider) secondClick, rowModifier, secondEnabled, null, 0.0F, composer, 0, 96);
                        VectorIcon thirdIcon = RoleHolder.thirdIcon();
                        String thirdLabel = labels.third;
                        boolean thirdEnabled = actions.thirdAction != null;
                        long highlight = palette.highlight;
                        boolean thirdChanged = composer.changed(actions);
                        Object thirdClick = composer.rememberedValue();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new RowActionLambda(actions, (byte) 2);
                            composer.updateRememberedValue(thirdClick);
                        }
                        // Only the third row gets a color, wrapping the palette's highlight.
                        ActionRows.actionRow(thirdIcon, thirdLabel, (ResourceProvider) thirdClick, rowModifier, thirdEnabled, new ColorUtils(highlight), 0.0F, composer, 0, 64);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1941078590);
                        composer.end(false);
                    }
                    // A weight-1 spacer takes the remaining space, pushing the link to the far end
                    // of the row.
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    // The link uses the bottom label and bottom action whether or not enabled is
                    // set.
                    LinkViews.link(labels.bottom, (ResourceProvider) actions.bottomAction, rowModifier, false, false, false, composer, 0, 120);
                    // end(true) closes the reusable node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                PaletteHolder palette = (PaletteHolder) first;
                VectorIcon icon = (VectorIcon) second;
                String title = (String) third;
                String subtitle = (String) fourth;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = ActionsTextStyles.centerVertically;
                    LocalKey spacingKey;
                    float spacing;
                    // Spacing between the row's children is 16 when enabled and 12 when not; each
                    // choice sits in its own keyed group.
                    if (enabled) {
                        composer.startReplaceGroup(-2052600775);
                        spacingKey = SpacingTokens.LOCAL;
                        composer.consume(spacingKey);
                        composer.end(false);
                        spacing = 16.0F;
                    } else {
                        composer.startReplaceGroup(-2052599943);
                        spacingKey = SpacingTokens.LOCAL;
                        composer.consume(spacingKey);
                        composer.end(false);
                        spacing = 12.0F;
                    }
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignmentLambda((byte) 1));
                    composer.consume(spacingKey);
                    float verticalPadding;
                    // Vertical padding is 12 when enabled and otherwise the spacing token's
                    // rowGap, read from the same local.
                    if (enabled) {
                        composer.startReplaceGroup(-2052595079);
                        composer.consume(spacingKey);
                        composer.end(false);
                        verticalPadding = 12.0F;
                    } else {
                        composer.startReplaceGroup(-2052594242);
                        verticalPadding = ((EnclySpacing) composer.consume(spacingKey)).rowGap;
                        composer.end(false);
                    }
                    // Pads by 16 and by the vertical amount chosen above.
                    NavHostUtilsHolder paddedModifier = PaddingModifiers.padding(modifier, 16.0F, verticalPadding);
                    RowPolicy policy = RowPolicies.rowPolicy(arrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier materialized = ObjectUtils.materializeModifier(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ActionsTextStyles.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, policy);
                    NodeSetter setLocals = ActionsTextStyles.setLocalMap;
                    NodeUpdater.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ActionsTextStyles.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = ActionsTextStyles.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The icon is tinted primary when enabled and muted otherwise, and sized 22.
                    long iconColor = enabled ? palette.primary : palette.muted;
                    composer.consume(spacingKey);
                    IconViews.icon(icon, null, SizeModifiers.size(modifier, 22.0F), iconColor, composer, 48, 0);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    composer.consume(spacingKey);
                    // Opens a nested column with weight 1, so the text takes the space left after
                    // the icon, with its children spaced by 2.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 1)), ActionsTextStyles.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier columnModifier = ObjectUtils.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocalMap);
                    // Sets the column's key hash through one helper call, instead of the separate
                    // set and applyKeyHash pair used for the row.
                    NodeHashHelper.setCompositeHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // The title is optional, and a null title leaves an empty keyed group; the
                    // subtitle is always drawn, in the body style.
                    if (title != null) {
                        composer.startReplaceGroup(1920008401);
                        TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((theme.TextStyles) composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).titleStyle, composer, 0, 0,
                                131070);
                    } else {
                        composer.startReplaceGroup(-609221168);
                    }
                    composer.end(false);
                    TextViews.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((theme.TextStyles) composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).bodyStyle, composer, 0, 0,
                            131070);
                    // The first end(true) closes the column node and the second closes the row
                    // node, matching the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Moves the dragged handle by the drag delta and updates the selection.
                OffsetHolder dragOffset = (OffsetHolder) first;
                HandleDragController controller = (HandleDragController) second;
                PositionSource position = (PositionSource) third;
                OffsetHolder startOffset = (OffsetHolder) fourth;
                // Here p0 is a pointer scope and p1 the drag delta, unlike the composer and flags
                // the other branches receive.
                PointerScope scope = (PointerScope) p0;
                OffsetValue delta = (OffsetValue) p1;
                // Keeps a running sum of the deltas in dragOffset, updated even when no layout
                // result is available.
                dragOffset.offset = OffsetValue.plus(dragOffset.offset, delta.packed);
                LayoutStateHolder layoutHolder = controller.layoutHolder;
                FieldValueHolder fieldValue = controller.fieldValue;
                HandleLayout layout = layoutHolder.layoutResult();
                // Without a layout result nothing else happens, and the selection stays as it was
                // until a later drag finds one.
                if (layout != null) {
                    HandleLineLayout lineLayout = layout.lineLayout;
                    // The handle's new position is its start offset plus the total drag; a start
                    // of (10,20) after deltas (3,0) and (2,1) gives (15,21).
                    controller.updateHandlePosition(position, OffsetValue.plus(startOffset.offset, dragOffset.offset));
                    boolean isStartHandle = enabled;
                    int start;
                    int end;
                    // The selection long packs start in the high 32 bits and end in the low 32.
                    // The dragged side takes the text offset under the handle and the other side
                    // keeps its value: start 3, end 7 with the end handle moved to offset 10 gives
                    // start 3, end 10.
                    if (isStartHandle) {
                        start = lineLayout.offsetFor(controller.handlePosition());
                        long selection = fieldValue.current().selection;
                        int emptyRange = SelectionRange.empty;
                        end = (int) (selection & 0xffffffffL);
                    } else {
                        long selection = fieldValue.current().selection;
                        int emptyRange = SelectionRange.empty;
                        end = lineLayout.offsetFor(controller.handlePosition());
                        start = (int) (selection >> 32);
                    }
                    long previous = fieldValue.current().selection;
                    // Passes both offsets, which handle moved and the character adjustment, and
                    // gets back the new packed range.
                    long updated = controller.adjustSelection(fieldValue.current(), start, end, isStartHandle, SelectionAdjustments.character, false, false, new SelectionLambda(9));
                    // The update is dropped only when it would collapse a selection that was not
                    // collapsed, so this path never turns an existing range into a caret.
                    if (SelectionRange.isCollapsed(previous) || !SelectionRange.isCollapsed(updated)) {
                        fieldValue.setSelection(updated);
                    }
                }
                return unit;
            }
        }
    }
}
