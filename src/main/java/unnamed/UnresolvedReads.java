package unnamed;

/**
 * Values and calls the files name where no class defines them; what each is is not in the files.
 * The parameters are Object where the callers' types are not in the build.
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

    /**
     * The theme spacing's elevation of a dragged reorderable row (ReorderableItemLambda reads spacing.elevation; Spacing
     * has no such value): 8 dp, as its twin ListItemLayout raises a dragged row (same group keys, the spacing read there
     * only as a null check).
     */
    public static float dragElevation(app.theme.Spacing spacing) {
        return 8.0f;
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
    /**
     * The backup state's message, as SettingsComposables.SettingsScreen reads it (backupUiState.syncStatus): SyncEffects
     * hands it to ExportJob, which takes the backup's message (a SettingsItem) and shows a Text one.
     */
    public static app.viewmodel.SyncStatus syncStatus(Object backupUiState) {
        return ((app.onboarding.BackupUiState) backupUiState).message;
    }

    /**
     * Whether the data was erased, as SettingsScreen reads it (backupUiState.isPinEnabled): SyncEffects hands it to
     * AutoLockJob, which leaves the screen once it is true (BackupUiState.erased).
     */
    public static boolean isPinEnabled(Object backupUiState) {
        return ((app.onboarding.BackupUiState) backupUiState).erased;
    }

    /** The backup launcher's pending request, as SettingsScreen reads backupUiState.pendingRequest: the backup flow's step (AuthPromptState opens a picker; the others show their screens). */
    public static Object pendingRequest(Object backupUiState) {
        return ((app.onboarding.BackupUiState) backupUiState).step;
    }

    /** The pending request's payload, as SettingsScreen reads backupUiState.pendingPayload: whether the backup flow is busy. */
    public static Object pendingPayload(Object backupUiState) {
        return ((app.onboarding.BackupUiState) backupUiState).busy;
    }

    /**
     * The security state's error, as SettingsScreen reads it (securitySettingsUiState.appTheme): SyncEffects hands it to
     * ImportJob, which takes a Resource, clears the error and shows it.
     */
    public static app.prefs.AppTheme appTheme(Object securitySettingsUiState) {
        return ((app.onboarding.SecuritySettingsUiState) securitySettingsUiState).error;
    }

    /**
     * Whether the recovery phrase is set up, as the security card (app/ui/compose/ContentLambda2) reads it
     * (securitySettingsUiState.lockEnabled): its row then shows the status and offers the replace action, else the
     * create action (GUESS: the state's userCreatedSeedKey).
     */
    public static boolean lockEnabled(Object securitySettingsUiState) {
        return ((app.onboarding.SecuritySettingsUiState) securitySettingsUiState).userCreatedSeedKey;
    }

    /** The tasks header's status, title and subtitle and the tag list, as ComposableSlotLambda case 10 reads them (TasksUiState has none). */
    public static Object taskStatus(Object tasksUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.taskStatus: body not in the files");
    }

    public static Object taskTitle(Object tasksUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.taskTitle: body not in the files");
    }

    public static Object taskSubtitle(Object tasksUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.taskSubtitle: body not in the files");
    }

    public static java.util.List taskTags(Object tasksUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.taskTags: body not in the files");
    }

    /** A filter's label text, as ComposableSlotLambda case 10 reads filter.label (TaskFilter's label is a string resource id). */
    public static String filterLabel(Object taskFilter) {
        throw new UnsupportedOperationException("UnresolvedReads.filterLabel: body not in the files");
    }

    /** Whether the vault is protected, as SecuritySection reads state.isProtected: a PIN locks it (GUESS: authType is not NONE). */
    public static boolean isProtected(Object securitySettingsUiState) {
        return ((app.onboarding.SecuritySettingsUiState) securitySettingsUiState).authType != app.auth.AuthType.NONE;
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

    /**
     * The selected tag state, as TaggedAction kind 19 reads OnboardingViewModel.selectedTag (the first-commit
     * OnboardingViewModel has none): the tag its list state holds (NoteListState.selectedTag, 0 for none).
     */
    public static app.state.ReadableState selectedTag(Object onboardingViewModel) {
        app.onboarding.OnboardingViewModel viewModel = (app.onboarding.OnboardingViewModel) onboardingViewModel;
        return () -> new app.home.SelectedTag(((app.onboarding.NoteListState) viewModel.uiState.getValue()).selectedTag);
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

    /** The note content's discard, as EventHandler case 26 (noteMoveToTrash) calls noteContent.discard(continuation): NoteContent.discard. */
    public static Object discardNote(Object noteContent, kotlin.coroutines.Continuation continuation) {
        return ((app.notes.sync.NoteContent) noteContent).discard(continuation);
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
    /** The note editor's sync, as app/onboarding ToggleTask.kt and PauseTask.kt read owner.noteSync (NoteEditViewModel has none). */
    public static app.onboarding.NoteSyncHandle noteSync(Object noteEditViewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.noteSync: body not in the files");
    }

    /** The value PagedContentFunction's grid header type wraps (read as Defaults.ALIGNMENT, a name Defaults does not hold). */
    public static Object gridHeaderAlignment() {
        throw new UnsupportedOperationException("UnresolvedReads.gridHeaderAlignment: body not in the files");
    }

    /** The entries PagedContentFunction lists (read as settingsState.bgDrawableIds; SettingsState holds no such field). */
    public static Object settingsEntries(Object settingsState) {
        throw new UnsupportedOperationException("UnresolvedReads.settingsEntries: body not in the files");
    }

    /** The link state SubmitHandler classifies a submitted url by (UrlParser.parse(url), a BlockedUrl for a blocked one); which links are blocked is not in the files. */
    public static UrlState urlState(String url) {
        throw new UnsupportedOperationException("UnresolvedReads.urlState: body not in the files");
    }

    /** SubmitHandler's navigator.navigate(url, true) (false when it can't); the Navigator the files hold navigates destinations, not urls. */
    public static boolean navigateUrl(Object navigator, String url, boolean flag) {
        throw new UnsupportedOperationException("UnresolvedReads.navigateUrl: body not in the files");
    }

    /** The toolbar layout's item list ComposeScreenLambda's menu walks (layout.items); ToolbarLayout holds main/more/hidden and which is meant is not shown. */
    public static java.util.List toolbarItems(Object toolbarLayout) {
        throw new UnsupportedOperationException("UnresolvedReads.toolbarItems: body not in the files");
    }

    /** A toolbar item type's format (itemType.format, ComposeScreenLambda); the built ToolbarItemType holds none. */
    public static Object itemFormat(Object toolbarItemType) {
        throw new UnsupportedOperationException("UnresolvedReads.itemFormat: body not in the files");
    }

    /** The screen state's title (screenState.title, ComposeScreenLambda kind 5); ScreenState holds none. */
    public static Object screenTitle(Object screenState) {
        throw new UnsupportedOperationException("UnresolvedReads.screenTitle: body not in the files");
    }

    /** The toggle state's value (toggleState.value, ComposeScreenLambda kind 5); ToggleState holds none. */
    public static Object toggleValue(Object toggleState) {
        throw new UnsupportedOperationException("UnresolvedReads.toggleValue: body not in the files");
    }

    /** The switch state's enabled flag (switchState.enabled, ComposeScreenLambda kind 5); SwitchState holds none. */
    public static boolean switchEnabled(Object switchState) {
        throw new UnsupportedOperationException("UnresolvedReads.switchEnabled: body not in the files");
    }

    /** Whether the job reference is dirty (job.isDirty(), ComposeScreenLambda kind 5); JobReference has no such call. */
    public static boolean jobDirty(Object jobReference) {
        throw new UnsupportedOperationException("UnresolvedReads.jobDirty: body not in the files");
    }

    /** The current app language (viewModel.languageHost.current(), ComposeScreenLambda kind 6); ViewModelState2 holds no language host. */
    public static LanguageOption currentLanguage(Object viewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.currentLanguage: body not in the files");
    }

    /** EscapeTable.ENTRIES, the entries ValueMapper2 kind 8 picks from: the table is in no file. */
    public static java.util.List escapeEntries() {
        throw new UnsupportedOperationException("EscapeTable.ENTRIES: the table is not in the files");
    }

    /** The focused item's key as KeyEventHandler2 kind 3 reads it (listEditor.selection.focus.focusedKey's value); the selection holder has no focus. */
    public static Object focusedKey(Object selection) {
        throw new UnsupportedOperationException("UnresolvedReads.focusedKey: body not in the files");
    }

    /** KeyEventHandler2 kind 4's digit-key callback (settingsState.onIndex); SettingsState has none. */
    public static Object settingsOnIndex(Object settingsState) {
        throw new UnsupportedOperationException("UnresolvedReads.settingsOnIndex: body not in the files");
    }

    /** KeyEventHandler2 kind 4's backspace callback (settingsState.onDelete); SettingsState has none. */
    public static Object settingsOnDelete(Object settingsState) {
        throw new UnsupportedOperationException("UnresolvedReads.settingsOnDelete: body not in the files");
    }

    /** KeyEventHandler2 kind 4's enter callback (settingsState.onConfirm); SettingsState has none. */
    public static Object settingsOnConfirm(Object settingsState) {
        throw new UnsupportedOperationException("UnresolvedReads.settingsOnConfirm: body not in the files");
    }

    /** ActionDispatcher kind 18's AeadCipher.convert(value): AeadCipher has no convert; what it converts is not shown. */
    public static Object aeadConvert(Object value) {
        throw new UnsupportedOperationException("UnresolvedReads.aeadConvert: body not in the files");
    }

    /** ActionDispatcher kind 26 sets a Json builder option it calls strictMode to false; which kotlinx option that is is not shown. */
    public static void setJsonStrictMode(Object jsonBuilder, boolean value) {
        throw new UnsupportedOperationException("UnresolvedReads.setJsonStrictMode: body not in the files");
    }
    /** The navigator's back stack, as SideEffectTask kind 1 reads navigator.state().backStack.flow (NavigatorRegistry has no such state). */
    public static java.util.List navigatorBackStack(Object navigator) {
        throw new UnsupportedOperationException("UnresolvedReads.navigatorBackStack: body not in the files");
    }
    /** SideEffectTask kind 1's navigator.state().remove(entry). */
    public static void removeEntry(Object navigator, Object entry) {
        throw new UnsupportedOperationException("UnresolvedReads.removeEntry: body not in the files");
    }
    /** The open note's id, as SideEffectTask kind 5 reads ActiveNote.note.id (ActiveNote is in no file). */
    public static long activeNoteId(Object activeNote) {
        throw new UnsupportedOperationException("UnresolvedReads.activeNoteId: body not in the files");
    }
    /** The route of a playlist entry, SideEffectTask kind 6's CharClassifier.hashNormalizedText(entry). */
    public static String entryRoute(Object entry) {
        throw new UnsupportedOperationException("UnresolvedReads.entryRoute: body not in the files");
    }
    /** SideEffectTask kind 7's AuthState.copy with 22 fields and a mask (the built AuthUiState has 24 fields). */
    public static Object authStateCopy(Object state, Object... fields) {
        throw new UnsupportedOperationException("UnresolvedReads.authStateCopy: body not in the files");
    }
    /** The editor pattern SideEffectTask kind 10 reads (EditorPatterns.PATTERN). */
    public static Object editorPattern() {
        throw new UnsupportedOperationException("UnresolvedReads.editorPattern: body not in the files");
    }
    /** SideEffectTask kind 10's ListIndexFinder.packRange(start, end). */
    public static long packRange(int start, int end) {
        throw new UnsupportedOperationException("UnresolvedReads.packRange: body not in the files");
    }
    /** SideEffectTask kinds 11 and 14's ActionCallbacks.dispose(callbacks). */
    public static void disposeCallbacks(Object callbacks) {
        throw new UnsupportedOperationException("UnresolvedReads.disposeCallbacks: body not in the files");
    }
    /** The right/left swipe preference key, SideEffectTask kind 12's AppearancePreferences.RIGHT_SWIPE_ACTION / LEFT_SWIPE_ACTION. */
    public static PreferenceKey swipeKey(boolean right) {
        throw new UnsupportedOperationException("UnresolvedReads.swipeKey: body not in the files");
    }
    /** SideEffectTask kind 12's settings.set(key, value) (ScopeHolder has no set). */
    public static void setPreference(Object settings, PreferenceKey key, Object value) {
        throw new UnsupportedOperationException("UnresolvedReads.setPreference: body not in the files");
    }
    /** SideEffectTask kind 13's ReaderScreen.KEYS. */
    public static Object readerKeys() {
        throw new UnsupportedOperationException("UnresolvedReads.readerKeys: body not in the files");
    }
    /** SideEffectTask kind 13's listState.editor.session.document.slashMenu.controller (ListState holds no editor). */
    public static SlashMenuController slashMenuController(Object listState) {
        throw new UnsupportedOperationException("UnresolvedReads.slashMenuController: body not in the files");
    }
    /** SideEffectTask kind 13's SlashMenuFilter.filter(query, items). */
    public static java.util.List slashFilter(String query, java.util.Map items) {
        throw new UnsupportedOperationException("UnresolvedReads.slashFilter: body not in the files");
    }
    /** The cell id of a pending table action (SideEffectTask kind 14; PendingAction has no id). */
    public static String pendingId(Object pendingAction) {
        throw new UnsupportedOperationException("UnresolvedReads.pendingId: body not in the files");
    }
    /** The position of a pending table action (SideEffectTask kind 14; PendingAction has no position). */
    public static Integer pendingPosition(Object pendingAction) {
        throw new UnsupportedOperationException("UnresolvedReads.pendingPosition: body not in the files");
    }
    /** SideEffectTask kind 14's tableBlock.data.getValue().find(cellId) (TableBlock has no data). */
    public static Cell tableCell(Object tableBlock, String cellId) {
        throw new UnsupportedOperationException("UnresolvedReads.tableCell: body not in the files");
    }
    /** SideEffectTask's default kind reads analytics.whatsNew. */
    public static WhatsNewChecker whatsNew(Object analytics) {
        return ((Analytics) analytics).whatsNew();
    }
    /** SideEffectTask's default kind's WhatsNewChecker.PATTERN. */
    public static Object whatsNewPattern() {
        return WhatsNewChecker.PATTERN;
    }
    /** SideEffectTask's default kind's analytics.messages.send(text): the text becomes the due what's-new dialog. */
    public static void sendMessage(Object analytics, Object text) {
        ((Analytics) analytics).whatsNewState.setValue(text == null ? null : new WhatsNewState((String) text));
    }
    /**
     * SideEffectTask's default kind's ComposeUtils.resolveLocalizedText(key, args): the release notes (args, by
     * language tag) for the locale tag key: the tag itself, else one of its language, else en-US.
     */
    public static Object localizedText(String key, java.util.Map args) {
        if (args.containsKey(key)) {
            return args.get(key);
        }
        String language = key.split("-")[0];
        for (Object tag : args.keySet()) {
            if (((String) tag).split("-")[0].equals(language)) {
                return args.get(tag);
            }
        }
        return args.get("en-US");
    }

    /** The image ScreenLambda kind 0 draws, read as ((BackupViewModel) dialog).image (BackupViewModel has none). */
    public static Object dialogImage(Object dialog) {
        throw new UnsupportedOperationException("UnresolvedReads.dialogImage: body not in the files");
    }
    /** LambdaContinuation2 kind 3's repo.update(id, note.first, note.second) (PlaylistQueue has no update, NoteEntity no first/second). */
    public static void updateQueueEntry(Object queue, long id, Object note) {
        throw new UnsupportedOperationException("UnresolvedReads.updateQueueEntry: body not in the files");
    }
    /** LambdaContinuation2 kind 5's auth.stager (Auth has none). */
    public static HandoffStager handoffStager(Object auth) {
        throw new UnsupportedOperationException("UnresolvedReads.handoffStager: body not in the files");
    }
    /** LambdaContinuation2 kind 5's auth.decoder.open(document) (Auth has no decoder). */
    public static Payload openPayload(Object auth, DocumentRef document) {
        throw new UnsupportedOperationException("UnresolvedReads.openPayload: body not in the files");
    }
    /** LambdaContinuation2 kind 5's PayloadWriter.FORMAT. */
    public static Object payloadFormat() {
        throw new UnsupportedOperationException("UnresolvedReads.payloadFormat: body not in the files");
    }
    /** LambdaContinuation2 kind 5's FileStores.DEFAULT. */
    public static FileStore defaultFileStore() {
        throw new UnsupportedOperationException("UnresolvedReads.defaultFileStore: body not in the files");
    }
    /** LambdaContinuation2 kind 6's holder.registry (ObserverHolder has none). */
    public static i82 observerRegistry(Object holder) {
        throw new UnsupportedOperationException("UnresolvedReads.observerRegistry: body not in the files");
    }
    /** LambdaContinuation2 kind 8's service.validator.validate(password, flag) (NetworkService has no validator). */
    public static Object validatePassword(Object service, byte[] password, boolean flag) {
        throw new UnsupportedOperationException("UnresolvedReads.validatePassword: body not in the files");
    }
    /** LambdaContinuation2 kind 10's backupViewModel.formatter (BackupViewModel has none). */
    public static FormatterHolder backupFormatter(Object viewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.backupFormatter: body not in the files");
    }
    /** LambdaContinuation2 kind 11's holder.drawer.currentState.getValue() (AnimationHolder has no drawer). */
    public static Object drawerState(Object animationHolder) {
        throw new UnsupportedOperationException("UnresolvedReads.drawerState: body not in the files");
    }
    /** LambdaContinuation2 kind 12's logger.resultsState.post(results) (Logger has none). */
    public static void postResults(Object logger, Object results) {
        throw new UnsupportedOperationException("UnresolvedReads.postResults: body not in the files");
    }
    /** LambdaContinuation2 kind 13's AuthViewModel.repository (private; its labels/readSecret are in no file). */
    public static Object credentialRepository(Object viewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.credentialRepository: body not in the files");
    }
    /** LambdaContinuation2 kind 13's repository.labels.lookup(document). */
    public static Object documentLabel(Object repository, DocumentRef document) {
        throw new UnsupportedOperationException("UnresolvedReads.documentLabel: body not in the files");
    }
    /** LambdaContinuation2 kind 13's repository.readSecret(document). */
    public static byte[] readSecret(Object repository, DocumentRef document) throws app.backup.BackupException {
        throw new UnsupportedOperationException("UnresolvedReads.readSecret: body not in the files");
    }
    /** LambdaContinuation2 kind 14's controller.reader.unlock(password, controller.keyParameters()). */
    public static ReadResult unlockEntries(Object controller, char[] password) {
        throw new UnsupportedOperationException("UnresolvedReads.unlockEntries: body not in the files");
    }
    /** LambdaContinuation2 kind 15's holder.vault (CipherHolder has none). */
    public static Object cipherVault(Object holder) {
        throw new UnsupportedOperationException("UnresolvedReads.cipherVault: body not in the files");
    }
    /** LambdaContinuation2 kind 16's PreferenceKeys.FONT_STYLE. */
    public static PreferenceKey fontStyleKey() {
        throw new UnsupportedOperationException("UnresolvedReads.fontStyleKey: body not in the files");
    }
    /** LambdaContinuation2 kind 17's PreferenceKeys.STORED_OPTION. */
    public static PreferenceKey storedOptionKey() {
        throw new UnsupportedOperationException("UnresolvedReads.storedOptionKey: body not in the files");
    }
    /** LambdaContinuation2 kind 18's PreferenceKeys.ENTRY_STORE. */
    public static PreferenceKey entryStoreKey() {
        throw new UnsupportedOperationException("UnresolvedReads.entryStoreKey: body not in the files");
    }
    /** LambdaContinuation2 kind 19's PreferenceKeys.PALETTE_TYPE. */
    public static PreferenceKey paletteTypeKey() {
        throw new UnsupportedOperationException("UnresolvedReads.paletteTypeKey: body not in the files");
    }
    /** LambdaContinuation2 kind 20's PreferenceKeys.THEME_MODE. */
    public static PreferenceKey themeModeKey() {
        throw new UnsupportedOperationException("UnresolvedReads.themeModeKey: body not in the files");
    }
    /** LambdaContinuation2 kind 21's subscription.listeners() (Subscription has none). */
    public static java.util.Collection subscriptionListeners(Object subscription) {
        throw new UnsupportedOperationException("UnresolvedReads.subscriptionListeners: body not in the files");
    }
    /** LambdaContinuation2 kind 21's subscription.host.subscriptions.remove(subscription.key). */
    public static void removeSubscription(Object subscription) {
        throw new UnsupportedOperationException("UnresolvedReads.removeSubscription: body not in the files");
    }
    /** LambdaContinuation2 kind 22's snapshot.getSteps() (StepsSnapshot has none). */
    public static java.util.List snapshotSteps(Object snapshot) {
        throw new UnsupportedOperationException("UnresolvedReads.snapshotSteps: body not in the files");
    }
    /** LambdaContinuation2 kind 22's snapshot.setSteps(steps). */
    public static void setSnapshotSteps(Object snapshot, java.util.List steps) {
        throw new UnsupportedOperationException("UnresolvedReads.setSnapshotSteps: body not in the files");
    }
    /** LambdaContinuation2 kind 5's PathUtils.resolve(directory, segments). */
    public static StoragePath resolvePath(StoragePath directory, String[] segments) {
        throw new UnsupportedOperationException("UnresolvedReads.resolvePath: body not in the files");
    }
    /** LambdaContinuation2 kind 9's destination.route (Destination has none). */
    public static String destinationRoute(Object destination) {
        throw new UnsupportedOperationException("UnresolvedReads.destinationRoute: body not in the files");
    }
    /** LambdaContinuation2 kind 15's ComposeUtils.useAndWipePassword(vault, password, action). */
    public static Object useAndWipePassword(Object vault, char[] password, Object action) {
        throw new UnsupportedOperationException("UnresolvedReads.useAndWipePassword: body not in the files");
    }

    /** The page callback OnboardingViewModel is read through in EventHandler kind 7 (pageCallback); the built view model has none. */
    public static kotlin.jvm.functions.Function2 pageCallback(Object onboardingViewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.pageCallback: body not in the files");
    }

    /** EventHandler kind 8's handleEvent(NoteEvent) on OnboardingViewModel; its onEvent takes a package-private Request. */
    public static void handleNoteEvent(Object onboardingViewModel, Object event) {
        throw new UnsupportedOperationException("UnresolvedReads.handleNoteEvent: body not in the files");
    }

    /** EventHandler kind 9's state.locked.setValue(...); the built EditorState has no locked state. */
    public static void setEditorLocked(Object editorState, Object value) {
        throw new UnsupportedOperationException("UnresolvedReads.setEditorLocked: body not in the files");
    }

    /** TasksViewModel2's errorState flow as EventHandler kind 11 reads it (private in TasksViewModel2.kt). */
    public static n3.bi_2 tasksErrorState(Object tasksViewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.tasksErrorState: body not in the files");
    }

    /** TasksViewModel2's loading flow as EventHandler kind 11 reads it (private in TasksViewModel2.kt). */
    public static n3.bi_2 tasksLoading(Object tasksViewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.tasksLoading: body not in the files");
    }

    /** TasksViewModel2's ui state flow as EventHandler kind 12 reads it (uiState; private in TasksViewModel2.kt). */
    public static n3.bi_2 tasksUiState(Object tasksViewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.tasksUiState: body not in the files");
    }

    /** TasksUiState's items as EventHandler kind 12 sorts them (current.items); which list is meant is not shown. */
    public static java.util.List taskItems(Object tasksUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.taskItems: body not in the files");
    }

    /** TaskFilters.reset(state) as EventHandler kind 12 calls it; TaskFilters has no reset. */
    public static app.onboarding.TasksUiState resetTaskFilters(Object tasksUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.resetTaskFilters: body not in the files");
    }

    /** TaskFilters.apply(filters, filter) as EventHandler kind 12 calls it; TaskFilters has no apply. */
    public static java.util.List applyTaskFilter(Object filters, Object filter) {
        throw new UnsupportedOperationException("UnresolvedReads.applyTaskFilter: body not in the files");
    }

    /** The note content's state flow as EventHandler kind 21 reads it (noteContent.state): NoteContent.state. */
    public static n3.bi_2 noteState(Object noteContent) {
        return ((app.notes.sync.NoteContent) noteContent).getState();
    }

    /** noteContent.save(manual, continuation) as EventHandler kind 22 calls it: NoteContent.save. */
    public static Object noteSave(Object noteContent, boolean manual, kotlin.coroutines.Continuation continuation) {
        return ((app.notes.sync.NoteContent) noteContent).save(manual, continuation);
    }

    /** noteContent.load(continuation) as EventHandler kind 23 calls it; NoteContent has no load. */
    public static Object noteLoad(Object noteContent, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("UnresolvedReads.noteLoad: body not in the files");
    }

    /** noteContent.delete(continuation) as EventHandler kind 24 calls it: NoteContent.delete. */
    public static Object noteDelete(Object noteContent, kotlin.coroutines.Continuation continuation) {
        return ((app.notes.sync.NoteContent) noteContent).delete(continuation);
    }

    /** noteContent.restore(continuation) as EventHandler kind 25 calls it: NoteContent.restore. */
    public static Object noteRestore(Object noteContent, kotlin.coroutines.Continuation continuation) {
        return ((app.notes.sync.NoteContent) noteContent).restore(continuation);
    }

    /** FlowLambda's StepsViewModel.stateHolder (a state flow of a StepsUiState there; the build's StepsViewModel keeps a private
     *  MutableStateFlow of StepsListState): what it reads is in no file. */
    public static UiStateHolder stepsStateHolder(Object viewModel) {
        throw new UnsupportedOperationException("StepsViewModel.stateHolder: not in the files");
    }

    /** StepsUiState.busy as FlowLambda reads it (no such field in the build's StepsUiState). */
    public static boolean stepsBusy(Object uiState) {
        throw new UnsupportedOperationException("StepsUiState.busy: not in the files");
    }

    /** StepsUiState.copy(state, six nulls, mask) as FlowLambda calls it (no such copy in the build's StepsUiState). */
    public static Object stepsCopy(Object uiState, Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
        throw new UnsupportedOperationException("StepsUiState.copy: not in the files");
    }
    // ContentLambda3 / StepSelectAction / ReaderScreen reads.
    /** StepSelectAction (BranchLambda kind 7)'s viewModel.selectStep(step.id, true); StepsViewModel has selectStep(Boolean) only. */
    public static void selectStep(Object stepsViewModel, long stepId, boolean selected) {
        throw new UnsupportedOperationException("UnresolvedReads.selectStep: body not in the files");
    }

    /** ContentLambda3's step.kind (StepEntity has no kind). */
    public static Object stepKind(Object step) {
        throw new UnsupportedOperationException("UnresolvedReads.stepKind: not in the files");
    }

    /** ContentLambda3's stepsUiState.currentTitle (StepsUiState has no currentTitle). */
    public static String currentStepTitle(Object stepsUiState) {
        throw new UnsupportedOperationException("UnresolvedReads.currentStepTitle: not in the files");
    }
    /** CommandHandler kind 8's snapshot.query.setValue(query) (StepsSnapshot has no query). */
    public static void setSnapshotQuery(Object snapshot, String query) {
        throw new UnsupportedOperationException("UnresolvedReads.setSnapshotQuery: body not in the files");
    }
    /** CommandHandler kind 10's viewModel.currentStepHolder: the task the form edits. */
    public static MutableState currentStepHolder(Object stepsViewModel) {
        return (MutableState) (Object) ((StepsViewModel) stepsViewModel).currentStepHolder;
    }
    /** CommandHandler kind 10's viewModel.stepsHolder.clear(null): no subtask drafts. */
    public static void clearStepsHolder(Object stepsViewModel, Object arg) {
        ((StepsViewModel) stepsViewModel).stepsHolder.setValue(java.util.Collections.emptyList());
    }
    /** CommandHandler kind 10's viewModel.stepsState.setValue(drafts). */
    public static void setStepsState(Object stepsViewModel, Object drafts) {
        ((StepsViewModel) stepsViewModel).stepsState.setValue((SubtaskDraftsState) drafts);
    }
    /** CommandHandler kind 10's viewModel.loadingHolder: whether the task form shows (its readers use getLoading()). */
    public static MutableState loadingHolder(Object stepsViewModel) {
        return (MutableState) (Object) ((StepsViewModel) stepsViewModel).loadingHolder;
    }
    /** CommandHandler kind 17's viewModel.stateHolder: the task list's TasksUiState holder. */
    public static MutableState tasksStateHolder(Object stepsViewModel) {
        return ((StepsViewModel) stepsViewModel).tasksHolder;
    }
    /** CommandHandler kind 20's ObjectUtils.emptyRenderer.lookup(event) as a KeyCommand (PlatformHelper maps to TextAction). */
    public static KeyCommand lookupKeyCommand(Object mapping, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("UnresolvedReads.lookupKeyCommand: body not in the files");
    }
    /** CommandHandler's default kind's exporter.output (Exporter has none). */
    public static Object exporterOutput(Object exporter) {
        throw new UnsupportedOperationException("UnresolvedReads.exporterOutput: body not in the files");
    }


    /** the int LazyLayout case 0 reads as PrefetchDefaults.DEFAULT_FLAGS (no class holds it). */
    public static int prefetchFlags() {
        throw new UnsupportedOperationException("UnresolvedReads.prefetchFlags: body not in the files");
    }

    /** AccessibilityText.text() as BranchingComposableLambda case 3 calls it (AccessibilityText has getLabel/getDescription only). */
    public static String text(Object title) {
        throw new UnsupportedOperationException("UnresolvedReads.text: body not in the files");
    }

    /** PageState.selection as BranchingComposableLambda case 5 reads it. */
    public static Object pageSelection(Object pageState) {
        throw new UnsupportedOperationException("UnresolvedReads.pageSelection: body not in the files");
    }

    /** PageState.items() as BranchingComposableLambda case 5 calls it. */
    public static java.util.List pageItems(Object pageState) {
        throw new UnsupportedOperationException("UnresolvedReads.pageItems: body not in the files");
    }

    /** ToolbarItemType.inlineStyle as BranchingComposableLambda case 6 reads it. */
    public static Object inlineStyle(Object itemType) {
        throw new UnsupportedOperationException("UnresolvedReads.inlineStyle: body not in the files");
    }

    /** the start BranchingComposableLambda case 6 reads off a CollectionCopy. */
    public static int rangeStart(Object range) {
        throw new UnsupportedOperationException("UnresolvedReads.rangeStart: body not in the files");
    }

    /** the end BranchingComposableLambda case 6 reads off a CollectionCopy. */
    public static int rangeEnd(Object range) {
        throw new UnsupportedOperationException("UnresolvedReads.rangeEnd: body not in the files");
    }

    /** Exporter.format as BranchingComposableLambda's default case reads it (ConfigOptions takes it as a PinFieldMode). */
    public static PinFieldMode exportFormat(Object exporter) {
        throw new UnsupportedOperationException("UnresolvedReads.exportFormat: body not in the files");
    }

    /** A static field of a class in no file (az1 reads vz1.b, mz1.b, jz1.b, qz1.b, oy1.b, tt.a, e72.a, wt.a, sg4.a, fc2.a, zc2.a, tc2.a, a5.ba, dm2.a). */
    public static Object staticValue(String name) {
        // NoteActionLambda case 13's step: the one while the document picker is open.
        if ("AuthPromptState.INSTANCE".equals(name)) {
            return app.onboarding.AuthPromptState.INSTANCE;
        }
        throw new UnsupportedOperationException("UnresolvedReads.staticValue " + name + ": not in the files");
    }
    /** ReaderScreen's controller.stateHolder.editor.session.menu.valueMap (the slash menu flow; NoteEditorViewModel has no session). */
    public static kotlinx.coroutines.flow.StateFlow slashMenuFlow(Object editor) {
        throw new UnsupportedOperationException("UnresolvedReads.slashMenuFlow: not in the files");
    }

    /** ReaderScreen's slashMenuState.dismissed (SlashMenuState has no dismissed). */
    public static boolean slashMenuDismissed(Object slashMenuState) {
        throw new UnsupportedOperationException("UnresolvedReads.slashMenuDismissed: not in the files");
    }

    /** ReaderScreen's slashMenuState.isOpen() (SlashMenuState has no isOpen). */
    public static boolean slashMenuOpen(Object slashMenuState) {
        throw new UnsupportedOperationException("UnresolvedReads.slashMenuOpen: not in the files");
    }

    /** ReaderScreen's resolver.fromId(id) (the resolver's class has no fromId). */
    public static Object resourceById(Object resolver, int id) {
        throw new UnsupportedOperationException("UnresolvedReads.resourceById: not in the files");
    }

    /** ReaderScreen's resolver.fromKey(key) (the resolver's class has no fromKey). */
    public static Object resourceByKey(Object resolver, String key) {
        throw new UnsupportedOperationException("UnresolvedReads.resourceByKey: not in the files");
    }
    /** TaskScreenContent's reads of StepsViewModel's obfuscated flows (f: the screen state, l/n/p: the task form's visibility, edit target and subtask drafts, t: which tasks' subtasks are open). */
    public static kotlinx.coroutines.flow.StateFlow stepsScreenFlow(Object stepsViewModel, String name) {
        StepsViewModel viewModel = (StepsViewModel) stepsViewModel;
        switch (name) {
            case "f":
                return viewModel.getScreenState();
            case "l":
                return viewModel.getLoading();
            case "n":
                return viewModel.getCurrentStep();
            case "p":
                return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(viewModel.stepsState.getValue());
            case "t":
                return viewModel.getOpenedSteps();
            default:
                throw new IllegalArgumentException("StepsViewModel has no flow " + name);
        }
    }
    /** TaskScreenContent.TaskDetailScreen's viewModel.j(): the inline edit (InlineSubtaskEdit). */
    public static ut1 stepsInlineEdit(Object stepsViewModel) {
        return ((StepsViewModel) stepsViewModel).getSelected();
    }
    /** DispatchFunction kind 2's ((LayoutState) owner).session (LayoutState holds no session). */
    public static EditorSession editorSession(Object owner) {
        throw new UnsupportedOperationException("UnresolvedReads.editorSession: not in the files");
    }

    /** DispatchFunction kind 2's AppScreens.cellChange(key, before, after) (AppScreens has no cellChange). */
    public static CellChange cellChange(String key, String before, String after) {
        throw new UnsupportedOperationException("UnresolvedReads.cellChange: not in the files");
    }

    /** BranchLambda kind 0's owner.holder.delegate.callback = invoker (ItemStateOwner holds no holder). */
    public static void setHolderDelegateCallback(Object owner, Object callback) {
        throw new UnsupportedOperationException("UnresolvedReads.setHolderDelegateCallback: not in the files");
    }

    /** BranchLambda kind 13's measurePolicy.supplier (SliderMeasurePolicy has no supplier). */
    public static Object measureSupplier(Object measurePolicy) {
        throw new UnsupportedOperationException("UnresolvedReads.measureSupplier: not in the files");
    }

    /** BranchLambda kind 8's viewModel.importState (VaultImportViewModel has none). */
    public static ComposeViewHolder importState(Object viewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.importState: not in the files");
    }

    /** BranchLambda kind 16's recorder.record(id, items, changes) (ListEditRecorder has no record). */
    public static void recordListEdit(Object recorder, String id, Object items, java.util.List changes) {
        throw new UnsupportedOperationException("UnresolvedReads.recordListEdit: not in the files");
    }

    /** BranchLambda kind 23's navigator.navigate(route, options) (AppNavigator has no members). */
    public static void navigate(Object navigator, String route, Object options) {
        throw new UnsupportedOperationException("UnresolvedReads.navigate: not in the files");
    }

    /** BranchLambda's default kind's navigator.state (AppNavigator has no members). */
    public static NavState navigatorState(Object navigator) {
        throw new UnsupportedOperationException("UnresolvedReads.navigatorState: not in the files");
    }

    /** BranchLambda's default kind's destination.info.id and destination.parent (Destination has no members). */
    public static int destinationId(Object destination) {
        throw new UnsupportedOperationException("UnresolvedReads.destinationId: not in the files");
    }

    public static Destination destinationParent(Object destination) {
        throw new UnsupportedOperationException("UnresolvedReads.destinationParent: not in the files");
    }

    /** ComposeRouteLambda kind 2 (which no file builds): MainActivity's session lock manager as an AutoLockObserver (the built MainActivity holds an IdlePrefetchScheduler, without lockState). */
    public static app.auth.AutoLockObserver autoLockObserver(Object activity) {
        throw new UnsupportedOperationException("UnresolvedReads.autoLockObserver: not in the files");
    }

    /** ComposeRouteLambda kind 2: MainActivity.keyboardPrivacy (no such field). */
    public static app.auth.ThemePreferences keyboardPrivacy(Object activity) {
        throw new UnsupportedOperationException("UnresolvedReads.keyboardPrivacy: not in the files");
    }

    /** ComposeRouteLambda kind 2: MainActivity.securityManager (no such field). */
    public static app.auth.VaultController securityManager(Object activity) {
        throw new UnsupportedOperationException("UnresolvedReads.securityManager: not in the files");
    }

    /** ComposeRouteLambda kind 9: NoteListState.selectedTab (no such field). */
    public static Object selectedTab(Object noteListState) {
        throw new UnsupportedOperationException("UnresolvedReads.selectedTab: not in the files");
    }

    /** ComposeRouteLambda kind 17: PinEntryViewModel.finished (no such field). */
    public static boolean pinFinished(Object pinEntryViewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.pinFinished: not in the files");
    }

    /** ComposeRouteLambda kind 21: NoteEditViewModel.loading (no such field). */
    public static boolean noteLoading(Object noteEditViewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.noteLoading: not in the files");
    }

    /** EditorKeyHandler's reads of obfuscated fields its holder classes (TextSelectionState a/b, SelectionEditor a/b, OffsetValue e/f) do not have: that generation's editor state. */
    public static Object editorField(Object holder, String name) {
        throw new UnsupportedOperationException("UnresolvedReads.editorField(" + name + "): not in the files");
    }

    /** TableCellKeyHandler's selectionState.currentSelectionInfo() (the built TextSelectionState has none). */
    public static SelectionInfo currentSelectionInfo(Object selectionState) {
        throw new UnsupportedOperationException("UnresolvedReads.currentSelectionInfo: not in the files");
    }

    /** TableCellKeyHandler's AeadCipher.anchorFor(info, length, offset) (the built AeadCipher has none). */
    public static AnchorPoint anchorFor(SelectionInfo info, int length, int offset) {
        throw new UnsupportedOperationException("UnresolvedReads.anchorFor: not in the files");
    }

    /** TableCellKeyHandler's TextGridUtil.DEFAULT_CONFIG (the built TextGridUtil has none). */
    public static Object gridConfig() {
        throw new UnsupportedOperationException("UnresolvedReads.gridConfig: not in the files");
    }

    /** TableCellKeyHandler's state.atRow(index) (TableData has no atRow). */
    public static TableData tableAtRow(TableData table, int index) {
        throw new UnsupportedOperationException("UnresolvedReads.tableAtRow: not in the files");
    }

    /** TableCellKeyHandler's navigation.onValue(target) (SelectionNavigator has no onValue). */
    public static void navigateTo(SelectionNavigator navigation, Object target) {
        throw new UnsupportedOperationException("UnresolvedReads.navigateTo: not in the files");
    }

    /** The authenticator's result (NoteActionLambda kind 10 reads container.authenticator.e.d(); SecurityContainer has no authenticator). */
    public static Object authenticatorResult(Object container) {
        throw new UnsupportedOperationException("UnresolvedReads.authenticatorResult: not in the files");
    }

    /** SnapshotActionTask kind 0: the cell target under a name; the lookup is in no file. */
    public static SelectionTarget findNode(TableData table, String name) {
        throw new UnsupportedOperationException("UnresolvedReads.findNode: not in the files");
    }

    /** SnapshotActionTask: the table navigation callback its controller holds; SelectionController's navigation is another role. */
    public static TaggedLambda tableNavigation(Object controller) {
        throw new UnsupportedOperationException("UnresolvedReads.tableNavigation: not in the files");
    }

    /** ParameterizedInvoker5 kind 1: BackupViewModel's pending action (private there; no file reads it from outside). */
    public static BackupAction pendingExportAction(Object backupViewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.pendingExportAction: not in the files");
    }

    /** ParameterizedInvoker5 kind 1: the vault BackupViewModel's vaultProvider opens; no BackupViewModel holds one. */
    public static VaultSession openExportVault(Object backupViewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.openExportVault: not in the files");
    }

    /** ParameterizedInvoker5 kind 1 stores the opened vault in BackupViewModel.vault, a field no file holds. */
    public static void setExportVault(Object backupViewModel, VaultSession vault) {
        throw new UnsupportedOperationException("UnresolvedReads.setExportVault: not in the files");
    }

    /** ParameterizedInvoker5 kinds 2/3: the coordinator's scope; BackupCoordinator is in no file. */
    public static kotlinx.coroutines.CoroutineScope coordinatorScope(Object coordinator) {
        throw new UnsupportedOperationException("UnresolvedReads.coordinatorScope: not in the files");
    }

    /** app/onboarding/LoadListTask.kt: owner.isReadOnly as a state it sets (NoteEditViewModel's isReadOnly is a final boolean). */
    public static androidx.compose.runtime.MutableState<Object> readOnlyState(Object noteEditViewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.readOnlyState: not in the files");
    }

    /** app/onboarding/NotifyTask.kt: owner.noteStore (NoteEditViewModel has none). */
    public static app.onboarding.NoteStoreHandle noteStore(Object noteEditViewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.noteStore: not in the files");
    }

    /** TextFieldKt.RenderTextField reads note.kind (a kind key); the built NoteEntity holds no such field. */
    public static String noteKind(NoteEntity note) {
        throw new UnsupportedOperationException("UnresolvedReads.noteKind: not in the files");
    }

    /** Whether blocks are selected, as the editor's text transform reads it (stateHolder.selection().isActive()); ItemStateHolder has no selection. */
    public static boolean selectionActive(ItemStateHolder stateHolder) {
        throw new UnsupportedOperationException("UnresolvedReads.selectionActive: not in the files");
    }

    /** The editor's copied blocks (a BlankSubject), as the text transform reads them (editor.clipboard); ListEditor has no clipboard. */
    public static Object editorClipboard(ListEditor editor) {
        throw new UnsupportedOperationException("UnresolvedReads.editorClipboard: not in the files");
    }

    /** The slash menu's read-only state (a StateView), as the text transform reads it (updateGuard.menuView); ChainedLoader has none. */
    public static Object slashMenuView(ChainedLoader updateGuard) {
        throw new UnsupportedOperationException("UnresolvedReads.slashMenuView: not in the files");
    }

    /** The slash menu's mutable state (a ValueCell of MenuConfig), as the text transform reads it (updateGuard.menu); ChainedLoader has none. */
    public static Object slashMenu(ChainedLoader updateGuard) {
        throw new UnsupportedOperationException("UnresolvedReads.slashMenu: not in the files");
    }

    /** The slash menu's commands (a Map), as the text transform reads them (updateGuard.commands); ChainedLoader has none. */
    public static Object slashCommands(ChainedLoader updateGuard) {
        throw new UnsupportedOperationException("UnresolvedReads.slashCommands: not in the files");
    }

    /**
     * OnboardingViewModel2's state as the hub cases moved out of NoteActionLambda and DeferredAction read it
     * (vm.state, vm._state: a mutable flow of the built OnboardingUiState); OnboardingViewModel2.kt holds a state
     * of another shape.
     */
    public static n3.bi_2 onboardingState(Object viewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.onboardingState: not in the files");
    }

    /** The phrase generator OnboardingActionReference case 24 reads (vm.passphraseProvider); OnboardingViewModel2 has none. */
    public static U1.PassphraseProvider passphraseProvider(Object viewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.passphraseProvider: not in the files");
    }

    /** The PIN entry reset OnboardingActionReference case 25 calls (vm.resetPinEntry()); OnboardingViewModel2 has none. */
    public static void resetPinEntry(Object viewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.resetPinEntry: not in the files");
    }

    /** The step confirm OnboardingActionReference case 26 calls (vm.confirmStep()); OnboardingViewModel2 has none. */
    public static void confirmStep(Object viewModel) {
        throw new UnsupportedOperationException("UnresolvedReads.confirmStep: not in the files");
    }
}
