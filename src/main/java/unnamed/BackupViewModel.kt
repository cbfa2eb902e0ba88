/*
 * Drives a note export: proceed records a user-chosen backup action, the store moves between idle,
 * export-options and unlock-prompt states, and completeExport hands the recorded request to a
 * store task once a destination is known. The pending action and backup live in two fields that
 * dropPending clears. The store, onCleared and each new action all reach dropPending, so a stale
 * request is not carried into a later export. prepareExport loads the notes for an action,
 * resolves the localized export strings and continues on the io dispatcher. The companion turns
 * one note's decoded blocks into export elements and builds dated file names.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import unnamed.VaultSession as ContentLambda3
import unnamed.ExportSnapshot as NoteBundle
import unnamed.ExportException as ExportError
import unnamed.ExportMode as ColorRole
import unnamed.RawTextBlock as ItemIconContent
import unnamed.TableBlock as ItemListContent
import unnamed.ListBlock as ItemCollectionContent

class BackupViewModel(
    private val repository: PinVaultManager,
    @JvmField val analytics: IdlePrefetchScheduler,
    private val backupTarget: ContentLambda3,
    @JvmField val exportFormatter: ExportFormatter,
    private val dispatcher: StringResolver,
    dependency: BackupDependency,
) : ViewModel() {
    companion object {
        // Builds the export elements and tags of one note; the built values are not kept.
        fun exportBackup(
            notes: NoteBundle,
            noteId: Long,
            strings: ExportStrings,
        ) {
            // A missing or archived note id fails with an IO export error rather than exporting
            // nothing.
            val currentNote =
                notes.notes.firstOrNull { it.id == noteId && !it.archived }
                    ?: throw ExportError(ColorRole.IO)
            val tags =
                notes
                    .labelsForNote(currentNote.id)
                    .map { it.name }

            val title = strings.title
            // Decoding returns null when the content can't be read, and that case falls back to a
            // single text element holding the status label.
            val blocks = DisplayBoundsProvider.decodeBlocksOrNull(currentNote.content)
            if (blocks != null) {
                blocks
                    .filter { block -> MenuIds.isExportable(block) }
                    .map { block ->
                        when (block) {
                            is ItemTextContent -> {
                                ExportText(block.text.value as String)
                            }
                            is ItemImageContent -> {
                                // The heading level is the style ordinal minus six, clamped to
                                // 1..4. Ordinal 7 gives 1 and ordinal 9 gives 3. Ordinals of 6 or
                                // lower clamp to 1, and ordinals of 10 or higher clamp to 4.
                                ExportHeading(block.text.value as String, (block.style.ordinal - 6).coerceIn(1, 4))
                            }
                            is ItemLinkContent -> {
                                ExportLink(block.text.value as String)
                            }
                            is ChoiceItem -> {
                                val choice = block.link.value as LinkData
                                ExportPair(choice.title.trim(), choice.url.trim())
                            }
                            is ItemDividerContent -> {
                                ExportDivider
                            }
                            is ItemIconContent -> {
                                ExportText(block.text.value as String)
                            }
                            is ItemListContent -> {
                                // Each table line is trimmed and the lines are joined with
                                // newlines, so a table exports as plain multi-line text.
                                val content =
                                    (block.table.value as TableData).lines.joinToString(
                                        separator = "\n",
                                        transform = { it.trim() },
                                    )
                                ExportText(content)
                            }
                            is ItemCollectionContent -> {
                                // Ordinal 1 maps to numbered and 2 maps to checklist; every other
                                // block type, including 0, becomes a bullet list.
                                val type =
                                    when (block.blockType.ordinal) {
                                        1 -> ExportListKind.NUMBERED
                                        2 -> ExportListKind.CHECKLIST
                                        else -> ExportListKind.BULLET
                                    }
                                // Blank entries are dropped so that empty rows produce no items,
                                // and the check flag is passed through for every list kind.
                                val entries =
                                    (block.items.value as List<ItemListBlock>)
                                        .filter { entry -> !entry.value.isBlank() }
                                        .map { entry ->
                                            ExportListItem(entry.value, entry.isCheck)
                                        }
                                ExportList(type, entries)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
            } else {
                listOf(ExportText(strings.statusKey))
            }

            currentNote.title.trim()
            tags.map { it.trim() }.filter { it.isNotEmpty() }
        }

        /**
         * With title "Notes" and extension "md" this yields "Notes-", then today's date string,
         * then ".md".
         */
        fun buildFileName(
            title: String,
            extension: String,
        ): String = "$title-${BaseHelpers.getTodayDateString()}.$extension"
    }

    private var pendingAction: BackupAction? = null
    private var pendingBackup: ContentLambda3? = null
    /**
     * dropPending is passed to the store so that the store can clear the recorded action and
     * backup.
     */
    @JvmField val store = Repository(viewModelScope, null, ::dropPending)
    val uiState = store.state.asReadOnly()
    /**
     * Every action dispatched through the bundle is cast to BackupAction and routed to proceed.
     */
    val actions =
        ControllerBundle(store, repository, SuspendFunction { action, _ -> proceed(action as BackupAction) })

    init {
        ComposeUtils.launchWithDefaults(viewModelScope, null, InitStepsCoroutine(this, null, 15), 3)
    }

    override fun onCleared() {
        dropPending()
    }

    /**
     * Only the idle and export-options states move to the unlock prompt for markdown export; in
     * any other state the call does nothing. Biometric unlock is offered only when it is set up,
     * the hardware reports it available and the decoy vault isn't active.
     */
    fun refreshExportState() {
        when (store.currentState()) {
            IdleState, is ExportOptionsState -> {
                val biometricReady =
                    repository.isBiometricUnlockReady() &&
                        repository.biometricManager.availability ==
                        BiometricStatus.AVAILABLE &&
                        !repository.isDecoyActive()
                store.setState(UnlockPromptState(SettingsAction.EXPORT_MARKDOWN, biometricReady, null, 0))
            }
        }
    }

    fun dropPending() {
        pendingAction = null
        pendingBackup = null
    }

    suspend fun prepareExport(
        repository: ContentLambda3,
        action: BackupAction,
        scope: ExportDestination,
    ) {
        val notes =
            when (action) {
                // A partial backup loads with id 0L rather than a note id.
                FullBackupAction -> repository.loadAll()
                is NoteBackupAction -> repository.load(action.noteId)
                is PartialBackupAction -> repository.load(0L)
            }
        val strings = loadExportStrings()

        // Here repository is the session parameter, not the field. It is released once the notes
        // are loaded and before the file work starts on the io dispatcher, which receives the
        // loaded snapshot directly.
        repository.release()
        val analysisContext = ComposeUiHelpers.combine(BaseContextElement.instance, BackgroundDispatchers.io)
        runUndispatched<Any?>(analysisContext, FileActionContinuation(this, scope, action, notes, strings, null, 3))
    }

    suspend fun loadExportStrings() =
        ExportStrings(
            title = AppHelpers.resolveStringArgs(BackupStrings.titleLabel.value),
            statusKey = AppHelpers.resolveStringArgs(NoteStrings.statusLabel.value),
            createdKey = AppHelpers.resolveStringArgs(CommonStrings.createdLabel.value),
            properties =
                mapOf(
                    2 to AppHelpers.resolveStringArgs(LevelStrings.levelTwo.value),
                    1 to AppHelpers.resolveStringArgs(LevelStrings.levelOne.value),
                    0 to AppHelpers.resolveStringArgs(LevelStrings.levelZero.value),
                ),
        )

    fun completeExport(scope: ExportDestination?) {
        analytics.reset()
        // The pending values are copied and cleared before branching, so a second call can't reuse
        // them. A null destination means the export ended without one, and nothing runs.
        val backup = pendingBackup
        val action = pendingAction
        dropPending()
        if (scope == null) {
            return
        }
        // When both an action and a backup are recorded, the vault-unlock task runs; otherwise the
        // list task runs.
        if (backup != null && action != null) {
            store.runTask(VaultUnlockTask(this, backup, action, scope, null))
        } else {
            store.runTask(ListCall(this, scope, null, 8))
        }
    }

    fun proceed(action: BackupAction) {
        // Any earlier request is cleared first. A partial backup then opens the options state, and
        // every other action returns to idle.
        dropPending()
        pendingAction = action
        store.setState(
            when (action) {
                is PartialBackupAction -> ExportOptionsState(false)
                else -> IdleState
            },
        )
    }
}
