/*
 * Puts the content bodies of several screens behind one three-argument composable interface, with
 * the variant byte choosing the body. The bodies are a note screen with an error snackbar and
 * dialog, a swipeable note list, a task sheet, navigation chips, a block toolbar menu, a toggle
 * row around nested content, a settings screen and a task list with an add dialog. Constructors
 * fill five generic slots, and invoke casts them back per variant, so slot order is part of each
 * variant's contract. Every branch fills the change mask, then either draws or skips to the group
 * end.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.ListIterator;

// Several composable content lambdas share this class; the variant picks which body runs.
public final class ComposeScreenLambda implements ComposeFunction3 {
    /**
     * Values 0 to 6 select the numbered cases; any other value runs the task-list default branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: arguments go into slots by position, and the caller supplies the
     * variant.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 1 and stores arguments out of position: navigator in third, handler in second,
     * list state in fifth, swipe state in fourth. Case 1 reads them back with the same mapping.
     */
    public ComposeScreenLambda(TaskRunner runner, AppNavigator navigator, NoteListHandler handler, ValueHolder5 listState, ValueHolder5 swipeState) {
        this.variant = 1;
        this.first = runner;
        this.third = navigator;
        this.second = handler;
        this.fifth = listState;
        this.fourth = swipeState;
    }

    /**
     * Fixes variant 6 with chips in second, the drawer flag in fifth, the swipe side in third and
     * the swipe settings in fourth, matching how case 6 reads them.
     */
    public ComposeScreenLambda(ViewModelState2 viewModel, List chips, ValueHolder5 drawerOpen, ValueHolder5 swipeSide, SwipeSettings swipeSettings) {
        this.variant = 6;
        this.first = viewModel;
        this.second = chips;
        this.fifth = drawerOpen;
        this.third = swipeSide;
        this.fourth = swipeSettings;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        byte variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = ComposeDefaults.EMPTY_MARKER;
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0: {
                AppRoute route = (AppRoute) first;
                NoteState noteState = (NoteState) second;
                AppNavigator navigator = (AppNavigator) third;
                ErrorMessage errorMessage = (ErrorMessage) fourth;
                ValueHolder5 errorDialogVisible = (ValueHolder5) fifth;
                ab.PaddingValues padding = (ab.PaddingValues) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                padding.getClass();
                // If the caller left the receiver's change bits (values 2 and 4) unset, they are
                // filled by comparing the padding: 4 when it changed, 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when values 2 and 16 are set and value 1 is
                // clear, for example changed = 18; in that case the body is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The column fills the screen inside the given padding and scrolls with a
                    // remembered scroll state; it then gets the gutter horizontally and 12
                    // vertically.
                    NodeModifier scrolled = ComposeUtils.scrollable(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding), ComposeUtils.rememberScroll(composer), true);
                    CompositionKey spacingKey = SpacingTokens.LOCAL;
                    float gutter = ((EnclySpacing) composer.consume(spacingKey)).gutter;
                    ((EnclySpacing) composer.consume(spacingKey)).getClass();
                    NodeModifier padded = PaddingModifiers.paddingHorizontalVertical(scrolled, gutter, 12.0F);
                    float section = ((EnclySpacing) composer.consume(spacingKey)).section;
                    // Children are spaced by the theme's section spacing and aligned to the start.
                    ColumnPolicy policy = ColumnPolicies.create(new SpacedArrangement(section, true, new AlignmentFunction((byte) 1)), UiConstants.START_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    NodeModifier materialized = CommonUtils.materializeModifier(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    // A new layout node is created while inserting, otherwise the existing one is
                    // reused. Its policy, locals, key hash and modifier are written in that order
                    // before the children below are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    ComposeBlocks.header(0, composer);
                    String description = StringResolver.resolveStringRes((StringResource) NoteScreenStrings.ACTION_DESCRIPTION.getValue(), composer, 0);
                    String label = StringResolver.resolveStringRes((StringResource) NoteScreenStrings.ACTION_LABEL.getValue(), composer, 0);
                    LazyIcon icons = ToolbarTokens.EDIT;
                    ButtonComposables.floatingAction(label, null, null, ToolbarTokens.plus(), description, composer, 0, 6);
                    // The navigation callback is rebuilt only when the navigator instance changed,
                    // so the note body otherwise gets the same callback object.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onNavigate = composer.rememberedValue();
                    if (navigatorChanged || onNavigate == empty) {
                        onNavigate = new ScreenNavigator(navigator, (byte) 2);
                        composer.updateRememberedValue(onNavigate);
                    }
                    ComposeBlocks.noteBody(route, noteState, (ResourceProvider) onNavigate, composer, 0);
                    // The snackbar content is a remembered lambda that captures the error, the
                    // navigator and the dialog flag.
                    ButtonComposables.snackbarHost(48, 1, ComposeUtils.rememberLambda(2055146653, new ErrorSnackbarContent(errorMessage, navigator, errorDialogVisible, (byte) 4), composer), composer, null);
                    // The dialog appears only when the flag is true and an error exists. Each
                    // branch opens a replace group with its own key, and the endGroup(false) below
                    // closes whichever one was opened.
                    if ((Boolean) errorDialogVisible.getValue() && errorMessage != null) {
                        composer.startReplaceGroup(-31600828);
                        // This callback is remembered once with no change check, so it stays bound
                        // to the first flag holder seen.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ErrorDismiss(errorDialogVisible, (byte) 1);
                            composer.updateRememberedValue(onDismiss);
                        }
                        ErrorSnackbar.show(errorMessage, (ResourceProvider) onDismiss, null, composer, 48);
                    } else {
                        composer.startReplaceGroup(-979567045);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TaskRunner runner = (TaskRunner) first;
                AppNavigator navigator = (AppNavigator) third;
                NoteListHandler handler = (NoteListHandler) second;
                ReadableValue listState = (ValueHolder5) fifth;
                ReadableValue swipeState = (ValueHolder5) fourth;
                ab.PaddingValues padding = (ab.PaddingValues) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // A null swipe value falls back to the default settings before the swipe
                    // action is built.
                    NoteListState noteListState = (NoteListState) listState.getValue();
                    SwipeSettings swipe = (SwipeSettings) swipeState.getValue();
                    if (swipe == null) {
                        swipe = SwipeSettings.DEFAULT;
                    }
                    boolean runnerChanged = composer.changedInstance(runner);
                    Object perform = composer.rememberedValue();
                    // The perform reference is rebuilt when the runner instance changes, and it
                    // becomes the event handler of the remembered swipe action.
                    if (runnerChanged || perform == empty) {
                        SuspendMethodReference reference = new SuspendMethodReference(2, runner, TaskRunner.class, "perform",
                                "perform(Lcom/valnedex/encly/presentation/viewmodel/NoteListEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, (byte) 0);
                        composer.updateRememberedValue(reference);
                        perform = reference;
                    }
                    BiCallback performAction = (BiCallback) (ReflectiveFunction) perform;
                    SwipeSettings defaults = SwipeSettings.DEFAULT;
                    // The swipe action is derived from the current settings and the perform
                    // handler.
                    SwipeAction swipeAction = SwipeActions.remember(swipe, performAction, composer, 0);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onDetail = composer.rememberedValue();
                    if (navigatorChanged || onDetail == empty) {
                        onDetail = new NoteDetailCallback(navigator);
                        composer.updateRememberedValue(onDetail);
                    }
                    ValueCallback detailCallback = (ValueCallback) (ReflectiveFunction) onDetail;
                    // Unlike the other callbacks here, the open reference is remembered without a
                    // change check, so it stays bound to the handler present on the first pass.
                    Object onOpen = composer.rememberedValue();
                    if (onOpen == empty) {
                        onOpen = new ListItemReference(1, handler, NoteListHandler.class, "open", "open(Lcom/valnedex/encly/domain/model/NoteListItem;)V",
                                0, (byte) 10);
                        composer.updateRememberedValue(onOpen);
                    }
                    // The list fills the screen inside the padding and receives the swipe, detail
                    // and open callbacks.
                    NoteListComposable.noteList(noteListState, swipeAction, detailCallback, (ValueCallback) (ReflectiveFunction) onOpen, PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TaskViewState viewState = (TaskViewState) first;
                ActionCallbacks callbacks = (ActionCallbacks) second;
                TaskFilterSet filters = (TaskFilterSet) third;
                StepsSnapshot steps = (StepsSnapshot) fourth;
                StepEntity editingStep = (StepEntity) fifth;
                ColumnContentScope column = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                column.getClass();
                // (changed & 0x11) != 16 is false only when value 16 is set and value 1 is clear;
                // this variant never fills in the receiver's change bits.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeBlocks.taskSheet(viewState, callbacks, filters, steps, composer, 48);
                    // The action buttons appear only while no step is being edited; the two
                    // branches use different group keys, which keeps the two layouts in separate
                    // groups.
                    if (editingStep == null) {
                        composer.startReplaceGroup(-1219531639);
                        TaskSheetParts.actions(callbacks, composer, 6);
                    } else {
                        composer.startReplaceGroup(849258492);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AccessibilityText title = (AccessibilityText) first;
                ChipGroupData chipGroup = (ChipGroupData) second;
                LaunchScope scope = (LaunchScope) third;
                AnimationHolder animation = (AnimationHolder) fourth;
                ValueCallback onNavigate = (ValueCallback) fifth;
                ColumnContentScope column = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The section title is padded with the gutter and 16 values, and the chips
                    // follow in list order.
                    String label = title.getLabel();
                    CompositionKey spacingKey = SpacingTokens.LOCAL;
                    float gutter = ((EnclySpacing) composer.consume(spacingKey)).gutter;
                    ((EnclySpacing) composer.consume(spacingKey)).getClass();
                    ((EnclySpacing) composer.consume(spacingKey)).getClass();
                    TextBlock.sectionTitle(label, PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, gutter, 16.0F, 0.0F, 16.0F, 4), null, composer, 0);
                    ListIterator iterator = chipGroup.listIterator(0);
                    ListIterator entries = iterator;
                    while (entries.hasNext()) {
                        ChipEntry entry = (ChipEntry) entries.next();
                        // A chip counts as home when its route equals "HomeRoute"; that flag marks
                        // the item and also goes into its click action.
                        boolean isHome = entry.route.equals("HomeRoute");
                        // One remembered slot is used per entry, and its click action is rebuilt
                        // when any captured value changes, including the entry instance itself.
                        boolean invalid = composer.changedInstance(scope) | composer.changedBoolean(isHome) | composer.changed(animation) | composer.changed(onNavigate) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ChipClickAction(scope, isHome, animation, onNavigate, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComposables.navigationItem(entry, isHome, (ResourceProvider) onClick, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ResourceProvider onClose = (ResourceProvider) first;
                ToolbarLayout layout = (ToolbarLayout) second;
                SettingsState settingsState = (SettingsState) third;
                BlockType currentType = (BlockType) fourth;
                ValueCallback onSelect = (ValueCallback) fifth;
                androidx.compose.foundation.layout.a_2 box = (androidx.compose.foundation.layout.a_2) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                box.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LazyIcon icons = ToolbarTokens.EDIT;
                    // Menu order is fixed: close, one item per toolbar entry, a divider, share,
                    // copy, export, the optional toggle, the optional badge, then delete.
                    ToolbarComposables.menuItem(ToolbarTokens.close(), StringResolver.resolveStringRes((StringResource) ToolbarStrings.CLOSE.getValue(), composer, 0), onClose, null, null, 0.0F, 0.0F, composer, 0, 120);
                    composer.startReplaceGroup(1700642199);
                    // The item loop sits in its own replace group, so its varying number of
                    // children stays inside one group.
                    for (ToolbarItemType itemType : (List<ToolbarItemType>) UnresolvedReads.toolbarItems(layout)) {
                        ToolbarItemModel model = ToolbarItems.toModel(itemType);
                        // An item is selected only when it has a format and its model's block type
                        // equals the current type; a matching block type without a format is not
                        // selected.
                        boolean selected = UnresolvedReads.itemFormat(itemType) != null && model.blockType == currentType;
                        ResourceProvider onClick;
                        // Without a selection callback every item gets a null click action. Each
                        // branch has its own group key, so the remembered click exists only in the
                        // non-null branch.
                        if (onSelect == null) {
                            composer.startReplaceGroup(1719258327);
                            composer.endGroup(false);
                            onClick = null;
                        } else {
                            composer.startReplaceGroup(1719258328);
                            // The click action captures the callback, the model and the close
                            // action, and is rebuilt when any of them changes.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(model) | composer.changed(onClose);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ToolbarItemClick(onSelect, model, onClose, (byte) 18);
                                composer.updateRememberedValue(remembered);
                            }
                            onClick = (ResourceProvider) remembered;
                            composer.endGroup(false);
                        }
                        ToolbarItems.item(model, selected, onClick, null, composer, 0);
                    }
                    composer.endGroup(false);
                    ToolbarComposables.divider(null, composer, 0);
                    LazyIcon menuIcons = ToolbarTokens.EDIT;
                    // Share, copy and export take their actions from the first three
                    // settings-state slots; delete further down uses the fourth.
                    ToolbarComposables.menuItem((ToolbarIcon) ToolbarTokens.SHARE.getValue(), StringResolver.resolveStringRes((StringResource) ToolbarStrings.SHARE.getValue(), composer, 0), (ResourceProvider) settingsState.first, null, null,
                            0.0F, 0.0F, composer, 0, 120);
                    ToolbarComposables.menuItem((ToolbarIcon) ToolbarTokens.COPY.getValue(), StringResolver.resolveStringRes((StringResource) ToolbarStrings.COPY.getValue(), composer, 0), (ResourceProvider) settingsState.second, null, null,
                            0.0F, 0.0F, composer, 0, 120);
                    ToolbarComposables.menuItem((ToolbarIcon) ToolbarTokens.EXPORT.getValue(), StringResolver.resolveStringRes((StringResource) ToolbarStrings.EXPORT.getValue(), composer, 0), (ResourceProvider) settingsState.third, null, null,
                            0.0F, 0.0F, composer, 0, 120);
                    ToolbarLabel toolbarLabel = (ToolbarLabel) settingsState.fifth;
                    // The toggle item appears only when the fifth slot holds a label. Checked
                    // shows the check icon and checked text, unchecked shows the plus icon and
                    // unchecked text, and the label's own toggle action is used in both cases.
                    if (toolbarLabel == null) {
                        composer.startReplaceGroup(1181348356);
                        composer.endGroup(false);
                    } else {
                        boolean checked = toolbarLabel.checked;
                        composer.startReplaceGroup(1181348357);
                        ToolbarIcon icon;
                        StringResource text;
                        if (checked) {
                            icon = (ToolbarIcon) ToolbarTokens.CHECK.getValue();
                            text = (StringResource) ToolbarStrings.CHECKED.getValue();
                        } else {
                            icon = ToolbarTokens.plus();
                            text = (StringResource) ToolbarStrings.UNCHECKED.getValue();
                        }
                        ToolbarComposables.menuItem(icon, StringResolver.resolveStringRes(text, composer, 0), toolbarLabel.onToggle, null, null, 0.0F, 0.0F, composer, 0, 120);
                        composer.endGroup(false);
                    }
                    // The badge appears only when the sixth slot is non-null, and each branch has
                    // its own group key.
                    ToolbarBadge toolbarBadge = (ToolbarBadge) settingsState.sixth;
                    if (toolbarBadge == null) {
                        composer.startReplaceGroup(1181721069);
                    } else {
                        composer.startReplaceGroup(1181721070);
                        BadgeComposables.badge(toolbarBadge, composer, 0);
                    }
                    composer.endGroup(false);
                    ToolbarComposables.menuItem(ToolbarTokens.delete(), StringResolver.resolveStringRes((StringResource) ToolbarStrings.DELETE.getValue(), composer, 0), (ResourceProvider) settingsState.fourth, null, null, 0.0F, 0.0F, composer,
                            0, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ScreenState screenState = (ScreenState) first;
                ToggleState toggleState = (ToggleState) second;
                SwitchState switchState = (SwitchState) third;
                JobReference job = (JobReference) fourth;
                ContentHolder holder = (ContentHolder) fifth;
                ColumnContentScope column = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                column.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The toggle row is enabled only when both switchEnabled and jobDirty are
                    // true. The nested content then gets the column scope and its change bits
                    // (changed & 0xe).
                    ToggleComposables.toggleRow(UnresolvedReads.screenTitle(screenState), UnresolvedReads.toggleValue(toggleState), null, UnresolvedReads.switchEnabled(switchState) && UnresolvedReads.jobDirty(job), false, composer, 0, 52);
                    holder.content(column, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ViewModelState2 viewModel = (ViewModelState2) first;
                List chips = (List) second;
                ReadableValue drawerOpen = (ValueHolder5) fifth;
                ReadableValue swipeSide = (ValueHolder5) third;
                SwipeSettings swipeSettings = (SwipeSettings) fourth;
                ab.PaddingValues padding = (ab.PaddingValues) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The language picker is shown only while the drawer flag is true; its dismiss
                    // and select callbacks are rebuilt when the view model instance changes.
                    if ((Boolean) drawerOpen.getValue()) {
                        composer.startReplaceGroup(-188152967);
                        LanguageOption current = UnresolvedReads.currentLanguage(viewModel);
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new ViewModelAction(viewModel, (byte) 2);
                            composer.updateRememberedValue(onDismiss);
                        }
                        ResourceProvider dismissAction = (ResourceProvider) onDismiss;
                        boolean selectChanged = composer.changedInstance(viewModel);
                        Object onSelectLanguage = composer.rememberedValue();
                        if (selectChanged || onSelectLanguage == empty) {
                            CallbackReference reference = new CallbackReference(1, viewModel, ViewModelState2.class, "selectLanguage",
                                    "selectLanguage(Lcom/valnedex/encly/core/locale/AppLanguage;)V", 0, (byte) 6);
                            composer.updateRememberedValue(reference);
                            onSelectLanguage = reference;
                        }
                        ActionButtonComposables.languagePicker(current, dismissAction, (ValueCallback) (ReflectiveFunction) onSelectLanguage, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-187901185);
                        composer.endGroup(false);
                    }
                    // A null swipe side hides the editor; otherwise RIGHT edits the right settings
                    // and any other side edits the left.
                    SwipeSide style = (SwipeSide) swipeSide.getValue();
                    if (style == null) {
                        composer.startReplaceGroup(-187859429);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-187859428);
                        SwipeAction sideSettings = style == SwipeSide.RIGHT ? swipeSettings.right : swipeSettings.left;
                        boolean closeChanged = composer.changedInstance(viewModel);
                        Object onClose = composer.rememberedValue();
                        if (closeChanged || onClose == empty) {
                            onClose = new ViewModelAction(viewModel, (byte) 1);
                            composer.updateRememberedValue(onClose);
                        }
                        ResourceProvider closeAction = (ResourceProvider) onClose;
                        // The toggle is keyed on the view model and the side's ordinal, so
                        // switching sides rebuilds it.
                        boolean toggleChanged = composer.changedInstance(viewModel) | composer.changedInt(style.ordinal());
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new ToggleClick(viewModel, style, (byte) 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        ByLabelComposables.swipeSideEditor(style, sideSettings, closeAction, (ValueCallback) onToggle, null, composer, 0);
                        composer.endGroup(false);
                    }
                    // The chip list is always drawn inside the padding, after the optional picker
                    // and editor.
                    ChipListPanel.chipList(chips, PaddingModifiers.padding(modifier, padding), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TaskListData taskListData = (TaskListData) first;
                ChainedLoader loader = (ChainedLoader) second;
                KindSet kindSet = (KindSet) third;
                TaskState state = (TaskState) fourth;
                ValueHolder5 dialogVisible = (ValueHolder5) fifth;
                ab.PaddingValues padding = (ab.PaddingValues) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The filter and add references are rebuilt when the task state instance
                    // changes; the show action is remembered once and keeps the first dialog
                    // holder it captured.
                    boolean filterChanged = composer.changedInstance(state);
                    Object onFilter = composer.rememberedValue();
                    if (filterChanged || onFilter == empty) {
                        onFilter = new CallbackReference(1, state, TaskState.class, "onFilterSelected",
                                "onFilterSelected(Lcom/valnedex/encly/presentation/viewmodel/TaskFilter;)V", 0,
                                (byte) 17);
                        composer.updateRememberedValue(onFilter);
                    }
                    ValueCallback filterAction = (ValueCallback) (ReflectiveFunction) onFilter;
                    boolean addChanged = composer.changedInstance(state);
                    Object onAdd = composer.rememberedValue();
                    if (addChanged || onAdd == empty) {
                        onAdd = new FunctionReference(0, state, TaskState.class, "showAddTaskDialog", "showAddTaskDialog()V", 0, (byte) 13);
                        composer.updateRememberedValue(onAdd);
                    }
                    ResourceProvider addAction = (ResourceProvider) (ReflectiveFunction) onAdd;
                    Object onShow = composer.rememberedValue();
                    if (onShow == empty) {
                        onShow = new ValueHolderAction(dialogVisible, (byte) 5);
                        composer.updateRememberedValue(onShow);
                    }
                    ResourceProvider showAction = (ResourceProvider) onShow;
                    // The list is padded and also consumes the same padding as insets; its action
                    // bundle holds filter, add and show.
                    TaskListComposables.taskList(taskListData, loader, kindSet, new TaskActions(filterAction, addAction, showAction), InsetModifiers.consumeInsets(PaddingModifiers.padding(modifier, padding), padding), composer, 64);
                    TaskOverlays.bottomSpacer(null, composer, 0);
                    // Dialog visibility is read from the same holder that the show and dismiss
                    // actions capture. Dismiss is remembered once, while confirm is rebuilt when
                    // the task state changes.
                    boolean dialogShown = (Boolean) dialogVisible.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ValueHolderAction(dialogVisible, (byte) 6);
                        composer.updateRememberedValue(onDismiss);
                    }
                    ResourceProvider dismissAction = (ResourceProvider) onDismiss;
                    boolean confirmChanged = composer.changedInstance(state);
                    Object onConfirm = composer.rememberedValue();
                    if (confirmChanged || onConfirm == empty) {
                        onConfirm = new ValueHolderToggle(state, dialogVisible, (byte) 18);
                        composer.updateRememberedValue(onConfirm);
                    }
                    TaskDialogs.addTaskDialog(dialogShown, dismissAction, (ResourceProvider) onConfirm, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
