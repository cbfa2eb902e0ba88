/*
 * Renders one of ten composable bodies, chosen by caseIndex, and reads the four captured objects
 * as whatever types that case needs. invoke takes a receiver scope, a UiComposer and an Integer
 * bitmask of change flags. Most cases first ask shouldExecute and otherwise call skipToGroupEnd.
 * Callbacks are cached in the composer's remembered slots and rebuilt only when one of their keys
 * reports a change or the slot still holds ComposeDefaults.EMPTY. Cases 2 and 8 hand off to
 * separate content classes, and case 9 returns a modifier while the rest return
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.valnedex.encly.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import widgets.ButtonStyle;

/**
 * Field types depend on caseIndex: the casts happen inside invoke, so objects of the wrong type
 * for the chosen case only fail there, with a ClassCastException.
 */
public final class BranchingComposableLambda implements ComposeFunction {
    /**
     * Values 0 to 9 each have their own branch; any other value, including negative bytes, runs
     * the default export-screen branch.
     */
    public final byte caseIndex;
    /**
     * The meaning of first through fourth changes with caseIndex; each case block below casts and
     * renames them before use.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes case 5, the paged notes content. The parameter order differs from the field order: the
     * second argument lands in fourth and is read as the offline holder, while the third and
     * fourth arguments become second (screen model) and third (note pins).
     */
    public BranchingComposableLambda(ActionSink first, ValueHolder5 fourth, ValueHolder5 second, ValueHolder5 third) {
        this.caseIndex = (byte) 5;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes case 4, the labeled context-menu item: first supplies the label lambda, third the
     * selected content and fourth the click provider.
     */
    public BranchingComposableLambda(ComposableLambda first, Interactions second, ComposeFunction third, ResourceProvider fourth) {
        this.caseIndex = (byte) 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic form for every other case; the caller must pass objects whose runtime types match
     * the casts of the case named by caseIndex.
     */
    public BranchingComposableLambda(Object first, Object second, Object third, Object fourth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * composerIn must be a UiComposer. changedIn is unboxed to int in every branch except case 0
     * and case 9, which ignore it. scope is read as a ScrollingState in case 0, ContextMenuColors
     * in case 4, ContentPadding in case 5 and the default case, and UiModifier in case 9.
     */
    @Override
    public final Object invoke(Object scope, Object composerIn, Object changedIn) {
        // Cases 1, 5, 6 and default build their modifiers from this empty chain. In case 9 it is
        // also the return value, replaced only when pointer handling is installed.
        UiModifier baseModifier = EmptyModifier.INSTANCE;
        // ComposeDefaults.EMPTY is what rememberedValue yields for an unfilled slot. Each remember
        // block below compares against it by identity to decide whether to create and store a new
        // object.
        Object spacingArrangement = ComposeDefaults.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                FloatingConfig floatingConfig = (FloatingConfig) this.first;
                UiModifier modifier = (UiModifier) this.second;
                ListConfiguration configuration = (ListConfiguration) this.third;
                ValueHolder5 ribbonButton = (ValueHolder5) this.fourth;
                ScrollingState scrollState = (ScrollingState) scope;
                UiComposer composer = (UiComposer) composerIn;
                // Neither this model nor the tracker below has change keys: each is created only
                // while its slot is empty, so a later scrollState or ribbonButton is not picked up
                // by the cached ScrollConfigModel.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == spacingArrangement) {
                    rememberedValue = new ScrollConfigModel(scrollState, new StateAction(ribbonButton, (byte) 26));
                    composer.updateRememberedValue(rememberedValue);
                }
                ScrollConfigModel configModel = (ScrollConfigModel) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == spacingArrangement) {
                    // The tracker wraps a SelectionHolder over the same cached model, so both
                    // share one ScrollConfigModel instance.
                    rememberedValue2 = new ScrollTrackerState(new SelectionHolder(configModel));
                    composer.updateRememberedValue(rememberedValue2);
                }
                ScrollTrackerState scrollTrackerState = (ScrollTrackerState) rememberedValue2;
                // The two branches open groups with different keys, so switching floatingConfig
                // between null and non-null changes the group structure instead of reusing the
                // prefetch slots.
                if (floatingConfig != null) {
                    composer.startGroup(1743490539);
                    composer.startGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    // Under Robolectric there is no real view to schedule prefetching on
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startGroup(1345548711);
                        // Under Robolectric one TestPrefetchScheduler is created on the first pass
                        // and then kept for as long as the slot lives.
                        Object nextButton = composer.rememberedValue();
                        if (nextButton == spacingArrangement) {
                            nextButton = new TestPrefetchScheduler();
                            composer.updateRememberedValue(nextButton);
                        }
                        scheduler = (TestPrefetchScheduler) nextButton;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1345729441);
                        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                        // A different View instance forces the tag lookup to run again, so the
                        // remembered scheduler always belongs to the current view.
                        boolean viewChanged = composer.changed(view);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (viewChanged || rememberedValue3 == spacingArrangement) {
                            // One scheduler is shared per view through its tag
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing;
                            // A tag holding some other type counts as absent and is overwritten
                            // with a new ViewPrefetchScheduler.
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                ViewPrefetchScheduler created = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, created);
                                rememberedValue3 = created;
                            } else {
                                rememberedValue3 = existing;
                            }
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        scheduler = (PrefetchScheduler) rememberedValue3;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    Object[] keys = {floatingConfig, configModel, scrollTrackerState, scheduler};
                    // The non-short-circuit | makes all four change checks run on every pass, so
                    // the composer sees the same sequence of calls whichever key changed first.
                    boolean keysChanged = composer.changed(floatingConfig) | composer.changedInstance(configModel)
                            | composer.changedInstance(scrollTrackerState) | composer.changedInstance(scheduler);
                    Object rememberedValue4 = composer.rememberedValue();
                    // A new PrefetchEffect is created when any of the four keys changes. The same
                    // four objects are also passed as the keys array to
                    // rememberChangeListenerArray below.
                    if (keysChanged || rememberedValue4 == spacingArrangement) {
                        rememberedValue4 = new PrefetchEffect(floatingConfig, configModel, scrollTrackerState, scheduler, (byte) 9);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposeHelpers4.rememberChangeListenerArray(keys, (ValueCallback) rememberedValue4, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1744076749);
                    composer.endGroup(false);
                }
                int i = UnresolvedReads.prefetchFlags();
                if (floatingConfig != null) {
                    // The prefetch element is chained onto the caller's modifier only when
                    // floatingConfig is present; a null result from then keeps the original
                    // modifier.
                    UiModifier prefetchModifier = modifier.then(new PrefetchModifierElement(floatingConfig));
                    if (prefetchModifier != null) {
                        modifier = prefetchModifier;
                    }
                }
                // The content lambda is keyed on the model and the list configuration through
                // changed, not changedInstance, and is rebuilt when either reports a change.
                boolean lambdaChanged = composer.changed(configModel) | composer.changed(configuration);
                Object rememberedValue5 = composer.rememberedValue();
                if (lambdaChanged || rememberedValue5 == spacingArrangement) {
                    rememberedValue5 = new PairLambda(configModel, configuration, (byte) 5);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // The cached tracker, the possibly extended modifier and the remembered content
                // lambda all go to the host, together with the fixed flag value 8.
                ScrollTrackerHost.render(scrollTrackerState, modifier, (ComposableLambda) rememberedValue5, composer, 8);
                return UnitValue.INSTANCE;
            }
            case 1: {
                LinkContext notesAction = (LinkContext) this.first;
                MessageDispatcher navigationSlot = (MessageDispatcher) this.second;
                ResourceProvider onOpenContent = (ResourceProvider) this.fourth;
                UiComposer composer = (UiComposer) composerIn;
                int changed = (Integer) changedIn;
                // The second argument is false only when bit 4 is set and bit 0 is clear under the
                // 0x11 mask. For example, changed = 16 gives 16 & 0x11 = 16, so it is false, while
                // 17 gives 17 and 0 gives 0, both true. When shouldExecute refuses, the whole menu
                // is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.consume(ComposeUiHelpers.localSpacing);
                    // One padded-row modifier is built per pass and shared by all four menu items.
                    UiModifier paddedRow = PaddingModifiers.symmetricPadding(baseModifier, 12.0F, 0.0F, 2);
                    String noteContent = ContinuationDelegate.resolveStringRes((StringResource) EditorMenuStrings.noteContent.getValue(), composer, 0);
                    String editNotes = ContinuationDelegate.resolveStringRes((StringResource) EditorMenuStrings.editNotes.getValue(), composer, 0);
                    KindHolder kindHolder2 = AppIcons.defaults;
                    IconVector showFolders = (IconVector) AppIcons.notesIcon.getValue();
                    // Each of the four items creates its own LinkAction, keyed on the identity of
                    // notesAction and navigationSlot. The items differ only in the byte tag 0, 1,
                    // 2 or 3 passed to it.
                    boolean changed1 = composer.changedInstance(notesAction) | composer.changedInstance(navigationSlot);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed1 || rememberedValue6 == spacingArrangement) {
                        rememberedValue6 = new LinkAction(notesAction, navigationSlot, (byte) 0);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // The two resolved strings and the notes icon are passed in the order menuItem
                    // expects, followed by the remembered LinkAction and the shared row modifier.
                    MenuComponents.menuItem(noteContent, (ResourceProvider) rememberedValue6, paddedRow, editNotes, showFolders, composer, 0);
                    composer.startGroup(85691153);
                    composer.endGroup(false);
                    // This group holds the divider and the open-content item. onOpenContent is
                    // passed through directly, with no remember block around it.
                    composer.startGroup(85824453);
                    MenuComponents.divider(null, composer, 0, 1);
                    MenuComponents.menuItem(ContinuationDelegate.resolveStringRes((StringResource) CommonStrings.openContent.getValue(), composer, 0), onOpenContent, paddedRow,
                            ContinuationDelegate.resolveStringRes((StringResource) EditorMenuStrings.openContentDescription.getValue(), composer, 0),
                            (IconVector) AppIcons.openIcon.getValue(), composer, 0);
                    composer.endGroup(false);
                    MenuComponents.divider(null, composer, 0, 1);
                    String addTodoList = ContinuationDelegate.resolveStringRes((StringResource) EditorMenuStrings.addTodoList.getValue(), composer, 0);
                    String wrapInTodos = ContinuationDelegate.resolveStringRes((StringResource) EditorMenuStrings.wrapInTodos.getValue(), composer, 0);
                    IconVector splitTodos = (IconVector) AppIcons.todoIcon.getValue();
                    boolean changed2 = composer.changedInstance(notesAction) | composer.changedInstance(navigationSlot);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed2 || rememberedValue7 == spacingArrangement) {
                        rememberedValue7 = new LinkAction(notesAction, navigationSlot, (byte) 1);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    MenuComponents.menuItem(addTodoList, (ResourceProvider) rememberedValue7, paddedRow, wrapInTodos, splitTodos, composer, 0);
                    MenuComponents.divider(null, composer, 0, 1);
                    String prefixLines = ContinuationDelegate.resolveStringRes((StringResource) EditorMenuStrings.prefixLines.getValue(), composer, 0);
                    String bulletedList = ContinuationDelegate.resolveStringRes((StringResource) EditorMenuStrings.bulletedList.getValue(), composer, 0);
                    IconVector numberedList = (IconVector) AppIcons.listIcon.getValue();
                    boolean changed3 = composer.changedInstance(notesAction) | composer.changedInstance(navigationSlot);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed3 || rememberedValue8 == spacingArrangement) {
                        rememberedValue8 = new LinkAction(notesAction, navigationSlot, (byte) 2);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // Tag 2 goes with the bulleted and prefix-lines strings and the list icon.
                    MenuComponents.menuItem(prefixLines, (ResourceProvider) rememberedValue8, paddedRow, bulletedList, numberedList, composer, 0);
                    MenuComponents.divider(null, composer, 0, 1);
                    String wrapInQuotes = ContinuationDelegate.resolveStringRes((StringResource) EditorMenuStrings.wrapInQuotes.getValue(), composer, 0);
                    String numberedList2 = ContinuationDelegate.resolveStringRes((StringResource) EditorMenuStrings.numberedList.getValue(), composer, 0);
                    IconVector wrapInCodeBlock = (IconVector) AppIcons.quoteIcon.getValue();
                    boolean changed4 = composer.changedInstance(notesAction) | composer.changedInstance(navigationSlot);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed4 || rememberedValue9 == spacingArrangement) {
                        rememberedValue9 = new LinkAction(notesAction, navigationSlot, (byte) 3);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    // Tag 3 goes with the quote strings and icon, and is the last item, so no
                    // divider follows it.
                    MenuComponents.menuItem(wrapInQuotes, (ResourceProvider) rememberedValue9, paddedRow, numberedList2, wrapInCodeBlock, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // case 2 (a link block's action menu) moved to unnamed.LinkMenuContent.
            case 2:
                // A fresh LinkMenuContent is built on every invoke from the four fields; all three
                // arguments are forwarded and its result is returned unchanged.
                return new LinkMenuContent(this.first, this.second, this.third, this.fourth).invoke(scope, composerIn, changedIn);
            case 3: {
                AccessibilityText title = (AccessibilityText) this.first;
                ChipGroupData chips = (ChipGroupData) this.second;
                String selectedName = (String) this.third;
                ValueCallback onSourceSelected = (ValueCallback) this.fourth;
                UiComposer composer = (UiComposer) composerIn;
                int changed = (Integer) changedIn;
                // Same gating as case 1: bit 4 set with bit 0 clear lets shouldExecute skip the
                // section.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String titleText = UnresolvedReads.text(title);
                    LocalKey spacingLocal = ComposeUiHelpers.localSpacing;
                    // Only the horizontal padding of the first spacing read is used, as the
                    // header's leading inset; the two following consume calls discard their
                    // results.
                    float rowHeight2 = ((AppSpacing) composer.consume(spacingLocal)).horizontalPadding;
                    composer.consume(spacingLocal);
                    composer.consume(spacingLocal);
                    SectionTitles.header(titleText, PaddingModifiers.edgePadding(EmptyModifier.INSTANCE, rowHeight2, 16.0F, 0.0F, 16.0F, 4), null, composer, 0);
                    // The loop exits only through the return inside it, so once shouldExecute
                    // passes, the skipToGroupEnd after the if block is never reached.
                    ListIterator listIterator = chips.listIterator(0);
                    while (true) {
                        // The chips iterator is cast to ListViewIterator on every step, so
                        // ChipGroupData must return that iterator type from listIterator.
                        ListViewIterator optionIterator = (ListViewIterator) listIterator;
                        if (!optionIterator.hasNext()) {
                            return UnitValue.INSTANCE;
                        }
                        SourceOption override = (SourceOption) optionIterator.next();
                        // String.equals returns false for a null argument, so a null selectedName
                        // marks no option as selected; a null option name would throw
                        // NullPointerException here.
                        boolean isSelected = override.name.equals(selectedName);
                        // Each option takes its own remembered slot, in list order. Its
                        // ActionThunk is reused only while onSourceSelected reports no change and
                        // the same option instance sits at that position.
                        boolean optionChanged = composer.changed(onSourceSelected) | composer.changedInstance(override);
                        Object rememberedValue14 = composer.rememberedValue();
                        if (optionChanged || rememberedValue14 == spacingArrangement) {
                            rememberedValue14 = new ActionThunk((ComposeCallback) onSourceSelected, override, (byte) 0);
                            composer.updateRememberedValue(rememberedValue14);
                        }
                        // Each option is drawn with its selected flag and the remembered thunk as
                        // its click provider.
                        ComposeUtilsKt.formFieldError(override, isSelected, (ResourceProvider) rememberedValue14, composer, 0);
                    }
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposableLambda contentDescription = (ComposableLambda) this.first;
                ComposeFunction selected = (ComposeFunction) this.third;
                ResourceProvider content = (ResourceProvider) this.fourth;
                ContextMenuColors itemScope = (ContextMenuColors) scope;
                UiComposer composer = (UiComposer) composerIn;
                int changed = (Integer) changedIn;
                // When bits 1 and 2 are both clear, the caller did not report the scope's state,
                // so it is computed here: 4 if itemScope changed, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(itemScope) ? 2 : 4;
                }
                // With the 0x13 mask, the body may be skipped only when bit 4 and bit 1 are set
                // and bit 0 is clear. For example, changed = 16 with an unchanged scope becomes
                // 18, and 18 & 0x13 = 18, so it is false; changed = 0 becomes 2, which is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String label = (String) contentDescription.invoke(composer, 0);
                    // A blank label is rejected before anything is drawn, through
                    // Preconditions2.throwIllegalState.
                    if (TextChecks.isBlank(label)) {
                        Preconditions2.throwIllegalState("Label must not be blank");
                    }
                    // Shifting left by 9 and masking with 0x1c00 moves the scope's change bits 1
                    // to 3 into bits 10 to 12, the slot labeledItem reads for itemScope. For
                    // example, changed = 4 gives 2048 (0x800).
                    StateFactory.INSTANCE.labeledItem(label, Boolean.TRUE, itemScope, selected, content, composer, changed << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ActionSink decoratedActions = (ActionSink) this.first;
                ValueHolder5 offline = (ValueHolder5) this.fourth;
                ValueHolder5 screenModel = (ValueHolder5) this.second;
                ValueHolder5 notePins = (ValueHolder5) this.third;
                // The page's content padding is the receiver and decides, through the change bits
                // below, whether the page can be skipped.
                ContentPadding pagePadding = (ContentPadding) scope;
                UiComposer composer = (UiComposer) composerIn;
                int changed = (Integer) changedIn;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(pagePadding) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // screenModel.getValue() is read twice, once for the selection and once for
                    // the items. The pager model is then rebuilt on every pass together with the
                    // current pin map.
                    SelectionKey selection = (SelectionKey) UnresolvedReads.pageSelection(screenModel.getValue());
                    List items = UnresolvedReads.pageItems(screenModel.getValue());
                    Map pins = (Map) notePins.getValue();
                    SlotId pagerManager = new SlotId(selection, items, pins);
                    // Three of the four callbacks depend only on the identity of decoratedActions.
                    // ActionCallback tags 0 and 1 and ActionInvoker tag 1 come out as separate
                    // cached objects in fixed slot order.
                    boolean actionsChanged = composer.changedInstance(decoratedActions);
                    Object navController = composer.rememberedValue();
                    if (actionsChanged || navController == spacingArrangement) {
                        navController = new ActionCallback(decoratedActions, (byte) 0);
                        composer.updateRememberedValue(navController);
                    }
                    ComposableLambda onNoteTagToggle = (ComposableLambda) navController;
                    // The tag-clearing setter is keyed on offline through changed rather than
                    // changedInstance.
                    boolean offlineChanged = composer.changed(offline);
                    Object composableName = composer.rememberedValue();
                    if (offlineChanged || composableName == spacingArrangement) {
                        composableName = new StateSetter(offline, (byte) 8);
                        composer.updateRememberedValue(composableName);
                    }
                    ValueCallback clearFilteredNoteTags2 = (ValueCallback) composableName;
                    boolean actionsChanged2 = composer.changedInstance(decoratedActions);
                    Object keyboardOffset = composer.rememberedValue();
                    if (actionsChanged2 || keyboardOffset == spacingArrangement) {
                        keyboardOffset = new ActionCallback(decoratedActions, (byte) 1);
                        composer.updateRememberedValue(keyboardOffset);
                    }
                    ComposableLambda createTodoNote3 = (ComposableLambda) keyboardOffset;
                    boolean actionsChanged3 = composer.changedInstance(decoratedActions);
                    Object composableLoading2 = composer.rememberedValue();
                    if (actionsChanged3 || composableLoading2 == spacingArrangement) {
                        composableLoading2 = new ActionInvoker(decoratedActions, (byte) 1);
                        composer.updateRememberedValue(composableLoading2);
                    }
                    ValueCallback userMessageView3 = (ValueCallback) composableLoading2;
                    // A new ActionBinder is built on each executed pass; only the four callbacks
                    // stored in it are reused between passes.
                    ActionBinder actionBinder = new ActionBinder();
                    actionBinder.onToggleTag = onNoteTagToggle;
                    actionBinder.onClearTags = clearFilteredNoteTags2;
                    actionBinder.onCreateNote = createTodoNote3;
                    actionBinder.onShowMessage = userMessageView3;
                    // The padding from pagePadding is applied and then consumed, so children do
                    // not apply it again, and the page then fills the remaining space.
                    Coroutines.pageSlot(pagerManager, actionBinder,
                            MenuIds.fillAvailable(RoundingUtils.consumePadding(PaddingModifiers.valuesPadding(baseModifier, pagePadding), pagePadding)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ResourceProvider resourceProvider = (ResourceProvider) this.first;
                ToolbarState coroutineOwner = (ToolbarState) this.second;
                GestureDetector2 gestureDetector2 = (GestureDetector2) this.third;
                CollectionCopy collectionCopy = (CollectionCopy) this.fourth;
                UiComposer composer = (UiComposer) composerIn;
                int changed = (Integer) changedIn;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The add-block button uses resourceProvider as its click action and passes
                    // the filled style along with the fixed trailing flag values.
                    ToolbarButtons.button((IconVector) AppIcons.addIcon.getValue(),
                            ContinuationDelegate.resolveStringRes((StringResource) ToolbarStrings.addBlock.getValue(), composer, 0), resourceProvider, null,
                            ButtonStyle.FILLED, 0.0F, 0.0F, composer, 24576, 104);
                    composer.consume(ComposeUiHelpers.localSpacing);
                    // Fixed gap of 8 between the add button and the item row.
                    Spacers.spacer(composer, SizeModifiers.width(baseModifier, 8.0F));
                    // One group wraps the whole loop, so the number of toolbar items can change
                    // between passes.
                    composer.startGroup(1609353915);
                    for (ToolbarItemType itemType : (List<ToolbarItemType>) UnresolvedReads.toolbarItems((ToolbarLayout) coroutineOwner.layout)) {
                        ToolbarEntry entry = StateFactory.entryFor(itemType);
                        // Text and styled items act on the inline selection, the rest on the block type
                        boolean inline = UnresolvedReads.inlineStyle(itemType) != null || itemType == ToolbarItemType.TEXT;
                        // The item counts as active when its entry type is the very same BlockType
                        // object as the current inline or block type; the comparison uses ==, not
                        // equals.
                        boolean composableAdapter = entry.type == (inline ? (BlockType) coroutineOwner.inlineType : (BlockType) coroutineOwner.blockType);
                        ValueCallback onSelect;
                        if (inline) {
                            onSelect = (ValueCallback) coroutineOwner.onInlineType;
                        } else {
                            onSelect = (ValueCallback) coroutineOwner.onBlockType;
                        }
                        ResourceProvider onClickLabel;
                        // With no handler for this kind of item, the entry is shown without a
                        // click action. The two branches use different group keys so their slots
                        // do not mix.
                        if (onSelect == null) {
                            composer.startGroup(-1641207139);
                            composer.endGroup(false);
                            onClickLabel = null;
                        } else {
                            composer.startGroup(-1641207138);
                            // Each item's PendingTask is keyed on the handler and the entry
                            // instance and takes one slot per loop position.
                            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(entry);
                            Object onClick = composer.rememberedValue();
                            if (selectChanged || onClick == spacingArrangement) {
                                onClick = new PendingTask(onSelect, entry, (byte) 4);
                                composer.updateRememberedValue(onClick);
                            }
                            onClickLabel = (ResourceProvider) onClick;
                            composer.endGroup(false);
                        }
                        StateFactory.toolbarItem(entry, composableAdapter, onClickLabel, null, composer, 0);
                    }
                    composer.endGroup(false);
                    // After the items come a divider, the gesture section, another divider and a
                    // count built from the collection's range start and end.
                    ToolbarButtons.divider(null, composer, 0);
                    ToolbarSections.gestures(gestureDetector2, composer, 0);
                    ToolbarButtons.divider(null, composer, 0);
                    ToolbarSections.counts(UnresolvedReads.rangeStart(collectionCopy), UnresolvedReads.rangeEnd(collectionCopy), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                List allItems = (List) this.first;
                ResourceProvider onMenu = (ResourceProvider) this.second;
                HashSet pinnedIds = (HashSet) this.third;
                ComposableLambda onPin = (ComposableLambda) this.fourth;
                UiComposer composer = (UiComposer) composerIn;
                int changed = (Integer) changedIn;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // First pass: keep the entries that must be shown. Second pass: draw them as
                    // chips.
                    ArrayList visibleItems = new ArrayList<>();
                    Iterator iterator3 = allItems.iterator();
                    int index = 0;
                    while (iterator3.hasNext()) {
                        Object element = iterator3.next();
                        int nextIndex = index + 1;
                        // index turns negative only after overflowing past Integer.MAX_VALUE
                        // elements; CollectionErrors.throwIndexOverflow then throws, and the throw
                        // null after it is never reached in normal flow.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        ActionKey action = (ActionKey) element;
                        // The first six actions are always shown, later ones only when pinned
                        if (index < 6 || pinnedIds.contains(action.id)) {
                            // For example, nine actions with only the eighth pinned give
                            // visibleItems of seven: indices 0 to 5 plus index 7.
                            visibleItems.add(element);
                        }
                        index = nextIndex;
                    }
                    composer.startGroup(463847645);
                    int size = visibleItems.size();
                    int position = 0;
                    while (position < size) {
                        Object element = visibleItems.get(position);
                        position++;
                        ActionKey action2 = (ActionKey) element;
                        boolean pinned = pinnedIds.contains(action2.id);
                        // The current pinned flag is one of the keys, so toggling a pin rebuilds
                        // the action with the new state.
                        boolean pinChanged = composer.changed(onPin) | composer.changedInstance(action2) | composer.changed(pinned);
                        Object onClick2 = composer.rememberedValue();
                        if (pinChanged || onClick2 == spacingArrangement) {
                            // The action captures pinned as it was when built; the
                            // InvertedToggleAction type suggests it sends the opposite value to
                            // onPin.
                            onClick2 = new InvertedToggleAction(onPin, action2, pinned, (byte) 1);
                            composer.updateRememberedValue(onClick2);
                        }
                        MenuComponents.pinChip(pinned, null, action2, (ResourceProvider) onClick2, composer, 0);
                    }
                    composer.endGroup(false);
                    // Continuing the example above, 9 total and 7 visible give hiddenCount 2,
                    // shown as +2 with the plural string for 2 as its description, and onMenu as
                    // its click action.
                    int hiddenCount = allItems.size() - visibleItems.size();
                    if (hiddenCount > 0) {
                        composer.startGroup(1494779752);
                        ComposeUtilsKt.textFieldLabel("+" + hiddenCount, false, onMenu, null, null,
                                PluralResources.quantityString((PluralResource) PluralStrings.moreItems.getValue(), hiddenCount, new Object[]{hiddenCount}, composer, 0),
                                null, composer, 48, 88);
                        composer.endGroup(false);
                    } else {
                        // When nothing is hidden, an empty group with a different key takes the
                        // overflow label's place.
                        composer.startGroup(1495014236);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // case 8 (the table menu) moved to unnamed.TableMenuContent.
            case 8:
                return new TableMenuContent(this.first, this.second, this.third, this.fourth).invoke(scope, composerIn, changedIn);
            case 9: {
                TextStyleInfo styleFingerprint2 = (TextStyleInfo) this.first;
                LayoutState layoutCoordinates = (LayoutState) this.second;
                TextFieldSnapshot textLayout = (TextFieldSnapshot) this.third;
                TouchBus messageBus = (TouchBus) this.fourth;
                // The receiver is the modifier being composed. This case opens its own group
                // without a shouldExecute check and ignores changedIn.
                UiModifier composedModifier = (UiModifier) scope;
                UiComposer composer = (UiComposer) composerIn;
                composer.startGroup(-84507373);
                boolean enabled = (Boolean) composer.consume(UiLocals.LOCAL_ENABLED);
                boolean enabledChanged = composer.changed(enabled);
                Object composableName2 = composer.rememberedValue();
                // The blink state is recreated whenever the enabled flag read from LOCAL_ENABLED
                // changes.
                if (enabledChanged || composableName2 == spacingArrangement) {
                    composableName2 = new CursorBlinkState(enabled);
                    composer.updateRememberedValue(composableName2);
                }
                CursorBlinkState handleState = (CursorBlinkState) composableName2;
                // 16L marks an unspecified color
                boolean hasColor = styleFingerprint2.color != 16L;
                // Pointer handling is installed only when all four hold: the window is focused,
                // the layout is attached, the selection is collapsed to a caret and the style has
                // a color.
                if (((WindowStatus) composer.consume(UiLocals.LOCAL_WINDOW_STATUS)).isFocused() && layoutCoordinates.isAttached()
                        && SelectionRange.isCollapsed(textLayout.selection) && hasColor) {
                    composer.startGroup(-707487962);
                    AnnotatedText annotatedString = textLayout.text;
                    long selection = textLayout.selection;
                    // The selection long is wrapped in a SelectionRange and passed with the text
                    // as the two effect keys for the cached HandleEffect.
                    SelectionRange textRange = new SelectionRange(selection);
                    boolean stateChanged = composer.changedInstance(handleState);
                    Object classInternalName = composer.rememberedValue();
                    if (stateChanged || classInternalName == spacingArrangement) {
                        classInternalName = new HandleEffect(handleState, null, (byte) 0);
                        composer.updateRememberedValue(classInternalName);
                    }
                    runtime.ComposeEffects.launchedEffectTwoKeys(annotatedString, textRange, (ComposableLambda) classInternalName, composer);
                    // The pointer lambda depends on five inputs; a change to any of them,
                    // including the style, builds a new PointerLambda.
                    boolean pointerChanged = composer.changedInstance(handleState) | composer.changedInstance(messageBus) | composer.changed(textLayout)
                            | composer.changedInstance(layoutCoordinates) | composer.changed(styleFingerprint2);
                    Object mediaPickerData = composer.rememberedValue();
                    if (pointerChanged || mediaPickerData == spacingArrangement) {
                        PointerLambda pointerLambda = new PointerLambda(handleState, messageBus, textLayout, layoutCoordinates, styleFingerprint2, (byte) 10);
                        composer.updateRememberedValue(pointerLambda);
                        mediaPickerData = pointerLambda;
                    }
                    // Only this branch wraps the incoming modifier. Otherwise the method returns
                    // EmptyModifier.INSTANCE rather than composedModifier.
                    baseModifier = PointerModifiers.onPointer(composedModifier, (ValueCallback) mediaPickerData);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                }
                // Closes the group opened at the start of this case; both inner branches have
                // already closed their own groups.
                composer.endGroup(false);
                return baseModifier;
            }
            default: {
                Exporter importExportTarget2 = (Exporter) this.first;
                Ticker unlockFlow2 = (Ticker) this.second;
                ScreenBiometricHost passcodeInput1 = (ScreenBiometricHost) this.third;
                ValueHolder5 screenModel3 = (ValueHolder5) this.fourth;
                ContentPadding contentPadding = (ContentPadding) scope;
                UiComposer composer = (UiComposer) composerIn;
                int changed = (Integer) changedIn;
                // Same scope-bit rule as case 4, here applied to the content padding.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(contentPadding) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The screen model is read twice, and the options object built from the two
                    // flags and the export format is rebuilt on every executed pass.
                    boolean areAllFieldsFilled3 = ((ExportUiState) screenModel3.getValue()).allFieldsFilled;
                    boolean passcodeInput = ((ExportUiState) screenModel3.getValue()).passcodeEntered;
                    PinFieldMode fileSize33 = UnresolvedReads.exportFormat(importExportTarget2);
                    ConfigOptions state3 = new ConfigOptions(areAllFieldsFilled3, passcodeInput, fileSize33, (byte) 1);
                    boolean errorText = composer.changedInstance(unlockFlow2);
                    Object rememberedValue20 = composer.rememberedValue();
                    if (errorText || rememberedValue20 == spacingArrangement) {
                        // A method reference to startNew on unlockFlow2, rebuilt only when the
                        // flow instance changes.
                        rememberedValue20 = new MethodReference(0, unlockFlow2, Ticker.class, "startNew", "startNew()V", 0, (byte) 18);
                        composer.updateRememberedValue(rememberedValue20);
                    }
                    ResourceProvider onStart2 = (ResourceProvider) rememberedValue20;
                    // errorText is reused as the change flag for each following remember block;
                    // here the keys are the export target and the flow.
                    errorText = composer.changedInstance(importExportTarget2) | composer.changedInstance(unlockFlow2);
                    Object rememberedValue22 = composer.rememberedValue();
                    if (errorText || rememberedValue22 == spacingArrangement) {
                        rememberedValue22 = new ExportAction(importExportTarget2, unlockFlow2, (byte) 1);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    ResourceProvider onStart = (ResourceProvider) rememberedValue22;
                    errorText = composer.changedInstance(passcodeInput1) | composer.changedInstance(importExportTarget2);
                    Object rememberedValue23 = composer.rememberedValue();
                    if (errorText || rememberedValue23 == spacingArrangement) {
                        // The host action depends on the biometric host and the export target.
                        rememberedValue23 = new ExportHostAction(passcodeInput1, importExportTarget2);
                        composer.updateRememberedValue(rememberedValue23);
                    }
                    ResourceProvider onStart3 = (ResourceProvider) rememberedValue23;
                    // The three remembered actions are bundled into a new ActionTriple on each
                    // pass, and the screen content gets the padding from contentPadding.
                    ExportScreenContent.render(state3, new ActionTriple(onStart2, onStart, onStart3, (byte) 3),
                            PaddingModifiers.valuesPadding(baseModifier, contentPadding), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
