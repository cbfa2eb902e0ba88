/*
 * Emits one of several Compose UI bodies, chosen by a case index fixed at construction: a
 * block-type tool row, a heading tool row, a tag-picker sheet, a level-stepper sheet, a folder
 * list handed to FolderListPanel, and, for any other index, a task screen with an add/edit sheet
 * and a discard dialog. The constructors store up to four untyped captures, and invoke casts them
 * by caseIndex, so each slot must hold the type its branch expects. Every branch follows the same
 * path: check the receiver scope, let the composer skip when its change flags allow, and otherwise
 * cache callback objects with rememberedValue/updateRememberedValue so they are rebuilt only when
 * their inputs change. Cases 0 to 3 and the default branch return ThemeColors.INSTANCE; case 4
 * returns whatever FolderListPanel returns.
 */
package app.ui;

import node.BlockSetter;
import node.ComposeNodeCompanion;
import node.ComposeNodeUpdaters;
import node.NodeFactoryHolder;

import base.ThemeColors;

import resources.StringResources;

import widgets.AuthCallback;
import widgets.RememberHelper;

import layout.AlignmentHolder;
import layout.FillLayout;
import layout.HorizontalAlignment;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PrefsEditor;
import layout.RowScope;
import layout.SheetScope;
import layout.VerticalAlignment;

import checks.PreconditionUtils;

import lazy.ItemListState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.DeferredAction;
import app.codec.TaggedAction;
import app.codec.ToolState;
import app.data.ActionTask;
import app.data.CapturedAction;
import app.motion.TaskEventHandler;
import app.notes.LambdaDispatcher;
import app.pinscreen.ToolbarHelpers;
import app.quiz.AppHelpersKt;
import app.quiz.ValueSetter;
import app.theme.Spacing;
import app.theme.ThemeHolder;
import app.lock.LongStringIntLauncher;
import app.lock.StringIntLauncher;
import app.onboarding.NoteEditViewModel;
import app.onboarding.TagListState;
import app.onboarding.TasksViewModel2;
import app.ui.common.UiHelpers;
import app.ui.compose.AppComponents;
import app.ui.compose.ButtonHelpers;
import app.ui.compose.IconCatalog;
import app.ui.compose.SelectionState;
import app.ui.compose.AppRows;
import app.ui.state.LoadState;

import runtime.ComposeEffects;
import runtime.ComposeScope;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionKey;
import runtime.MutableStateHolder;

import ui.Alignment;
import ui.ComposeBoxUtils;
import ui.ComposeModifier;
import ui.ModifierCompanion;

import blocks.BlockTool;
import blocks.BlockTools;

import graphics.ImageSource;

import helpers.ComposeNodeHelpers;

import actions.ButtonAction;

import java.util.List;
import java.util.Map;

import notes.Tag;
import notes.Task;
import com.valnedex.encly.R;

/**
 * Composable lambda body shared by several screens; the case index picks which panel content is emitted.
 */
public final class PanelContent implements functions.ComposableFunction {
    /**
     * Selects the switch branch in invoke; 0 to 4 have their own branches and any other value
     * falls through to the task-screen body.
     */
    public final int caseIndex;
    /**
     * An Action in cases 0 to 3 and an ItemListState in the default branch; case 4 passes it on to
     * FolderListPanel unchanged.
     */
    public final Object firstCapture;
    /**
     * Holds a ToolState (case 0), ToolHeaderState (1), the tag List (2), a NoteEditViewModel (3)
     * or the queue-mode MutableStateHolder (default).
     */
    public final Object secondCapture;
    /**
     * Holds a BlockType (case 0), ActionSet (1), the selected tag id as a Long (2), the level
     * state (3) or the TasksViewModel2 (default).
     */
    public final Object thirdCapture;
    /**
     * A ValueAction in cases 0 to 3 and the dialog-flag MutableStateHolder in the default branch.
     */
    public final Object fourthCapture;

    /**
     * General constructor: the caller must pair caseIndex with captures of the types that branch
     * casts to, or invoke throws ClassCastException on its first run.
     */
    public PanelContent(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Tag-picker constructor; fixes caseIndex to 2 and puts each argument in the slot case 2
     * reads, so the argument order differs from the slot order. A null selectedId is treated like
     * 0, meaning no tag is chosen.
     */
    public PanelContent(List list, functions.Action action, functions.ValueAction valueAction, Long selectedId) {
        this.caseIndex = 2;
        this.secondCapture = list;
        this.firstCapture = action;
        this.fourthCapture = valueAction;
        this.thirdCapture = selectedId;
    }

    /**
     * Level-sheet constructor for case 3; thirdState's value must be a Number, since invoke reads
     * it with intValue.
     */
    public PanelContent(NoteEditViewModel viewModel, functions.ValueAction valueAction, functions.Action action, MutableStateHolder thirdState) {
        this.caseIndex = 3;
        this.secondCapture = viewModel;
        this.fourthCapture = valueAction;
        this.firstCapture = action;
        this.thirdCapture = thirdState;
    }

    /**
     * scope is the receiver of the calling layout (a row scope, sheet scope or padding),
     * composerObj is the Composer and flagsObj carries the Integer change flags. The fields are
     * copied to locals first, and each branch casts only the ones it uses.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        int index = this.caseIndex;
        ComposeModifier modifier = ModifierCompanion.modifier;
        ThemeColors unit = ThemeColors.INSTANCE;
        Object empty = ComposerEmpty.instance;
        int two = 2;
        Object fourth = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (index) {
            case 0:
                {
                    functions.Action action = (functions.Action) first;
                    ToolState state = (ToolState) second;
                    app.editor.model.BlockType type = (app.editor.model.BlockType) thirdCapture;
                    functions.ValueAction va = (functions.ValueAction) fourth;
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    // Fails fast with a null-parameter error naming the row receiver if no scope
                    // was passed.
                    internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ToolRow");
                    // The body runs only when the composer reports work to do; otherwise
                    // skipToGroupEnd keeps the content emitted by the last run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ButtonHelpers.actionButton((ImageSource) IconCatalog.headerIcon.getValue(), StringResources.stringResource(R.string.panel_content_action_button, composer), action, null, SelectionState.FILLED, composer, 24576, 8);
                        // The loop sits in a replaceable group, so the varying number of tool
                        // buttons is matched as one unit when the composition runs again.
                        composer.startReplaceableGroup(2098185792);
                        for (BlockTool tool : BlockTools.listTools) {
                            // A tool is highlighted only when its type equals the captured
                            // BlockType, so at most the tools of that one type are shown as
                            // selected.
                            boolean selected = tool.type == type;
                            // The non-short-circuit | makes both change checks run every time; the
                            // callback is rebuilt if either va or this tool changed.
                            boolean changed4 = composer.changed(va) | composer.changed(tool);
                            Object rem = composer.rememberedValue();
                            // An empty slot means first composition; each tool then gets its own
                            // TaggedAction binding va to that tool, reused later while neither
                            // input changes.
                            if (changed4 || rem == empty) {
                                rem = new TaggedAction(5, va, tool);
                                composer.updateRememberedValue(rem);
                            }
                            BlockTools.ToolButton(tool, selected, (Y2.a_2) rem, null, composer, 0);
                        }
                        composer.endGroup(false);
                        ButtonHelpers.divider(null, composer, 0);
                        // The row ends with a divider and the extra tool row built from the
                        // ToolState items and its onAction callback.
                        RememberHelper.toolRow(state.items, (functions.Action) state.onAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    functions.Action action = (functions.Action) first;
                    ToolHeaderState bar4 = (ToolHeaderState) second;
                    ActionSet set = (ActionSet) thirdCapture;
                    functions.ValueAction va = (functions.ValueAction) fourth;
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ToolRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ButtonHelpers.actionButton((ImageSource) IconCatalog.sectionIcon.getValue(), StringResources.stringResource(R.string.panel_content_action_button_4, composer), action, null, null, composer, 0, 24);
                        composer.startReplaceableGroup(288694746);
                        for (BlockTool tool : BlockTools.headingTools) {
                            // action is also checked here because DeferredAction captures it
                            // together with va and the tool.
                            boolean changed4 = composer.changed(va) | composer.changed(tool) | composer.changed(action);
                            Object rem = composer.rememberedValue();
                            if (changed4 || rem == empty) {
                                rem = new DeferredAction(va, tool, action, 1);
                                composer.updateRememberedValue(rem);
                            }
                            // Heading tools are never shown as selected; each button only triggers
                            // its remembered DeferredAction.
                            BlockTools.ToolButton(tool, false, (Y2.a_2) rem, null, composer, 48);
                        }
                        composer.endGroup(false);
                        ButtonHelpers.divider(null, composer, 0);
                        // The header from ToolHeaderState sits between two dividers, followed by
                        // three buttons wired to the ActionSet's primary, secondary and tertiary
                        // actions.
                        RememberHelper.toolHeader(bar4, composer, 0);
                        ButtonHelpers.divider(null, composer, 0);
                        ButtonHelpers.actionButton((ImageSource) IconCatalog.titleIcon.getValue(), StringResources.stringResource(R.string.panel_content_action_button_3, composer), set.primary, null, null, composer, 0, 24);
                        ButtonHelpers.actionButton((ImageSource) IconCatalog.subtitleIcon.getValue(), StringResources.stringResource(R.string.panel_content_action_button_2, composer), set.secondary, null, null, composer, 0, 24);
                        ButtonHelpers.actionButton(IconCatalog.getThirdIcon(), StringResources.stringResource(R.string.panel_content_get_third_icon, composer), set.tertiary, null, null, composer, 0, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) second;
                    functions.Action action = (functions.Action) first;
                    functions.ValueAction valueAction = (functions.ValueAction) fourth;
                    Long selectedId = (Long) thirdCapture;
                    SheetScope sheetScope = (SheetScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$EnclyBottomSheet");
                    // If the caller sent no change state for the scope, it is worked out here: 4
                    // when the composer sees sheetScope as changed, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(sheetScope) ? 4 : two;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        sheetScope.getClass();
                        if (!(1.0f > 0.0f)) {
                            PreconditionUtils.require("invalid weight; must be greater than zero");
                        }
                        // Weight 1 without fill, so the scrolling column takes the spare height of
                        // the sheet and leaves room for the rows emitted after it.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, false);
                        modifier.then(weightElement);
                        // Vertical scrolling is applied on top of the weight, using a scroll state
                        // remembered across runs.
                        ComposeModifier scrollable = AppHelpersKt.scrollModifier(weightElement, AppHelpersKt.rememberScrollState(composer), true);
                        MeasurePolicy policy = LayoutPolicies.measurePolicy(AlignmentHolder.centerAlignment, Alignment.startAlignment, composer, 0);
                        int cachedCode = composer.compoundKeyHash;
                        ComposeScope composeScope = composer.currentScope();
                        ComposeModifier combined = ComposeBoxUtils.boxModifier(composer, scrollable);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactoryHolder lambda = ComposeNodeUpdaters.nodeConstructor;
                        // Emits the layout node by hand: a new node is created only while the
                        // composer is inserting, which is the first composition; later runs reuse
                        // the existing node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(lambda);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition scope are set on the node each run; the
                        // set helpers are given the new values every time.
                        ComposeEffects.set(ComposeNodeUpdaters.setMeasurePolicy, composer, policy);
                        ComposeEffects.set(ComposeNodeUpdaters.setCompositionScope, composer, composeScope);
                        BlockSetter setState = ComposeNodeUpdaters.setBlock;
                        // The key hash is applied only on insertion or when it differs from the
                        // remembered one, which avoids redundant updates on a normal run.
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), cachedCode)) {
                            ComposeNodeHelpers.reconcile(cachedCode, composer, cachedCode, setState);
                        }
                        ComposeEffects.set(ComposeNodeUpdaters.setModifier, composer, combined);
                        String label = StringResources.stringResource(R.string.panel_content_label, composer);
                        boolean changed4 = composer.changed(valueAction);
                        Object rem = composer.rememberedValue();
                        if (changed4 || rem == empty) {
                            rem = new SelectAction(0, valueAction);
                            composer.updateRememberedValue(rem);
                        }
                        // The first row stands for no tag and is selected when selectedId is null
                        // or 0; for example, with selectedId 0L it is highlighted and no tag row
                        // is.
                        AppRows.row(label, (functions.Action) rem, null, null, null, false, false, selectedId == null || selectedId.longValue() == 0, false, true, null, composer, 805306368, 0, 1404);
                        composer.startReplaceableGroup(-804824504);
                        // One row per tag, in list order; an empty list emits no tag rows and only
                        // the no-tag row stays inside the scroll area.
                        for (Tag tag : (List<Tag>) list) {
                            String name = tag.nameTag;
                            ImageSource icon = IconCatalog.getSecondIcon();
                            long id = tag.id;
                            // A tag row is selected only when its id equals selectedId; with
                            // selectedId 7, only the tag whose id is 7 is highlighted.
                            boolean selected = selectedId != null && selectedId.longValue() == id;
                            // changedInstance compares the tag object rather than its fields, so a
                            // new Tag instance rebuilds its TaggedAction.
                            boolean changed3 = composer.changed(valueAction) | composer.changedInstance(tag);
                            Object remItem = composer.rememberedValue();
                            if (changed3 || remItem == empty) {
                                remItem = new TaggedAction(6, valueAction, tag);
                                composer.updateRememberedValue(remItem);
                            }
                            AppRows.row(name, (functions.Action) remItem, null, icon, null, false, false, selected, false, false, null, composer, 0, 0, 1908);
                        }
                        // Closes the loop group, then the group opened by startNode, so the info
                        // text and the last row below are placed after the scrolling column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        AppComponents.infoText(null, composer, 0, 1);
                        // Label and icon depend on whether the list is empty: an empty list gets
                        // tags_name_label with emptyIcon, otherwise the second detail label with
                        // filledIcon. Both rows call the captured action.
                        String detailLabel = StringResources.stringResource(list.isEmpty() ? R.string.tags_name_label : R.string.panel_content_detail_label_2, composer);
                        ImageSource detailIcon = list.isEmpty() ? (ImageSource) IconCatalog.emptyIcon.getValue() : (ImageSource) IconCatalog.filledIcon.getValue();
                        AppRows.row(detailLabel, action, null, detailIcon, null, false, false, false, false, false, null, composer, 0, 0, 2036);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    NoteEditViewModel viewModel = (NoteEditViewModel) second;
                    functions.ValueAction onSetLevel = (functions.ValueAction) fourth;
                    functions.Action onDecrease = (functions.Action) first;
                    ComposeState indexState = (ComposeState) thirdCapture;
                    SheetScope sheetScope = (SheetScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$EnclyBottomSheet");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The current level is read from the captured state on every run and
                        // passed to the stepper as its displayed value.
                        int level = ((Number) indexState.getValue()).intValue();
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object rem = composer.rememberedValue();
                        if (changed2 || rem == empty) {
                            // The stepper's change callback is a BlockList bound to the view model
                            // and rebuilt only when the view model instance changes.
                            rem = new BlockList(viewModel, 2);
                            composer.updateRememberedValue(rem);
                        }
                        ToolbarHelpers.stepper(level, (functions.ValueAction) rem, null, composer, 0);
                        AppComponents.infoText(null, composer, 0, 1);
                        String saveLabel = StringResources.stringResource(R.string.panel_content_save_label, composer);
                        ImageSource saveIcon = (ImageSource) IconCatalog.primaryIcon.getValue();
                        // The three rows share onSetLevel and onDecrease and differ only in the
                        // last ButtonAction argument (0, 1 and 2). Each keeps its own remembered
                        // slot, so each is rebuilt separately.
                        boolean changed3 = composer.changed(onSetLevel) | composer.changed(onDecrease);
                        Object remDec = composer.rememberedValue();
                        if (changed3 || remDec == empty) {
                            remDec = new ButtonAction(onSetLevel, onDecrease, 0);
                            composer.updateRememberedValue(remDec);
                        }
                        AppRows.row(saveLabel, (functions.Action) remDec, null, saveIcon, null, false, false, false, false, false, null, composer, 0, 0, 2036);
                        // The second row uses the same inputs as the first and builds its
                        // ButtonAction with 1 as the last argument.
                        String closeLabel = StringResources.stringResource(R.string.panel_content_close_label, composer);
                        ImageSource closeIcon = (ImageSource) IconCatalog.secondaryIcon.getValue();
                        boolean changed4 = composer.changed(onSetLevel) | composer.changed(onDecrease);
                        Object remInc = composer.rememberedValue();
                        if (changed4 || remInc == empty) {
                            remInc = new ButtonAction(onSetLevel, onDecrease, 1);
                            composer.updateRememberedValue(remInc);
                        }
                        AppRows.row(closeLabel, (functions.Action) remInc, null, closeIcon, null, false, false, false, false, false, null, composer, 0, 0, 2036);
                        // The third row uses mode 2 and passes different boolean arguments and
                        // flags to AppRows.row than the two rows above.
                        String focusLabel = StringResources.stringResource(R.string.panel_content_focus_label, composer);
                        ImageSource focusIcon = IconCatalog.getThirdIcon();
                        boolean changed5 = composer.changed(onSetLevel) | composer.changed(onDecrease);
                        Object remFocus = composer.rememberedValue();
                        if (changed5 || remFocus == empty) {
                            remFocus = new ButtonAction(onSetLevel, onDecrease, 2);
                            composer.updateRememberedValue(remFocus);
                        }
                        AppRows.row(focusLabel, (functions.Action) remFocus, null, focusIcon, null, true, false, false, true, false, null, composer, 100859904, 0, 1748);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 4 (the folder list, FolderDialogsKt.ReorderableList) moved to app.ui.FolderListPanel.
            case 4:
                // Builds a fresh FolderListPanel with the same four captures on each call and
                // returns its result instead of the unit value.
                return new FolderListPanel(firstCapture, secondCapture, thirdCapture, fourthCapture).invoke(scope, composerObj, flagsObj);
            default:
                {
                    ItemListState itemListState = (ItemListState) first;
                    MutableStateHolder noteQueueMode = (MutableStateHolder) second;
                    TasksViewModel2 viewModel = (TasksViewModel2) thirdCapture;
                    MutableStateHolder dialogFlag = (MutableStateHolder) fourth;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    // Here the receiver is the PaddingValues handed down by the enclosing screen;
                    // null fails with an error naming padding.
                    internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same fallback as case 2: with no caller-supplied state for padding, it
                    // becomes 4 if padding changed, else 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The screen modifier applies the outer padding, so the list does not draw
                        // under the surrounding bars.
                        ComposeModifier screenModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                        VerticalAlignment verticalArrangement = AlignmentHolder.topAlignment;
                        CompositionKey themeHolder = ThemeHolder.instance;
                        // Items are spaced by the theme's xxs value; every spacing below is read
                        // from the Spacing provided through ThemeHolder.
                        HorizontalAlignment horizontalArrangement = AlignmentHolder.spacedBy(((Spacing) composer.consume(themeHolder)).xxs);
                        float startPadding = ((Spacing) composer.consume(themeHolder)).gutter;
                        float endPadding = ((Spacing) composer.consume(themeHolder)).gutter;
                        float extraBottomSpacing = ((Spacing) composer.consume(themeHolder)).xs;
                        float bottomPadding = ((Spacing) composer.consume(themeHolder)).fabHeight;
                        float fabHeight = ((Spacing) composer.consume(themeHolder)).l;
                        float bottomPadding2 = ((Spacing) composer.consume(themeHolder)).m;
                        // The four arguments are the start gutter, xs, the end gutter and a bottom
                        // value summed from three spacings: for example, fabHeight 56 plus l 24
                        // plus m 16 gives 96.
                        PrefsEditor innerPadding = new PrefsEditor(startPadding, extraBottomSpacing, endPadding, bottomPadding + fabHeight + bottomPadding2);
                        // The sort callback captures the view model, the queue-mode holder and the
                        // dialog flag, and is rebuilt when noteQueueMode or the view model
                        // changes.
                        boolean changed2 = composer.changed(noteQueueMode) | composer.changedInstance(viewModel);
                        Object rem = composer.rememberedValue();
                        if (changed2 || rem == empty) {
                            rem = new CapturedAction(viewModel, noteQueueMode, dialogFlag, 13);
                            composer.updateRememberedValue(rem);
                        }
                        functions.ValueAction sortAction = (functions.ValueAction) rem;
                        AuthCallback.scaffold(screenModifier, itemListState, innerPadding, horizontalArrangement, null, null, false, null, sortAction, composer, 0, 488);
                        // Loading is collected as state, so a new value from viewModel.isLoading()
                        // runs this body again and shows or hides the sheet.
                        boolean isLoading = ((Boolean) ComposeEffects.collectAsState(viewModel.isLoading(), composer).getValue()).booleanValue();
                        if (isLoading) {
                            // The two branches open groups with different keys, and both are
                            // closed by the shared endGroup after the if/else, so the group
                            // structure stays balanced either way.
                            composer.startReplaceableGroup(571151472);
                            boolean changed3 = composer.changedInstance(viewModel);
                            Object rem2 = composer.rememberedValue();
                            if (changed3 || rem2 == empty) {
                                // Each sheet callback is a function reference bound to the view
                                // model (hide, add, edit, save draft, delete), remembered
                                // separately and rebuilt only when the view model instance
                                // changes.
                                rem2 = new ActionTask(0, viewModel, TasksViewModel2.class, "hideAddTaskDialog", "hideAddTaskDialog()V", 0, 0, 29);
                                composer.updateRememberedValue(rem2);
                            }
                            internal.FunctionReference hideAction = (internal.FunctionReference) rem2;
                            boolean changed4 = composer.changedInstance(viewModel);
                            Object rem3 = composer.rememberedValue();
                            if (changed4 || rem3 == empty) {
                                rem3 = new StringIntLauncher(3, 0, TasksViewModel2.class, viewModel, "addTask", "addTask(Ljava/lang/String;Ljava/lang/String;ILjava/lang/Long;)V");
                                composer.updateRememberedValue(rem3);
                            }
                            functions.ComposableFunction addTask = (functions.ComposableFunction) rem3;
                            // The Task passed to the sheet is the value collected from
                            // viewModel.getError(), read again whenever that state emits.
                            Task task = (Task) ComposeEffects.collectAsState(viewModel.getError(), composer).getValue();
                            boolean changed5 = composer.changedInstance(viewModel);
                            Object rem4 = composer.rememberedValue();
                            if (changed5 || rem4 == empty) {
                                rem4 = new LongStringIntLauncher(4, 0, TasksViewModel2.class, viewModel, "editTask", "editTask(JLjava/lang/String;Ljava/lang/String;ILjava/lang/Long;)V");
                                composer.updateRememberedValue(rem4);
                            }
                            functions.Callback3 editTask = (functions.Callback3) rem4;
                            boolean changed6 = composer.changedInstance(viewModel);
                            Object rem5 = composer.rememberedValue();
                            if (changed6 || rem5 == empty) {
                                rem5 = new TaskEventHandler(1, viewModel, TasksViewModel2.class, "saveDraftForBackground", "saveDraftForBackground(Lcom/example/encly/presentation/viewmodel/TaskDraft;)V", 0, 0, 13);
                                composer.updateRememberedValue(rem5);
                            }
                            internal.FunctionReference saveDraft = (internal.FunctionReference) rem5;
                            boolean changed7 = composer.changedInstance(viewModel);
                            Object rem6 = composer.rememberedValue();
                            if (changed7 || rem6 == empty) {
                                rem6 = new TaskEventHandler(1, viewModel, TasksViewModel2.class, "deleteTask", "deleteTask(Lcom/example/encly/data/model/Task;)V", 0, 0, 14);
                                composer.updateRememberedValue(rem6);
                            }
                            internal.FunctionReference deleteTask = (internal.FunctionReference) rem6;
                            // The sheet state is remembered by the state factory and given to the
                            // sheet together with the seven callbacks.
                            as.Y0_2 rememberActionFlow = material.StateFactory.rememberSheetState(composer, 6, two);
                            UiHelpers.showAddTaskSheet((functions.Action) hideAction, rememberActionFlow, addTask, task, editTask, (functions.ValueAction) saveDraft, (functions.ValueAction) deleteTask, composer, 0);
                        } else {
                            composer.startReplaceableGroup(565888447);
                        }
                        composer.endGroup(false);
                        // The dialog flag's current value decides whether the discard dialog is
                        // shown.
                        boolean dismissConfirm = ((Boolean) dialogFlag.getValue()).booleanValue();
                        Object rem7 = composer.rememberedValue();
                        // The dismiss callback has no change check, so it is built once on first
                        // composition and keeps the dialogFlag holder captured at that time.
                        if (rem7 == empty) {
                            rem7 = new DismissAction(dialogFlag, 18);
                            composer.updateRememberedValue(rem7);
                        }
                        functions.Action dismissAction = (functions.Action) rem7;
                        boolean changed8 = composer.changedInstance(viewModel);
                        Object rem8 = composer.rememberedValue();
                        if (changed8 || rem8 == empty) {
                            // The confirm callback binds the view model and dialogFlag, and is
                            // rebuilt when the view model instance changes.
                            rem8 = new TaggedAction(20, viewModel, dialogFlag);
                            composer.updateRememberedValue(rem8);
                        }
                        // The discard dialog is emitted on every run; its first argument controls
                        // whether it is visible.
                        AppHelpersKt.showDiscardDialog(dismissConfirm, dismissAction, (functions.Action) rem8, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
