/*
 * Acts as one callback type whose caseIndex, fixed at construction, picks one of thirty behaviors
 * each time invoke is called. The branches fall into groups: setting or clearing flags on small
 * state objects, removing key groups through PreferenceEditor, and running fixed SQL through a
 * k1.a_2 argument. The SQL branches either delete rows or map them into Tag, Task or Note lists
 * and counts. The rest unwrap Android contexts or build and read objects of the V0, W0, s and t
 * types. Nothing is kept between calls except caseIndex, and each SQL branch creates and closes
 * its own statement.
 */
package app.data

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.av_2
import notes.Note
import notes.Tag
import notes.Task
import app.auth.PreferenceEditor

/**
 * The same class serves as many unrelated callbacks, so two instances with different caseIndex
 * values share no behavior. Any index outside 0 through 28 falls through to the else branch rather
 * than failing.
 */
class ActionDispatcher(val caseIndex: Int) : Y2.c_2 {

    /**
     * Each branch casts argument to the type it expects, so a wrong type throws ClassCastException
     * rather than yielding null. The result may be Unit, a list, an Int count, a Context, a new
     * object or null, depending on the branch, so a caller must know which index it built.
     */
    override fun invoke(argument: Any?): Any? {
        when (caseIndex) {

            0 -> {

                var argument = argument as V0.ao_2
                // Only flag a is cleared; the object's other fields keep their values.
                argument.a = false
                return Unit

            }

            1 -> {

                var argument = argument as z3.h_2
                return run {
                    // Sets a and b and clears c in one call, while branch 2 sets only c. run
                    // yields Unit because its last statement is an assignment.
                    argument.a = true
                    argument.b = true
                    argument.c = false
                }

            }

            2 -> {

                var argument = argument as z3.h_2
                return run {
                    // Touches only c, leaving a and b as they were.
                    argument.c = true
                }

            }

            3 -> {

                var argument = argument as PreferenceEditor
                return run {
                    // Returns whatever removeByPrefix returns, since it is the last expression in
                    // run. Only keys under the lockout prefix go; pin and auth keys stay.
                    argument.removeByPrefix("lockout.")
                }

            }

            4 -> {

                var argument = argument as PreferenceEditor
                return run {
                    // Clears three key groups in turn. None of the prefixes starts another, so the
                    // order does not change which keys are removed, and run returns the result of
                    // the last call.
                    argument.removeByPrefix("pin.")
                    argument.removeByPrefix("lockout.")
                    argument.removeByPrefix("auth.")
                }

            }

            5 -> {

                var argument = argument as PreferenceEditor
                return run {
                    // Removes one exact key from values, unlike branch 6, which drops every key
                    // starting with bio.; a key such as bio.other survives here.
                    argument.values.remove("bio.slot")
                    // An explicit Unit keeps the value returned by remove from reaching the
                    // caller.
                    Unit
                }

            }

            6 -> {

                var argument = argument as PreferenceEditor
                return run {
                    argument.removeByPrefix("bio.")
                }

            }

            7 -> {

                var argument = argument as k1.a_2
                val sql = "DELETE FROM notes"
                // The statement built from sql gets a single l call and is closed in finally, so
                // it is released even when l throws.
                val statement = argument.p(sql)
                try {
                    statement.l()
                } finally {
                    statement.close()
                }
                return Unit

            }

            8 -> {

                var argument = argument as k1.a_2
                // Same pattern as branch 7, applied to every task, completed or not.
                val sql = "DELETE FROM tasks"
                val statement = argument.p(sql)
                try {
                    statement.l()
                } finally {
                    statement.close()
                }
                return Unit

            }

            9 -> {

                var argument = argument as k1.a_2
                // Same pattern again for tags; no other table is touched here, so notes keep their
                // tagId values.
                val sql = "DELETE FROM tags"
                val statement = argument.p(sql)
                try {
                    statement.l()
                } finally {
                    statement.close()
                }
                return Unit

            }

            10 -> {

                var argument = argument as k1.a_2
                val sql = "SELECT * FROM tags ORDER BY id"
                val statement = argument.p(sql)
                try {
                    // Column positions are looked up by name once, before the loop, and each row
                    // is then read by index. The result does not depend on the order of columns in
                    // the table, only on these names being present.
                    val idIndex = e2.d_2.ap(statement, "id")
                    val nameIndex = e2.d_2.ap(statement, "name")
                    val visibilityIndex = e2.d_2.ap(statement, "visibility")
                    val positionIndex = e2.d_2.ap(statement, "position")
                    val uidIndex = e2.d_2.ap(statement, "uid")
                    val result = ArrayList<Tag>()
                    // The loop runs while l returns true; with no rows the empty list is returned,
                    // never null.
                    while (statement.l()) {
                        val id = statement.getLong(idIndex)
                        val name = statement.f(nameIndex)
                        // The integer column maps to a Boolean, where any non-zero value is true:
                        // 1 or 2 gives true and 0 gives false.
                        val visibility = (statement.getLong(visibilityIndex).toInt() != 0)
                        val position = statement.getLong(positionIndex).toInt()
                        val uid = statement.f(uidIndex)
                        result.add(Tag(id, name, visibility, position, uid))
                    }
                    // A return inside try still runs finally, so the statement is closed after the
                    // list is built.
                    return result
                } finally {
                    statement.close()
                }

            }

            11 -> {

                var argument = argument as k1.a_2
                // Rows come back in ascending id order and include both open and completed tasks,
                // unlike branches 17 and 19.
                val sql = "SELECT * FROM tasks ORDER BY id"
                val statement = argument.p(sql)
                try {
                    val idIndex = e2.d_2.ap(statement, "id")
                    val titleIndex = e2.d_2.ap(statement, "title")
                    val descriptionIndex = e2.d_2.ap(statement, "description")
                    val isCompletedIndex = e2.d_2.ap(statement, "isCompleted")
                    val createdDateIndex = e2.d_2.ap(statement, "createdDate")
                    val completedDateIndex = e2.d_2.ap(statement, "completedDate")
                    val priorityIndex = e2.d_2.ap(statement, "priority")
                    val categoryIdIndex = e2.d_2.ap(statement, "categoryId")
                    val positionIndex = e2.d_2.ap(statement, "position")
                    val uidIndex = e2.d_2.ap(statement, "uid")
                    val result = ArrayList<Task>()
                    while (statement.l()) {
                        val id = statement.getLong(idIndex)
                        val title = statement.f(titleIndex)
                        // description, completedDate and categoryId are checked with isNull and
                        // become Kotlin null; title and uid are read without that check.
                        val description =
                            if (statement.isNull(descriptionIndex)) null else statement.f(descriptionIndex)
                        val isCompleted = (statement.getLong(isCompletedIndex).toInt() != 0)
                        val createdDate = statement.getLong(createdDateIndex)
                        val completedDate = if (statement.isNull(completedDateIndex)) null else statement.getLong(completedDateIndex)
                        val priority = statement.getLong(priorityIndex).toInt()
                        val categoryId = if (statement.isNull(categoryIdIndex)) null else statement.getLong(categoryIdIndex)
                        val position = statement.getLong(positionIndex).toInt()
                        val uid = statement.f(uidIndex)
                        // Arguments are positional, so their order must match Task's parameters.
                        // Swapping neighbors of the same type, such as createdDate and
                        // completedDate, would still compile but store the wrong values.
                        result.add(Task(id, title, description, isCompleted, createdDate, completedDate, priority, categoryId, position, uid))
                    }
                    return result
                } finally {
                    statement.close()
                }

            }

            12 -> {

                var argument = argument as k1.a_2
                val sql = "SELECT * FROM notes ORDER BY id"
                val statement = argument.p(sql)
                try {
                    val idIndex = e2.d_2.ap(statement, "id")
                    val titleIndex = e2.d_2.ap(statement, "title")
                    val valueIndex = e2.d_2.ap(statement, "value")
                    val descriptionIndex = e2.d_2.ap(statement, "description")
                    val dateIndex = e2.d_2.ap(statement, "date")
                    val dateCreateIndex = e2.d_2.ap(statement, "dateCreate")
                    val tagIdIndex = e2.d_2.ap(statement, "tagId")
                    val isTrashIndex = e2.d_2.ap(statement, "isTrash")
                    val uidIndex = e2.d_2.ap(statement, "uid")
                    val result = ArrayList<Note>()
                    while (statement.l()) {
                        // A Note is made with placeholder values, and nine fields are then set
                        // from the row. The one constructor argument not assigned below keeps its
                        // placeholder.
                        val note = Note(0L, "", "", "", 0L, 0L, null, false, false, "")
                        note.id = statement.getLong(idIndex)
                        note.title = statement.f(titleIndex)
                        note.value = statement.f(valueIndex)
                        note.description = statement.f(descriptionIndex)
                        note.date = statement.getLong(dateIndex)
                        note.dateCreate = statement.getLong(dateCreateIndex)
                        // tagId is the only column here given an isNull check; it is null when the
                        // row has no tag.
                        if (statement.isNull(tagIdIndex)) {
                            note.tagId = null
                        } else {
                            note.tagId = statement.getLong(tagIdIndex)
                        }
                        note.isTrash = (statement.getLong(isTrashIndex).toInt() != 0)
                        note.uid = statement.f(uidIndex)
                        result.add(note)
                    }
                    return result
                } finally {
                    statement.close()
                }

            }

            13 -> {

                var argument = argument as k1.a_2
                // Only rows with isTrash = 1 match, so a stored 2, which the mapping below would
                // still read as true, is not returned. There is no ORDER BY, so the order is
                // whatever the database yields.
                val sql = "SELECT * FROM notes WHERE isTrash = 1"
                val statement = argument.p(sql)
                try {
                    val idIndex = e2.d_2.ap(statement, "id")
                    val titleIndex = e2.d_2.ap(statement, "title")
                    val valueIndex = e2.d_2.ap(statement, "value")
                    val descriptionIndex = e2.d_2.ap(statement, "description")
                    val dateIndex = e2.d_2.ap(statement, "date")
                    val dateCreateIndex = e2.d_2.ap(statement, "dateCreate")
                    val tagIdIndex = e2.d_2.ap(statement, "tagId")
                    val isTrashIndex = e2.d_2.ap(statement, "isTrash")
                    val uidIndex = e2.d_2.ap(statement, "uid")
                    val result = ArrayList<Note>()
                    while (statement.l()) {
                        val note = Note(0L, "", "", "", 0L, 0L, null, false, false, "")
                        note.id = statement.getLong(idIndex)
                        note.title = statement.f(titleIndex)
                        note.value = statement.f(valueIndex)
                        note.description = statement.f(descriptionIndex)
                        note.date = statement.getLong(dateIndex)
                        note.dateCreate = statement.getLong(dateCreateIndex)
                        if (statement.isNull(tagIdIndex)) {
                            note.tagId = null
                        } else {
                            note.tagId = statement.getLong(tagIdIndex)
                        }
                        note.isTrash = (statement.getLong(isTrashIndex).toInt() != 0)
                        note.uid = statement.f(uidIndex)
                        result.add(note)
                    }
                    return result
                } finally {
                    statement.close()
                }

            }

            14 -> {

                var argument = argument as k1.a_2
                // Same mapping as branch 10 but without ORDER BY, so callers cannot rely on id
                // order here.
                val sql = "SELECT * FROM tags"
                val statement = argument.p(sql)
                try {
                    val idIndex = e2.d_2.ap(statement, "id")
                    val nameIndex = e2.d_2.ap(statement, "name")
                    val visibilityIndex = e2.d_2.ap(statement, "visibility")
                    val positionIndex = e2.d_2.ap(statement, "position")
                    val uidIndex = e2.d_2.ap(statement, "uid")
                    val result = ArrayList<Tag>()
                    while (statement.l()) {
                        val id = statement.getLong(idIndex)
                        val name = statement.f(nameIndex)
                        val visibility = (statement.getLong(visibilityIndex).toInt() != 0)
                        val position = statement.getLong(positionIndex).toInt()
                        val uid = statement.f(uidIndex)
                        result.add(Tag(id, name, visibility, position, uid))
                    }
                    return result
                } finally {
                    statement.close()
                }

            }

            15 -> {

                var argument = argument as k1.a_2
                // Only completed tasks are deleted; rows with isCompleted = 0 stay.
                val sql = "DELETE FROM tasks WHERE isCompleted = 1"
                val statement = argument.p(sql)
                try {
                    // The delete runs before aj is called, and the return inside try still lets
                    // finally close the statement afterwards.
                    statement.l()
                    // number of rows removed by the delete
                    return e0.s_2.aj(argument)
                } finally {
                    statement.close()
                }

            }

            16 -> {

                var argument = argument as k1.a_2
                // COUNT yields exactly one row, so the fallback of 0 only covers a statement that
                // produces no row at all.
                val sql = "SELECT COUNT(*) FROM tasks WHERE isCompleted = 0"
                val statement = argument.p(sql)
                try {
                    return if (statement.l()) {
                        // Column 0 is the single COUNT column, and the Long is narrowed to Int for
                        // the caller.
                        statement.getLong(0).toInt()
                    } else {
                        0
                    }
                } finally {
                    statement.close()
                }

            }

            17 -> {

                var argument = argument as k1.a_2
                // Open tasks are sorted by priority, highest first, then by newest createdDate
                // within equal priority. For example, (priority 2, created 100), (2, 200) and (1,
                // 50) come back as (2, 200), (2, 100), (1, 50).
                val sql = "SELECT * FROM tasks WHERE isCompleted = 0 ORDER BY priority DESC, createdDate DESC"
                val statement = argument.p(sql)
                try {
                    val idIndex = e2.d_2.ap(statement, "id")
                    val titleIndex = e2.d_2.ap(statement, "title")
                    val descriptionIndex = e2.d_2.ap(statement, "description")
                    val isCompletedIndex = e2.d_2.ap(statement, "isCompleted")
                    val createdDateIndex = e2.d_2.ap(statement, "createdDate")
                    val completedDateIndex = e2.d_2.ap(statement, "completedDate")
                    val priorityIndex = e2.d_2.ap(statement, "priority")
                    val categoryIdIndex = e2.d_2.ap(statement, "categoryId")
                    val positionIndex = e2.d_2.ap(statement, "position")
                    val uidIndex = e2.d_2.ap(statement, "uid")
                    val result = ArrayList<Task>()
                    while (statement.l()) {
                        val id = statement.getLong(idIndex)
                        val title = statement.f(titleIndex)
                        val description =
                            if (statement.isNull(descriptionIndex)) null else statement.f(descriptionIndex)
                        val isCompleted = (statement.getLong(isCompletedIndex).toInt() != 0)
                        val createdDate = statement.getLong(createdDateIndex)
                        val completedDate = if (statement.isNull(completedDateIndex)) null else statement.getLong(completedDateIndex)
                        val priority = statement.getLong(priorityIndex).toInt()
                        val categoryId = if (statement.isNull(categoryIdIndex)) null else statement.getLong(categoryIdIndex)
                        val position = statement.getLong(positionIndex).toInt()
                        val uid = statement.f(uidIndex)
                        result.add(Task(id, title, description, isCompleted, createdDate, completedDate, priority, categoryId, position, uid))
                    }
                    return result
                } finally {
                    statement.close()
                }

            }

            18 -> {

                var argument = argument as k1.a_2
                // The same as branch 16, but for completed tasks; together the two counts cover
                // every task whose isCompleted is 0 or 1.
                val sql = "SELECT COUNT(*) FROM tasks WHERE isCompleted = 1"
                val statement = argument.p(sql)
                try {
                    return if (statement.l()) {
                        statement.getLong(0).toInt()
                    } else {
                        0
                    }
                } finally {
                    statement.close()
                }

            }

            19 -> {

                var argument = argument as k1.a_2
                // The most recently completed tasks come first; rows with equal completedDate have
                // no defined order among themselves.
                val sql = "SELECT * FROM tasks WHERE isCompleted = 1 ORDER BY completedDate DESC"
                val statement = argument.p(sql)
                try {
                    val idIndex = e2.d_2.ap(statement, "id")
                    val titleIndex = e2.d_2.ap(statement, "title")
                    val descriptionIndex = e2.d_2.ap(statement, "description")
                    val isCompletedIndex = e2.d_2.ap(statement, "isCompleted")
                    val createdDateIndex = e2.d_2.ap(statement, "createdDate")
                    val completedDateIndex = e2.d_2.ap(statement, "completedDate")
                    val priorityIndex = e2.d_2.ap(statement, "priority")
                    val categoryIdIndex = e2.d_2.ap(statement, "categoryId")
                    val positionIndex = e2.d_2.ap(statement, "position")
                    val uidIndex = e2.d_2.ap(statement, "uid")
                    val result = ArrayList<Task>()
                    while (statement.l()) {
                        val id = statement.getLong(idIndex)
                        val title = statement.f(titleIndex)
                        val description =
                            if (statement.isNull(descriptionIndex)) null else statement.f(descriptionIndex)
                        val isCompleted = (statement.getLong(isCompletedIndex).toInt() != 0)
                        val createdDate = statement.getLong(createdDateIndex)
                        val completedDate = if (statement.isNull(completedDateIndex)) null else statement.getLong(completedDateIndex)
                        val priority = statement.getLong(priorityIndex).toInt()
                        val categoryId = if (statement.isNull(categoryIdIndex)) null else statement.getLong(categoryIdIndex)
                        val position = statement.getLong(positionIndex).toInt()
                        val uid = statement.f(uidIndex)
                        result.add(Task(id, title, description, isCompleted, createdDate, completedDate, priority, categoryId, position, uid))
                    }
                    return result
                } finally {
                    statement.close()
                }

            }

            20 -> {

                var argument = argument as Context
                // Unwraps one level only. A ContextWrapper around another wrapper returns the
                // inner wrapper, and a Context that is not a wrapper gives null.
                return (if (argument is ContextWrapper) argument.getBaseContext() else null)

            }

            21 -> {

                var argument = argument as Context
                // Same behavior as branch 20.
                return (if (argument is ContextWrapper) argument.getBaseContext() else null)

            }

            22 -> {

                // The cast only checks the argument's type and its value is unused; a new V0.o_2
                // is created on every call.
                argument as R0.c_2
                val viewModel = V0.o_2()
                return viewModel

            }

            23 -> {

                var argument = argument as V0.v_2
                // Returns field f of the argument as it is.
                val result = argument.f
                return result

            }

            24 -> {

                var argument = argument as V0.v_2
                var destination: V0.v_2? = null
                // Only the V0.x_2 subtype is handled; for any other V0.v_2 the result stays null.
                if (argument is V0.x_2) {
                    val state = argument.i
                    // Calls a on the object held in i, passing that same object's c.
                    destination = state.a(state.c)
                }
                return destination

            }

            25 -> {

                var argument = argument as V0.ae_2
                return run {
                    // Sets b only; as in branch 2, run yields Unit.
                    argument.b = true
                }

            }

            26 -> {

                var argument = argument as R0.c_2
                // The value av_2.b returns for this argument is passed to the W0.a_2 constructor,
                // so every call builds a new instance.
                val savedState = av_2.b(argument)
                val viewModel = W0.a_2(savedState)
                return viewModel

            }

            27 -> {

                // The nullable cast accepts null, and the argument is otherwise ignored.
                argument as s.n_2?
                val spec = t.e_2.q(700, 0, null, 6)
                // The spec is built with the same t.e_2.q arguments as in the else branch; the two
                // branches differ only in calling s.ab_2.c here rather than d.
                val transition = s.ab_2.c(spec, 2)
                return transition

            }

            28 -> {

                var argument = argument as s.n_2
                // Both casts throw ClassCastException unless the value from c() and its e have the
                // expected types, so this branch fits only entries of that kind.
                val entry = argument.c() as V0.k_2
                val destination = entry.e as W0.h_2

                V0.v_2.h

                // Walks the destination hierarchy; nothing found here is used.
                for (parent in V0.g_2.b(destination)) {
                    if (parent is W0.h_2) {
                        parent.javaClass
                        continue
                    }
                    if (parent is W0.f) {
                        parent.javaClass
                    }
                }
                // Always null, whatever the hierarchy holds.
                return null

            }

            else -> {

                // Every caseIndex not matched above lands here, so a mistyped index returns this
                // object instead of raising an error.
                argument as s.n_2?
                val spec = t.e_2.q(700, 0, null, 6)
                // Calls d where branch 27 calls c, with an identical spec.
                val transition = s.ab_2.d(spec, 2)
                return transition

            }

        }
    }

}
