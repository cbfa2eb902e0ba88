package unnamed

/*
 * The export model and screen states of BackupViewModel: each note block becomes one export element, and the
 * backup screen moves between idle, export options and the unlock prompt.
 */

/** A paragraph of plain text. */
class ExportText(@JvmField val text: String)

/** A heading of [level] 1 to 4. */
class ExportHeading(@JvmField val text: String, @JvmField val level: Int)

/** A link. */
class ExportLink(@JvmField val url: String)

/** A label with its detail, both trimmed. */
class ExportPair(@JvmField val label: String, @JvmField val detail: String)

/** A divider line. */
object ExportDivider

/** How a list's items are marked. */
enum class ExportListKind {
    BULLET,
    NUMBERED,
    CHECKLIST
}

/** One list item; [checked] matters for checklists. */
class ExportListItem(@JvmField val text: String, @JvmField val checked: Boolean)

/** A list of the non-blank items of a block. */
class ExportList(@JvmField val kind: ExportListKind, @JvmField val items: List<ExportListItem>)

/** What the user chose to export. */
sealed class BackupAction

/** Every note. */
object FullBackupAction : BackupAction()

/** The note [noteId]. */
class NoteBackupAction(@JvmField val noteId: Long) : BackupAction()

/** A part of the notes, chosen in the export options. */
object PartialBackupAction : BackupAction()

/** The backup screen with nothing in progress. */
object IdleState : ScreenState()

/** The export options are shown; what the flag selects is not in the files. */
class ExportOptionsState(@JvmField val enabled: Boolean) : ScreenState()

/**
 * The unlock prompt before [action] runs; [biometricReady] offers biometric unlock. BackupViewModel opens it
 * with null and 0 for the last two; what they hold later is not in the files.
 */
class UnlockPromptState(
    @JvmField val action: SettingsAction,
    @JvmField val biometricReady: Boolean,
    @JvmField val message: Any?,
    @JvmField val attempts: Int,
) : ScreenState()

/** Where an export is written; BackupViewModel only hands it on. */
interface ExportDestination

/** The export formatter BackupViewModel is built with; it calls nothing on it. */
interface ExportFormatter

/** A dependency BackupViewModel takes and does not keep. */
interface BackupDependency

/** ExportStrings as BackupViewModel builds it: the level names 0 to 2 are the task status names. */
fun ExportStrings(title: String, statusKey: String, createdKey: String, properties: Map<Int, String>): ExportStrings {
    val strings = ExportStrings()
    strings.title = title
    strings.statusKey = statusKey
    strings.createdKey = createdKey
    strings.statusNames = properties
    return strings
}
