package unnamed

/*
 * The types DatabaseSyncCoroutine.kt's variants work on, with only the members those variants use. No file builds
 * the owners (the task editor, the subtask edit's owner, the restore session), so they are interfaces; the item and
 * the snapshot, which the variants build, are classes.
 */

/** Variant 0: the task editor whose edited item is saved under a resolved name. */
interface TaskEditor {
    val repository: TaskRepository
    val nameResolver: TaskNameResolver
}

/** Resolves the name an item is saved under from its title (with the caller's continuation). */
interface TaskNameResolver {
    fun resolveName(title: String?, continuation: Any?): Any?
}

/**
 * An item as variant 0 saves it and variant 5 restores it: its id (0 until stored), title, text, times, flags, the
 * carried state, options and extras, and tags. The constructor takes the values as the caller passes them (the id
 * stays 0); the mask that follows them is the caller's default-argument mask.
 */
class LocalItem(
    @JvmField val title: String?,
    @JvmField val text: String?,
    @JvmField val note: Any?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val firstFlag: Boolean,
    @JvmField val value: Any?,
    @JvmField val secondFlag: Boolean,
    @JvmField val thirdFlag: Boolean,
    @JvmField val carriedState: Any?,
    @JvmField val carriedOptions: Any?,
    @JvmField val carriedExtras: Any?,
    @JvmField val tags: Any?,
    mask: Int,
) {
    @JvmField var id: Long = 0L

    companion object {
        /**
         * The item with the given carried state, options and extras, and everything else of the item (variant 0's
         * save: "takes the original's carried state, options and extras"); the other arguments are the caller's
         * placeholders for the values the mask keeps.
         */
        @JvmStatic
        fun copyOf(
            item: LocalItem,
            id: Long,
            title: String?,
            text: String?,
            note: Any?,
            createdAt: Long,
            updatedAt: Long,
            firstFlag: Boolean,
            value: Any?,
            secondFlag: Boolean,
            thirdFlag: Boolean,
            carriedState: Any?,
            carriedOptions: Any?,
            carriedExtras: Any?,
            tags: Any?,
            mask: Int,
        ): LocalItem {
            val copy = LocalItem(
                item.title, item.text, item.note, item.createdAt, item.updatedAt, item.firstFlag, item.value,
                item.secondFlag, item.thirdFlag, carriedState, carriedOptions, carriedExtras, item.tags, 0
            )
            copy.id = item.id
            return copy
        }
    }
}

/** Variant 1: the five tables' rows, in the order the queries run. */
class DatabaseSnapshot(
    @JvmField val first: List<*>?,
    @JvmField val second: List<*>?,
    @JvmField val third: List<*>?,
    @JvmField val fourth: List<*>?,
    @JvmField val fifth: List<*>?,
)

/** Variant 4: the owner of an inline subtask edit, whose repository updates or adds the subtask. */
interface SubtaskEditOwner {
    val repository: SubtaskEdits
}

/** A subtask's title update and a new subtask under a parent (with the caller's continuation; a failure is a FailureBox). */
interface SubtaskEdits {
    fun updateSubtask(id: Long, title: String, continuation: Any?): Any?

    fun addSubtask(parentId: Long, title: String, continuation: Any?): Any?
}

/** The inline edit a new subtask is added from: the parent's id. */
interface InlineSubtaskParent {
    val parentId: Long
}

/** Told of a change that did not go through (variant 4 tells it of a failed subtask edit). */
interface ChangeNotifier {
    fun notifyChange(kind: ChangeKind)
}

/** The kind of change a ChangeNotifier is told of. */
enum class ChangeKind {
    UPDATE,
}

/** Variant 5: the restore of the selected items, their store, the screen state and its events. */
interface RestoreSelectionSession {
    val store: RestorableItems
    val uiState: UiState
    val events: Events

    /** The screen state's flow (getValue, compareAndSet). */
    interface UiState {
        fun getValue(): Any?

        fun compareAndSet(expect: Any?, update: Any?): Boolean
    }

    /** The screen's events (send with the caller's continuation). */
    interface Events {
        fun send(event: Any?, continuation: Any?): Any?
    }
}

/** Where restored items go back to. */
interface RestorableItems {
    /** Restores the item (with the caller's continuation; a failure is a FailureBox). */
    fun restore(item: LocalItem, flag: Boolean, continuation: Any?): Any?

    companion object {
        @JvmStatic
        fun restore(store: RestorableItems, item: LocalItem, flag: Boolean, continuation: Any?): Any? =
            store.restore(item, flag, continuation)
    }
}

/** The restore screen's state: the selected items' ids, and the same state with another selection. */
interface RestoreState {
    val selectedIds: Set<Long>

    fun withSelection(selectedIds: Set<Long>): RestoreState
}

/** The events the restore sends. */
enum class SessionEvent {
    RESTORE,
}
