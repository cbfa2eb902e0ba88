package app.backup2

import notes.Note
import notes.Tag
import notes.Task

/*
 * The entity constructors as the restore code calls them: with named arguments, the rest taking
 * the data classes' defaults (their $default constructors: id 0, isChecked false). notes.Note,
 * Tag and Task are Java here, and Java constructors take no named arguments.
 */

fun Note(
    title: String,
    value: String,
    description: String,
    date: Long,
    dateCreate: Long,
    tagId: Long?,
    isTrash: Boolean,
    uid: String,
): Note = Note(0L, title, value, description, date, dateCreate, tagId, false, isTrash, uid)

fun Tag(position: Int, nameTag: String, isVisible: Boolean, uid: String): Tag =
    Tag(0L, nameTag, isVisible, position, uid)

fun Task(
    title: String,
    description: String?,
    isCompleted: Boolean,
    createdDate: Long,
    completedDate: Long?,
    priority: Int,
    categoryId: Long?,
    position: Int,
    uid: String,
): Task = Task(0L, title, description, isCompleted, createdDate, completedDate, priority, categoryId, position, uid)
