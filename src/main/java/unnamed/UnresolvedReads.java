package unnamed;

/**
 * Values and calls the files name where no class defines them; what each is is not in the files.
 * The parameters are Object where the callers' types are still outside the build.
 */
public final class UnresolvedReads {
    private UnresolvedReads() {
    }

    /**
     * The Box alignment of ComposeContentLambda's item-count box (read there as
     * DisplayBoundsProvider.BOX_ALIGNMENT, a name the companion does not hold).
     */
    public static Object itemCountBox() {
        throw new UnsupportedOperationException("UnresolvedReads.itemCountBox: body not in the files");
    }

    /**
     * The spacing's indent that ContentLambda kind 11 (which no file builds) pads with; EnclySpacing
     * has no indent.
     */
    public static float indent(EnclySpacing spacing) {
        throw new UnsupportedOperationException("UnresolvedReads.indent: body not in the files");
    }

    /**
     * Whether a restore is running for the note repository, as DispatchTask2 kind 26 (which no file
     * builds) reads it (noteRepository.syncStatus.running); SyncRepository2 has no such status.
     */
    public static Object restoreRunning(Object repository) {
        throw new UnsupportedOperationException("UnresolvedReads.restoreRunning: body not in the files");
    }

    /**
     * The note editor's loading flag as TaggedLambda kind 3 reads it (editor.uiState.loading);
     * NoteEditorViewModel has no such state.
     */
    public static Object editorLoading(Object editor) {
        throw new UnsupportedOperationException("UnresolvedReads.editorLoading: body not in the files");
    }

    /**
     * Applies a slash-menu item to the block with the given id, as TaggedLambda kind 3 calls it
     * (BaseHelpers.applyMenuItem(editor.blocks, id, item)); neither the blocks holder nor the call
     * is in the files.
     */
    public static void applyMenuItem(Object editor, String blockId, Object item) {
        throw new UnsupportedOperationException("UnresolvedReads.applyMenuItem: body not in the files");
    }

    /** The editor's formatting state flow (NoteEditorViewModel reads listEditor.formatting.state). */
    public static Object formattingState(Object editor) {
        throw new UnsupportedOperationException("UnresolvedReads.formattingState: body not in the files");
    }

    /** The editor's mutable formatting state (NoteEditorViewModel reads listEditor.formatting.mutableState). */
    public static Object formattingMutableState(Object editor) {
        throw new UnsupportedOperationException("UnresolvedReads.formattingMutableState: body not in the files");
    }

    /** A formatting value with its styles cleared (NoteEditorViewModel's FormattingState.copy$default(value, null, null, 0, 0, 30)). */
    public static Object clearedFormatting(Object formatting) {
        throw new UnsupportedOperationException("UnresolvedReads.clearedFormatting: body not in the files");
    }

    /** Cancels the selection's pending scroll (ItemSelector reads nav.pendingScroll); SelectionManager has none. */
    public static void cancelPendingScroll(SelectionManager selection) {
        throw new UnsupportedOperationException("UnresolvedReads.cancelPendingScroll: body not in the files");
    }

    /** The slash menu's state holder (SelectionNavigator reads stateHolder.store.uiState.source.menuState). */
    public static Object slashMenuState(Object stateHolder) {
        throw new UnsupportedOperationException("UnresolvedReads.slashMenuState: body not in the files");
    }

    /** A note row's header (ArgumentedLambda kind 2 reads summary.content.header). */
    public static Object summaryHeader(Object summary) {
        throw new UnsupportedOperationException("UnresolvedReads.summaryHeader: body not in the files");
    }

    /** The settings' toolbar model (ArgumentedLambda kind 2 reads settingsState.tabDrawableIds). */
    public static Object tabDrawableIds(Object settings) {
        throw new UnsupportedOperationException("UnresolvedReads.tabDrawableIds: body not in the files");
    }

    /** The id of the selected key in a held state (ArgumentedLambda kind 3 reads ((KeyState) value).id). */
    public static long selectedKeyId(Object state) {
        throw new UnsupportedOperationException("UnresolvedReads.selectedKeyId: body not in the files");
    }

    /** A loader's UI state (ArgumentedLambda's default kind reads chainedLoader.uiState). */
    public static Object loaderUiState(Object loader) {
        throw new UnsupportedOperationException("UnresolvedReads.loaderUiState: body not in the files");
    }

    /** A scope holder's value (ArgumentedLambda's default kind reads scopeHolder.value). */
    public static Object scopeValue(Object holder) {
        throw new UnsupportedOperationException("UnresolvedReads.scopeValue: body not in the files");
    }

    /** Sets a segment index's scroll callback (TaggedLambda kind 17 writes segments.callback); SegmentIndex has none. */
    public static void setSegmentCallback(Object segments, Object callback) {
        throw new UnsupportedOperationException("UnresolvedReads.setSegmentCallback: body not in the files");
    }

    /** The settings' popup drawables (ListIndexFinder.renderItemPanel reads settingsState.popupDrawableIds). */
    public static Object popupDrawableIds(Object settings) {
        throw new UnsupportedOperationException("UnresolvedReads.popupDrawableIds: body not in the files");
    }

    /** The settings' slot f (ListIndexFinder.renderItemPanel reads settingsState.f). */
    public static Object settingsSlotF(Object settings) {
        throw new UnsupportedOperationException("UnresolvedReads.settingsSlotF: body not in the files");
    }

    /** The theme spacing's elevation of a dragged reorderable row (ReorderableItemLambda reads spacing.elevation; Spacing has no such value). */
    public static float dragElevation(app.theme.Spacing spacing) {
        throw new UnsupportedOperationException("UnresolvedReads.dragElevation: body not in the files");
    }

    /** A checkbox shape's size (ListIndexFinder.renderCheckbox reads shape.g). */
    public static float checkboxSize(Object shape) {
        throw new UnsupportedOperationException("UnresolvedReads.checkboxSize: body not in the files");
    }

    /** A checkbox shape's corner radius (ListIndexFinder.renderCheckbox reads shape.h). */
    public static float checkboxCornerRadius(Object shape) {
        throw new UnsupportedOperationException("UnresolvedReads.checkboxCornerRadius: body not in the files");
    }

    /** The modifier a checkbox's toggle is built on (ListIndexFinder.renderCheckbox reads dk2.g). */
    public static bh.r_2 checkboxToggleBase() {
        throw new UnsupportedOperationException("UnresolvedReads.checkboxToggleBase: body not in the files");
    }
    /** The backup state's sync status (SettingsComposables.SettingsScreen reads backupUiState.syncStatus; BackupUiState has none). */
    public static app.viewmodel.SyncStatus syncStatus(Object backupUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.syncStatus: body not in the files");
    }

    /** Whether a PIN is set, as SettingsScreen reads backupUiState.isPinEnabled (BackupUiState has no such field). */
    public static boolean isPinEnabled(Object backupUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.isPinEnabled: body not in the files");
    }

    /** The backup launcher's pending request, as SettingsScreen reads backupUiState.pendingRequest (no such field). */
    public static Object pendingRequest(Object backupUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.pendingRequest: body not in the files");
    }

    /** The pending request's payload, as SettingsScreen reads backupUiState.pendingPayload (no such field). */
    public static Object pendingPayload(Object backupUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.pendingPayload: body not in the files");
    }

    /** The app theme, as SettingsScreen reads securitySettingsUiState.appTheme (SecuritySettingsUiState has none). */
    public static app.prefs.AppTheme appTheme(Object securitySettingsUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.appTheme: body not in the files");
    }

    /** Whether the lock is on, as app/ui/compose/ContentLambda2 reads securitySettingsUiState.lockEnabled (SecuritySettingsUiState has none). */
    public static boolean lockEnabled(Object securitySettingsUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.lockEnabled: body not in the files");
    }

    /** Whether the vault is protected, as SecuritySection reads state.isProtected (SecuritySettingsUiState has none). */
    public static boolean isProtected(Object securitySettingsUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.isProtected: body not in the files");
    }

    /**
     * The settings view model's two switch flows and its ui state, as MainSettingsScreen reads primaryToggle,
     * secondaryToggle and uiState (the first-commit SettingsViewModel has themeState, notificationsState and loading;
     * nothing shows which is which).
     */
    public static kotlinx.coroutines.flow.StateFlow settingsFlow(Object settingsViewModel, String name) {
        throw new UnsupportedOperationException("UnresolvedReads.settingsFlow " + name + ": body not in the files");
    }

    /** The label of the current selection, as MainSettingsScreen reads SettingsViewModel.currentSelection().labelRes. */
    public static int currentSelectionLabel() {
        throw new UnsupportedOperationException("UnresolvedReads.currentSelectionLabel: body not in the files");
    }

    /** The selected tag state, as TaggedAction kind 19 reads OnboardingViewModel.selectedTag (the first-commit OnboardingViewModel has none). */
    public static app.state.ReadableState selectedTag(Object onboardingViewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.selectedTag: body not in the files");
    }

    /** The lock source, as TaggedAction kind 21 reads SecurityContainer.lockSource (the first-commit SecurityContainer has none). */
    public static app.lockscreen.LockSource lockSource(Object securityContainer) {
        throw new UnsupportedOperationException("UnresolvedReads.lockSource: body not in the files");
    }

    /** The authenticator, as TaggedAction kind 21 reads SecurityContainer.authenticator (the first-commit SecurityContainer has none). */
    public static app.lockscreen.Authenticator authenticator(Object securityContainer) {
        throw new UnsupportedOperationException("UnresolvedReads.authenticator: body not in the files");
    }
    /** Whether the lock observer has a session, as app/onboarding/CommitCoroutine.kt reads sessionLockManager.hasSession (AutoLockObserver has none). */
    public static boolean hasSession(Object autoLockObserver) {
        throw new UnsupportedOperationException("UnresolvedReads.hasSession: body not in the files");
    }

    /** The note content's discard, as EventHandler case 26 (noteMoveToTrash) calls noteContent.discard(continuation); NoteContent has none. */
    public static Object discardNote(Object noteContent, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("UnresolvedReads.discardNote: body not in the files");
    }

    /**
     * The selection bar's primary button action, as SheetScreensKt.BlockPanel reads actions.onPrimary: the editor
     * actions (menu.EditorActions) hold six actions a to f and no file says which one this is.
     */
    public static Object selectionPrimary(Object editorActions) {
        throw new UnsupportedOperationException("UnresolvedReads.selectionPrimary: body not in the files");
    }

    /** The selection bar's secondary button action (SheetScreensKt.BlockPanel's actions.onSecondary); as above. */
    public static Object selectionSecondary(Object editorActions) {
        throw new UnsupportedOperationException("UnresolvedReads.selectionSecondary: body not in the files");
    }

    /**
     * Drops a block id from the editor's cursor, as SheetScreensKt.handleAction calls blockStore.cursor.remove(id);
     * the cursor (CursorState) has no such call.
     */
    public static void removeFromCursor(Object cursor, String blockId) {
        throw new UnsupportedOperationException("UnresolvedReads.removeFromCursor: body not in the files");
    }

    /** Whether the field's interaction source is active, as LabelContent reads interactionSource.active; the source holds no such flag. */
    public static boolean interactionActive(Object interactionSource) {
        throw new UnsupportedOperationException("UnresolvedReads.interactionActive: body not in the files");
    }

    /** The note editor view model a list item's store holds (ListItemHandler reads store.holder.viewModel; its store type has no holder). */
    public static Object storeViewModel(Object store) {
        throw new UnsupportedOperationException("UnresolvedReads.storeViewModel: body not in the files");
    }

    /** ListItemHandler kind 0: the editor tracks the item's id (listEditor.tracker.track(id)); ListEditor has no tracker. */
    public static void trackItem(ListEditor editor, String id) {
        throw new UnsupportedOperationException("UnresolvedReads.trackItem: body not in the files");
    }

    /** ListItemHandler kind 0: the editor emits its updates (listEditor.updates.emit()); ListEditor has no updates. */
    public static void emitUpdates(ListEditor editor) {
        throw new UnsupportedOperationException("UnresolvedReads.emitUpdates: body not in the files");
    }

    /** ListItemHandler kind 0: the store's dispatcher handles a block event for the item (store.dispatcher.handleEvent(event, item)). */
    public static void dispatchBlockEvent(Object store, BlockEvent event, BaseBlock item) {
        throw new UnsupportedOperationException("UnresolvedReads.dispatchBlockEvent: body not in the files");
    }

    /** The selection-adjustment router InputUtils.defaultSpec is set to (read as Defaults.DEFAULT_ROUTER; which ConnectorRouter mode it is is not in the files). */
    public static Object defaultRouter() {
        throw new UnsupportedOperationException("UnresolvedReads.defaultRouter: body not in the files");
    }

    /** LabelContentLambda's ComposeHelpers3.withBackground(modifier, borderWidth, containerColor, shape): in no file (border or background is not shown). */
    public static ComposeModifier withBackground(Object modifier, float width, long color, Object shape) {
        throw new UnsupportedOperationException("UnresolvedReads.withBackground: body not in the files");
    }

    /** A string by key as ChecklistComposable reads it (stringResources.getString(key)); this StringResources has no getString. */
    public static String stringFor(Object stringResources, StringKey key) {
        throw new UnsupportedOperationException("UnresolvedReads.stringFor: body not in the files");
    }
}
