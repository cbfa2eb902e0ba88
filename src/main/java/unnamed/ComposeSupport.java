/*
 * Builds the sections of a setup screen as composable functions that all follow one protocol with
 * the Composer. Each function opens a restart group and folds each argument's change state into a
 * bit mask. It then either emits layout nodes or skips to the group end, and finally closes the
 * group and stores a restart block holding the same arguments. Every column, row or box is emitted
 * by hand as a reusable node: it is created on first insertion or reused later, given its measure
 * policy, local map, key hash and modifier, and closed with endGroup(true). Five of the sections
 * take the same Model, SetupCard nests Badge, and a static palette list and a few pass-through
 * helpers sit alongside.
 */
package unnamed;

import java.util.List;

public abstract class ComposeSupport {
    /**
     * Filled once in the static initializer with ten Color objects, one per palette constant; the
     * field is a raw List, so readers must cast its elements to Color themselves.
     */
    public static final List colors;

    static {
        int flags = Color.flags;
        // The array order fixes the list order, so index 0 holds palette0 and index 9 holds
        // palette9.
        colors = ListUtils.listOf(
                new Color[]{
                        new Color(Color.palette0),
                        new Color(Color.palette1),
                        new Color(Color.palette2),
                        new Color(Color.palette3),
                        new Color(Color.palette4),
                        new Color(Color.palette5),
                        new Color(Color.palette6),
                        new Color(Color.palette7),
                        new Color(Color.palette8),
                        new Color(Color.palette9)
                }
        );
    }

    /**
     * Renders a padded column with a section header and two Sections. The first Section's content
     * lambda captures summary and currentFeedId; the second captures pfp, summary and
     * currentFeedId. completedFlags comes from the caller and goes unchanged into the restart
     * block.
     */
    public static void Actions(
            final Model summary,
            final PageState pfp,
            final SelectionState currentFeedId,
            ComposeModifier modifier,
            Composer composer,
            final int completedFlags
    ) {
        composer.startRestartGroup(626714826);
        // Each argument adds either its changed bit (4, 32, 256, 2048) or its unchanged bit (2,
        // 16, 128, 1024). With no argument changed and a caller value of 0, flag is 2|16|128|1024
        // = 1170.
        int flag = completedFlags | ((composer.changed(summary)) ? 4 : 2) | ((composer.changed(pfp)) ? 32 : 16) | ((composer.changed(currentFeedId)) ? 256 : 128) | ((composer.changed(modifier)) ? 2048 : 1024);

        // Mask 0x493 (1171) keeps bit 0 and the four unchanged bits, so the masked value equals
        // 1170 only when all four arguments are unchanged and bit 0 is clear. Example: summary
        // changed gives 4|16|128|1024 = 1172, masked to 1168, so the second argument is true and
        // the body runs.
        if (composer.shouldExecute(flag & 1, (flag & 0x493) != 1170)) {
            // Content padding read from the composer is applied to the caller's modifier first;
            // the extra gap is added on top of that result.
            ComposeModifier insetModifier = PaddingKt.paddingValues(modifier, Checks.contentPadding(composer));
            LocalKey spacingKey = SpacingTokens.LOCAL;
            ((EnclySpacing) composer.consume(spacingKey)).getClass();

            // Only the second of the four padding values is non-zero, here 16.
            ComposeModifier paddedModifier = PaddingKt.padding(insetModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ((EnclySpacing) composer.consume(spacingKey)).getClass();

            // The column's first policy argument is a RoundedCornerShape built from 24, the slot
            // SetupCard fills with topArrangement; ActionsTextStyles.start is the horizontal
            // alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.of(new RoundedCornerShape(24.0F, true, new CornerSizeHolder((byte) 1)), ActionsTextStyles.start, composer, 0);
            // The key hash and local map are read before startReusableNode and written into the
            // node after it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();

            // The padded modifier is resolved against this composer here, and the result is what
            // setModifier writes last.
            ComposeModifier materialized = ObjectUtils.materializeModifier(composer, paddedModifier);
            UiNode.Companion.getClass();
            // On first composition (inserting) a new node is built from
            // NodeConstructors.CONSTRUCTOR, otherwise the existing node is reused. Either way the
            // setters must follow before any child is emitted, and the matching close is
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, local map, key hash, reconcile, then
            // modifier. Every top-level node in this file uses this order, while nested nodes use
            // NodeUpdates.setKeyHash in place of the key-hash set and the reconcile.
            Updater.set(ActionsTextStyles.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ActionsTextStyles.setLocalMap, composer, localMap);
            Integer boxedKeyHash;
            Updater.set(ActionsTextStyles.setCompositeKeyHash, composer, boxedKeyHash = keyHash);
            Updater.reconcile(composer);
            Updater.set(ActionsTextStyles.setModifier, composer, materialized);
            // Children emitted between the setters and endGroup(true) become the node's content,
            // here the header first and then the two sections in that order.
            SectionKt.SectionHeader(Resources.stringResource((StringRes) SetupStrings.actionsSectionTitle.getValue(), composer, 0), Resources.stringResource((StringRes) SetupStrings.actionsSectionSubtitle.getValue(), composer, 0), null, false, composer, 0, 12);
            // The content lambda captures summary and currentFeedId when it is built;
            // composableLambda ties it to this composer under the given key.
            SectionKt.Section(Resources.stringResource((StringRes) SetupStrings.primarySectionLabel.getValue(), composer, 0), null, ComposeLambdaKt.composableLambda(662256528, new SelectionContentLambdas(summary, currentFeedId, (byte) 13), composer), composer, 384);
            // The second section's lambda also captures pfp, which the first section never
            // receives.
            SectionKt.Section(Resources.stringResource((StringRes) SetupStrings.secondarySectionLabel.getValue(), composer, 0), null, ComposeLambdaKt.composableLambda(-650003527, new PageContentLambdas(pfp, summary, currentFeedId, (byte) 17), composer), composer, 384);
            // Closes only the column node; the restart group stays open until endRestartGroup.
            composer.endGroup(true);
        } else {
            // When no argument changed, the previous output of this group is kept and the body is
            // not run.
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null, in which case no restart block is stored.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original completedFlags, not flag, so a rerun recomputes every
            // argument's change bits from scratch.
            scope.restartBlock = new ActionsRestartLambdas((byte) 24, completedFlags, summary, pfp, currentFeedId, modifier);
        }
    }

    /**
     * Renders a full-width Button whose shape comes from the RefGroupContext local and whose
     * background is the scheme's badgeBackground. visible and currentAction are not read here;
     * they only go into the button's content lambda.
     */
    public static void Badge(
            final boolean visible,
            final Action currentAction,
            ComposeModifier modifier,
            Composer composer,
            final int completedFlags
    ) {
        composer.startRestartGroup(1943424383);
        // Bit 0 forces execution; every argument adds two bits telling whether it changed.
        int flag = completedFlags | ((composer.changedBoolean(visible)) ? 4 : 2) | ((composer.changedInstance(currentAction)) ? 32 : 16) | ((composer.changed(modifier)) ? 256 : 128);
        // Mask 0x93 (147) keeps bit 0 and the unchanged bits 2, 16 and 128, and 146 means all
        // three arguments are unchanged. Example: visible changed gives 4|16|128 = 148, masked to
        // 144, so the body runs.
        if (composer.shouldExecute(flag & 1, (flag & 0x93) != 146)) {
            ComposeRefGroupContext composeRefContext = (ComposeRefGroupContext) composer.consume(RefGroupContextLocal.KEY);
            // A width fraction of 1.0 makes the button span the whole available width.
            ButtonKt.Button(LayoutKt.fillMaxWidth(modifier, 1.0F), composeRefContext.shape, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).badgeBackground, 0L, 0.0F, 0.0F, null, ComposeLambdaKt.composableLambda(-1356411900, new ToggleContentLambdas(visible, currentAction, (byte) 5), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the same three arguments and the caller's completedFlags, so a rerun starts
            // from the caller's bits.
            scope.restartBlock = new FlagRestartLambdas(visible, currentAction, modifier, completedFlags, (byte) 9);
        }
    }

    /**
     * Shows the summary's action list with a show-more or show-less button. When the list is empty
     * it shows a centered box instead, which holds a spinner only while summary.result is null.
     */
    public static void Content(
            final Model summary,
            final StateMachineContinuation observer,
            ComposeModifier modifier,
            Composer composer,
            final int completedFlags
    ) {
        // Both values are read from summary before the restart group opens, so a null summary
        // throws NullPointerException here before any group is started.
        List currentActions = summary.actions;
        boolean summaryExpanded = summary.expanded;

        composer.startRestartGroup(1532902757);
        // The same scheme as Badge: 4/2 for summary, 32/16 for observer and 256/128 for modifier,
        // tested below with mask 0x93 against 146.
        int flag = completedFlags | ((composer.changed(summary)) ? 4 : 2) | ((composer.changedInstance(observer)) ? 32 : 16) | ((composer.changed(modifier)) ? 256 : 128);
        if (composer.shouldExecute(flag & 1, (flag & 0x93) != 146)) {
            ComposeModifier insetModifier = PaddingKt.paddingValues(modifier, Checks.contentPadding(composer));
            LocalKey spacingKey = SpacingTokens.LOCAL;
            ((EnclySpacing) composer.consume(spacingKey)).getClass();
            ComposeModifier paddedModifier = PaddingKt.padding(insetModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ((EnclySpacing) composer.consume(spacingKey)).getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.of(new RoundedCornerShape(24.0F, true, new CornerSizeHolder((byte) 1)), ActionsTextStyles.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ObjectUtils.materializeModifier(composer, paddedModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ActionsTextStyles.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ActionsTextStyles.setLocalMap, composer, localMap);
            Integer boxedKeyHash;
            Updater.set(ActionsTextStyles.setCompositeKeyHash, composer, boxedKeyHash = keyHash);
            Updater.reconcile(composer);
            Updater.set(ActionsTextStyles.setModifier, composer, materialized);
            SectionKt.SectionHeader(Resources.stringResource((StringRes) CommonStrings.actionsTitle.getValue(), composer, 0), Resources.stringResource((StringRes) CommonStrings.actionsSubtitle.getValue(), composer, 0), null, false, composer, 0, 12);

            // An empty list, not a null one, takes this branch; a null actions list would throw at
            // isEmpty. Each branch opens its own replace group with a distinct key.
            if (currentActions.isEmpty()) {
                composer.startReplaceGroup(1354854130);
                // The box is built on ModifierCompanion.INSTANCE rather than the caller's
                // modifier. It fills the width so that center alignment centers its content across
                // the column.
                ComposeModifier fullWidth = LayoutKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                BoxPolicy boxPolicy = BoxPolicies.of(ActionsTextStyles.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentLocalMap();
                ComposeModifier boxMaterialized = ObjectUtils.materializeModifier(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(ActionsTextStyles.setMeasurePolicy, composer, boxPolicy);
                Updater.set(ActionsTextStyles.setLocalMap, composer, boxLocalMap);
                NodeUpdates.setKeyHash(boxKeyHash, composer, ActionsTextStyles.setCompositeKeyHash, composer);
                Updater.set(ActionsTextStyles.setModifier, composer, boxMaterialized);
                // Both outcomes open a replace group, so one group is recorded either way. Only
                // the null-result branch emits the Circular progress indicator; the other leaves
                // the box empty.
                if (summary.result == null) {
                    composer.startReplaceGroup(-764436567);
                    ProgressIndicators.Circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                } else {
                    composer.startReplaceGroup(2072296148);
                }
                // Three closes in order: the inner replace group, the box node (true), then the
                // branch's replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1355040378);
                // expanded goes to ActionList as well as to the button below, so the list and the
                // button label are driven by the same value.
                ActionListKt.ActionList(currentActions, summaryExpanded, null, composer, 0);
                // Example: expanded true shows the showLess text with collapseIcon, while false
                // shows showMore with expandIcon.
                String s = Resources.stringResource(summaryExpanded ? ((StringRes) CommonStrings.showLess.getValue()) : ((StringRes) CommonStrings.showMore.getValue()), composer, 0);
                IconSet defaultIcons = Icons.DEFAULT;
                IconImage icon = summaryExpanded ? Icons.collapseIcon() : Icons.expandIcon.getValue();
                // flag & 0x70 forwards observer's change bit (16 or 32) unshifted, because
                // observer is also the second argument of IconTextButton. The button is centered
                // with an AlignModifier rather than filling the width.
                TextButtons.IconTextButton(s, observer, new AlignModifier(ActionsTextStyles.centerHorizontally), false, icon, composer, flag & 0x70, 8);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the header, after whichever branch ran.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ModelRestartLambdas(summary, observer, modifier, completedFlags, (byte) 9);
        }
    }

    /**
     * Shows a status section made of a header and a card whose content lambda captures summary.
     * Unless summary.mode is AUTO_MANAGED, it adds a row with a notice icon and the
     * manualModeNotice text.
     */
    public static void Loading(
            final Model summary,
            ComposeModifier modifier,
            Composer composer,
            final int completedFlags
    ) {
        composer.startRestartGroup(-106063641);
        int flag = completedFlags | ((composer.changed(summary)) ? 4 : 2) | ((composer.changed(modifier)) ? 32 : 16);
        // Mask 0x13 (19) keeps bit 0 and the unchanged bits 2 and 16, and 18 means both arguments
        // are unchanged. Example: modifier changed gives 2|32 = 34, masked to 2, so the body runs.
        if (composer.shouldExecute(flag & 1, (flag & 0x13) != 18)) {
            float f;
            // The top gap depends on window size: 16 on compact windows and 40 otherwise. Each
            // branch opens and closes its own replace group with a distinct key.
            if (WindowSize.isCompact(composer)) {
                composer.startReplaceGroup(1152060232);
                Spacing.current(composer).getClass();
                composer.endGroup(false);
                f = 16.0F;
            } else {
                composer.startReplaceGroup(1152061071);
                Spacing.current(composer).getClass();
                composer.endGroup(false);
                f = 40.0F;
            }

            ComposeModifier insetModifier = PaddingKt.paddingValues(modifier, Checks.contentPadding(composer));
            // f is the only non-zero padding value, so compact and wide windows differ only in
            // this gap.
            ComposeModifier paddedModifier = PaddingKt.padding(insetModifier, 0.0F, f, 0.0F, 0.0F, 13);
            Spacing.current(composer).getClass();
            // This outer column uses 32 in the first policy slot, wider than the 24 used by
            // Actions, Content and StatusRow.
            ColumnPolicy columnPolicy = ColumnPolicies.of(new RoundedCornerShape(32.0F, true, new CornerSizeHolder((byte) 1)), ActionsTextStyles.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ObjectUtils.materializeModifier(composer, paddedModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ActionsTextStyles.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ActionsTextStyles.setLocalMap, composer, localMap);
            Integer boxedKeyHash;
            Updater.set(ActionsTextStyles.setCompositeKeyHash, composer, boxedKeyHash = keyHash);
            Updater.reconcile(composer);
            Updater.set(ActionsTextStyles.setModifier, composer, materialized);
            // This header passes true as its fourth argument, where every other SectionHeader call
            // in this file passes false.
            SectionKt.SectionHeader(Resources.stringResource((StringRes) SetupStrings.statusTitle.getValue(), composer, 0), Resources.stringResource((StringRes) CommonStrings.statusSubtitle.getValue(), composer, 0), null, true, composer, 3072, 4);
            Spacing.current(composer).getClass();
            // The card gets an inset of 20 on all four sides, and its content lambda captures
            // summary.
            SetupViews.Card(null, null, null, new Insets(20.0F, 20.0F, 20.0F, 20.0F), ComposeLambdaKt.composableLambda(1100502453, new ModelContentLambdas(summary, (byte) 13), composer), composer, 24576, 7);

            // Any mode other than AUTO_MANAGED, including a null mode, takes this branch and shows
            // the manual-mode notice.
            if (summary.mode != ManagementMode.AUTO_MANAGED) {
                composer.startReplaceGroup(-451825335);
                // The row's spacing comes from the current Spacing's rowGap instead of a fixed
                // number, unlike the columns in this file.
                float gap = Spacing.current(composer).rowGap;
                RowPolicy rowPolicy = RowPolicies.of(new RoundedCornerShape(gap, true, new CornerSizeHolder((byte) 1)), ActionsTextStyles.centerVertically, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                ComposeModifier rowMaterialized = ObjectUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(ActionsTextStyles.setMeasurePolicy, composer, rowPolicy);
                Updater.set(ActionsTextStyles.setLocalMap, composer, rowLocalMap);
                NodeUpdates.setKeyHash(rowKeyHash, composer, ActionsTextStyles.setCompositeKeyHash, composer);
                Updater.set(ActionsTextStyles.setModifier, composer, rowMaterialized);
                IconSet defaultIcons = Icons.DEFAULT;
                IconImage noticeIcon = Icons.noticeIcon.getValue();
                LocalKey colorSchemeKey = ColorSchemeLocal.KEY;
                // The icon tint and the text color below both come from the ColorScheme local,
                // which is consumed twice through the same key.
                long tint = ((ColorScheme) composer.consume(colorSchemeKey)).iconTint;
                Spacing.current(composer).getClass();
                // The icon gets a fixed size of 22 on ModifierCompanion.INSTANCE, independent of
                // the caller's modifier.
                ComposeModifier iconModifier = LayoutKt.size(ModifierCompanion.INSTANCE, 22.0F);
                IconViews.Icon(noticeIcon, null, iconModifier, tint, composer, 48, 0);

                String s = Resources.stringResource((StringRes) SetupStrings.manualModeNotice.getValue(), composer, 0);
                TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.KEY)).noticeStyle;
                TextKt.Text(s, null, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                // endGroup(true) closes the row node, then endGroup(false) closes the replace
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // An empty replace group is recorded, so the auto-managed path still leaves one
                // group in this place.
                composer.startReplaceGroup(-451214139);
                composer.endGroup(false);
            }
            // Closes the outer column node that holds the header, the card and the optional row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        final ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ModelModifierRestartLambdas(summary, modifier, completedFlags, (byte) 23);
        }
    }

    /**
     * Builds the setup card: an outer focusable column with touch tracking and semantics. It holds
     * a header column (title, subtitle, status indicator and message), the action buttons and,
     * when one-tap is available, a Badge. The title and subtitle switch between the done and
     * not-done strings by summary.configured.
     */
    public static void SetupCard(
            final Model summary,
            final SettingsState settingsState,
            ComposeModifier modifier,
            Composer composer,
            final int completedFlags
    ) {
        // Read from summary before the restart group, so a null summary throws here. setupMessage
        // may be null, and it decides both the status indicator's flag and the message text.
        final MessageRes setupMessage = summary.setupMessage;
        final boolean configured = summary.configured;

        composer.startRestartGroup(442571539);
        int composerFlags = completedFlags | ((composer.changed(summary)) ? 4 : 2) | (composer.changed(settingsState) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(composerFlags & 1, (composerFlags & 0x93) != 146)) {
            // A stored value equal to RememberSentinel.EMPTY means nothing was stored yet, so the
            // TouchState is created on the first run and reused on later ones.
            Object obj = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (obj == empty) {
                obj = new TouchState();
                composer.updateRememberedValue(obj);
            }

            TouchState touchPoint = (TouchState) obj;
            // The effect lambda captures the remembered touchPoint and is built only once.
            // launchedEffect receives it with EffectKeys.DEFAULT as its key argument.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new InteractionEffectLambdas(touchPoint, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            ObjectUtils.launchedEffect((SuspendBlock) effect, composer, EffectKeys.DEFAULT);
            // The touch state is attached to the caller's modifier first, and focusable with true
            // then wraps that result.
            ComposeModifier focusModifier = RoundingUtils.focusable(TouchModifiers.withTouchState(modifier, touchPoint), true, null);

            // The callback is rebuilt when the settings argument changed.
            boolean settingsChanged = (composerFlags & 0x70) == 32;
            // Example: a changed settingsState contributes 32, and 32 & 0x70 = 32, so a new
            // callback is built. An unchanged one contributes 16, so the stored callback is reused
            // unless nothing was stored yet.
            Object callback = composer.rememberedValue();

            if (settingsChanged || callback == empty) {
                callback = new SettingsCallbackLambdas(settingsState, (byte) 4);
                composer.updateRememberedValue(callback);
            }
            // semantics wraps the focusable modifier, and the result becomes the outer column's
            // modifier.
            ComposeModifier semanticModifier = SemanticsKt.semantics(focusModifier, (ComposeCallback) callback);
            VerticalArrangement arrangement = ComposeLambdaKt.topArrangement;
            HorizontalAlignment start = ActionsTextStyles.start;
            // The outer column uses topArrangement; the header column nested inside it carries its
            // own spacing of 28.
            ColumnPolicy columnPolicy = ColumnPolicies.of(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ObjectUtils.materializeModifier(composer, semanticModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Integer boxedKeyHash;
            Updater.set(ActionsTextStyles.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ActionsTextStyles.setLocalMap, composer, localMap);
            Updater.set(ActionsTextStyles.setCompositeKeyHash, composer, boxedKeyHash = keyHash);
            Updater.reconcile(composer);
            Updater.set(ActionsTextStyles.setModifier, composer, materialized);

            // The header column starts from ModifierCompanion.INSTANCE because the caller's
            // modifier is already on the outer column. Content padding and the gap of 16 are
            // applied here instead.
            Insets contentPadding = Checks.contentPadding(composer);
            ComposeModifier base = ModifierCompanion.INSTANCE;
            ComposeModifier insetModifier = PaddingKt.paddingValues(base, contentPadding);
            LocalKey spacingKey = SpacingTokens.LOCAL;
            ((EnclySpacing) composer.consume(spacingKey)).getClass();
            ComposeModifier paddedModifier = PaddingKt.padding(insetModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ((EnclySpacing) composer.consume(spacingKey)).getClass();
            ColumnPolicy headerPolicy = ColumnPolicies.of(new RoundedCornerShape(28.0F, true, new CornerSizeHolder((byte) 1)), start, composer, 0);

            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            ComposeModifier headerMaterialized = ObjectUtils.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ActionsTextStyles.setMeasurePolicy, composer, headerPolicy);
            Updater.set(ActionsTextStyles.setLocalMap, composer, headerLocalMap);
            NodeUpdates.setKeyHash(headerKeyHash, composer, ActionsTextStyles.setCompositeKeyHash, composer);
            Updater.set(ActionsTextStyles.setModifier, composer, headerMaterialized);
            // configured true picks setupDoneTitle and setupDoneSubtitle; false picks setupTitle
            // and setupSubtitle.
            SectionKt.SectionHeader(Resources.stringResource(configured ?
                            ((StringRes) CommonStrings.setupDoneTitle.getValue()) :
                            ((StringRes) CommonStrings.setupTitle.getValue()), composer, 0),
                    Resources.stringResource(configured ?
                            ((StringRes) CommonStrings.setupDoneSubtitle.getValue()) :
                            ((StringRes) CommonStrings.setupSubtitle.getValue()), composer, 0),
                    null, false, composer, 0, 12);

            ((EnclySpacing) composer.consume(spacingKey)).getClass();
            // A nested status column with spacing 12, placed inside the header column after the
            // section header.
            ColumnPolicy statusPolicy = ColumnPolicies.of(new RoundedCornerShape(12.0F, true, new CornerSizeHolder((byte) 1)), start, composer, 0);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statusLocalMap = composer.currentLocalMap();
            ComposeModifier statusMaterialized = ObjectUtils.materializeModifier(composer, base);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ActionsTextStyles.setMeasurePolicy, composer, statusPolicy);
            Updater.set(ActionsTextStyles.setLocalMap, composer, statusLocalMap);
            NodeUpdates.setKeyHash(statusKeyHash, composer, ActionsTextStyles.setCompositeKeyHash, composer);
            Updater.set(ActionsTextStyles.setModifier, composer, statusMaterialized);
            // The third argument is true exactly when setupMessage is present.
            SetupViews.StatusIndicator(summary.setupStatus, null, setupMessage != null, 0, composer, 0, 10);
            String s;
            // A null message leaves s null for Message. Both branches open a replace group with a
            // distinct key, so the group count does not depend on the message.
            if (setupMessage == null) {
                composer.startReplaceGroup(1632867814);
                composer.endGroup(false);
                s = null;
            } else {
                composer.startReplaceGroup(-224421509);
                s = MessageTexts.resolve(setupMessage, composer);
                composer.endGroup(false);
            }
            MessageViews.Message(s, new AlignModifier(ActionsTextStyles.centerHorizontally), composer, 0);
            // The first close ends the status column and the second ends the header column; the
            // buttons and badge below go into the outer column.
            composer.endGroup(true);
            composer.endGroup(true);

            // settingsState is unpacked as first (Action), second (StateMachineContinuation) and
            // third (Action, for the Badge). A value of another type fails here with
            // ClassCastException.
            Action first = (Action) settingsState.first;
            StateMachineContinuation second = (StateMachineContinuation) settingsState.second;
            // The action buttons are enabled only while the summary is not busy.
            boolean value = !summary.busy;
            ((EnclySpacing) composer.consume(spacingKey)).getClass();
            // Only the second padding value is non-zero (28), and it starts from the bare
            // modifier.
            ComposeModifier buttonsModifier = PaddingKt.padding(base, 0.0F, 28.0F, 0.0F, 0.0F, 13);
            SetupViews.ActionButtons(first, second, buttonsModifier, ActionContext.SETUP, value, null, null, composer, 3072, 224);

            // The one-tap badge is shown only when summary.oneTapAvailable is set; otherwise an
            // empty replace group stands in its place.
            if (summary.oneTapAvailable) {
                composer.startReplaceGroup(1879025551);

                boolean oneTapEnabled = summary.oneTapEnabled;
                Action oneTap = (Action) settingsState.third;
                ComposeModifier badgeInset = PaddingKt.paddingValues(base, Checks.contentPadding(composer));
                ((EnclySpacing) composer.consume(spacingKey)).getClass();
                ComposeModifier badgeModifier = PaddingKt.padding(badgeInset, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                // Passes 0 as completedFlags, so Badge derives every change bit itself.
                Badge(oneTapEnabled, oneTap, badgeModifier, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1879323461);
                composer.endGroup(false);
            }
            // Closes the outer column opened with the semantics modifier.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ModelRestartLambdas(summary, settingsState, modifier, completedFlags, (byte) 10);
        }
    }

    /**
     * Shows a phase section: a header, then a column of three InfoRows, and after that a WARNING
     * notice. Only the first row's label and description and the notice text depend on phase; the
     * other two rows use fixed strings.
     */
    public static void StatusRow(
            final Phase phase,
            ComposeModifier modifier,
            Composer composer,
            final int completedFlags
    ) {
        int i = completedFlags;
        composer.startRestartGroup(124659739);

        // The phase is compared by its ordinal, so the same ordinal counts as unchanged. A null
        // phase throws NullPointerException before any check is made.
        int flag = (composer.changedInt(phase.ordinal()) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        // Mask 0x13 against 18 again: the body can be skipped only when phase and modifier are
        // both unchanged and bit 0 is clear.
        if (composer.shouldExecute(flag & 1, (flag & 0x13) != 18)) {
            ComposeModifier insetModifier = PaddingKt.paddingValues(modifier, Checks.contentPadding(composer));
            ((EnclySpacing) composer.consume(SpacingTokens.LOCAL)).getClass();

            ComposeModifier paddedModifier = PaddingKt.padding(insetModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ((EnclySpacing) composer.consume(SpacingTokens.LOCAL)).getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.of(new RoundedCornerShape(24.0F, true, new CornerSizeHolder((byte) 1)), ActionsTextStyles.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ObjectUtils.materializeModifier(composer, paddedModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ActionsTextStyles.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ActionsTextStyles.setLocalMap, composer, localMap);
            Integer boxedKeyHash;
            Updater.set(ActionsTextStyles.setCompositeKeyHash, composer, boxedKeyHash = keyHash);
            Updater.reconcile(composer);
            Updater.set(ActionsTextStyles.setModifier, composer, materialized);
            SectionKt.SectionHeader(Resources.stringResource((StringRes) SetupStrings.phaseTitle.getValue(), composer, 0), Resources.stringResource((StringRes) SetupStrings.phaseSubtitle.getValue(), composer, 0), null, false, composer, 0, 12);

            ComposeModifier base = ModifierCompanion.INSTANCE;
            // The rows column uses topArrangement with start alignment and starts from the bare
            // modifier.
            ColumnPolicy rowsPolicy = ColumnPolicies.of(ComposeLambdaKt.topArrangement, ActionsTextStyles.start, composer, 0);
            int rowsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowsLocalMap = composer.currentLocalMap();
            ComposeModifier rowsMaterialized = ObjectUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ActionsTextStyles.setMeasurePolicy, composer, rowsPolicy);
            Updater.set(ActionsTextStyles.setLocalMap, composer, rowsLocalMap);
            NodeUpdates.setKeyHash(rowsKeyHash, composer, ActionsTextStyles.setCompositeKeyHash, composer);
            Updater.set(ActionsTextStyles.setModifier, composer, rowsMaterialized);

            IconSet defaultIcons = Icons.DEFAULT;
            // The first row's two texts come from PhaseTexts.text, which takes the phase and a
            // string resource; the next two rows use stringResource directly.
            SectionKt.InfoRow(Icons.phaseIcon(), PhaseTexts.text(phase, (StringRes) SetupStrings.phaseLabel.getValue(), composer), PhaseTexts.text(phase, (StringRes) SetupStrings.phaseDescription.getValue(), composer), null, composer, 0);
            SectionKt.InfoRow(Icons.infoIcon(), Resources.stringResource((StringRes) SetupStrings.infoLabel.getValue(), composer, 0), Resources.stringResource((StringRes) SetupStrings.infoDescription.getValue(), composer, 0), null, composer, 0);
            SectionKt.InfoRow(Icons.detailIcon.getValue(), Resources.stringResource((StringRes) SetupStrings.detailLabel.getValue(), composer, 0), Resources.stringResource((StringRes) SetupStrings.detailDescription.getValue(), composer, 0), null, composer, 0);

            // Closes only the rows column, so the notice below is emitted into the outer column
            // after it.
            composer.endGroup(true);

            String str = PhaseTexts.text(phase, (StringRes) SetupStrings.phaseWarning.getValue(), composer);
            NoticeLevel level = NoticeLevel.WARNING;
            // The notice always uses NoticeLevel.WARNING, whatever the phase.
            SetupViews.Notice(str, null, level, null, null, composer, 384, 26);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores phase, modifier and the caller's completedFlags for a rerun.
            scope.restartBlock = new PhaseRestartLambdas(phase, modifier, completedFlags, (byte) 0);
        }
    }

    /**
     * Shows an intro with a title and subtitle and then three feature rows. They sit inside an
     * outer column whose top gap is 12 on compact windows and 56 otherwise.
     */
    public static void Summary(
            ComposeModifier modifier,
            Composer composer,
            final int completedFlags
    ) {
        composer.startRestartGroup(-1907034192);
        int flag = completedFlags | ((composer.changed(modifier)) ? 4 : 2);
        // Only modifier is tracked, so mask 3 keeps bit 0 and its unchanged bit 2. Example:
        // modifier changed gives 4, masked to 0, which is not 2, so the body runs.
        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            float f;
            if (WindowSize.isCompact(composer)) {
                composer.startReplaceGroup(1291182705);
                Spacing.current(composer).getClass();
                composer.endGroup(false);
                f = 12.0F;
            } else {
                composer.startReplaceGroup(1291183543);
                Spacing.current(composer).getClass();
                composer.endGroup(false);
                f = 56.0F;
            }
            ComposeModifier insetModifier = PaddingKt.paddingValues(modifier, Checks.contentPadding(composer));
            ComposeModifier paddedModifier = PaddingKt.padding(insetModifier, 0.0F, f, 0.0F, 0.0F, 13);
            Spacing.current(composer).getClass();
            // A RoundedCornerShape of 36 fills the column's first policy argument, the same slot
            // SetupCard fills with topArrangement.
            RoundedCornerShape spacing = new RoundedCornerShape(36.0F, true, new CornerSizeHolder((byte) 1));
            HorizontalAlignment start = ActionsTextStyles.start;
            ColumnPolicy columnPolicy = ColumnPolicies.of(spacing, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ObjectUtils.materializeModifier(composer, paddedModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ActionsTextStyles.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ActionsTextStyles.setLocalMap, composer, localMap);
            Integer boxedKeyHash;
            Updater.set(ActionsTextStyles.setCompositeKeyHash, composer, boxedKeyHash = keyHash);
            Updater.reconcile(composer);
            Updater.set(ActionsTextStyles.setModifier, composer, materialized);
            Spacing.current(composer).getClass();

            // The text column uses 16 in the policy slot and holds only the title and subtitle.
            ColumnPolicy textPolicy = ColumnPolicies.of(new RoundedCornerShape(16.0F, true, new CornerSizeHolder((byte) 1)), start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            ComposeModifier base = ModifierCompanion.INSTANCE;
            ComposeModifier textMaterialized = ObjectUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ActionsTextStyles.setMeasurePolicy, composer, textPolicy);
            Updater.set(ActionsTextStyles.setLocalMap, composer, textLocalMap);
            NodeUpdates.setKeyHash(textKeyHash, composer, ActionsTextStyles.setCompositeKeyHash, composer);
            Updater.set(ActionsTextStyles.setModifier, composer, textMaterialized);

            String s1 = Resources.stringResource((StringRes) SetupStrings.summaryTitle.getValue(), composer, 0);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.KEY)).titleStyle;
            LocalKey colorSchemeKey = ColorSchemeLocal.KEY;
            // The title uses Typography's titleStyle and the scheme's primaryText color.
            TextKt.Text(s1, null, ((ColorScheme) composer.consume(colorSchemeKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String s = Resources.stringResource((StringRes) SetupStrings.summarySubtitle.getValue(), composer, 0);
            TextStyle bodyStyle = ((ExtendedTypography) composer.consume(ExtendedTypographyLocal.KEY)).bodyStyle;

            // The subtitle style comes from ExtendedTypography rather than Typography, and its
            // color is secondaryText.
            TextKt.Text(s, null, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the text column, so the features column below is a sibling inside the outer
            // column.
            composer.endGroup(true);
            Spacing.current(composer).getClass();

            // The features column uses 20 in the policy slot and is built on the same bare
            // modifier as the text column.
            ColumnPolicy featuresPolicy = ColumnPolicies.of(new RoundedCornerShape(20.0F, true, new CornerSizeHolder((byte) 1)), start, composer, 0);
            int featuresKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap featuresLocalMap = composer.currentLocalMap();
            ComposeModifier featuresMaterialized = ObjectUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ActionsTextStyles.setMeasurePolicy, composer, featuresPolicy);
            Updater.set(ActionsTextStyles.setLocalMap, composer, featuresLocalMap);
            NodeUpdates.setKeyHash(featuresKeyHash, composer, ActionsTextStyles.setCompositeKeyHash, composer);
            Updater.set(ActionsTextStyles.setModifier, composer, featuresMaterialized);
            IconSet defaultIcons = Icons.DEFAULT;
            // The three feature rows are emitted in fixed order, first, second, third, each with
            // its own icon, title and text.
            SectionKt.FeatureRow(Icons.firstFeatureIcon.getValue(), Resources.stringResource((StringRes) CommonStrings.firstFeatureTitle.getValue(), composer, 0),
                    Resources.stringResource((StringRes) CommonStrings.firstFeatureText.getValue(), composer, 0), null, composer, 0);
            SectionKt.FeatureRow(Icons.secondFeatureIcon.getValue(), Resources.stringResource((StringRes) CommonStrings.secondFeatureTitle.getValue(), composer, 0),
                    Resources.stringResource((StringRes) CommonStrings.secondFeatureText.getValue(), composer, 0), null, composer, 0);
            SectionKt.FeatureRow(Icons.thirdFeatureIcon(), Resources.stringResource((StringRes) CommonStrings.thirdFeatureTitle.getValue(), composer, 0),
                    Resources.stringResource((StringRes) CommonStrings.thirdFeatureText.getValue(), composer, 0), null, composer, 0);
            // The first close ends the features column; the next one ends the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ModifierRestartLambdas(modifier, completedFlags, (byte) 6);
        }
    }

    /**
     * Draws text with Typography's labelStyle and the scheme's labelColor; text is the only
     * tracked argument.
     */
    public static void Label(final String text, Composer composer, final int completedFlags) {
        composer.startRestartGroup(-206791363);
        int i = completedFlags | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.KEY)).labelStyle;
            LocalKey colorSchemeKey = ColorSchemeLocal.KEY;
            // i & 14 forwards the text's change bits (2 or 4, plus 8) to Text, whose first
            // argument is the same text.
            TextKt.Text(text, null, ((ColorScheme) composer.consume(colorSchemeKey)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i & 14, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the text and the caller's completedFlags for a rerun.
            scope.restartBlock = new TextRestartLambda(text, completedFlags);
        }
    }

    /**
     * Shows a header and a FlagList. FlagList receives summary.flags, summary.flagsHidden, the
     * observer and an enabled value of !summary.busy.
     */
    public static void Toolbar(
            final Model summary,
            final ToggleHandler observer,
            ComposeModifier modifier,
            Composer composer,
            final int completedFlags
    ) {
        composer.startRestartGroup(273451175);
        int flag = completedFlags | ((composer.changed(summary)) ? 4 : 2) | ((composer.changedInstance(observer)) ? 32 : 16) | ((composer.changed(modifier)) ? 256 : 128);
        if (composer.shouldExecute(flag & 1, (flag & 0x93) != 146)) {

            ComposeModifier insetModifier = PaddingKt.paddingValues(modifier, Checks.contentPadding(composer));

            LocalKey spacingKey = SpacingTokens.LOCAL;
            ((EnclySpacing) composer.consume(spacingKey)).getClass();
            ComposeModifier paddedModifier = PaddingKt.padding(insetModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ((EnclySpacing) composer.consume(spacingKey)).getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.of(new RoundedCornerShape(28.0F, true, new CornerSizeHolder((byte) 1)), ActionsTextStyles.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ObjectUtils.materializeModifier(composer, paddedModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Boxed once before the setters; the setter order matches the other top-level nodes.
            Integer boxedKeyHash = keyHash;
            Updater.set(ActionsTextStyles.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ActionsTextStyles.setLocalMap, composer, localMap);
            Updater.set(ActionsTextStyles.setCompositeKeyHash, composer, boxedKeyHash);
            Updater.reconcile(composer);
            Updater.set(ActionsTextStyles.setModifier, composer, materialized);

            String title = Resources.stringResource((StringRes) SetupStrings.toolbarTitle.getValue(), composer, 0);
            String subtitle = Resources.stringResource((StringRes) SetupStrings.toolbarSubtitle.getValue(), composer, 0);
            SectionKt.SectionHeader(title, subtitle, null, false, composer, 0, 12);

            // flag << 3 & 0x380 moves observer's bit (16 or 32) to 128 or 256, because observer is
            // FlagList's third argument but Toolbar's second. The bits of summary and modifier
            // shift out of the mask. Example: observer changed gives 32 << 3 = 256.
            FlagListKt.FlagList(summary.flags, summary.flagsHidden, observer, !summary.busy, null, composer, flag << 3 & 0x380);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        final ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores summary, observer, modifier and the caller's completedFlags for a rerun.
            scope.restartBlock = new ModelRestartLambdas(summary, observer, modifier, completedFlags, (byte) 8);
        }
    }

    // Compose helpers R8 merged into this class; the callers (ComposeHelpers3, ListRowsContent) use
    // them under this class's name. Each hands on to the one that does the work.

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** StateFlow.collectAsState(). */
    public static runtime.MutableStateHolder collectState(Object flow, av.o_2 composer) {
        // The flow argument is cast to StateFlow, so any other flow type fails with
        // ClassCastException before collection starts.
        return runtime.ComposeEffects.collectState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** verticalScroll(state, enabled). */
    public static renderer.AnyModifier scrollable(bh.r_2 modifier, Object state, boolean enabled) {
        // The modifier, state and enabled flag are passed through in the same order with no
        // checks.
        return ComposeUtils.scrollable(modifier, state, enabled);
    }

    /** rememberScrollState(). */
    public static Object rememberScrollState(Object composer) {
        // The composer is passed through as an Object, and the result comes back untyped.
        return ComposeUtils.rememberScroll(composer);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static ContentHolder composableLambda(int key, Object block, Object composer) {
        // The argument order is key, block, composer, the same order as the
        // ComposeLambdaKt.composableLambda calls above.
        return ComposeHelpers.composableLambda(key, block, composer);
    }
}
