/*
 * Holds up to three captured values and a byte `kind`, and invoke(p1, p2, p3) uses `kind` to pick
 * one UI body to render with the composer passed as p2. Each body casts the captured values and
 * the arguments to the types it expects. It then passes the low bit of the flags and a masked
 * comparison to composer.shouldExecute, and either emits its nodes or calls skipToGroupEnd. Click
 * and change callbacks are kept in the composer's remembered slots and rebuilt only when an input
 * changes, so they keep their identity across runs. The bodies chain into each other: kind 2 wraps
 * a new kind-12 instance inside each card, and kind 5 builds the SetupOptions and ConfigHolder
 * that the kind-6 constructor takes.
 */
package unnamed;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

// Composable body lambdas; `kind` selects which body runs in invoke().
public final class ScreenLambda implements ComposeFunction {
    /**
     * Captured value in the first slot; its type depends on `kind`, for example the NoteRecord for
     * kind 13 or the list of link groups for kind 2.
     */
    public final Object first;
    /**
     * Captured value in the second slot, usually the callback, controller or handler that the body
     * turns into remembered click actions.
     */
    public final Object second;
    /**
     * Captured value in the third slot; the fourth constructor always places its ValueHolder5
     * here, and most bodies that read a state holder read it from this slot.
     */
    public final Object third;
    /**
     * Selects the body in invoke(): 0 through 7 and 9 through 17 each have their own case, and
     * every other value runs the default body.
     */
    public final byte kind;

    /**
     * Builds a kind-13 instance; the slot order (note first, callback second, mode third) matches
     * the casts in renderMainScreen.
     */
    public ScreenLambda(ValueHolder5 screenMode, NoteRecord note, ComposeCallback onEvent) {
        // Kind 13 routes invoke() to renderMainScreen, which reads these three slots in exactly
        // this arrangement.
        this.kind = 13;
        this.first = note;
        this.second = onEvent;
        this.third = screenMode;
    }

    /**
     * Builds a kind-6 instance for the setup body; the spacing argument is not stored in any
     * field.
     */
    public ScreenLambda(SetupOptions options, AppSpacing spacing, ConfigHolder actions, ValueHolder5 dialogState) {
        // Kind 6 is the setup-content case in invoke(), which casts `first` to SetupOptions,
        // `second` to ConfigHolder and `third` to ValueHolder5.
        this.kind = 6;
        this.first = options;
        this.second = actions;
        this.third = dialogState;
    }

    /**
     * General constructor that stores the three values in argument order; kind 2 uses it to wrap a
     * LinkGroup, LinkHandler and UriOpener as kind 12 for renderLinkRows.
     */
    public ScreenLambda(Object a, Object b, Object c, byte kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * The holder goes to `third` rather than `first`, so callers pass the state holder first while
     * the bodies still read it from the third slot.
     */
    public ScreenLambda(byte kind, ValueHolder5 holder5, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = holder5;
    }

    /**
     * Renders a dialog footer: the dialog image, a confirm button bound to `second` and a
     * full-width dismiss button bound to `third`.
     */
    private final Object renderFooter(Object p1, Object p2, Object p3) {
        DialogModel dialog = (DialogModel) first;
        ClickCallback onConfirm = (ClickCallback) second;
        ClickCallback onDismiss = (ClickCallback) third;
        ColumnContentScope scope = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        // getClass() on a null scope throws a NullPointerException, so a missing scope fails here
        // before anything is emitted.
        scope.getClass();
        // 0x11 keeps bits 0 and 4 of the flags; the second argument is false only when that pair
        // equals 16, for example flags 0x10 gives 0x10 & 0x11 = 16 and so false, while 0x11 gives
        // true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            PlaceholderBase.drawImage(UnresolvedReads.dialogImage(dialog), null, composer, 0);
            // The confirm button gets the default modifier (null) and the shared confirm string;
            // the trailing 60 is passed as the callee's own default mask.
            ComposeHelpers.primaryButton(AppHelpers.stringResource((StringResource) CommonStrings.dialogConfirm.getValue(), composer, 0), onConfirm, null, false, false, composer, 0, 60);
            // Only the dismiss button is stretched to the full width of the column through
            // fillMaxWidth(…, 1.0F).
            ComposeHelpers.secondaryButton(AppHelpers.stringResource((StringResource) ActionStrings.dismiss.getValue(), composer, 0), onDismiss, LayoutKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, false, false, composer, 384, 120);
        } else {
            // When shouldExecute refuses, the body emits nothing and asks the composer to jump
            // past the group it would have filled.
            composer.skipToGroupEnd();
        }
        // Every body returns the same Unit singleton, so callers cannot tell which branch ran from
        // the return value.
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a lazy column padded by the incoming content padding, whose items come from a
     * remembered CardClickAction built from the card, controller and listener.
     */
    private final Object renderCard(Object p1, Object p2, Object p3) {
        CardModel card = (CardModel) first;
        CardController controller = (CardController) second;
        CardListener listener = (CardListener) third;
        ContentPadding padding = (ContentPadding) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        padding.getClass();
        // Bits 1 and 2 of the flags are both clear when the caller did not say whether the padding
        // changed; the body then asks the composer and records 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; with bit 4 set and the padding marked unchanged (2), the
        // masked value is 18 and the second argument becomes false, for example 0x10 | 2 = 0x12.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            UiModifier listModifier = PlaceholderBase.paddingValues(ModifierCompanion.INSTANCE, padding);
            LocalKey spacingKey = ComposeUiHelpers.localSpacing;
            // The screen padding from the spacing local sets both horizontal insets, while the
            // vertical insets are fixed at 12.
            float horizontal = ((AppSpacing) composer.consume(spacingKey)).screenPadding;
            ((AppSpacing) composer.consume(spacingKey)).getClass();
            // PaddingInsets takes screenPadding in the first and third slots and 12 in the second
            // and fourth, so only the horizontal sides follow the spacing local.
            PaddingInsets contentPadding = new PaddingInsets(horizontal, 12.0F, horizontal, 12.0F);
            ((AppSpacing) composer.consume(spacingKey)).getClass();
            // Items in the list are separated by a fixed 12 units through the spaced arrangement.
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1));
            // The non-short-circuit `|` makes all three changedInstance calls run every time, so
            // each input is checked even when an earlier one already reported a change.
            boolean inputsChanged = composer.changedInstance(card) | composer.changedInstance(controller) | composer.changedInstance(listener);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt when any input changed or when no value has been stored
            // yet, which is what ComposeDefaults.EMPTY marks; otherwise the earlier instance is
            // reused.
            if (inputsChanged || remembered == ComposeDefaults.EMPTY) {
                remembered = new CardClickAction(controller, card, listener, (byte) 23);
                composer.updateRememberedValue(remembered);
            }
            // The remembered action is passed as the lazy column's content callback; 490 is the
            // callee's default mask for the many null or false arguments.
            ComposeUiUtils.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (ComposeCallback) remembered, composer, 0, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a row with the section icon, a weighted title/subtitle column and a rotating expand
     * icon, then an animated body that shows while `expanded` is true.
     */
    private final Object renderExpandableSection(Object p1, Object p2, Object p3) {
        ExpandableSection section = (ExpandableSection) first;
        // The third slot holds the expanded flag and the second the icon rotation, so both are
        // read through their holders on every run.
        StateHolder2 expanded = (ValueHolder5) third;
        StateHolder2 rotation = (StateHolder2) second;
        ColumnContentScope scope = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Same change probe as in the other bodies, done on one line: if bits 1 and 2 are clear, 4
        // is added when the scope changed and 2 when it did not.
        int updatedFlags = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
        if (composer.shouldExecute(updatedFlags & 1, (updatedFlags & 0x13) != 18)) {
            VerticalAlignment rowAlignment = LayoutConstants.rowAlignment;
            LocalKey spacingKey = ComposeUiHelpers.localSpacing;
            float itemSpacing = ((AppSpacing) composer.consume(spacingKey)).itemSpacing;
            // The row spaces its children by the spacing local's itemSpacing, and the row
            // alignment constant places them across the row.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(itemSpacing, true, new AlignmentLambda((byte) 1)), rowAlignment, composer, 48);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its halves; for
            // example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeOps.COMPANION.getClass();
            // Starting a reusable node opens the group that the first endGroup(true) below closes;
            // it must be paired with createNode or useNode before the setters run.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            // On first insertion a new layout node is created; on later runs the existing node is
            // reused and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are written in this fixed order;
            // refreshKeyHash runs right after the key hash is set.
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ScreenSections.sectionIcon(section, composer, 0);
            // Weight 1 with fill true lets the text column take the width left between the icon
            // and the expand icon.
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ((AppSpacing) composer.consume(spacingKey)).getClass();
            // Title and subtitle sit 2 units apart inside the inner column.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 1)), LayoutConstants.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierUtils.materialize(composer, textWeight);
            // The inner column is a second node nested inside the row; it reuses the row's node
            // constructor and setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // NodeHelpers.setKeyHash covers the set-and-refresh pair that the row node does in two
            // separate steps.
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = AppHelpers.stringResource(section.title, composer, 0);
            LocalKey typographyKey = TypographyProvider.LOCAL;
            // The title uses the typography's titleStyle with the default colour (0L); 131070 is
            // the callee's default mask.
            TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            String subtitle = AppHelpers.stringResource(section.subtitle, composer, 0);
            TextAppearance bodyStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyStyle;
            LocalKey colorsKey = ColorsProvider.LOCAL;
            // The subtitle differs from the title in two ways: it passes textSecondary as the
            // colour and uses bodyStyle, with mask 131066 since the colour argument is now
            // supplied.
            TextViews.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the inner text column; the expand icon below is therefore a child of the row,
            // not of the column.
            composer.endGroup(true);
            IconRegistry registry = AppIcons.REGISTRY;
            IconImage expandIcon = (IconImage) AppIcons.expandIcon.getValue();
            // The content description follows the state: the collapse string while expanded, the
            // expand string while collapsed.
            String toggleLabel = AppHelpers.stringResource(((Boolean) expanded.getValue()).booleanValue() ? (StringResource) ActionStrings.collapse.getValue()
                    : BackupStrings.expand.getValue(), composer, 0);
            long iconTint = ((AppColors) composer.consume(colorsKey)).textSecondary;
            ((AppSpacing) composer.consume(spacingKey)).getClass();
            // The icon is 20 units square and rotated by the current rotation value, so an
            // animated rotation holder turns the arrow.
            IconViews.icon(expandIcon, toggleLabel, AppHelpers.rotated(LayoutKt.size(modifier, 20.0F), ((Number) rotation.getValue()).floatValue()), iconTint, composer, 0, 0);
            // Closes the row node opened above, so the animated body below is placed after the row
            // in the enclosing column.
            composer.endGroup(true);
            // The animated body is a kind-11 SectionContent for this section; `updatedFlags & 0xe`
            // forwards only the scope's change bits, and 0x180000 is added as a constant.
            VisibilityViews.animatedVisibility(scope, (Boolean) expanded.getValue(), null, Transitions.enter(), Transitions.exit(), null,
                    ComposeHelpers5.composableLambda(1464960188, new SectionContent(section, (byte) 11), composer), composer, updatedFlags & 0xe | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders one card's worth of link rows for a LinkGroup, putting a divider between rows and a
     * remembered LinkClickAction on each row.
     */
    private final Object renderLinkRows(Object p1, Object p2, Object p3) {
        LinkGroup group = (LinkGroup) first;
        LinkHandler linkHandler = (LinkHandler) second;
        UriOpener uriOpener = (UriOpener) third;
        ColumnContentScope scope = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The links are walked with an explicit index so the first row can be told apart from
            // the others.
            Iterator iterator = group.links.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after wrapping past Integer.MAX_VALUE;
                // indexOverflow() is then called and `throw null` ends the loop with a
                // NullPointerException if that call returns.
                if (index < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                LinkEntry link = (LinkEntry) next;
                // A divider is drawn before every row except the first, so three links give two
                // dividers; each branch opens its own replace group under a distinct key.
                if (index > 0) {
                    composer.startReplaceGroup(-1474529176);
                    SettingsRows.divider(null, composer, 0, 1);
                } else {
                    composer.startReplaceGroup(1534254061);
                }
                // The group closes right after the optional divider, so the row below is not
                // inside it.
                composer.endGroup(false);
                String title = link.title;
                String subtitle = link.subtitle;
                ((AppSpacing) composer.consume(ComposeUiHelpers.localSpacing)).getClass();
                // Rows get 12 units of padding in the first symmetric direction and 0 in the
                // other; the 2 marks which argument is left at its default.
                UiModifier rowModifier = PlaceholderBase.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 12.0F, 0.0F, 2);
                // `changed(link)` compares the link by value while the two handlers are compared
                // by instance; the action is rebuilt if any of the three differs.
                boolean inputsChanged = composer.changedInstance(linkHandler) | composer.changedInstance(uriOpener) | composer.changed(link);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == ComposeDefaults.EMPTY) {
                    remembered = new LinkClickAction(linkHandler, uriOpener, link, (byte) 12);
                    composer.updateRememberedValue(remembered);
                }
                // Title and subtitle come straight from the link entry; 196608 and 8 are the flag
                // words passed to linkRow.
                SettingsRows.linkRow(title, rowModifier, subtitle, null, (ClickCallback) remembered, RowTrailing.DEFAULT, composer, 196608, 8);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders the main note screen: a back handler, the header for the note, then the
     * mode-dependent content with a remembered state updater.
     */
    private final Object renderMainScreen(Object p1, Object p2, Object p3) {
        ValueHolder5 screenMode = (ValueHolder5) third;
        NoteRecord note = (NoteRecord) first;
        ComposeCallback onEvent = (ComposeCallback) second;
        ColumnContentScope scope = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Back handling stays enabled unless the mode is MAIN, so back presses are caught only on
        // secondary modes.
        boolean backEnabled = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if ((ScreenMode) screenMode.getValue() == ScreenMode.MAIN) {
                backEnabled = false;
            }
            // The BackAction holds the mode holder; it is rebuilt only when the holder itself
            // changes, not when its value changes.
            boolean modeChanged = composer.changed(screenMode);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeDefaults.EMPTY;
            if (modeChanged || remembered == empty) {
                remembered = new BackAction(screenMode, (byte) 8);
                composer.updateRememberedValue(remembered);
            }
            BackHandlers.backHandler(backEnabled, (ClickCallback) remembered, composer, 0, 0);
            ScreenSections.screenHeader(note, composer, 0);
            ScreenMode mode = (ScreenMode) screenMode.getValue();
            // A second changed(screenMode) call checks the mode holder again for the state
            // updater; each check guards its own remembered slot, read in order.
            boolean modeChangedAgain = composer.changed(screenMode);
            Object rememberedUpdater = composer.rememberedValue();
            if (modeChangedAgain || rememberedUpdater == empty) {
                rememberedUpdater = new StateUpdater(screenMode, (byte) 18);
                composer.updateRememberedValue(rememberedUpdater);
            }
            // The content receives the mode read after the header is drawn, plus the outer event
            // callback and the remembered updater that writes back to the mode holder.
            ScreenSections.screenContent(mode, note, onEvent, (ComposeCallback) rememberedUpdater, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders an editable text field bound to `third` and a save button; the field takes the
     * remaining height and scrolls vertically.
     */
    private final Object renderInput(Object p1, Object p2, Object p3) {
        FocusHandle focus = (FocusHandle) first;
        ValueHolder5 text = (ValueHolder5) third;
        ComposeCallback onSubmit = (ComposeCallback) second;
        ColumnContentScope scope = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Same change probe on the scope: 4 when it changed, 2 when it did not, done only if
        // neither bit is already set.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String value = (String) text.getValue();
            String label = AppHelpers.stringResource((StringResource) EditorStrings.fieldLabel.getValue(), composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The focus requester is attached through its own modifier argument, separate from the
            // weight-and-scroll modifier used to size the field.
            UiModifier focusModifier = ModifierUtils.focusRequester(modifier, focus);
            ImeOptions imeOptions = ImeDefaults.options(0, 1, composer);
            // weight(modifier, false) lets the field take spare height without forcing fill, and
            // the remembered scroll state keeps the position between runs.
            UiModifier fieldModifier = ComposeHelpers5.verticalScroll(scope.weight(modifier, false), ComposeHelpers5.rememberScrollState(composer), true);
            boolean textChanged = composer.changed(text);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeDefaults.EMPTY;
            if (textChanged || remembered == empty) {
                // The StateUpdater writes edits back into the `text` holder; it is rebuilt only
                // when the holder changes.
                remembered = new StateUpdater(text, (byte) 17);
                composer.updateRememberedValue(remembered);
            }
            TextFields.outlinedField(value, (ComposeCallback) remembered, label, fieldModifier, focusModifier, null, null, false, null, imeOptions, null, false, 0, null, null, false, composer, 0,
                    48, 62944);
            String submitLabel = AppHelpers.stringResource((StringResource) SettingsStrings.save.getValue(), composer, 0);
            // Both the submit callback and the text holder are compared by value; a change in
            // either rebuilds the ConfirmAction.
            boolean inputsChanged = composer.changed(onSubmit) | composer.changed(text);
            Object rememberedSubmit = composer.rememberedValue();
            if (inputsChanged || rememberedSubmit == empty) {
                // The same holder is cast to MutableValue so the confirm action can read, and
                // perhaps reset, the current text when it fires.
                rememberedSubmit = new ConfirmAction(onSubmit, (MutableValue) text, (byte) 2);
                composer.updateRememberedValue(rememberedSubmit);
            }
            // The save button is placed at the end of the column with the end alignment, not
            // stretched.
            ComposeHelpers.primaryButton(submitLabel, (ClickCallback) rememberedSubmit, scope.align(modifier, LayoutConstants.endAlignment), false, false, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders one switch row whose checked state comes from the holder in `third` and whose toggle
     * is a remembered ActionLambda over the store and controller.
     */
    private final Object renderButton(Object p1, Object p2, Object p3) {
        SettingsController controller = (SettingsController) first;
        ToggleStore toggleStore = (ToggleStore) second;
        StateHolder2 enabledState = (ValueHolder5) third;
        ColumnContentScope scope = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String text = AppHelpers.stringResource((StringResource) SettingsStrings.switchTitle.getValue(), composer, 0);
            String label = AppHelpers.stringResource((StringResource) SettingsStrings.switchSubtitle.getValue(), composer, 0);
            IconRegistry registry = AppIcons.REGISTRY;
            IconImage icon = AppIcons.switchIcon();
            // Unboxing the Boolean throws a NullPointerException if the holder contains null.
            boolean enabled = (Boolean) enabledState.getValue();
            ((AppSpacing) composer.consume(ComposeUiHelpers.localSpacing)).getClass();
            UiModifier modifier = PlaceholderBase.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 12.0F, 0.0F, 2);
            // The store is compared by value and the controller by instance; either change
            // rebuilds the toggle action.
            boolean inputsChanged = composer.changed(toggleStore) | composer.changedInstance(controller);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposeDefaults.EMPTY) {
                remembered = new ActionLambda(toggleStore, controller, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            // The switch row gets the title, current value, toggle callback, padding modifier,
            // subtitle and icon; 64 is its default mask.
            SettingsRows.switchRow(text, enabled, (ComposeCallback) remembered, modifier, label, icon, false, composer, 0, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders one status card for a visibility scope, chosen by priority: a given message first,
     * then an error state, then the empty state.
     */
    private final Object renderMessage(Object p1, Object p2, Object p3) {
        StatusMessage message = (StatusMessage) first;
        LoadState state = (LoadState) second;
        ClickCallback onRetry = (ClickCallback) third;
        VisibilityScope scope = (VisibilityScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // A non-null message wins even when the load state is an error; its title and body are
            // resolved from TextSource values.
            if (message != null) {
                composer.startReplaceGroup(1548541670);
                IconRegistry registry = AppIcons.REGISTRY;
                StatusViews.statusCard((IconImage) AppIcons.infoIcon.getValue(), null, TextSources.resolve(message.title, composer), TextSources.resolve(message.body, composer), true, null, null, composer, 24576, 98);
                composer.endGroup(false);
            } else if (state instanceof LoadStateError) {
                composer.startReplaceGroup(1548549969);
                IconRegistry registry = AppIcons.REGISTRY;
                StatusViews.statusCard(AppIcons.errorIcon(), null, AppHelpers.stringResourceWithArgs(BackupStrings.errorTitle.getValue(), new Object[]{((LoadStateError) state).detail}, composer),
                        AppHelpers.stringResource(BackupStrings.errorMessage.getValue(), composer, 0), false, AppHelpers.stringResource((StringResource) MessageStrings.retry.getValue(), composer, 0), onRetry, composer, 0,
                        18);
                composer.endGroup(false);
            } else {
                // Any state that is neither a message nor an error falls to the empty-state card,
                // which has no action.
                composer.startReplaceGroup(1548561447);
                IconRegistry registry = AppIcons.REGISTRY;
                StatusViews.statusCard((IconImage) AppIcons.infoIcon.getValue(), null, AppHelpers.stringResource(BackupStrings.emptyTitle.getValue(), composer, 0),
                        AppHelpers.stringResource(BackupStrings.emptyMessage.getValue(), composer, 0), false, null, null, composer, 0, 114);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a PIN entry block: a header, the PIN field driven by the config and settings, and a
     * footnote below.
     */
    private final Object renderDetails(Object p1, Object p2, Object p3) {
        PinCallback pinInput = (PinCallback) first;
        ChipGroupData settings = (ChipGroupData) second;
        PinConfig config = (PinConfig) third;
        ColumnContentScope scope = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String header = AppHelpers.stringResource((StringResource) SettingsStrings.pinHeader.getValue(), composer, 0);
            LocalKey typographyKey = TypographyProvider.LOCAL;
            TextAppearance labelStyle = ((TypographyStyles) composer.consume(typographyKey)).labelStyle;
            LocalKey colorsKey = ColorsProvider.LOCAL;
            long textColor = ((AppColors) composer.consume(colorsKey)).textPrimary;
            ((AppSpacing) composer.consume(ComposeUiHelpers.localSpacing)).getClass();
            // The header has 4 units of padding on one side only; the 7 tells paddingEach which
            // three of the four sides stay at their defaults.
            TextViews.text(header, PlaceholderBase.paddingEach(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131064);
            // The field is disabled while the settings report busy.
            boolean enabled = !settings.busy;
            TextSource error = settings.error;
            String errorText;
            // Both branches open and close a replace group under distinct keys, so the group count
            // matches whether an error exists or not.
            if (error == null) {
                composer.startReplaceGroup(1752934334);
                composer.endGroup(false);
                errorText = null;
            } else {
                composer.startReplaceGroup(-1883116381);
                // An error TextSource is resolved to a String only when present; otherwise the
                // field gets a null error text.
                errorText = TextSources.resolve(error, composer);
                composer.endGroup(false);
            }
            // Code length and the current code come from the PinConfig in `third`, and input
            // events go to the PinCallback in `first`.
            PinInputs.pinField(pinInput, null, enabled, errorText, config.codeLength, config.code, composer, 0, 2);
            String footnote = AppHelpers.stringResource((StringResource) FooterStrings.pinFootnote.getValue(), composer, 0);
            TextAppearance bodyStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyStyle;
            // The footnote uses bodyStyle in textSecondary, the same treatment as subtitles
            // elsewhere in this class.
            TextViews.text(footnote, null, ((AppColors) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Hoisted once so that every inline case can compare remembered values against the EMPTY
        // sentinel.
        Object empty = ComposeDefaults.EMPTY;
        NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean fallback = false;
        switch (kind) {
            // Backup screen body: a column padded by the incoming padding, holding a 4-unit
            // progress bar slot and then the backup panel.
            case 0: {
                int changedBit = 4;
                SearchService backupViewModel = (SearchService) first;
                RhState rhState = (RhState) second;
                StateHolder2 backupState = (ValueHolder5) third;
                ContentPadding padding = (ContentPadding) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                padding.getClass();
                // Change probe on the padding: 2 when unchanged, otherwise changedBit (4), applied
                // only if bits 1 and 2 are both clear.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : changedBit;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    UiModifier paddedModifier = PlaceholderBase.paddingValues(modifier, padding);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers5.topArrangement, LayoutConstants.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                    NodeOps.COMPANION.getClass();
                    // Opens the outer column node, which stays open until the final endGroup(true)
                    // of this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutConstants.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.refreshKeyHash(composer);
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    UiModifier fullWidth = LayoutKt.fillMaxWidth(modifier, 1.0F);
                    ((AppSpacing) composer.consume(ComposeUiHelpers.localSpacing)).getClass();
                    // The bar slot is full width and 4 units high, so the layout keeps its height
                    // whether or not the indicator is drawn.
                    UiModifier barModifier = LayoutKt.height(fullWidth, 4.0F);
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ModifierUtils.materialize(composer, barModifier);
                    // Opens the inner box node for the progress slot; it is closed by the first
                    // endGroup(true) after the in-progress check.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    // The linear indicator is drawn only while the backup state reports
                    // inProgress; otherwise an empty group under another key keeps the group
                    // structure balanced.
                    if (((BackupUiState) backupState.getValue()).inProgress) {
                        composer.startReplaceGroup(590434701);
                        LocalKey colorsKey = ColorsProvider.LOCAL;
                        long accent = ((AppColors) composer.consume(colorsKey)).accent;
                        long track = ((AppColors) composer.consume(colorsKey)).trackColor;
                        // The indicator uses the accent colour on the track colour and fills the
                        // full width.
                        ProgressIndicators.linear(LayoutKt.FULL_WIDTH, accent, track, 0, 0.0F, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(590713112);
                        composer.endGroup(false);
                    }
                    // Closes the progress box, so the panel below becomes a sibling of the bar
                    // inside the outer column.
                    composer.endGroup(true);
                    BackupUiState value = (BackupUiState) backupState.getValue();
                    boolean viewModelChanged = composer.changedInstance(backupViewModel);
                    Object remembered = composer.rememberedValue();
                    // A bound reference to the view model's start method is created once per
                    // view-model instance and stored; later runs reuse the stored reference.
                    if (viewModelChanged || remembered == empty) {
                        BoundFunctionRef startRef = new BoundFunctionRef(1, backupViewModel, SearchService.class, "start",
                                "start(Lcom/valnedex/encly/presentation/viewmodel/BackupAction;)V", 0, (byte) 15);
                        composer.updateRememberedValue(startRef);
                        remembered = startRef;
                    }
                    // The stored value is read back as a callable reference and used as the
                    // panel's start callback.
                    ComposeCallback onStart = (ComposeCallback) (CallableRef) remembered;
                    boolean rhChanged = composer.changedInstance(rhState);
                    Object rememberedDismiss = composer.rememberedValue();
                    // The dismiss action wraps the RhState and is rebuilt only when that instance
                    // changes.
                    if (rhChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new DismissAction(rhState, (byte) 8);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    UiParts.backupPanel(value, onStart, (ClickCallback) rememberedDismiss, composer, 0);
                    // Closes the outer column opened at the top of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Theme screen body: a lazy list padded by the incoming padding, whose items come from
            // a ThemeOptionsContent over the theme state and actions.
            case 1: {
                int changedBit = 4;
                AppSpacing spacing = (AppSpacing) first;
                ThemeState themeState = (ThemeState) second;
                ThemeActions themeActions = (ThemeActions) third;
                ContentPadding padding = (ContentPadding) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : changedBit;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The spacing value is captured in `first`, not read from the composer, so
                    // this body follows the spacing given at construction.
                    spacing.getClass();
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1));
                    UiModifier listModifier = PlaceholderBase.paddingValues(LayoutKt.FULL_WIDTH, padding);
                    float horizontal = spacing.screenPadding;
                    // The list insets use screenPadding in the first and third slots, 12 in the
                    // second and 24 in the fourth; items are 12 apart.
                    ListViews.lazyList(listModifier, arrangement, new PaddingInsets(horizontal, 12.0F, horizontal, 24.0F), ComposeHelpers5.composableLambda(-849309247, new ThemeOptionsContent(themeState, themeActions), composer), composer, 3072,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Links screen body: a scrollable padded column with a section header, then one
            // labelled card per link group.
            case 2: {
                int changedBit = 4;
                NodeSetter setModifier = LayoutConstants.setModifier;
                NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                NodeSetter setLocals = LayoutConstants.setLocals;
                NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                Iterable groups = (List) first;
                LinkHandler linkHandler = (LinkHandler) second;
                UriOpener uriOpener = (UriOpener) third;
                ContentPadding padding = (ContentPadding) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                HorizontalAlignment columnAlignment = LayoutConstants.columnAlignment;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : changedBit;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Scrolling is applied to the padded full-width modifier before the horizontal
                    // and vertical padding, so that padding scrolls with the content.
                    UiModifier scrollModifier = ComposeHelpers5.verticalScroll(PlaceholderBase.paddingValues(LayoutKt.FULL_WIDTH, padding), ComposeHelpers5.rememberScrollState(composer), true);
                    LocalKey spacingKey = ComposeUiHelpers.localSpacing;
                    float horizontal = ((AppSpacing) composer.consume(spacingKey)).screenPadding;
                    ((AppSpacing) composer.consume(spacingKey)).getClass();
                    // Horizontal padding comes from the spacing local's screenPadding, and
                    // vertical padding is fixed at 12.
                    UiModifier paddedModifier = PlaceholderBase.paddingSymmetric(scrollModifier, horizontal, 12.0F);
                    float sectionSpacing = ((AppSpacing) composer.consume(spacingKey)).sectionSpacing;
                    // Sections are separated by the spacing local's sectionSpacing.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(sectionSpacing, true, new AlignmentLambda((byte) 1)), columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                    NodeOps.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    SectionHeaders.header(AppHelpers.stringResource((StringResource) SectionStrings.linksTitle.getValue(), composer, 0), AppHelpers.stringResource((StringResource) SectionStrings.linksSubtitle.getValue(), composer, 0), null,
                            false, composer, 0, 12);
                    // The loop runs inside one replace group, so the number of groups emitted for
                    // the list stays inside that group.
                    composer.startReplaceGroup(519172906);
                    // Each LinkGroup gets its own nested column node with a label and a card, and
                    // children 12 units apart; an empty list draws only the header.
                    for (LinkGroup group : (Iterable<LinkGroup>) groups) {
                        ((AppSpacing) composer.consume(ComposeUiHelpers.localSpacing)).getClass();
                        ColumnPolicy groupPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1)), columnAlignment, composer, 0);
                        int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap groupLocals = composer.currentLocals();
                        UiModifier groupModifier = ModifierUtils.materialize(composer, modifier);
                        NodeOps.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, groupPolicy);
                        NodeUpdater.set(setLocals, composer, groupLocals);
                        NodeHelpers.setKeyHash(groupKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, groupModifier);
                        CardViews.sectionLabel(AppHelpers.stringResource(group.title, composer, 0), null, composer, 0, 2);
                        // The card content is a new kind-12 ScreenLambda over this group and the
                        // shared handlers, which invoke() routes to renderLinkRows.
                        CardViews.card(48, 1, ComposeHelpers5.composableLambda(-1658666346, new ScreenLambda(group, linkHandler, uriOpener, (byte) 12), composer), composer, null);
                        // Closes the per-group column before the next group starts.
                        composer.endGroup(true);
                    }
                    // The first close ends the loop's replace group, and the second ends the outer
                    // column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // About screen body: a scrollable column with an icon badge, header, spacer, then a
            // nested column holding the link button and a caption.
            case 3: {
                AppSpacing spacing = (AppSpacing) first;
                LinkHandler linkHandler = (LinkHandler) second;
                UriOpener uriOpener = (UriOpener) third;
                ContentPadding padding = (ContentPadding) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The incoming padding, vertical scroll and insets are applied first, then
                    // screenPadding horizontally and 24 vertically around the content.
                    UiModifier contentModifier = PlaceholderBase.paddingSymmetric(InsetModifiers.withInsets(ComposeHelpers5.verticalScroll(PlaceholderBase.paddingValues(LayoutKt.FULL_WIDTH, padding), ComposeHelpers5.rememberScrollState(composer), true)), spacing.screenPadding, 24.0F);
                    float sectionSpacing = spacing.sectionSpacing;
                    SpacedArrangement arrangement = new SpacedArrangement(sectionSpacing, true, new AlignmentLambda((byte) 1));
                    HorizontalAlignment columnAlignment = LayoutConstants.columnAlignment;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, contentModifier);
                    NodeOps.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutConstants.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.refreshKeyHash(composer);
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    IconRegistry registry = AppIcons.REGISTRY;
                    StatusViews.iconBadge((IconImage) AppIcons.headerIcon.getValue(), null, composer, 0, 2);
                    SectionHeaders.header(AppHelpers.stringResource((StringResource) ActionStrings.aboutTitle.getValue(), composer, 0), AppHelpers.stringResource((StringResource) ActionStrings.aboutSubtitle.getValue(), composer, 0), null,
                            true, composer, 3072, 4);
                    SectionParts.spacer(0, composer);
                    // The actions column spaces its button and caption 12 units apart.
                    ColumnPolicy actionsPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1)), columnAlignment, composer, 0);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap actionsLocals = composer.currentLocals();
                    UiModifier actionsModifier = ModifierUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                    NodeUpdater.set(setLocals, composer, actionsLocals);
                    NodeHelpers.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, actionsModifier);
                    boolean inputsChanged = composer.changedInstance(linkHandler) | composer.changedInstance(uriOpener);
                    Object remembered = composer.rememberedValue();
                    // The OpenLinkAction is rebuilt when either handler instance changes; the
                    // action button receives it as its only callback.
                    if (inputsChanged || remembered == empty) {
                        remembered = new OpenLinkAction(linkHandler, uriOpener, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    SectionParts.actionButton((ClickCallback) remembered, composer, 0);
                    String caption = AppHelpers.stringResource((StringResource) MessageStrings.aboutCaption.getValue(), composer, 0);
                    TextAppearance bodyStyle = ((TypographyStyles) composer.consume(TypographyProvider.LOCAL)).bodyStyle;
                    TextViews.text(caption, null, ((AppColors) composer.consume(ColorsProvider.LOCAL)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    // The first close ends the actions column and the second ends the outer
                    // column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Settings rows body: an optional feature row with a divider, then a manage row that
            // navigates through the controller.
            case 4: {
                FeatureInfo feature = (FeatureInfo) first;
                NavController controller = (NavController) second;
                ValueHolder5 dialogState = (ValueHolder5) third;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The feature row and its divider appear only when a FeatureInfo is present;
                    // otherwise an empty replace group under another key takes their place.
                    if (feature != null) {
                        composer.startReplaceGroup(115189481);
                        String title = AppHelpers.stringResource((StringResource) FeatureStrings.featureTitle.getValue(), composer, 0);
                        String subtitle = AppHelpers.stringResource((StringResource) FeatureStrings.featureSubtitle.getValue(), composer, 0);
                        IconRegistry registry = AppIcons.REGISTRY;
                        IconImage icon = (IconImage) AppIcons.featureIcon.getValue();
                        ((AppSpacing) composer.consume(ComposeUiHelpers.localSpacing)).getClass();
                        UiModifier rowModifier = PlaceholderBase.paddingSymmetricDefault(modifier, 12.0F, 0.0F, 2);
                        Object remembered = composer.rememberedValue();
                        // This OpenAction has no changed check, so it is built once when the slot
                        // is empty and kept even if the dialog holder changes.
                        if (remembered == empty) {
                            remembered = new OpenAction(dialogState, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        SettingsRows.navigationRow(title, (ClickCallback) remembered, rowModifier, subtitle, icon, composer, 48);
                        SettingsRows.divider(null, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(115646917);
                        composer.endGroup(false);
                    }
                    String title = AppHelpers.stringResource((StringResource) SectionStrings.manageTitle.getValue(), composer, 0);
                    String subtitle = AppHelpers.stringResource((StringResource) SectionStrings.manageSubtitle.getValue(), composer, 0);
                    IconRegistry registry = AppIcons.REGISTRY;
                    IconImage icon = AppIcons.navigationIcon();
                    ((AppSpacing) composer.consume(ComposeUiHelpers.localSpacing)).getClass();
                    UiModifier rowModifier = PlaceholderBase.paddingSymmetricDefault(modifier, 12.0F, 0.0F, 2);
                    // The navigate action is rebuilt whenever the controller instance changes.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (controllerChanged || remembered == empty) {
                        remembered = new NavigateAction(controller, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    SettingsRows.navigationRow(title, (ClickCallback) remembered, rowModifier, subtitle, icon, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Setup screen body: builds SetupOptions from the current UI state and args, wraps the
            // two remembered actions in a ConfigHolder and hands both to setupScreen.
            case 5: {
                SetupScreenArgs args = (SetupScreenArgs) first;
                SetupViewModel viewModel = (SetupViewModel) second;
                StateHolder2 uiState = (ValueHolder5) third;
                ContentPadding padding = (ContentPadding) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The UI state is read twice, once for showWarning and once for hasData, and
                    // the locale comes from the screen args.
                    SetupOptions options = new SetupOptions(((SetupUiState) uiState.getValue()).showWarning, ((SetupUiState) uiState.getValue()).hasData, args.locale, (byte) 0);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // A bound, no-argument reference to the view model's startNew method is
                        // created once per view-model instance.
                        remembered = new BoundNoArgRef(0, viewModel, SetupViewModel.class, "startNew", "startNew()V", 0, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback onStartNew = (ClickCallback) (CallableRef) remembered;
                    // The continue action needs both the args and the view model, so a new
                    // instance of either rebuilds it.
                    boolean inputsChanged = composer.changedInstance(args) | composer.changedInstance(viewModel);
                    Object rememberedContinue = composer.rememberedValue();
                    if (inputsChanged || rememberedContinue == empty) {
                        rememberedContinue = new ContinueAction(args, viewModel, (byte) 0);
                        composer.updateRememberedValue(rememberedContinue);
                    }
                    ClickCallback onContinue = (ClickCallback) rememberedContinue;
                    // The ConfigHolder pairs the start-new and continue callbacks; setupScreen is
                    // given the padding as a modifier rather than the raw padding.
                    SetupViews.setupScreen(options, new ConfigHolder(onStartNew, onContinue, (byte) 0), PlaceholderBase.paddingValues(modifier, padding), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Setup content body built from SetupOptions: an optional warning, heading, info
            // notice, body text, a note line and one or two buttons.
            case 6: {
                SetupOptions options = (SetupOptions) first;
                // showWarning is read before the shouldExecute check because both the warning card
                // and the note choice below depend on it.
                boolean showWarning = options.showWarning;
                ConfigHolder actions = (ConfigHolder) second;
                ValueHolder5 dialogState = (ValueHolder5) third;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean hasData = options.hasData;
                    LocaleContext locale = options.locale;
                    // The warning notice card appears only when showWarning is set, at WARNING
                    // level; the other branch keeps an empty replace group.
                    if (showWarning) {
                        composer.startReplaceGroup(-231970069);
                        CardViews.noticeCard(LocalizedStrings.resolve(locale, BackupStrings.warningText.getValue(), composer), null, NoticeLevel.WARNING, null, null, composer, 384, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-231845139);
                        composer.endGroup(false);
                    }
                    String heading = LocalizedStrings.resolve(locale, BackupStrings.heading.getValue(), composer);
                    LocalKey typographyKey = TypographyProvider.LOCAL;
                    TextAppearance titleLargeStyle = ((TypographyStyles) composer.consume(typographyKey)).titleLargeStyle;
                    LocalKey colorsKey = ColorsProvider.LOCAL;
                    TextViews.text(heading, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLargeStyle, composer, 0, 0, 131066);
                    CardViews.noticeCard(LocalizedStrings.resolve(locale, BackupStrings.infoText.getValue(), composer), null, null, null, null, composer, 0, 30);
                    String body = LocalizedStrings.resolve(locale, BackupStrings.body.getValue(), composer);
                    TextAppearance bodyLargeStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyLargeStyle;
                    TextViews.text(body, null, ((AppColors) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLargeStyle, composer, 0, 0, 131066);
                    // The existing-data note is shown only when data exists and no warning is
                    // shown; both other combinations use the new-data note.
                    String note = LocalizedStrings.resolve(locale, hasData && !showWarning ? BackupStrings.existingNote.getValue() : BackupStrings.newNote.getValue(), composer);
                    TextAppearance headlineStyle = ((TypographyStyles) composer.consume(typographyKey)).headlineStyle;
                    TextViews.text(note, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0,
                            131066);
                    SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 1));
                    // The button column is full width with 12 units of padding on one side; 13
                    // marks which sides stay at their defaults.
                    UiModifier buttonsModifier = PlaceholderBase.paddingEach(LayoutKt.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, LayoutConstants.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, buttonsModifier);
                    NodeOps.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                    NodeUpdater.refreshKeyHash(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                    // The primary label is restore when data exists and create otherwise; both
                    // call the ConfigHolder's primaryAction.
                    ComposeHelpers.primaryButton(LocalizedStrings.resolve(locale, hasData ? (StringResource) ActionStrings.restore.getValue() : BackupStrings.create.getValue(), composer), actions.primaryAction, null, false,
                            false, composer, 0, 60);
                    // The start-over button exists only when there is data; it opens the dialog
                    // held in `third` through a remembered OpenAction.
                    if (hasData) {
                        composer.startReplaceGroup(823847732);
                        String secondaryLabel = LocalizedStrings.resolve(locale, BackupStrings.startOver.getValue(), composer);
                        UiModifier fullWidth = LayoutKt.fillMaxWidth(modifier, 1.0F);
                        boolean stateChanged = composer.changed(dialogState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new OpenAction(dialogState, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.secondaryButton(secondaryLabel, (ClickCallback) remembered, fullWidth, false, false, true, composer, 196992, 88);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(824122051);
                        composer.endGroup(false);
                    }
                    // Closes the button column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Note options sheet: a tagged column with a grid of sheet actions, a colour row, then
            // info and delete rows, with every action forwarded to `onAction`.
            case 7: {
                NoteSheetOptions options = (NoteSheetOptions) first;
                ComposeCallback onAction = (ComposeCallback) second;
                ColorPickerState colorPicker = (ColorPickerState) third;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ((AppSpacing) composer.consume(ComposeUiHelpers.localSpacing)).getClass();
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1));
                    // The test tag is applied before materializing, so UI tests can find the whole
                    // sheet column by that tag.
                    UiModifier sheetModifier = UiParts.testTag(modifier, "edit-note-sheet");
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, LayoutConstants.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, sheetModifier);
                    NodeOps.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                    NodeUpdater.refreshKeyHash(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                    // The action list is assembled inside its own replace group, which closes
                    // after buildActionList.
                    composer.startReplaceGroup(-1659465235);
                    ActionList actions = ListViews.newActionList();
                    String editLabel = AppHelpers.stringResource((StringResource) CommonStrings.editNote.getValue(), composer, 0);
                    IconRegistry registry = AppIcons.REGISTRY;
                    IconImage editIcon = (IconImage) AppIcons.editIcon.getValue();
                    boolean editChanged = composer.changed(onAction);
                    Object rememberedEdit = composer.rememberedValue();
                    if (editChanged || rememberedEdit == empty) {
                        // Each SheetActionHandler wraps the same onAction callback with a distinct
                        // byte, which tells the handlers apart; all of them are rebuilt when
                        // onAction changes.
                        rememberedEdit = new SheetActionHandler(onAction, (byte) 16);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    ClickCallback onEdit = (ClickCallback) rememberedEdit;
                    actions.add(new SheetAction(editLabel, editIcon, false, onEdit, 28));
                    // Pin and lock actions are added only when the options allow them, so the grid
                    // holds four to six entries: edit, optional pin, optional lock, copy, share,
                    // and archive or unarchive.
                    if (options.canPin) {
                        composer.startReplaceGroup(-1260554495);
                        String pinLabel = AppHelpers.stringResource((StringResource) SettingsStrings.pinNote.getValue(), composer, 0);
                        IconImage pinIcon = AppIcons.pinIcon();
                        boolean pinChanged = composer.changed(onAction);
                        Object rememberedPin = composer.rememberedValue();
                        if (pinChanged || rememberedPin == empty) {
                            rememberedPin = new SheetActionHandler(onAction, (byte) 17);
                            composer.updateRememberedValue(rememberedPin);
                        }
                        ClickCallback onPin = (ClickCallback) rememberedPin;
                        actions.add(new SheetAction(pinLabel, pinIcon, false, onPin, 28));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1260373827);
                        composer.endGroup(false);
                    }
                    if (options.canLock) {
                        composer.startReplaceGroup(-1260345152);
                        String lockLabel = AppHelpers.stringResource((StringResource) SectionStrings.lockNote.getValue(), composer, 0);
                        IconImage lockIcon = (IconImage) AppIcons.lockIcon.getValue();
                        boolean lockChanged = composer.changed(onAction);
                        Object rememberedLock = composer.rememberedValue();
                        if (lockChanged || rememberedLock == empty) {
                            rememberedLock = new SheetActionHandler(onAction, (byte) 18);
                            composer.updateRememberedValue(rememberedLock);
                        }
                        ClickCallback onLock = (ClickCallback) rememberedLock;
                        actions.add(new SheetAction(lockLabel, lockIcon, false, onLock, 28));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1260163523);
                        composer.endGroup(false);
                    }
                    String copyLabel = AppHelpers.stringResource((StringResource) ActionStrings.copyNote.getValue(), composer, 0);
                    IconImage copyIcon = (IconImage) AppIcons.copyIcon.getValue();
                    boolean copyChanged = composer.changed(onAction);
                    Object rememberedCopy = composer.rememberedValue();
                    if (copyChanged || rememberedCopy == empty) {
                        rememberedCopy = new SheetActionHandler(onAction, (byte) 10);
                        composer.updateRememberedValue(rememberedCopy);
                    }
                    ClickCallback onCopy = (ClickCallback) rememberedCopy;
                    actions.add(new SheetAction(copyLabel, copyIcon, false, onCopy, 28));
                    String shareLabel = AppHelpers.stringResource((StringResource) SectionStrings.shareNote.getValue(), composer, 0);
                    IconImage shareIcon = (IconImage) AppIcons.shareIcon.getValue();
                    boolean shareChanged = composer.changed(onAction);
                    Object rememberedShare = composer.rememberedValue();
                    if (shareChanged || rememberedShare == empty) {
                        rememberedShare = new SheetActionHandler(onAction, (byte) 11);
                        composer.updateRememberedValue(rememberedShare);
                    }
                    ClickCallback onShare = (ClickCallback) rememberedShare;
                    actions.add(new SheetAction(shareLabel, shareIcon, false, onShare, 28));
                    // An empty replace group sits between share and archive; it emits nothing but
                    // takes its place in the group sequence on every run.
                    composer.startReplaceGroup(-1259449283);
                    composer.endGroup(false);
                    // Archived notes get an unarchive action, and all others get an archive
                    // action, so exactly one of the two is in the list.
                    if (options.archived) {
                        composer.startReplaceGroup(-1259419554);
                        String unarchiveLabel = AppHelpers.stringResource((StringResource) EditorStrings.unarchiveNote.getValue(), composer, 0);
                        IconImage unarchiveIcon = (IconImage) AppIcons.unarchiveIcon.getValue();
                        boolean unarchiveChanged = composer.changed(onAction);
                        Object rememberedUnarchive = composer.rememberedValue();
                        if (unarchiveChanged || rememberedUnarchive == empty) {
                            rememberedUnarchive = new SheetActionHandler(onAction, (byte) 12);
                            composer.updateRememberedValue(rememberedUnarchive);
                        }
                        ClickCallback onUnarchive = (ClickCallback) rememberedUnarchive;
                        actions.add(new SheetAction(unarchiveLabel, unarchiveIcon, false, onUnarchive, 28));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1259224316);
                        String archiveLabel = AppHelpers.stringResource((StringResource) EditorStrings.archiveNote.getValue(), composer, 0);
                        IconImage archiveIcon = AppIcons.archiveIcon();
                        boolean archiveChanged = composer.changed(onAction);
                        Object rememberedArchive = composer.rememberedValue();
                        if (archiveChanged || rememberedArchive == empty) {
                            rememberedArchive = new SheetActionHandler(onAction, (byte) 13);
                            composer.updateRememberedValue(rememberedArchive);
                        }
                        ClickCallback onArchive = (ClickCallback) rememberedArchive;
                        actions.add(new SheetAction(archiveLabel, archiveIcon, false, onArchive, 28));
                        composer.endGroup(false);
                    }
                    // The built list is what the grid draws; the group is closed before the grid
                    // is emitted.
                    ActionList builtActions = ListViews.buildActionList(actions);
                    composer.endGroup(false);
                    ComposeHelpers5.actionGrid(builtActions, null, 0L, composer, 0, 6);
                    SettingsRows.divider(null, composer, 0, 1);
                    // The colour row sits between two dividers and is driven by the colour picker
                    // state in `third`.
                    SheetRows.colorRow(colorPicker, composer, 6);
                    SettingsRows.divider(null, composer, 0, 1);
                    String infoLabel = AppHelpers.stringResource((StringResource) EditorStrings.noteInfo.getValue(), composer, 0);
                    IconImage infoIcon = (IconImage) AppIcons.infoItemIcon.getValue();
                    boolean infoChanged = composer.changed(onAction);
                    Object rememberedInfo = composer.rememberedValue();
                    if (infoChanged || rememberedInfo == empty) {
                        rememberedInfo = new SheetActionHandler(onAction, (byte) 14);
                        composer.updateRememberedValue(rememberedInfo);
                    }
                    SheetRows.actionRow(infoLabel, (ClickCallback) rememberedInfo, null, infoIcon, null, false, false, false, false, false, null, composer, 0, 0, 2036);
                    String deleteLabel = AppHelpers.stringResource((StringResource) ActionStrings.deleteNote.getValue(), composer, 0);
                    IconImage deleteIcon = AppIcons.deleteIcon();
                    boolean deleteChanged = composer.changed(onAction);
                    Object rememberedDelete = composer.rememberedValue();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = new SheetActionHandler(onAction, (byte) 15);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    // The delete row passes true in two flag positions where the info row passes
                    // false, along with its own flag words.
                    SheetRows.actionRow(deleteLabel, (ClickCallback) rememberedDelete, null, deleteIcon, null, true, false, false, true, false, null, composer, 100859904, 0,
                            1748);
                    // Closes the sheet column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // case 8 (the editor scaffold content, built by az0) moved to unnamed.EditorScaffoldContent
            case 9:
                return renderFooter(p1, p2, p3);
            case 10:
                return renderCard(p1, p2, p3);
            case 11:
                return renderExpandableSection(p1, p2, p3);
            case 12:
                return renderLinkRows(p1, p2, p3);
            case 13:
                return renderMainScreen(p1, p2, p3);
            case 14:
                return renderInput(p1, p2, p3);
            case 15:
                return renderButton(p1, p2, p3);
            case 16:
                return renderMessage(p1, p2, p3);
            case 17:
                return renderDetails(p1, p2, p3);
            // Every kind without a case, including 8, runs this box body: it draws a placeholder
            // when the value is empty and then renders the given content on top.
            default: {
                String value = (String) first;
                AppColors colors = (AppColors) second;
                String placeholder = (String) third;
                ComposableContent content = (ComposableContent) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                content.getClass();
                if ((flags & 6) == 0) {
                    // Here the probe uses changedInstance on the content lambda, so a different
                    // lambda object counts as a change even if it behaves the same.
                    flags |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, modifier);
                    NodeOps.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                    NodeUpdater.refreshKeyHash(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                    // The placeholder is drawn only when the value string is empty, in the given
                    // colours' textSecondary and the titleLarge style; otherwise an empty group
                    // under another key is emitted.
                    if (value.length() == 0) {
                        composer.startReplaceGroup(723928549);
                        TextAppearance titleLargeStyle = ((TypographyStyles) composer.consume(TypographyProvider.LOCAL)).titleLargeStyle;
                        TextViews.text(placeholder, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLargeStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(724166722);
                        composer.endGroup(false);
                    }
                    // The content always renders, after the placeholder, so it is drawn above it
                    // in the box; only its change bits (flags & 0xe) are forwarded.
                    content.render(composer, flags & 0xe);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
