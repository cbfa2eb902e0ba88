/*
 * Implements the suspend bodies behind several operations: updating a held value on owner objects,
 * exporting a backup, loading encrypted key bytes, importing data, restoring a backup, applying
 * one imported setting by key, and deleting a task with its steps. The backup helpers catch
 * BackupException and report its code through the model's store rather than rethrowing, while
 * other exceptions propagate. Restore state lives on BackupRestoreModel between calls:
 * loadKeysCase stores the encrypted bytes, and restoreBackupCase clears them and stores the
 * decoded BackupData and preview once it succeeds.
 */
package unnamed

import android.content.SharedPreferences
import app.backup.BackupError
import app.backup.BackupException
import unnamed.BooleanPreference as KeyboardPrivacySetting
import unnamed.BooleanPreference as NotePreviewsSetting
import unnamed.ContextSwitch as o00
import unnamed.EditorToolbarSettings.Preference as EditorToolbarSetting
import unnamed.AutoLockSettings as AutoLockSetting
import unnamed.EntryStore as NoteSort
import unnamed.FontStyle as NoteFontStyle
import unnamed.LineSpacing as NoteLineSpacing
import unnamed.RoomTransactions as uw1
import unnamed.StepEntity as Task

private suspend fun updateTargetCase(owner: c7, value: Any?, block: aj1) {
    owner.i(value)
    ci2.ah(
        q6(owner, 3),
        q(block, owner, null, 4),
    )
}

private suspend fun updateTargetAndSettleCase(owner: d7, value: Any?, block: aj1) {
    owner.l.setValue(value)
    so3.au(r6(owner, 2), q(block, owner, null, 5))
    // owner.l is set before this check, but the offset, n, h and g are updated only when owner.a.k
    // accepts the value.
    if (owner.a.k(value) as Boolean) {
        val offset = owner.b().c(value)
        owner.n.a(offset, owner.k.h())
        owner.h.setValue(value)
        owner.g.setValue(value)
    }
}

private suspend fun runUpdateCase(owner: im0, context: hj0, pipeline: yi1): Any? {
    val task = em0(owner, context, pipeline, null)
    return so3.ay(task)
}

private suspend fun exportBackupCase(owner: BackupExportModel, file: et0, bytes: ByteArray) {
    try {
        // The export work runs first. If it throws BackupException, no timestamp is stored and the
        // UI state is left unchanged.
        o00.al(ci2.ae(du2.h, rd3.a), x2(owner, file, bytes, null, 2))
        val repository = owner.repository
        val store = owner.store
        // Dry-run exports skip recording the time, and apply() writes the preference
        // asynchronously.
        if (!repository.exportMode.isDryRun()) {
            val editor: SharedPreferences.Editor = repository.preferences.sharedPreferences.edit()
            editor.putLong("backup_last_export_at", (Clocks.currentTimeMillis.a() as Number).toLong())
            editor.apply()
        }
        // Retry the compare-and-set until no concurrent update slipped in between.
        val state = store.uiState as ld4
        var value: Any?
        do {
            // Reading the value inside the loop means each retry copies the latest state, with
            // lastExportAt read fresh from the repository.
            value = state.value
        } while (!state.i(value, BackupExportState.copy(value as BackupExportState, owner.repository.lastExportAt(), false, null, null, 30)))
        // The success message is sent only after the state holds the new export time.
        store.sendEvent(MessageEvent(Strings.backupExported.value as og4))
    } catch (error: BackupException) {
        owner.store.showError(error.code)
    }
}

private suspend fun loadKeysCase(holder: BackupRestoreModel, file: et0) {
    try {
        val bytes = o00.al(rd3.a, ok0(holder, file, null, 4)) as ByteArray
        // The bytes stay on the holder until a restore succeeds. A SecretPromptState with a null
        // message asks for the secret without showing an error.
        holder.encryptedBytes = bytes
        holder.store.setState(SecretPromptState(null))
    } catch (error: BackupException) {
        holder.store.showError(error.code)
    }
}

private suspend fun importDataCase(holder: BackupRestoreModel, data: BackupData, importMode: ImportMode) {
    val store = holder.store
    try {
        val summary = o00.al(rd3.a, q(holder, data, importMode, null, 21)) as ImportSummary
        store.sendEvent(ImportFinishedEvent(summary))
    } catch (error: BackupException) {
        store.showError(error.code)
    }
}

private suspend fun restoreBackupCase(holder: BackupRestoreModel, chars: CharArray, bytes: ByteArray) {
    try {
        val data = o00.al(cs0.a, x2(holder, chars, bytes, null, 3)) as BackupData
        holder.backupData = data
        holder.encryptedBytes = null
        // The preview holds the three list sizes, so 5 notes, 2 tasks and 1 category give
        // RestorePreviewState(5, 2, 1).
        val preview = RestorePreviewState(data.notes.size, data.tasks.size, data.categories.size)
        holder.preview = preview
        holder.store.setState(preview)
    } catch (error: BackupException) {
        val code = error.code
        // A wrong secret or invalid phrase reopens the prompt with a message. Because
        // encryptedBytes is cleared only on success, the user can retry. Other codes go to the
        // error display.
        if (code != BackupError.WRONG_SECRET && code != BackupError.INVALID_PHRASE) {
            holder.store.showError(code)
        } else {
            holder.store.setState(SecretPromptState(BackupErrorMessages.messageFor(code)))
        }
    }
}

private suspend fun runWithValueCase(owner: r83, value: t05, block: yi1): Any? {
    return owner.e(value, block)
}

private suspend fun applySettingCase(owner: SettingsImporter, key: String, value: String) {
    val repo = (owner.settingsSource as SettingsSource).repository
    // Keys not listed fall to else and are ignored. Boolean values use String.toBoolean, so only
    // "true" in any letter case sets true, and any other text, such as "yes", sets false.
    when (key) {
        "font_size" -> {
            val number = ah4.bn(value)
            if (number != null) {
                repo.setFontSize(number.toInt())
            }
        }
        "note_line_spacing" -> {
            // Enum values match only by exact, case-sensitive name. An unknown name leaves the
            // setting unchanged, as does a font size for which ah4.bn returns null.
            val match = NoteLineSpacing.values().firstOrNull { it.name == value }
            if (match != null) {
                repo.setNoteLineSpacing(match)
            }
        }
        "simple_edit" -> repo.setSimpleEdit(value.toBoolean())
        "theme_palette" -> {
            val match = ThemePalette.values().firstOrNull { it.name == value }
            if (match != null) {
                repo.setThemePalette(match)
            }
        }
        "show_note_previews" -> (owner.notePreviewsPreference as NotePreviewsSetting).set(value.toBoolean())
        "font_style" -> {
            val match = NoteFontStyle.values().firstOrNull { it.name == value }
            if (match != null) {
                repo.setFontStyle(match)
            }
        }
        "is_dynamic_theme" -> repo.setDynamicTheme(value.toBoolean())
        "keyboard_strict_privacy" -> (owner.keyboardPrivacyPreference as KeyboardPrivacySetting).set(value.toBoolean())
        "sort" -> {
            val match = NoteSort.values().firstOrNull { it.name == value }
            if (match != null) {
                repo.setSortOrder(match)
            }
        }
        "swipe_left" -> owner.setSwipeAction(SwipeDirection.LEFT, value)
        "theme_type" -> {
            val match = ThemeType.values().firstOrNull { it.name == value }
            if (match != null) {
                repo.setThemeType(match)
            }
        }
        "editor_toolbar" -> {
            val toolbarPreference = owner.editorToolbarPreference as EditorToolbarSetting
            // The stored string is decoded by EditorToolbarSerializer.decode, and its result is
            // set directly.
            toolbarPreference.set(EditorToolbarSerializer.decode(value))
        }
        "auto_lock_delay" -> {
            val match = AutoLockDelay.values().firstOrNull { it.name == value }
            if (match != null) {
                (owner.autoLockPreference as AutoLockSetting).setAutoLockDelay(match)
            }
        }
        "swipe_right" -> owner.setSwipeAction(SwipeDirection.RIGHT, value)
        "is_grid_note_list" -> repo.setGridNoteList(value.toBoolean())
        "show_tasks" -> repo.setShowTasks(value.toBoolean())
        "swipe_enabled" -> repo.setSwipeEnabled(value.toBoolean())
        else -> Unit
    }
}

private suspend fun deleteTaskCase(dao: TaskDao, task: Task, steps: List<Any>) {
    TaskDao.deleteTask(dao, task, steps)
}

private suspend fun deleteTaskInTransactionCase(repository: TaskRepository, task: Task, steps: List<Any>) {
    val dao = repository.taskDao()
    val database = dao.database
    // The deletion is wrapped in a lambda and handed to uw1.bb together with the DAO's database.
    uw1.bb(
        { deleteTaskCase(dao, task, steps) },
        database,
    )
}
