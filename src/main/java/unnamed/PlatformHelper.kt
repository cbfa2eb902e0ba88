/*
 * Wraps platform services in one helper whose kind byte picks between variant behaviours. The
 * services are file operations on FileRef paths, package signature lookup, clock reading, a drag
 * animation, loading import state from a snapshot, and mapping hardware key events to text-editing
 * actions. The file methods turn missing or wrong-type paths into IO exceptions, a null or -1
 * result, or a logged warning, rather than returning booleans. Key mapping works in stages: a
 * per-kind table first, then line, word and finally a shared fallback mapping. Which action wins
 * therefore depends on the order of those checks.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.view.KeyEvent
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.time.Instant
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import unnamed.DecayRunner as CursorUtil
import unnamed.DecayRunner as Defaults
import unnamed.ImportLookup as ResultState
import unnamed.SnapshotSource as DataSource

/**
 * kind is read by mapKeyEvent, where 24 selects the first key table, and by now, where 22 selects
 * the nanosecond clock. Any other value takes the default branches.
 */
open class PlatformHelper(@JvmField val kind: Byte) : PointerCallback {

    companion object {
        /**
         * mkdirs returns false both on failure and when the path already exists. An IOException is
         * thrown only when the path turns out to be a plain file, so an existing directory returns
         * without error.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun ensureDirectory(helper: PlatformHelper, path: FileRef) {
            val fObj = path.file
            if (!fObj.mkdirs()) {
                if (fObj.isFile) {
                    throw IOException("Path already exists and it's a file: $path")
                }
            }
        }

        /**
         * Opens with append set to false, so an existing file is truncated. FileOutputStream
         * throws FileNotFoundException when the path cannot be opened, for example when it is a
         * directory.
         */
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun openOutputStream(helper: PlatformHelper, path: FileRef): FileSink {
            val stream = FileOutputStream(path.file, false)
            val sinkFlag = IoDefaults.flag
            return FileSink(stream)
        }
    }

    /**
     * A missing file is a no-op. A failed delete of an existing file is only logged and never
     * thrown.
     */
    fun deleteFile(path: FileRef) {
        val fObj = path.file
        if (fObj.exists() && !fObj.delete()) {
            LogSink.warn("Deletion failed")
        }
    }

    /**
     * Delegates to animate with a fresh state seeded from 0 and the given velocity, plus the
     * runner's standard setting, and returns its result.
     */
    final override suspend fun onDrag(
        scope: AnimationScope,
        start: Float,
        velocity: Float,
        listener: AnimationListener
    ): AnimationResult =
        CursorUtil.animate(scope, start, StateFactory.createState(0.0F, velocity, 28), Defaults.standard, listener)

    /**
     * getPackageInfo throws NameNotFoundException when the package is not installed. The returned
     * signature array may be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? =
        packageManager.getPackageInfo(
            packageName,
            PackageManager.GET_SIGNATURES
        ).signatures

    /**
     * Existence is checked before type, so a missing path gives FileNotFoundException and an
     * existing non-directory gives IOException. File.list can return null on an I/O error; that
     * case yields an empty result instead of failing. Each child name is resolved against the
     * parent path before it is added.
     */
    @Throws(IOException::class)
    fun listFiles(path: FileRef): ChipGroupData {
        val fObj = path.file

        if (!fObj.exists()) {
            throw FileNotFoundException(fObj.absolutePath)
        }

        if (!fObj.isDirectory) {
            throw IOException("Not a directory: ${fObj.absolutePath}")
        }

        val nameList = ListUtils.newList()
        val array = fObj.list()

        if (array != null) {
            for (name in array) {
                val ref = TimeUtils.resolve(path, name)
                nameList.add(ref)
            }
        }

        return ListUtils.build(nameList)
    }

    /**
     * Returns the editing action for a key event, or null when none applies. With kind 24, one
     * table keyed on the modifier value decides everything. For any other kind the lookup has four
     * stages: modifier values 9 and 1, then backspace and enter, then word and paragraph moves,
     * then the shared fallback mapping. Example for a non-24 kind: modifier value 2 with
     * directionLeft misses stage one, is neither backspace nor enter, and stage three returns
     * LEFT_WORD.
     */
    fun mapKeyEvent(event: KeyEvent): TextAction? {
        val kind = this.kind
        // Shared results; lineStart and newLine are also reassigned during the fallback lookup below.
        var lineStart: TextAction? = TextAction.SELECT_LINE_START
        val lineEnd = TextAction.SELECT_LINE_END
        var newLine: TextAction? = TextAction.NEW_LINE
        val deletePrevChar = TextAction.DELETE_PREV_CHAR
        when (kind.toInt()) {
            24 -> {
                val modifiers = StateUtils.modifiers(event)
                val redo = TextAction.REDO
                // Modifier value 10 skips this whole block; only keyZ then maps to redo, in the
                // check after the block.
                if (modifiers != 10) {
                    val copy = TextAction.COPY
                    val cut = TextAction.CUT
                    val paste = TextAction.PASTE
                    // Modifier value 2 covers the copy, cut, paste, select-all, undo and redo
                    // letters. A keyV match skips both inner checks and reaches the shared return
                    // of paste at the end of the block.
                    if (modifiers == 2) {
                        val combo = ResultFactory.shiftToHigh(event.keyCode)
                        if (KeyMasks.matches(combo, KeyMasks.keyC) ||
                            KeyMasks.matches(combo, KeyMasks.insert) ||
                            KeyMasks.matches(combo, KeyMasks.numPadInsert)
                        ) {
                            return copy
                        }
                        if (!KeyMasks.matches(combo, KeyMasks.keyV)) {
                            if (!KeyMasks.matches(combo, KeyMasks.keyX)) {
                                if (KeyMasks.matches(combo, KeyMasks.keyA)) {
                                    return TextAction.SELECT_ALL
                                }
                                if (KeyMasks.matches(combo, KeyMasks.keyY)) {
                                    return redo
                                }
                                if (KeyMasks.matches(combo, KeyMasks.keyZ)) {
                                    return TextAction.UNDO
                                }
                                return null
                            }
                            return cut
                        }
                    } else if (modifiers == 8) {
                        // Modifier value 8: arrow and page keys give selecting moves, and home and
                        // end give the shared line-start and line-end selections. Insert falls
                        // through to paste, and any other key gives null.
                        val combo = ResultFactory.shiftToHigh(event.keyCode)
                        if (KeyMasks.matches(combo, KeyMasks.directionLeft) || KeyMasks.matches(combo, KeyMasks.numPadLeft)) {
                            return TextAction.SELECT_LEFT_CHAR
                        }
                        if (KeyMasks.matches(combo, KeyMasks.directionRight) || KeyMasks.matches(combo, KeyMasks.numPadRight)) {
                            return TextAction.SELECT_RIGHT_CHAR
                        }
                        if (KeyMasks.matches(combo, KeyMasks.directionUp) || KeyMasks.matches(combo, KeyMasks.numPadUp)) {
                            return TextAction.SELECT_UP
                        }
                        if (KeyMasks.matches(combo, KeyMasks.directionDown) || KeyMasks.matches(combo, KeyMasks.numPadDown)) {
                            return TextAction.SELECT_DOWN
                        }
                        if (KeyMasks.matches(combo, KeyMasks.pageUp) || KeyMasks.matches(combo, KeyMasks.numPadPageUp)) {
                            return TextAction.SELECT_PAGE_UP
                        }
                        if (KeyMasks.matches(combo, KeyMasks.pageDown) || KeyMasks.matches(combo, KeyMasks.numPadPageDown)) {
                            return TextAction.SELECT_PAGE_DOWN
                        }
                        if (KeyMasks.matches(combo, KeyMasks.moveHome) || KeyMasks.matches(combo, KeyMasks.numPadHome)) {
                            return lineStart
                        }
                        if (KeyMasks.matches(combo, KeyMasks.moveEnd) || KeyMasks.matches(combo, KeyMasks.numPadEnd)) {
                            return lineEnd
                        }
                        if (!KeyMasks.matches(combo, KeyMasks.insert) && !KeyMasks.matches(combo, KeyMasks.numPadInsert)) {
                            return null
                        }
                    } else {
                        // Any modifier value other than 0, 2, 8 or 10 has no mapping in this
                        // table.
                        if (modifiers != 0) {
                            return null
                        }
                        // Modifier value 0 covers plain navigation and editing keys. Enter returns
                        // the initial NEW_LINE and backspace the shared delete-previous action.
                        // pasteKey is the one key that falls through to the return of paste below.
                        val combo = ResultFactory.shiftToHigh(event.keyCode)
                        if (KeyMasks.matches(combo, KeyMasks.directionLeft) || KeyMasks.matches(combo, KeyMasks.numPadLeft)) {
                            return TextAction.LEFT_CHAR
                        }
                        if (KeyMasks.matches(combo, KeyMasks.directionRight) || KeyMasks.matches(combo, KeyMasks.numPadRight)) {
                            return TextAction.RIGHT_CHAR
                        }
                        if (KeyMasks.matches(combo, KeyMasks.directionUp) || KeyMasks.matches(combo, KeyMasks.numPadUp)) {
                            return TextAction.UP
                        }
                        if (KeyMasks.matches(combo, KeyMasks.directionDown) || KeyMasks.matches(combo, KeyMasks.numPadDown)) {
                            return TextAction.DOWN
                        }
                        if (KeyMasks.matches(combo, KeyMasks.directionCenter)) {
                            return TextAction.CENTER
                        }
                        if (KeyMasks.matches(combo, KeyMasks.pageUp) || KeyMasks.matches(combo, KeyMasks.numPadPageUp)) {
                            return TextAction.PAGE_UP
                        }
                        if (KeyMasks.matches(combo, KeyMasks.pageDown) || KeyMasks.matches(combo, KeyMasks.numPadPageDown)) {
                            return TextAction.PAGE_DOWN
                        }
                        if (KeyMasks.matches(combo, KeyMasks.moveHome) || KeyMasks.matches(combo, KeyMasks.numPadHome)) {
                            return TextAction.LINE_START
                        }
                        if (KeyMasks.matches(combo, KeyMasks.moveEnd) || KeyMasks.matches(combo, KeyMasks.numPadEnd)) {
                            return TextAction.LINE_END
                        }
                        if (KeyMasks.matches(combo, KeyMasks.enter) || KeyMasks.matches(combo, KeyMasks.numPadEnter)) {
                            return newLine
                        }
                        if (KeyMasks.matches(combo, KeyMasks.backspace)) {
                            return deletePrevChar
                        }
                        if (KeyMasks.matches(combo, KeyMasks.delete)) {
                            return TextAction.DELETE_NEXT_CHAR
                        }
                        if (!KeyMasks.matches(combo, KeyMasks.pasteKey)) {
                            if (KeyMasks.matches(combo, KeyMasks.cutKey)) {
                                return cut
                            }
                            if (KeyMasks.matches(combo, KeyMasks.copyKey)) {
                                return copy
                            }
                            if (KeyMasks.matches(combo, KeyMasks.tab)) {
                                return TextAction.TAB
                            }
                            return null
                        }
                    }
                    return paste
                }
                // Reached only with modifier value 10.
                if (!KeyMasks.matches(ResultFactory.shiftToHigh(event.keyCode), KeyMasks.keyZ)) {
                    return null
                }
                return redo
            }
            else -> {
                // Stage one: modifier values 9 and 1 with arrow keys only, without the number-pad
                // variants, plus backspace under value 1.
                val modifiers = StateUtils.modifiers(event)
                var action: TextAction?
                if (modifiers == 9) {
                    val combo = ResultFactory.shiftToHigh(event.keyCode)
                    action = if (KeyMasks.matches(combo, KeyMasks.directionLeft)) {
                        TextAction.SELECT_LINE_LEFT
                    } else if (KeyMasks.matches(combo, KeyMasks.directionRight)) {
                        TextAction.SELECT_LINE_RIGHT
                    } else if (KeyMasks.matches(combo, KeyMasks.directionUp)) {
                        TextAction.SELECT_HOME
                    } else if (KeyMasks.matches(combo, KeyMasks.directionDown)) {
                        TextAction.SELECT_END
                    } else {
                        null
                    }
                } else if (modifiers == 1) {
                    val combo = ResultFactory.shiftToHigh(event.keyCode)
                    action = if (KeyMasks.matches(combo, KeyMasks.directionLeft)) {
                        TextAction.LINE_LEFT
                    } else if (KeyMasks.matches(combo, KeyMasks.directionRight)) {
                        TextAction.LINE_RIGHT
                    } else if (KeyMasks.matches(combo, KeyMasks.directionUp)) {
                        TextAction.HOME
                    } else if (KeyMasks.matches(combo, KeyMasks.directionDown)) {
                        TextAction.END
                    } else if (KeyMasks.matches(combo, KeyMasks.backspace)) {
                        TextAction.DELETE_FROM_LINE_START
                    } else {
                        null
                    }
                } else {
                    action = null
                }
                // Stage two runs only when stage one found nothing. Modifiers are read again from
                // the event, not reused.
                if (action == null) {
                    // The fallback holder is read up front, but its mapping is used only if stages
                    // two and three both end with null. It is cast to PlatformHelper, so the
                    // delegated helper's own kind decides which table applies.
                    val fallback = KeyMappings.fallback
                    val lineModifiers = StateUtils.modifiers(event)
                    val combo = ResultFactory.shiftToHigh(event.keyCode)
                    // Backspace: value 0, 8 or 12 deletes one character, and 2 or 10 deletes a
                    // word. Any other value clears newLine so that the later stages run.
                    if (KeyMasks.matches(combo, KeyMasks.backspace)) {
                        newLine = if (lineModifiers == 0 || lineModifiers == 8 || lineModifiers == 12) {
                            deletePrevChar
                        } else if (lineModifiers == 2 || lineModifiers == 10) {
                            TextAction.DELETE_PREV_WORD
                        } else {
                            null
                        }
                    } else if (!KeyMasks.matches(combo, KeyMasks.enter) && !KeyMasks.matches(combo, KeyMasks.numPadEnter) ||
                        lineModifiers != 0 && lineModifiers != 8 && lineModifiers != 2 && lineModifiers != 10
                    ) {
                        // Reached for any key other than enter, or for enter with a modifier value
                        // outside 0, 8, 2 and 10. Only enter with those values keeps the initial
                        // NEW_LINE.
                        newLine = null
                    }
                    if (newLine != null) {
                        action = newLine
                    } else {
                        // Stage three reuses lineStart as its result slot. Its initial
                        // SELECT_LINE_START survives only on the home branch for value 8 below.
                        val wordModifiers = StateUtils.modifiers(event)
                        if (wordModifiers == 10) {
                            val combo2 = ResultFactory.shiftToHigh(event.keyCode)
                            lineStart = if (KeyMasks.matches(combo2, KeyMasks.directionLeft) || KeyMasks.matches(combo2, KeyMasks.numPadLeft)) {
                                TextAction.SELECT_LEFT_WORD
                            } else if (KeyMasks.matches(combo2, KeyMasks.directionRight) || KeyMasks.matches(combo2, KeyMasks.numPadRight)) {
                                TextAction.SELECT_RIGHT_WORD
                            } else if (KeyMasks.matches(combo2, KeyMasks.directionUp) || KeyMasks.matches(combo2, KeyMasks.numPadUp)) {
                                TextAction.SELECT_PREV_PARAGRAPH
                            } else if (KeyMasks.matches(combo2, KeyMasks.directionDown) || KeyMasks.matches(combo2, KeyMasks.numPadDown)) {
                                TextAction.SELECT_NEXT_PARAGRAPH
                            } else {
                                null
                            }
                        } else if (wordModifiers == 2) {
                            val combo2 = ResultFactory.shiftToHigh(event.keyCode)
                            lineStart = if (KeyMasks.matches(combo2, KeyMasks.directionLeft) || KeyMasks.matches(combo2, KeyMasks.numPadLeft)) {
                                TextAction.LEFT_WORD
                            } else if (KeyMasks.matches(combo2, KeyMasks.directionRight) || KeyMasks.matches(combo2, KeyMasks.numPadRight)) {
                                TextAction.RIGHT_WORD
                            } else if (KeyMasks.matches(combo2, KeyMasks.directionUp) || KeyMasks.matches(combo2, KeyMasks.numPadUp)) {
                                TextAction.PREV_PARAGRAPH
                            } else if (KeyMasks.matches(combo2, KeyMasks.directionDown) || KeyMasks.matches(combo2, KeyMasks.numPadDown)) {
                                TextAction.NEXT_PARAGRAPH
                            } else if (KeyMasks.matches(combo2, KeyMasks.keyH)) {
                                deletePrevChar
                            } else if (KeyMasks.matches(combo2, KeyMasks.delete)) {
                                TextAction.DELETE_NEXT_WORD
                            } else if (KeyMasks.matches(combo2, KeyMasks.backslash)) {
                                TextAction.DESELECT
                            } else {
                                null
                            }
                        } else if (wordModifiers == 8) {
                            val combo2 = ResultFactory.shiftToHigh(event.keyCode)
                            // Home leaves lineStart unassigned, so it still holds
                            // SELECT_LINE_START. End gives lineEnd, and any other key gives null.
                            if (!KeyMasks.matches(combo2, KeyMasks.moveHome) && !KeyMasks.matches(combo2, KeyMasks.numPadHome)) {
                                lineStart = if (KeyMasks.matches(combo2, KeyMasks.moveEnd) || KeyMasks.matches(combo2, KeyMasks.numPadEnd)) {
                                    lineEnd
                                } else {
                                    null
                                }
                            }
                        } else if (wordModifiers == 1 && KeyMasks.matches(ResultFactory.shiftToHigh(event.keyCode), KeyMasks.delete)) {
                            // Value 1 maps only delete here, because value 1 with backspace was
                            // already claimed in stage one.
                            lineStart = TextAction.DELETE_TO_LINE_END
                        } else {
                            lineStart = null
                        }
                        // Nothing matched here: defer to the shared mapping.
                        action = if (lineStart == null) {
                            (fallback.mapping as PlatformHelper).mapKeyEvent(event)
                        } else {
                            lineStart
                        }
                    }
                }
                return action
            }
        }
    }

    /**
     * Returns null for a missing path. size is the file length for regular files and -1 otherwise,
     * so a directory reports isDirectory true and size -1.
     */
    fun getFileInfo(path: FileRef): FileInfo? {
        val fObj = path.file
        if (!fObj.exists()) return null

        fObj.isFile
        val isDirectory = fObj.isDirectory
        val length = if (fObj.isFile) fObj.length() else -1L
        val fileInfo = FileInfo()
        fileInfo.isDirectory = isDirectory
        fileInfo.size = length
        return fileInfo
    }

    /**
     * Kind 22 keeps nanosecond precision from Instant. Other kinds read wall-clock milliseconds,
     * so sub-millisecond digits are lost.
     */
    fun now(): TimeValue {
        return when (kind.toInt()) {
            22 -> {
                val instant = Instant.now()
                TimeUtils.fromEpochSeconds(
                    instant.epochSecond,
                    instant.nano
                )
            }
            else -> TimeUtils.fromEpochMillis(System.currentTimeMillis())
        }
    }

    suspend fun buildResult(source: DataSource): ResultState {
        val local = source.load() as Snapshot
        val tagModels = local.tags
        val accMap = HashMap<String, Long>()
        // Names are trimmed and lower-cased with Locale.ROOT, so keys ignore case and surrounding
        // space whatever the device locale. When names collide after that, the first tag's id is
        // kept. For example, "Work" with id 3 followed by " work " with id 7 stores work→3.
        for (tag in tagModels) {
            val name: String = tag.name
            val key = StringTools.trimmed(name)
                .toString()
                .lowercase(Locale.ROOT)
            if (accMap[key] == null) {
                accMap[key] = tag.id
            }
        }
        val noteEntities = local.notes
        // Note ids go into a set, so duplicate ids collapse.
        val docIds = HashSet<String>()
        for (doc in noteEntities) {
            docIds.add(doc.id)
        }

        // Unlike the name map, associateBy keeps the last tag for a duplicate key, so here a later
        // tag's id wins.
        val tags: MutableMap<String, Long> = tagModels.associateBy { tag ->
            tag.key
        }.mapValues { (_, tag) ->
            tag.id
        }.toMutableMap()
        // One more than the highest tag order, or 0 when there are no tags; for example, orders 0,
        // 4 and 2 give 5.
        val maxNid = tagModels.maxOfOrNull { tag ->
            tag.order + 1
        } ?: 0

        return ResultState(docIds, tags, accMap, maxNid)
    }
}
