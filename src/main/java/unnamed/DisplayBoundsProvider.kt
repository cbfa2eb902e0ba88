/*
 * Computes an activity's window bounds by one of three strategies chosen by the kind byte, and
 * through its companion runs note import from user-supplied files. analyzeImport classifies every
 * file, picks a source and hands off to buildImport, which parses the notes and returns backup
 * data, a summary and preview rows, or throws ImportException. encodeBlocks and decodeBlocks turn
 * note blocks into a JSON array and back, and buildImport stores each note's blocks in encoded
 * form. The suspend functions then write tags, notes and checklist items to the database, sharing
 * maps from import keys to row ids. importNotes links only tags already present in state.tagIds,
 * so tags have to be imported before the notes that use them.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.view.DisplayCutout
import androidx.compose.runtime.Composable
import java.lang.reflect.InvocationTargetException
import java.nio.charset.CharacterCodingException
import kotlin.coroutines.coroutineContext
import kotlin.math.min
import kotlinx.serialization.json.JsonArray as JsonArrayNode
import kotlinx.serialization.json.JsonElement as JsonNode
import kotlinx.serialization.json.JsonNull as JsonNullNode
import kotlinx.serialization.json.JsonObject as JsonObjectNode
import kotlinx.serialization.json.JsonPrimitive as JsonPrimitiveNode
import unnamed.WindowBoundsCalculator as WindowBoundsProvider
import unnamed.LayoutDirectionSource as LayoutMetrics
import unnamed.DensityInfoSource as DensityHolder
import unnamed.ContentRenderer as ComposableRenderer
import unnamed.PackedSizeSource as SizeHolder
import unnamed.BiasAlignment as StateLambda
import unnamed.VerticalAlign as VerticalBias
import unnamed.ClassEntry as ImportFile
import unnamed.FileTypes as ImportFilters
import unnamed.LookupMode as TagMatching
import unnamed.EscapePair as PairValue
import unnamed.ParseOptions as ImportSession
import unnamed.NoteFlags as ImportCounters
import unnamed.NoteEntry as ParsedNote
import unnamed.BaseBlock as Block
import unnamed.ItemTextContent as TextBlock
import unnamed.ItemLinkContent as QuoteBlock
import unnamed.ItemImageContent as HeadingBlock
import unnamed.ItemDividerContent as SeparatorBlock
import unnamed.ChoiceItem as LinkBlock
import unnamed.RawTextBlock as CodeBlock
import unnamed.ItemListBlock as ChecklistItem
import unnamed.LinkData as LinkPreview
import unnamed.ImportPreviewSummary as ImportSummary
import unnamed.ImportStore as ImportState
import unnamed.ImportEnvironment as NoteRepository
import unnamed.ImportNoteRow as NoteEntity
import unnamed.RoomWrites as CommonUtils
import unnamed.ValueRef as ValueHolder
import unnamed.NoteTag as NoteTagLink
import notes.Tag as TagEntity

/**
 * The kind byte only matters in computeBounds, where 6 and 7 measure the display and adjust for
 * the navigation bar and cutout, and any other value reads the window configuration. The remaining
 * interface members return fixed values for every kind.
 */
public class DisplayBoundsProvider(@JvmField val kind: Byte) : WindowBoundsProvider, LayoutMetrics, DensityHolder,
    DrawScopeParams, ComposableRenderer, SizeHolder {

    override fun computeBounds(activity: Activity): Rect {
        when (kind.toInt()) {
            // Kind 6 starts from the display's size without system decorations. In a single window
            // only, it grows one edge by the navigation bar height when that makes the edge reach
            // the real screen size. Example: real size 1080x2400, rect bottom 2274, bar 126: 2274
            // + 126 = 2400, so bottom becomes 2400. With the bar on the right instead, rect right
            // 954 + 126 = 1080, so right grows.
            6 -> {
                var navigationBarHeight = 0
                val rect = Rect()
                val defaultDisplay = activity.windowManager.defaultDisplay
                defaultDisplay.getRectSize(rect)
                if (!activity.isInMultiWindowMode) {
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    val resources = activity.resources
                    // The bar height comes from the platform dimension resource. When the
                    // identifier lookup yields 0 the height stays 0, so no edge moves.
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    if (identifier > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(identifier)
                    }
                    val extendedBottom = rect.bottom + navigationBarHeight
                    // Bottom is tried first and right only when bottom doesn't line up, so at most
                    // one edge grows.
                    if (extendedBottom == point.y) {
                        rect.bottom = extendedBottom
                    } else {
                        val extendedRight = rect.right + navigationBarHeight
                        if (extendedRight == point.x) {
                            rect.right = extendedRight
                        }
                    }
                }
                return rect
            }
            // Kind 7 reads the hidden windowConfiguration field through reflection. It takes
            // getBounds in multi-window mode and getAppBounds otherwise, copying the result into a
            // fresh Rect.
            7 -> {
                val rect = Rect()
                val configuration = activity.resources.configuration
                try {
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val windowConfig = declaredField.get(configuration)
                    if (activity.isInMultiWindowMode) {
                        val bounds = windowConfig.javaClass.getDeclaredMethod("getBounds").invoke(windowConfig) as Rect
                        rect.set(bounds)
                    } else {
                        val bounds =
                            windowConfig.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfig) as Rect
                        rect.set(bounds)
                    }
                } catch (e: Exception) {
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException && e !is IllegalAccessException &&
                        e !is InvocationTargetException
                    ) {
                        throw e
                    }
                    activity.windowManager.defaultDisplay.getRectSize(rect)
                }
                val defaultDisplay = activity.windowManager.defaultDisplay
                val point = Point()
                defaultDisplay.getRealSize(point)
                // This is the same navigation-bar growth as kind 6, with one more case. When
                // neither bottom nor right lines up and the left edge equals the bar height, left
                // resets to 0. Example: a landscape rect with left 126 and bar 126 gets left 0.
                if (!activity.isInMultiWindowMode) {
                    val resources = activity.resources
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val dimensionPixelSize = if (identifier > 0) {
                        resources.getDimensionPixelSize(identifier)
                    } else {
                        0
                    }
                    val extendedBottom = rect.bottom + dimensionPixelSize
                    if (extendedBottom == point.y) {
                        rect.bottom = extendedBottom
                    } else {
                        val extendedRight = rect.right + dimensionPixelSize
                        if (extendedRight == point.x) {
                            rect.right = extendedRight
                        } else if (rect.left == dimensionPixelSize) {
                            rect.left = 0
                        }
                    }
                }
                // The cutout step runs only when the rect is still smaller than the real size in
                // some dimension and the window is not split. Each edge whose gap to the screen
                // edge equals that side's safe inset is pushed out to the screen edge. Example:
                // real width 1080, rect right 1000, safeInsetRight 80: 1080 - 1000 = 80, so right
                // becomes 1080.
                if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
                    var cutout: DisplayCutout? = null
                    try {
                        // DisplayInfo and Display.getDisplayInfo are reached by reflection: the
                        // new DisplayInfo is filled by the call, then its displayCutout field is
                        // read. A null or non-DisplayCutout value leaves cutout null and skips the
                        // adjustment.
                        val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                        constructor.isAccessible = true
                        val displayInfo = constructor.newInstance()
                        val displayClass = defaultDisplay.javaClass
                        val getDisplayInfo = displayClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                        getDisplayInfo.isAccessible = true
                        getDisplayInfo.invoke(defaultDisplay, displayInfo)
                        val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                        cutoutField.isAccessible = true
                        val value = cutoutField.get(displayInfo)
                        if (value is DisplayCutout) {
                            cutout = value
                        }
                    } catch (e: Exception) {
                        if (e !is ClassNotFoundException && e !is NoSuchMethodException && e !is NoSuchFieldException &&
                            e !is IllegalAccessException && e !is InvocationTargetException &&
                            e !is InstantiationException
                        ) {
                            throw e
                        }
                    }
                    if (cutout != null) {
                        if (rect.left == cutout.safeInsetLeft) {
                            rect.left = 0
                        }
                        if (point.x - rect.right == cutout.safeInsetRight) {
                            val right = rect.right
                            rect.right = cutout.safeInsetRight + right
                        }
                        if (rect.top == cutout.safeInsetTop) {
                            rect.top = 0
                        }
                        if (point.y - rect.bottom == cutout.safeInsetBottom) {
                            val bottom = rect.bottom
                            rect.bottom = cutout.safeInsetBottom + bottom
                        }
                    }
                }
                return rect
            }
            else -> {
                val configuration = activity.resources.configuration
                val rect: Rect
                try {
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val windowConfig = declaredField.get(configuration)
                    val bounds = windowConfig.javaClass.getDeclaredMethod("getBounds").invoke(windowConfig) as Rect
                    rect = Rect(bounds)
                } catch (e: Exception) {
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException && e !is IllegalAccessException &&
                        e !is InvocationTargetException
                    ) {
                        throw e
                    }
                    return FallbackBounds.compute(activity)
                }
                return rect
            }
        }
    }

    /**
     * densityInfo, getLayoutDirection and packedSize all return shared constants from the
     * companion, whatever the kind.
     */
    override fun densityInfo(): DensityInfo = DENSITY

    /**
     * Calls the content directly, with no layout or wrapper around it.
     */
    @Composable
    override fun render(content: @Composable () -> Unit) {
        content()
    }

    /**
     * Reads the live density from the context's resources, unlike densityInfo, which returns the
     * fixed DENSITY.
     */
    override fun density(context: Context): Float = context.resources.displayMetrics.density

    /**
     * Inserts backup notes in slices of batchSize and returns how many rows were inserted. Entries
     * whose key is in state.existingIds are skipped. batchSize must be positive, because with 0
     * the start index never advances. Example: 250 entries with batch 100 give the slices 0-100,
     * 100-200 and 200-250.
     */
    suspend fun importNotes(list: List<BackupNote>, state: ImportState, repository: NoteRepository, batchSize: Int): Int {
        var imported = 0
        var start = 0
        while (start < list.size) {
            // The cancellation check runs once per slice, before its notes are written, not once
            // per note.
            CoroutineGuards.ensureActive(coroutineContext)
            for (entry in list.subList(start, min(start + batchSize, list.size))) {
                if (!state.existingIds.contains(entry.key)) {
                    // A note is stored as pinned only when it is not also trashed.
                    val note = NoteEntity(
                        entry.title, entry.content, entry.updatedAt, entry.createdAt, entry.archived, entry.color,
                        entry.key, entry.pinned && !entry.trashed, entry.trashed, entry.locked, entry.reminderAt,
                        entry.sortOrder, null
                    )
                    val dao = repository.database().notesDao()
                    val db = dao.db
                    // The write's result is taken as the new row's id, which the tag links below
                    // need.
                    val noteId = (CommonUtils.runDatabaseWrite(DaoWrite(dao, note, 14), db, false, true) as Number).toLong()
                    // Tag keys with no entry in state.tagIds are dropped. distinct stops a row
                    // being linked twice when two keys map to it, as happens after importTag
                    // reuses a row for a matching name.
                    val tagIds = entry.tagKeys.mapNotNull { state.tagIds[it] }.distinct()
                    for (tagId in tagIds) {
                        repository.linkNoteTag(NoteTagLink(noteId, tagId))
                    }
                    imported++
                }
            }
            start += batchSize
        }
        return imported
    }

    /**
     * Returns the same fixed packed value for every kind.
     */
    override fun packedSize(): Long = 9205357640488583168L

    /**
     * Imports tags in ItemComparator(11) order and skips tags whose import id is already mapped.
     * Only tags that produced a new row are counted; tags matched to an existing row by name are
     * mapped but not counted.
     */
    suspend fun importTags(list: List<ImportTag>, state: ImportState, repository: NoteRepository): Int {
        var count = 0
        for (tag in list.sortedWith(ItemComparator(11))) {
            if (!state.tagIds.containsKey(tag.id) && importTag(tag, state, repository)) {
                count++
            }
        }
        return count
    }

    override fun getLayoutDirection(): LayoutDir = LAYOUT_DIRECTION

    /**
     * Matches tags by trimmed, lowercased name, so " Work " and "work" share one row. On a match,
     * only the import id mapping is added and false is returned. Otherwise a row is inserted with
     * the next order from state, and the row id is recorded under both the import id and the name,
     * so later tags with that name reuse it.
     */
    suspend fun importTag(tag: ImportTag, state: ImportState, repository: NoteRepository): Boolean {
        val key = tag.name.trim().lowercase()
        val existing = state.tagIdsByName[key]
        if (existing != null) {
            state.tagIds[tag.id] = existing
            return false
        }
        // Post-increment: this tag takes the current value and the next new tag gets one more.
        val order = state.nextTagOrder++
        val entity = TagEntity(order, 1, tag.name, tag.id, tag.enabled)
        val dao = repository.database().notesDao()
        val db = dao.db
        val tagId = (CommonUtils.runDatabaseWrite(DaoWrite(dao, entity, 12), db, false, true) as Number).toLong()
        state.tagIds[tag.id] = tagId
        state.tagIdsByName[key] = tagId
        return true
    }

    /**
     * Writes tags as options direct: primary is the ImportMode, secondary the TagMatching, and
     * tertiary the map from import tag id to row id. This method fills that map, which callers
     * read afterwards. Returns the number of inserted rows.
     */
    suspend fun syncTags(list: List<ImportTag>, existing: ExistingData, options: Triplet, repository: NoteRepository): Int {
        val merge = options.primary as ImportMode == ImportMode.MERGE
        // When merging, new tags are ordered after the existing ones: existing orders 0 and 3 give
        // 4, 5 and so on, and no existing tags give 0. Otherwise each tag keeps its own order.
        var nextOrder = if (merge) {
            existing.tags.maxOfOrNull { it.order + 1 } ?: 0
        } else {
            0
        }
        val idsByName = HashMap<String, Long>()
        // With UID_OR_NAME, existing names are indexed through normalizeTagName. The first
        // existing tag for a name wins, so duplicate names already in the database don't change
        // which row is reused.
        if (options.secondary as TagMatching == TagMatching.UID_OR_NAME) {
            for (tag in existing.tags) {
                val key = normalizeTagName(tag.name)
                if (idsByName[key] == null) {
                    idsByName[key] = tag.id
                }
            }
        }
        var inserted = 0
        for (tag in list.sortedWith(ItemComparator(8))) {
            val tagIds = options.tertiary as LinkedHashMap<String, Long>
            // Tags already mapped, for example by an earlier call, are skipped and not counted.
            if (tagIds.containsKey(tag.id)) {
                continue
            }
            val matched = if (options.secondary as TagMatching == TagMatching.UID_OR_NAME) {
                idsByName[normalizeTagName(tag.name)]
            } else {
                null
            }
            if (matched != null) {
                tagIds[tag.id] = matched
                continue
            }
            val order = if (merge) nextOrder++ else tag.order
            val entity = TagEntity(order, 1, tag.name, tag.id, tag.enabled)
            val dao = repository.database().notesDao()
            val db = dao.db
            val tagId = (CommonUtils.runDatabaseWrite(DaoWrite(dao, entity, 12), db, false, true) as Number).toLong()
            (options.tertiary as LinkedHashMap<String, Long>)[tag.id] = tagId
            // A new row is registered by name only while that name is free, so a later imported
            // tag with the same name links to it instead of inserting again.
            if (options.secondary as TagMatching == TagMatching.UID_OR_NAME) {
                val key = normalizeTagName(tag.name)
                if (idsByName[key] == null) {
                    idsByName[key] = tagId
                }
            }
            inserted++
        }
        return inserted
    }

    /**
     * Adds checklist items for imported notes, skipping any whose key already exists, and appends
     * them after each note's current items. Every note's key must be in noteIds, because getValue
     * throws NoSuchElementException for a missing key.
     */
    suspend fun importChildItems(
        list: ArrayList<NoteWithItems>,
        noteIds: LinkedHashMap<String, Long>,
        existing: ExistingData,
        repository: NoteRepository
    ): Int {
        val existingKeys = HashSet<String>()
        for (item in existing.items) {
            existingKeys.add(item.key)
        }
        // next free position per note, after the highest existing one
        val nextPositions = existing.items.groupBy { it.noteId }.mapValues { entry -> entry.value.maxOf { it.position } + 1 }
        var count = 0
        for (note in list) {
            val noteId = noteIds.getValue(note.key).toLong()
            // A note with no existing items starts at 0. A note whose items sit at 0, 1 and 4
            // continues at 5, 6 and so on. position advances only for inserted items, so skipped
            // items leave no gaps.
            var position = nextPositions[noteId] ?: 0
            for (entry in note.items.sortedWith(ItemComparator(9))) {
                if (!existingKeys.contains(entry.key)) {
                    val itemPosition = position++
                    val item = ItemEntity(
                        noteId = noteId, text = entry.text, checked = entry.checked, position = itemPosition,
                        key = entry.key
                    )
                    val dao = repository.database().notesDao()
                    val db = dao.db
                    CommonUtils.runDatabaseWrite(DaoWrite(dao, item, 16), db, false, true)
                    count++
                }
            }
        }
        return count
    }

    /**
     * Holds shared constants: alignment biases from -1 to 1, node setters, the job key, preset
     * instances of this class and small helper objects. It also holds the import and
     * block-encoding functions, which use no instance state.
     */
    companion object {
        /**
         * Each value runs through -1, 0 and 1 on both axes, giving all nine combinations.
         */
        @JvmField val TOP_START: StateLambda = StateLambda(-1.0f, -1.0f)
        @JvmField val TOP_CENTER: StateLambda = StateLambda(0.0f, -1.0f)
        @JvmField val TOP_END: StateLambda = StateLambda(1.0f, -1.0f)
        @JvmField val CENTER_START: StateLambda = StateLambda(-1.0f, 0.0f)
        @JvmField val CENTER_ALIGNMENT: StateLambda = StateLambda(0.0f, 0.0f)
        @JvmField val CENTER_END: StateLambda = StateLambda(1.0f, 0.0f)
        @JvmField val BOTTOM_START: StateLambda = StateLambda(-1.0f, 1.0f)
        @JvmField val BOTTOM_CENTER: StateLambda = StateLambda(0.0f, 1.0f)
        @JvmField val BOTTOM_END: StateLambda = StateLambda(1.0f, 1.0f)
        @JvmField val TOP: VerticalBias = VerticalBias(-1.0f)
        @JvmField val CENTER_VERTICALLY: VerticalBias = VerticalBias(0.0f)
        @JvmField val BOTTOM: VerticalBias = VerticalBias(1.0f)
        @JvmField val START: HorizontalBias = HorizontalBias(-1.0f)
        @JvmField val CENTER_HORIZONTALLY: HorizontalBias = HorizontalBias(0.0f)
        @JvmField val END: HorizontalBias = HorizontalBias(1.0f)
        /** ComposeUiNode.Companion's node setters, read here by the composables (the one copy is NodeSetter). */
        @JvmField val SET_MODIFIER: NodeSetter = NodeSetter.MODIFIER
        @JvmField val SET_MEASURE_POLICY: NodeSetter = NodeSetter.MEASURE_POLICY
        @JvmField val SET_LOCAL_MAP: NodeSetter = NodeSetter.LOCALS
        @JvmField val SET_COMPOSITE_KEY_HASH: NodeSetter = NodeSetter.KEY_HASH
        /** The same three setters under ContentLambda3's names. */
        @JvmField val SET_VALUE: NodeSetter = NodeSetter.MEASURE_POLICY
        @JvmField val SET_SAVED_STATE: NodeSetter = NodeSetter.LOCALS
        @JvmField val SET_KEY: NodeSetter = NodeSetter.KEY_HASH
        /** Job.Key, the key a job (fy1) is found under in a context. */
        @JvmField val jobKey: ContextKey = object : ContextKey {
            override fun toString(): String = "Job"
        }
        @JvmField val KIND_1: DisplayBoundsProvider = DisplayBoundsProvider(1)
        @JvmField val KIND_2: DisplayBoundsProvider = DisplayBoundsProvider(2)
        @JvmField val KIND_3: DisplayBoundsProvider = DisplayBoundsProvider(3)
        @JvmField val KIND_5: DisplayBoundsProvider = DisplayBoundsProvider(5)
        @JvmField val LEGACY_BOUNDS: DisplayBoundsProvider = DisplayBoundsProvider(6)
        @JvmField val CUTOUT_BOUNDS: DisplayBoundsProvider = DisplayBoundsProvider(7)
        @JvmField val KIND_8: DisplayBoundsProvider = DisplayBoundsProvider(8)
        @JvmField val DEFAULT: DisplayBoundsProvider = DisplayBoundsProvider(0) // kind in no file; every kind but 6 and 7 computes the same bounds
        @JvmField val defaultState: HorizontalBias = START // in no file; StateNodeElement's hash is Float.hashCode(-1f): a guess
        @JvmField val SHARED_HELPER: SharedHelpers = SharedHelpers(7)
        @JvmField val KIND_10: DisplayBoundsProvider = DisplayBoundsProvider(10)
        @JvmField val SHARED_SPEC: SharedSpec = SharedSpec(6)
        @JvmField val CALLBACK_15: SharedCallback = SharedCallback(15)
        @JvmField val CALLBACK_16: SharedCallback = SharedCallback(16)
        @JvmField val CALLBACK_17: SharedCallback = SharedCallback(17)
        @JvmField val CALLBACK_18: SharedCallback = SharedCallback(18)
        @JvmField val SHARED_FACTORY: SharedFactory = SharedFactory(12)
        @JvmField val OPTION_0: IndexedOption = IndexedOption(0)
        @JvmField val OPTION_1: IndexedOption = IndexedOption(1)
        @JvmField val OPTION_2: IndexedOption = IndexedOption(2)
        @JvmField val KIND_12: DisplayBoundsProvider = DisplayBoundsProvider(12)
        @JvmField val KIND_13: DisplayBoundsProvider = DisplayBoundsProvider(13)
        @JvmField val KIND_14: DisplayBoundsProvider = DisplayBoundsProvider(14)
        @JvmField val KIND_15: DisplayBoundsProvider = DisplayBoundsProvider(15)
        @JvmField val KIND_16: DisplayBoundsProvider = DisplayBoundsProvider(16)
        @JvmField val KIND_17: DisplayBoundsProvider = DisplayBoundsProvider(17)
        @JvmField val KIND_18: DisplayBoundsProvider = DisplayBoundsProvider(18)
        /**
         * LAYOUT_DIRECTION and DENSITY are the fixed values that getLayoutDirection and
         * densityInfo return.
         */
        @JvmField val LAYOUT_DIRECTION: LayoutDir = LayoutDir.Ltr
        @JvmField val DENSITY: DensityValues = DensityValues(1.0f, 1.0f)
        @JvmField val KIND_19: DisplayBoundsProvider = DisplayBoundsProvider(19)
        @JvmField val KIND_20: DisplayBoundsProvider = DisplayBoundsProvider(20)
        /**
         * All four edges are NaN. NaN compares unequal to everything, itself included, so these
         * must be tested with isNaN rather than ==.
         */
        @JvmField val UNSPECIFIED_EDGES: EdgeValues = EdgeValues(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val KIND_22: DisplayBoundsProvider = DisplayBoundsProvider(22)
        @JvmField val KIND_23: DisplayBoundsProvider = DisplayBoundsProvider(23)
        @JvmField val KIND_25: DisplayBoundsProvider = DisplayBoundsProvider(25)
        @JvmField val KIND_26: DisplayBoundsProvider = DisplayBoundsProvider(26)
        @JvmField val KIND_27: DisplayBoundsProvider = DisplayBoundsProvider(27)
        @JvmField val KIND_28: DisplayBoundsProvider = DisplayBoundsProvider(28)
        @JvmField val KIND_29: DisplayBoundsProvider = DisplayBoundsProvider(29)

        /**
         * Classifies every file in the bundle and picks the import source, either the requested
         * one or one detected from the file kinds. It returns MixedSources, ImportFailed,
         * EncryptedBackup, or ImportReady carrying buildImport's result. Only ImportException from
         * buildImport becomes ImportFailed; other exceptions propagate. The timestamp is taken
         * once here and becomes the fallback time for every note without dates.
         */
        @JvmStatic
        fun analyzeImport(bundle: ResultBundle, requested: ImportSource? = null, callback: ItemCallback): ImportAnalysis {
            val session = ImportSession()
            val timestamp = TimeSource.nowMillis()
            val files = bundle.items as ArrayList<ImportFile>
            // folders of Standard Notes backups whose item files are covered by the backup itself
            val itemDirs = files.filter { it.fileName().startsWith("Standard Notes Backup and Import File") }
                .map { it.path.removeSuffix(it.fileName()) + "Items/" }
            // kinds stays index-aligned with files, and buildImport relies on this to pair each
            // file with its kind.
            val kinds = files.mapTo(ArrayList(files.size)) { file ->
                val path = file.path
                val bytes = file.bytes
                // This check comes before the ignore rules, so such a file is reported as
                // NOTESNOOK_BACKUP even inside an ignored folder.
                if (file.extension() == "nnbackup" || file.fileName() == ".nnbackup") {
                    return@mapTo FileKind.NOTESNOOK_BACKUP
                }
                // For a backup file at export/<name>, every path starting with export/Items/ is
                // ignored.
                if (ImportFilters.isIgnoredPath(path) || itemDirs.any { path.startsWith(it) }) {
                    return@mapTo FileKind.IGNORED
                }
                // A file counts as JSON by a .json extension or by the backup name prefix. When
                // its name has no dot, it also counts if its first non-whitespace byte is 123, the
                // ASCII opening brace. Example: a file named notes whose content starts with
                // spaces and then { is treated as JSON.
                val looksLikeJson = file.extension() == "json" ||
                    file.fileName().startsWith("Standard Notes Backup and Import File") ||
                    (!file.fileName().contains('.') &&
                        bytes.firstOrNull { !it.toInt().toChar().isWhitespace() } == 123.toByte())
                if (!looksLikeJson) {
                    // Text files are decoded once and undecodable ones are UNREADABLE. A .md file
                    // that JoplinParser accepts becomes JOPLIN. Front matter carrying title,
                    // created_at and updated_at makes the file NOTESNOOK, and anything else is
                    // TEXT.
                    if (TextImporter.EXTENSIONS.contains(file.extension())) {
                        val text = ImportJson.decodeUtf8OrNull(bytes)
                        val frontMatter = if (text != null) FrontMatterParser.parseFrontMatter(text) else null
                        return@mapTo when {
                            text == null -> FileKind.UNREADABLE
                            file.extension() == "md" && JoplinParser.parse(text) != null -> FileKind.JOPLIN
                            frontMatter != null && frontMatter.fields.containsKey("title") &&
                                frontMatter.fields.containsKey("created_at") &&
                                frontMatter.fields.containsKey("updated_at") -> FileKind.NOTESNOOK
                            else -> FileKind.TEXT
                        }
                    }
                    // For files that are neither text nor JSON, web extensions are ignored
                    // silently and everything else is unsupported.
                    return@mapTo if (!ImportFilters.webExtensions.contains(file.extension())) {
                        FileKind.UNSUPPORTED
                    } else {
                        FileKind.IGNORED
                    }
                }
                // validate UTF-8 in chunks, never splitting a multi-byte sequence
                var valid = true
                var offset = 0
                while (valid && offset < bytes.size) {
                    var end = min(65536 + offset, bytes.size)
                    // A byte whose top two bits are 10 (masked with 0xc0 it gives 128) continues a
                    // multi-byte character, so end steps back onto the lead byte. Example: in a
                    // 100000-byte file with one character spanning bytes 65535 and 65536, the
                    // first chunk ends at 65535 and the next starts there. If end walks back to
                    // offset, the chunk counts as invalid.
                    while (end < bytes.size && end > offset && (bytes[end].toInt() and 0xc0) == 128) {
                        end--
                    }
                    valid = if (end > offset) {
                        try {
                            // With throwOnInvalidSequence set, malformed bytes throw
                            // CharacterCodingException instead of being replaced, which marks the
                            // file invalid. The decoded text is discarded.
                            bytes.decodeToString(offset, end, true)
                            true
                        } catch (e: CharacterCodingException) {
                            false
                        }
                    } else {
                        false
                    }
                    offset = end
                }
                var scan: Triplet? = null
                if (valid) {
                    val keys = HashSet<String>()
                    val created = ValueHolder()
                    val edited = ValueHolder()
                    // The scanner gathers keys into keys and fills created and edited. A false
                    // result leaves scan null, and such a file ends up UNSUPPORTED.
                    if (JsonKeyScanner.scan(bytes, KeyScanCallback(created, edited, keys, 29))) {
                        scan = Triplet(keys, created.value as Long?, edited.value as Long?)
                    }
                }
                // Only a scan that found an items key triggers the full parse that yields the
                // decryption state.
                val status = if (scan != null && (scan.secondary as HashSet<String>).contains("items")) {
                    StandardNotesParser.parse(bytes, null, ParseCallback(8))?.extra as DecryptionState?
                } else {
                    null
                }
                // A file whose scan failed has no keys, so it can never look like a backup.
                val keys: Set<String> = (scan?.secondary as HashSet<String>?) ?: emptySet()
                val notesnookLike = keys.contains("hash_type") || (keys.contains("compressed") && keys.contains("encrypted"))
                if (!valid) {
                    return@mapTo FileKind.UNREADABLE
                }
                // The order settles overlaps: both timestamps present means KEEP before any
                // decryption state is considered, then DECRYPTED, then ENCRYPTED. Last comes the
                // backup key pattern, which is hash_type alone or compressed together with
                // encrypted.
                if (scan != null) {
                    if (scan.primary as Long? != null && scan.tertiary as Long? != null) {
                        return@mapTo FileKind.KEEP
                    }
                    if (status == DecryptionState.DECRYPTED) {
                        return@mapTo FileKind.STANDARD_NOTES
                    }
                    if (status == DecryptionState.ENCRYPTED) {
                        return@mapTo FileKind.STANDARD_NOTES_ENCRYPTED
                    }
                    if (notesnookLike) {
                        return@mapTo FileKind.NOTESNOOK_BACKUP
                    }
                }
                FileKind.UNSUPPORTED
            }
            // Without a requested source, each kind maps to a source through SOURCE_BY_KIND. Kinds
            // that map to two different sources yield DetectedMixed even if one source has far
            // more files, and a single source is used directly.
            val outcome: Any = if (requested == null) {
                val kindSet = kinds.toSet()
                val sources = FileKindSources.SOURCE_BY_KIND.filterKeys { kindSet.contains(it) }.values.toSet()
                when {
                    sources.size > 1 -> DetectedMixed
                    sources.size == 1 -> DetectedSource(sources.first())
                    // These fallbacks run only when no kind maps to a source. Encrypted files
                    // report the source to unlock, plain TEXT falls back to MARKDOWN, and a
                    // nonempty list with nothing usable is unsupported.
                    kindSet.contains(FileKind.STANDARD_NOTES_ENCRYPTED) -> DetectedEncrypted(ImportSource.STANDARD_NOTES)
                    kindSet.contains(FileKind.NOTESNOOK_BACKUP) -> DetectedEncrypted(ImportSource.NOTESNOOK)
                    kindSet.contains(FileKind.TEXT) -> DetectedSource(ImportSource.MARKDOWN)
                    kinds.isNotEmpty() -> DetectedUnsupported
                    else -> DetectedNothing
                }
            } else {
                // A requested source succeeds if any file has one of its accepted kinds. NOTESNOOK
                // also accepts TEXT, and MARKDOWN also accepts files classed NOTESNOOK or JOPLIN.
                val kindSet = kinds.toSet()
                val accepted = when (requested) {
                    ImportSource.KEEP -> setOf(FileKind.KEEP)
                    ImportSource.STANDARD_NOTES -> setOf(FileKind.STANDARD_NOTES)
                    ImportSource.JOPLIN -> setOf(FileKind.JOPLIN)
                    ImportSource.NOTESNOOK -> setOf(FileKind.NOTESNOOK, FileKind.TEXT)
                    ImportSource.MARKDOWN -> setOf(FileKind.TEXT, FileKind.NOTESNOOK, FileKind.JOPLIN)
                }
                when {
                    kindSet.any { accepted.contains(it) } -> DetectedSource(requested)
                    requested == ImportSource.STANDARD_NOTES && kindSet.contains(FileKind.STANDARD_NOTES_ENCRYPTED) ->
                        DetectedEncrypted(requested)
                    requested == ImportSource.NOTESNOOK && kindSet.contains(FileKind.NOTESNOOK_BACKUP) ->
                        DetectedEncrypted(requested)
                    kinds.isNotEmpty() -> DetectedUnsupported
                    else -> DetectedNothing
                }
            }
            return when {
                outcome == DetectedMixed -> MixedSources
                // With no usable file, the archive stats choose the error. Oversized files take
                // precedence over unreadable ones, and NOTHING_FOUND applies only when neither
                // count is positive.
                outcome == DetectedNothing -> {
                    val stats = bundle.extra as ArchiveStats
                    val error = if (stats.oversizedCount > 0) {
                        ImportError.TOO_LARGE
                    } else if (stats.unreadableCount > 0) {
                        ImportError.UNREADABLE
                    } else {
                        ImportError.NOTHING_FOUND
                    }
                    ImportFailed(error)
                }
                outcome == DetectedUnsupported -> ImportFailed(ImportError.UNSUPPORTED)
                outcome is DetectedEncrypted -> EncryptedBackup(outcome.source)
                outcome is DetectedSource -> {
                    try {
                        val params = ImportParams(session, timestamp, callback)
                        val source = outcome.source
                        var fileKinds = kinds
                        // For a requested NOTESNOOK import, TEXT files are relabelled NOTESNOOK,
                        // so buildImport's set of NOTESNOOK files includes them. An autodetected
                        // NOTESNOOK import keeps the original kinds.
                        if (requested == ImportSource.NOTESNOOK) {
                            fileKinds = kinds.mapTo(ArrayList(kinds.size)) {
                                if (it == FileKind.TEXT) FileKind.NOTESNOOK else it
                            }
                        }
                        ImportReady(buildImport(source, bundle, fileKinds, params))
                    } catch (e: ImportException) {
                        ImportFailed(e.error)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Serializes blocks to a JSON array with one object per block, keyed by blockType, in the
         * form decodeBlocks reads back. Characters that are unsafe in markup are escaped
         * afterwards.
         */
        @JvmStatic
        fun encodeBlocks(list: List<Block>): String {
            // Trailing blocks without content are dropped unless they are code or table blocks. In
            // between, empty text blocks survive but other blocks without content do not. Example,
            // if hasContent rejects all three empty blocks: [empty heading, empty text, text "b",
            // empty text] becomes [empty text, text "b"].
            val trimmed = list.dropLastWhile { !(Blocks.hasContent(it) || it is CodeBlock || it is TableBlock) }
            val kept = trimmed.filter {
                Blocks.hasContent(it) || it is CodeBlock || it is TableBlock || it is TextBlock
            }
            val format = BlockJson.format
            val serializer = JsonNode.serializer()
            val items = kept.map { block ->
                val builder = ObjectBuilder(1)
                when (block) {
                    is TextBlock -> {
                        builder.put(JsonNodes.primitive("TEXT"), "blockType")
                        builder.put(JsonNodes.primitive(block.text.value), "text")
                    }
                    is HeadingBlock -> {
                        // Headings store their style name as blockType, and decodeBlocks accepts
                        // only H1 to H4 as heading names.
                        builder.put(JsonNodes.primitive(block.style.name), "blockType")
                        builder.put(JsonNodes.primitive(block.text.value), "text")
                    }
                    is QuoteBlock -> {
                        builder.put(JsonNodes.primitive("QUOTE"), "blockType")
                        builder.put(JsonNodes.primitive(block.text.value), "text")
                    }
                    is LinkBlock -> {
                        builder.put(JsonNodes.primitive("LINK"), "blockType")
                        val map = LinkedHashMap<String, JsonNode>()
                        val link = block.link
                        map["url"] = JsonNodes.primitive((link.value as LinkPreview).url)
                        map["title"] = JsonNodes.primitive((link.value as LinkPreview).title)
                        map["imageUrl"] = JsonNodes.primitive((link.value as LinkPreview).imageUrl)
                        builder.put(JsonObjectNode(map), "block")
                    }
                    is SeparatorBlock -> {
                        builder.put(JsonNodes.primitive("SEPARATOR"), "blockType")
                    }
                    is ListBlock -> {
                        // Blank items are dropped before ListItems.normalize. level is written
                        // only above 0, kind only when set, and isLocked only when true.
                        // decodeBlocks' defaults of 0, null and false restore the omitted values.
                        val type = block.blockType
                        builder.put(JsonNodes.primitive(type.name), "blockType")
                        val nonBlank = (block.items.value as List<ChecklistItem>).filter { !it.value.isBlank() }
                        val normalized = ListItems.normalize(type, nonBlank)
                        val itemNodes = normalized.map { item ->
                            val map = LinkedHashMap<String, JsonNode>()
                            map["value"] = JsonNodes.primitive(item.value)
                            map["isCheck"] = JsonLiteralNode(item.isCheck, false)
                            val level = item.level
                            if (level > 0) {
                                map["level"] = JsonLiteralNode(level, false)
                            }
                            val kind = item.kind
                            if (kind != null) {
                                map["kind"] = JsonNodes.primitive(kind.name)
                            }
                            JsonObjectNode(map)
                        }
                        builder.put(JsonArrayNode(itemNodes), "items")
                        if (block.locked.value as Boolean) {
                            ObjectBuilders.putBoolean(builder, "isLocked", true)
                        }
                    }
                    is CodeBlock -> {
                        builder.put(JsonNodes.primitive("CODE"), "blockType")
                        builder.put(JsonNodes.primitive(block.text.value), "text")
                    }
                    is TableBlock -> {
                        // hasHeader is always written, and each row becomes an array of its cell
                        // texts.
                        builder.put(JsonNodes.primitive("TABLE"), "blockType")
                        val table = block.table
                        ObjectBuilders.putBoolean(builder, "hasHeader", (table.value as TableData).hasHeader)
                        val value = table.value as TableData
                        val rows = value.rows.map { row ->
                            JsonArrayNode((row as TableRow).cells.map { JsonNodes.primitive((it as TableCell).text) })
                        }
                        builder.put(JsonArrayNode(rows), "rows")
                    }
                }
                JsonObjectNode(builder.entries)
            }
            val array = JsonArrayNode(items)
            // The writer borrows a 128-char buffer from the shared pool. The buffer goes back to
            // the pool after a successful encode, and also before the exception is rethrown when
            // encoding fails.
            val writer = CharBufferWriter(9)
            val pool = CharArrayPools.shared
            writer.buffer = pool.take(128)
            val encoded: String
            try {
                JsonEncoding.encode(format, writer, serializer, array)
                encoded = writer.toString()
            } catch (e: Throwable) {
                val failedPool = CharArrayPools.shared
                failedPool.release(writer.buffer as CharArray)
                throw e
            }
            pool.release(writer.buffer as CharArray)
            // escape characters that are unsafe when the JSON is embedded in markup
            val builder = StringBuilder(encoded.length)
            for (ch in encoded) {
                if (ch == '&' || ch == '\'' || ch == '<' || ch == '=' || ch == '>' || ch == '\u2028' || ch == '\u2029') {
                    builder.append("\\u")
                    builder.append(ch.code.toString(16).padStart(4, '0'))
                } else {
                    builder.append(ch)
                }
            }
            return builder.toString()
        }

        /**
         * Parses the JSON written by encodeBlocks back into blocks. An empty string or a JSON null
         * gives an empty list, and null array elements are skipped. A non-array root, a missing
         * blockType, an unknown type or a malformed table cell throws BlockFormatException.
         */
        @JvmStatic
        fun decodeBlocks(s: String): List<Block> {
            if (s.length == 0) {
                return emptyList()
            }
            val root = BlockJson.reader.parseOrNull(s)
            if (root is JsonNullNode) {
                return emptyList()
            }
            if (root is JsonArrayNode) {
                return root.filter { it !is JsonNullNode }.map { node ->
                    val obj = BlockJson.asObject(node)
                    val type = BlockJson.string(obj, "blockType") ?: throw BlockFormatException("Missing blockType")
                    when (type) {
                        "H1", "H2", "H3", "H4" -> {
                            // H1 to H4 map to the heading style by name through BlockType.valueOf.
                            val state = StateCells.of(BlockJson.string(obj, "text") ?: "")
                            HeadingBlock(state, BlockType.valueOf(type))
                        }
                        "CODE" -> CodeBlock(StateCells.of(BlockJson.string(obj, "text") ?: ""))
                        "LINK" -> {
                            val block = obj["block"]
                            val link = if (block != null) BlockJson.asObject(block) else null
                            val url = (if (link != null) BlockJson.string(link, "url") else null) ?: ""
                            val title = (if (link != null) BlockJson.string(link, "title") else null) ?: ""
                            val imageUrl = (if (link != null) BlockJson.string(link, "imageUrl") else null) ?: ""
                            LinkBlock(StateCells.of(LinkPreview(title, imageUrl, url)))
                        }
                        "LIST", "LIST_BULLET", "LIST_NUMBER", "LIST_CHECK" -> {
                            // LIST and LIST_CHECK both become LIST_CHECK; only LIST_NUMBER and
                            // LIST_BULLET keep their own type.
                            val listType = if (type == "LIST_NUMBER") {
                                BlockType.LIST_NUMBER
                            } else if (type == "LIST_BULLET") {
                                BlockType.LIST_BULLET
                            } else {
                                BlockType.LIST_CHECK
                            }
                            val items = BlockJson.array(obj, "items")?.map { itemNode ->
                                val item = BlockJson.asObject(itemNode)
                                val value = BlockJson.string(item, "value") ?: ""
                                // isCheck is read in string form and passed to
                                // Boolean.parseBoolean, so only a case-insensitive "true" checks
                                // an item and anything else gives false. An unparsable level gives
                                // 0, and an unknown kind name gives null.
                                val checked = java.lang.Boolean.parseBoolean(BlockJson.string(item, "isCheck"))
                                val level = BlockJson.string(item, "level")?.toIntOrNull() ?: 0
                                val kindName = BlockJson.string(item, "kind")
                                val kind = if (kindName != null) {
                                    BlockType.entries.firstOrNull { it.name == kindName }
                                } else {
                                    null
                                }
                                ChecklistItem(value, checked, level, kind, 0)
                            }
                            // A missing or empty items array still yields one blank item, so the
                            // decoded list block is never without an item.
                            val state = StateCells.of(
                                if (items != null && !items.isEmpty()) {
                                    ListItems.normalize(listType, items)
                                } else {
                                    listOf(ChecklistItem("", false, 0, null, 30))
                                }
                            )
                            val locked = StateCells.of(java.lang.Boolean.parseBoolean(BlockJson.string(obj, "isLocked")))
                            ListBlock(state, listType, locked, 0)
                        }
                        "TEXT" -> TextBlock(StateCells.of(BlockJson.string(obj, "text") ?: ""))
                        "QUOTE" -> QuoteBlock(StateCells.of(BlockJson.string(obj, "text") ?: ""))
                        "TABLE" -> {
                            // A missing hasHeader defaults to true and missing rows to an empty
                            // table. Every cell must be a non-null JSON primitive, and its content
                            // text becomes the cell text.
                            val rows = BlockJson.array(obj, "rows")
                            val hasHeader = BlockJson.string(obj, "hasHeader")
                            val parsedRows = rows?.map { row ->
                                val cells = row as? JsonArrayNode ?: throw BlockFormatException("Expected an array of cells")
                                cells.map { cell ->
                                    if (cell !is JsonPrimitiveNode || cell is JsonNullNode) {
                                        throw BlockFormatException("Expected a cell text")
                                    }
                                    cell.contentText()
                                }
                            }
                            TableBlock(
                                StateCells.of(
                                    TableFactory.create(
                                        parsedRows ?: emptyList(),
                                        if (hasHeader != null) java.lang.Boolean.parseBoolean(hasHeader) else true
                                    )
                                ),
                                0
                            )
                        }
                        "SEPARATOR" -> SeparatorBlock()
                        else -> throw BlockFormatException("Unknown block type: $type")
                    }
                }
            }
            throw BlockFormatException("Expected an array of blocks")
        }

        /**
         * Returns null instead of throwing for IllegalArgumentException and its subclasses. Other
         * exceptions still propagate.
         */
        @JvmStatic
        fun decodeBlocksOrNull(s: String): List<Block>? {
            return try {
                decodeBlocks(s)
            } catch (e: IllegalArgumentException) {
                e::class.simpleName
                null
            }
        }

        /**
         * Parses the chosen source's files into notes and turns each into a BackupNote with a
         * hashed id, dropping duplicates. It builds tags, preview rows and counters, and returns a
         * Triplet of backup data, summary and previews. It throws ImportException with TOO_LARGE
         * past 20000 notes in the KEEP, STANDARD_NOTES or JOPLIN branch. It throws NOTHING_FOUND
         * when no entry remains.
         */
        @JvmStatic
        fun buildImport(source: ImportSource, bundle: ResultBundle, kinds: ArrayList<FileKind>, params: ImportParams): Triplet {
            val session = params.session
            val timestamp = params.timestamp
            val callback = params.callback
            val skippedKinds = setOf(FileKind.IGNORED, FileKind.STANDARD_NOTES_ENCRYPTED, FileKind.NOTESNOOK_BACKUP)
            val allFiles = bundle.items as ArrayList<ImportFile>
            // kinds must be index-aligned with bundle.items. Encrypted files and backups are
            // dropped. IGNORED files are dropped too, unless their path is not an ignored path and
            // has an allowed extension.
            val files = allFiles.filterIndexedTo(ArrayList()) { index, file ->
                if (skippedKinds.contains(kinds[index])) {
                    kinds[index] == FileKind.IGNORED && !ImportFilters.isIgnoredPath(file.path) &&
                        ImportFilters.isAllowedExtension(file.path)
                } else {
                    true
                }
            }
            // Each encrypted file or backup adds one to the summary's invalid total.
            val encryptedCount = kinds.count {
                it == FileKind.STANDARD_NOTES_ENCRYPTED || it == FileKind.NOTESNOOK_BACKUP
            }
            // The files classed NOTESNOOK form the set whose contains is passed to
            // TextImporter.parse for that source.
            val notesnookFiles = (bundle.items as ArrayList<ImportFile>).filterIndexedTo(HashSet()) { index, _ ->
                kinds[index] == FileKind.NOTESNOOK
            }
            val parsed: Triplet = when (source) {
                ImportSource.KEEP -> {
                    val notes = ArrayList<ParsedNote>()
                    val counters = ImportCounters()
                    var invalid = 0
                    var unreadable = 0
                    var emptyNotes = 0
                    // Only .json files are read, matched in any case. A file that doesn't decode
                    // counts as unreadable. One that decodes but isn't an object, or lacks
                    // createdTimestampUsec or userEditedTimestampUsec as a number, counts as
                    // invalid.
                    for (file in files.filter { it.extension().equals("json", ignoreCase = true) }) {
                        val text = ImportJson.decodeUtf8OrNull(file.bytes)
                        if (text == null) {
                            unreadable++
                        }
                        val parsedObject = if (text != null) {
                            ImportJson.asObjectOrNull(ImportJson.parseJsonOrNull(text))
                        } else {
                            null
                        }
                        val obj = if (parsedObject == null ||
                            ImportJson.asLongOrNull(parsedObject["createdTimestampUsec"]) == null ||
                            ImportJson.asLongOrNull(parsedObject["userEditedTimestampUsec"]) == null
                        ) {
                            null
                        } else {
                            parsedObject
                        }
                        if (text == null) {
                            continue
                        }
                        if (obj == null) {
                            invalid++
                            continue
                        }
                        val fileName = file.fileName()
                        val created = ImportJson.asLongOrNull(obj["createdTimestampUsec"])
                        val labelNodes: List<JsonNode> = (obj["labels"] as? JsonArrayNode) ?: emptyList()
                        val labels = ImportJson.cleanTags(labelNodes.mapNotNull {
                            ImportJson.asStringOrNull(ImportJson.asObjectOrNull(it)?.get("name"))
                        })
                        val color = ImportJson.asStringOrNull(obj["color"])
                        // The id joins the file name and the creation value, e.g. a.json|123, so
                        // the same file exported again maps to the same source id.
                        val id = "$fileName|$created"
                        val title = (ImportJson.asStringOrNull(obj["title"]) ?: "").trim()
                        val blocks = ArrayList<Block>()
                        val textContent = ImportJson.asStringOrNull(obj["textContent"])
                        // Line endings are turned from CRLF into LF before the text is split into
                        // paragraph blocks.
                        if (textContent != null) {
                            blocks.addAll(MarkdownBlocks.splitParagraphs(textContent.replace("\r\n", "\n")) as List<Block>)
                        }
                        val listNodes: List<JsonNode> = (obj["listContent"] as? JsonArrayNode) ?: emptyList()
                        // Checklist item texts are trimmed and blank ones dropped. All remaining
                        // items go into one LIST_CHECK block after the text paragraphs.
                        val checklist = listNodes.mapNotNull { node ->
                            val item = ImportJson.asObjectOrNull(node)
                            val itemText = ImportJson.asStringOrNull(item?.get("text"))?.trim() ?: ""
                            if (itemText.length == 0) {
                                null
                            } else {
                                ChecklistItem(itemText, ImportJson.asBooleanOrNull(item?.get("isChecked")) == true, 0, null, 24)
                            }
                        }
                        if (!checklist.isEmpty()) {
                            blocks.add(MarkdownBlocks.createList(BlockType.LIST_CHECK, checklist))
                        }
                        val createdAt = Timestamps.normalize(created)
                        val updatedAt = Timestamps.normalize(ImportJson.asLongOrNull(obj["userEditedTimestampUsec"]))
                        val trashed = ImportJson.asBooleanOrNull(obj["isTrashed"]) == true
                        val attachments = obj["attachments"] as? JsonArrayNode
                        val attachmentCount = if (attachments != null) attachments.size else 0
                        // Per-note flags are stored as 0 or 1 so the totals can add them later.
                        // Any color other than DEFAULT, ignoring case, counts as colored.
                        val pinned = if (ImportJson.asBooleanOrNull(obj["isPinned"]) == true) 1 else 0
                        val archived = if (ImportJson.asBooleanOrNull(obj["isArchived"]) == true) 1 else 0
                        val colored = if (color != null && !color.equals("DEFAULT", ignoreCase = true)) 1 else 0
                        val note = ParsedNote(
                            id, title, blocks, labels, createdAt, updatedAt, trashed,
                            ImportCounters(attachmentCount, pinned, archived, colored)
                        )
                        // Notes with a blank title and no block with content are counted as empty
                        // and dropped before the limit check, so they never count toward the
                        // limit.
                        if (title.isBlank() && blocks.none { Blocks.hasContent(it) }) {
                            emptyNotes++
                            continue
                        }
                        // The limit is checked before adding, so the 20001st kept note throws
                        // TOO_LARGE and the whole import fails.
                        if (notes.size >= 20000) {
                            throw ImportException(ImportError.TOO_LARGE)
                        }
                        notes.add(note)
                    }
                    // counters here is a default-constructed ImportCounters; the per-note counters
                    // are added to the totals later in the main loop.
                    Triplet(notes, SkipCounts(invalid, unreadable, emptyNotes), counters, 24)
                }
                ImportSource.STANDARD_NOTES -> {
                    val notes = ArrayList<ParsedNote>()
                    val counters = ImportCounters()
                    var emptyNotes = 0
                    var invalid = 0
                    var unreadable = 0
                    // Files are chosen by the backup name prefix or a .json extension. They get
                    // the same chunked UTF-8 validation as in analyzeImport before parsing.
                    for (file in files.filter {
                        it.fileName().startsWith("Standard Notes Backup and Import File") || it.extension() == "json"
                    }) {
                        val bytes = file.bytes
                        var offset = 0
                        var valid = true
                        while (valid && offset < bytes.size) {
                            var end = min(65536 + offset, bytes.size)
                            while (end < bytes.size && end > offset && (bytes[end].toInt() and 0xc0) == 128) {
                                end--
                            }
                            valid = if (end > offset) {
                                try {
                                    bytes.decodeToString(offset, end, true)
                                    true
                                } catch (e: CharacterCodingException) {
                                    false
                                }
                            } else {
                                false
                            }
                            offset = end
                        }
                        if (!valid) {
                            unreadable++
                            continue
                        }
                        // The parser receives the 20000 limit and the callback. Only a DECRYPTED
                        // result is used, and anything else counts as invalid. The parser's count
                        // is added to the empty total.
                        val parsedFile = StandardNotesParser.parse(bytes, 20000, callback)
                        if (parsedFile == null || parsedFile.extra as DecryptionState? != DecryptionState.DECRYPTED) {
                            invalid++
                            continue
                        }
                        for (note in parsedFile.items as ArrayList<ParsedNote>) {
                            if (note.title.isBlank() && note.blocks.none { Blocks.hasContent(it) }) {
                                emptyNotes++
                                continue
                            }
                            if (notes.size >= 20000) {
                                throw ImportException(ImportError.TOO_LARGE)
                            }
                            notes.add(note)
                        }
                        emptyNotes += parsedFile.count
                    }
                    Triplet(notes, SkipCounts(invalid, unreadable, emptyNotes), counters, 24)
                }
                ImportSource.JOPLIN -> {
                    val notes = ArrayList<ParsedNote>()
                    val items = ArrayList<JoplinItem>()
                    var skippedItems = 0
                    var unreadable = 0
                    // Only .md files are read, and an undecodable one counts as unreadable. A
                    // decoded file that doesn't parse, or has encryption_applied equal to "1",
                    // counts as skipped.
                    for (file in files.filter { it.extension() == "md" }) {
                        val text = ImportJson.decodeUtf8OrNull(file.bytes)
                        val item: JoplinItem?
                        if (text == null) {
                            unreadable++
                            item = null
                        } else {
                            item = JoplinParser.parse(text)
                        }
                        if (text != null) {
                            if (item != null && item.props["encryption_applied"] != "1") {
                                items.add(item)
                            } else {
                                skippedItems++
                            }
                        }
                    }
                    // Items are grouped by type as the lookups use them. Type 2 titles are looked
                    // up by parent_id, type 5 titles by tag_id, and type 6 items link a note_id to
                    // a tag title; links to unknown tags are dropped. Type 4 items are only
                    // counted, and type 1 items become notes.
                    val folders = items.filter { it.type == 2 }.associate { it.id to it.title() }
                    val tags = items.filter { it.type == 5 }.associate { it.id to it.title() }
                    val links = items.filter { it.type == 6 }.mapNotNull { item ->
                        val tagTitle = tags[item.props["tag_id"]]
                        if (tagTitle != null) {
                            PairValue(item.props["note_id"] ?: "", tagTitle)
                        } else {
                            null
                        }
                    }
                    val tagsByNote = links.groupBy({ it.first as String }, { it.second as String })
                    val resources = items.count { it.type == 4 }
                    val counters = ImportCounters(resources)
                    var emptyNotes = 0
                    for (item in items.filter { it.type == 1 }) {
                        val props = item.props
                        // A note's own tags win, sorted before cleaning. Only a note without any
                        // tags takes its folder's title as its single tag.
                        val noteTags = ImportJson.cleanTags((tagsByNote[item.id] ?: emptyList()).sortedWith(ItemComparator(12)))
                        val folder = folders[props["parent_id"]]
                        val folderTags = if (folder != null) ImportJson.cleanTags(listOf(folder)) else emptyList()
                        val noteLabels = if (noteTags.isEmpty()) folderTags else noteTags
                        val id = item.id
                        val title = item.title()
                        // Everything up to and including the first newline is dropped, then
                        // leading blank lines, and the rest is parsed as Markdown. Example:
                        // "T\n\nBody" leaves "Body", while a body with no newline leaves an empty
                        // string.
                        val blocks = MarkdownBlocks.parse(item.body.substringAfter('\n', "").trimStart('\n'))
                        val created = JoplinParser.timestamp(item, "user_created_time", "created_time")
                        val updated = JoplinParser.timestamp(item, "user_updated_time", "updated_time")
                        val deleted = JoplinParser.timestamp(item, "deleted_time") != null
                        val todo = if (props["is_todo"] == "1") 1 else 0
                        val note = ParsedNote(id, title, blocks, noteLabels, created, updated, deleted, ImportCounters(todos = todo))
                        if (title.isBlank() && blocks.none { Blocks.hasContent(it) }) {
                            emptyNotes++
                            continue
                        }
                        if (notes.size >= 20000) {
                            throw ImportException(ImportError.TOO_LARGE)
                        }
                        notes.add(note)
                    }
                    Triplet(notes, SkipCounts(skippedItems, unreadable, emptyNotes), counters, 24)
                }
                // Both text sources go through TextImporter. NOTESNOOK passes true with the set of
                // NOTESNOOK files, while MARKDOWN passes false with FilePredicate(18).
                ImportSource.NOTESNOOK -> TextImporter.parse(files, session, true, notesnookFiles::contains)
                ImportSource.MARKDOWN -> TextImporter.parse(files, session, false, FilePredicate(18))
            }
            // Only the text sources add the archive's count from bundle.count to the attachments
            // total.
            val addArchiveAttachments = source == ImportSource.NOTESNOOK || source == ImportSource.MARKDOWN
            val parsedNotes = parsed.primary as ArrayList<ParsedNote>
            val skips = parsed.secondary as SkipCounts
            val invalidTotal = skips.invalid + encryptedCount
            val unreadable = skips.unreadable
            val empty = skips.empty
            var totals = parsed.tertiary as ImportCounters
            if (addArchiveAttachments) {
                totals = ImportCounters(
                    totals.attachments + bundle.count, totals.pinned, totals.archived, totals.colored, totals.todos
                )
            }
            val stats = bundle.extra as ArchiveStats
            val tagsByKey = LinkedHashMap<String, ImportTag>()
            val tagNames = HashMap<String, String>()
            val seenIds = HashSet<String>()
            val entries = ArrayList<BackupNote>()
            val previews = ArrayList<NotePreviewRow>()
            var duplicates = 0
            var checklists = 0
            var trashedCount = 0
            for (note in parsedNotes) {
                val rawSourceId = note.sourceId
                val created = note.createdAt
                val title = note.title
                val blocks = note.blocks
                // A non-blank source id makes the key depend only on the source name and that id.
                // Otherwise the key is built from the normalized title and body, so identical
                // content from one source gets one id. The key is hashed, and any later note with
                // an id already seen counts as a duplicate and is dropped.
                val sourceId = if (rawSourceId == null || rawSourceId.isBlank()) null else rawSourceId
                val key = if (sourceId != null) {
                    val name = source.name.lowercase()
                    "encly-import/v1|$name|$sourceId"
                } else {
                    val name = source.name.lowercase()
                    val normalizedTitle = ImportIds.normalize(title)
                    val normalizedBody = ImportIds.normalize(blocks.joinToString("\n", transform = BlockTextMapper(19)))
                    "encly-import/v1|$name|content|$normalizedTitle\n$normalizedBody"
                }
                val id = ImportIds.hash(key)
                if (!seenIds.add(id)) {
                    duplicates++
                    continue
                }
                val tagIds = ArrayList<String>()
                for (rawTag in note.tags) {
                    val trimmed = rawTag.trim()
                    // Tag names are split on WORD_SEPARATOR, empty pieces are dropped, and the
                    // rest is rejoined with single spaces and cut to 20 characters. If
                    // WORD_SEPARATOR matches runs of spaces, " Work   Projects " becomes "Work
                    // Projects". Tags are deduplicated by lowercased name, so "Work" and "work"
                    // share one ImportTag whose order is its first-appearance position.
                    val words = ImportIds.WORD_SEPARATOR.splitText(trimmed).filter { it.length > 0 }
                    val name = words.joinToString(" ").take(20).trim()
                    val tagId: String?
                    if (name.length == 0) {
                        tagId = null
                    } else {
                        val normalized = name.trim().lowercase()
                        val tag = tagsByKey.getOrPut(normalized) {
                            val tagKey = ImportIds.hash("encly-import/v1|tag|$normalized")
                            ImportTag(tagKey, name, true, tagsByKey.size)
                        }
                        tagId = tag.id
                        tagNames[tagId] = tag.name
                    }
                    if (tagId != null) {
                        tagIds.add(tagId)
                    }
                }
                val uniqueTags = tagIds.distinct()
                val updated = note.updatedAt
                // Missing dates fall back in turn. updatedAt takes updated, else created, else the
                // import time, and createdAt takes created, else that result. Example: a note with
                // only a created value gets it for both.
                val timestampMs = updated ?: created ?: timestamp
                // Blocks are stored in encodeBlocks form. archived and pinned are true when the
                // note's counters are above 0.
                entries.add(
                    BackupNote(id, title.trim(), encodeBlocks(blocks), timestampMs, created ?: timestampMs, uniqueTags, note.trashed,
                        archived = note.counters.archived > 0, pinned = note.counters.pinned > 0)
                )
                val tagLabels = uniqueTags.mapNotNull { tagNames[it] }
                val previewTitle = title.trim()
                // The preview snippet is the first non-blank text among text, heading, quote and
                // code blocks and the first items of list blocks. NotePreview.WHITESPACE matches
                // are replaced by one space, and the result is cut to 80 characters.
                val firstText = blocks.firstNotNullOfOrNull { block ->
                    val text = when (block) {
                        is TextBlock -> block.text.value
                        is HeadingBlock -> block.text.value
                        is QuoteBlock -> block.text.value
                        is CodeBlock -> block.text.value
                        is ListBlock -> (block.items.value as List<ChecklistItem>).firstOrNull()?.value ?: ""
                        else -> ""
                    }
                    if ((text as String).isBlank()) null else text
                }
                val snippet = NotePreview.WHITESPACE.replaceAll((firstText ?: "").trim(), " ").take(80)
                val hasChecklist = blocks.any { it is ListBlock && it.blockType == BlockType.LIST_CHECK }
                previews.add(NotePreviewRow(id, previewTitle, snippet, hasChecklist, tagLabels, note.trashed, timestampMs, false))
                val counts = note.counters
                // Totals grow by each kept note's counters, so duplicates and empty notes add
                // nothing.
                totals = ImportCounters(
                    totals.attachments + counts.attachments,
                    totals.pinned + counts.pinned,
                    totals.archived + counts.archived,
                    totals.colored + counts.colored,
                    totals.todos + counts.todos
                )
                // A note counts once toward checklists however many checklist blocks it has.
                if (blocks.any { it is ListBlock && it.blockType == BlockType.LIST_CHECK }) {
                    checklists++
                }
                if (note.trashed) {
                    trashedCount++
                }
            }
            val usedTagIds = HashSet<String>()
            for (entry in entries) {
                usedTagIds.addAll(entry.tagKeys)
            }
            // Only tags referenced by some entry are kept, renumbered 0, 1 and so on in
            // first-appearance order.
            val usedTags = tagsByKey.values.filter { usedTagIds.contains(it.id) }
            val orderedTags = usedTags.mapIndexed { index, tag -> tag.copy(order = index) }
            val backup = BackupData(timestamp, orderedTags, entries, emptyList(), null)
            BackupChecks.validate(backup)
            val noteCount = entries.size
            val tagCount = orderedTags.size
            val readCount = stats.readCount
            val ignored = stats.ignoredCount
            val skippedTotal = readCount + ignored + stats.oversizedCount + stats.unreadableCount + (unreadable + empty) - ignored
            val summary = ImportSummary(
                source, noteCount, checklists, tagCount, trashedCount, 0, duplicates, totals, invalidTotal,
                skippedTotal, ignored
            )
            val result = Triplet(backup, summary, previews, 16)
            // The empty check runs after validation, so an import whose notes were all empty or
            // duplicates fails with NOTHING_FOUND.
            if (entries.isEmpty()) {
                throw ImportException(ImportError.NOTHING_FOUND)
            }
            return result
        }

        /**
         * Applies the same trim-and-lowercase rule that importTag uses inline, so " Work " and
         * "work" match as one name in both places.
         */
        @JvmStatic
        fun normalizeTagName(s: String): String {
            return s.trim().lowercase()
        }
    }
}
