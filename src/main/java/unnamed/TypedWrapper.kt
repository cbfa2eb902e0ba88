/*
 * Packs many unrelated small roles into one class. Each instance holds a kind code and a target
 * object, and every method casts target to the type it needs before working on it. The
 * constructors pick kind and target, some of them building the target themselves, so only the
 * methods matching the constructor used fit a given instance. The roles include checking database
 * names, computing spline fling positions, merging pointer input, tracking change history, reading
 * and atomically writing files, promoting subscription managers, and clearing vault key slots.
 * toString is the only member that reads kind.
 */
package unnamed

import android.graphics.Region
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.nio.channels.FileChannel
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.nio.file.StandardOpenOption
import java.util.zip.CRC32
import java.util.zip.Inflater

open class TypedWrapper : ProfileResultCallback,
    EntryHandle,
    DecayCalculator,
    DecaySpec,
    DatabaseDriver {
    /**
     * Set once by every constructor. Within this class, only toString branches on it.
     */
    @JvmField
    val kind: Byte

    /**
     * The object every method works on. It is mutable because runAndWatch replaces a
     * single-channel manager with its promoted multi-channel one.
     */
    @JvmField
    var target: Any? = null

    /**
     * A helper with no database name accepts only ":memory:". A named helper accepts the exact
     * name or any name with the same last path segment. For example, a helper for
     * "/data/db/app.db" accepts "app.db", because both end in "app.db", but rejects "other.db".
     * The connection is always opened writable.
     */
    final override fun openDatabase(name: String): DatabaseConnection {
        val helper = target as OpenHelper
        val databaseName = helper.databaseName
        if (databaseName == null) {
            if (name != ":memory:") {
                Errors.throwIllegalArgument("This driver is configured to open an in-memory database but a file-based named '$name' was requested.")
            }
        } else if (databaseName != name &&
            // only the last path segments have to match
            databaseName.substringAfterLast('/', databaseName) != name.substringAfterLast('/', name)
        ) {
            Errors.throwIllegalArgument("This driver is configured to open a database named '${helper.databaseName}' but '$name' was requested.")
        }
        return SupportConnection(helper.openWritable())
    }

    final override fun quantize(i: Float): Long {
        val ha = target as SplineFlingCalculator
        // The exponential is truncated to a whole number before being multiplied by 1,000,000, so
        // the result is always a multiple of 1,000,000.
        return (Math.exp(ha.splineDeceleration(i) / 1.3582017421722412) * 1000.0).toLong() * 1000000L
    }

    final override fun getCurrent(): Float {
        return 0.0f
    }

    final override fun interpolate(targetValue: Float, currentVelocity: Float): Float {
        val ha = target as SplineFlingCalculator
        // The distance comes from the spline value of the velocity alone. The sign of the velocity
        // then picks the direction, so a velocity of 0 returns targetValue unchanged.
        val splineLoc = ha.splineDeceleration(currentVelocity)
        val coefficient = (ha.friction * ha.physicalCoefficient).toDouble()
        val distance = (Math.exp(1.7362676463664735 * splineLoc) * coefficient).toFloat()
        return Math.signum(currentVelocity) * distance + targetValue
    }

    fun createTouchTarget(pointerPosition: PointerPosition): TouchPoint {
        val x = pointerPosition.x
        val y = pointerPosition.y
        val h = target as LayoutSnapshot
        // picks one half of the packed viewport size depending on the orientation
        val z = when (h.orientation.ordinal) {
            0 -> {
                h.viewportSize() and 4294967295L
            }

            1 -> {
                h.viewportSize() shr 32
            }

            else -> Branches.noWhenBranchMatched()
        }
        return TouchPoint(x, z.toInt() - y)
    }

    final override fun scaleBy(currentValue: Float, durationNanos: Long): Float {
        // Integer division turns nanoseconds into milliseconds. For example, 150,000,000 ns
        // becomes 150 ms, which over a 300 ms fling gives a fraction of 0.5; a non-positive fling
        // duration makes the fraction 1.
        val duration = durationNanos / 1000000L
        val h = target as SplineFlingCalculator
        val splineLoc = h.flingInfo(currentValue)
        val dDuration = splineLoc.duration
        val fraction = if (dDuration > 0L) (duration.toFloat() / dDuration) else (1.0f)
        val splineFraction = SplineTable.position(fraction)
        return Math.signum(splineLoc.initialVelocity) * splineFraction.velocityCoefficient * splineLoc.distance / dDuration * 1000.0f
    }

    final override fun write(fd: Int, valueAny: Serializable?) {
        if (fd == 6 || fd == 7 || fd == 8) {
            val e = valueAny as Throwable?
        }
        (target as ProfileInstallReceiver).setResultCode(fd)
    }

    final override fun toString(): String = when (kind) {
        9.toByte() -> "NavControllerViewModel(provider=${target as StoreProvider})"
        else -> super.toString()
    }

    fun getItems(): ArrayList<ItemInfo> {
        val h = target as LayoutSnapshot
        val items = h.visibleItems
        // Presizes the list to the source size when the visible items form a Collection; otherwise
        // it starts with capacity 10.
        val list = ArrayList<ItemInfo>(if (items is Collection<*>) items.size else 10)
        for (it in items) {
            list.add(ItemInfo(it, h.orientation))
        }
        return list
    }

    final override fun close() {
        (target as EntryRef).let { (it.history as ChangeHistory).remove(it.id) }
    }

    constructor(o: Any?, i: Byte) {
        kind = i
        target = o
    }

    constructor(c: CompositionHost, j: HostOptions) {
        // The host becomes the target under kind 21.
        kind = 21
        target = c
    }

    final override fun updateCursor(time: Long) {
        // Finds the entry's index by linear search, with m = -1 when the id is absent. A found
        // entry is replaced by one with a fresh id taken from nextId, the given time and empty
        // strings, and keeps its change. For example, ids [4, 7] with key 7 and nextId 10 become
        // [4, 10] and leave nextId at 11. If the old id was the current one, selected moves to the
        // new id so the selection follows the entry.
        val ref = target as EntryRef
        val history = ref.history as ChangeHistory
        val key = ref.id
        val entries = history.entries
        val iterator = entries.listIterator()
        var m = 0
        while (true) {
            if (!iterator.hasNext()) {
                m = -1
                break
            }
            if ((iterator.next() as ChangeEntry).id == key) {
                break
            }
            m++
        }
        if (m >= 0) {
            val o = history.nextId
            history.nextId = 1L + o
            val oldVar = (entries[m] as ChangeEntry).change
            entries.set(m, ChangeEntry(o, time, "", "", oldVar))

            val current = history.currentId()
            if (current != null && key == current) {
                history.selected.value = o
            }
        }
    }

    final override fun interpolateBy(currentValue: Float, currentVelocity: Float, durationNanos: Long): Float {
        val duration = durationNanos / 1000000L
        val h = target as SplineFlingCalculator
        val splineLoc = h.flingInfo(currentVelocity)
        val dDuration = splineLoc.duration
        // Same fraction as scaleBy, but the spline's distance coefficient scales the fling
        // distance, and the result is offset from currentValue rather than returned as a velocity.
        val fraction = if (dDuration > 0L) (duration.toFloat() / dDuration) else (1.0f)
        val distance = splineLoc.distance
        return Math.signum(splineLoc.initialVelocity) * distance * SplineTable.position(fraction).distanceCoefficient + currentValue
    }

    fun mergeStates(topState: PointerInputBatch, density: PositionMapper): PointerEvent {
        // target holds the previous state of each pointer between calls. For each new pointer, the
        // previous uptime, down flag and screen position (mapped to local) come from that map. A
        // pointer seen for the first time uses its own uptime and position and counts as
        // previously up.
        val previousEntries = target as LongKeyMap
        val freshEntries = topState.pointers as ArrayList<*>
        val stateToBackStack = LongKeyMap(freshEntries.size)
        val size = freshEntries.size
        for (index in 0 until size) {
            val state = freshEntries[index] as PointerData
            val id = state.id
            val rf = previousEntries.get(id) as PreviousPointer?
            val uptime: Long
            val position: Long
            val isVisible: Boolean
            if (rf == null) {
                uptime = state.uptime
                position = state.position
                isVisible = false
            } else {
                uptime = rf.uptime
                isVisible = rf.down
                position = density.screenToLocal(rf.positionOnScreen)
            }
            stateToBackStack.put(
                state.id,
                PointerChange(
                    state.id,
                    state.uptime,
                    state.position,
                    state.down,
                    state.pressure,
                    uptime,
                    position,
                    isVisible,
                    state.type,
                    state.activeHover,
                    state.historical,
                    state.scrollDelta,
                    state.originalPosition,
                    state.buttons,
                ),
            )

            val down = state.down
            // The map is updated only after the change is built, so the change still sees the old
            // state. Pointers that are down are remembered for the next event; lifted ones are
            // forgotten, so their next press counts as new.
            if (down) {
                previousEntries.put(
                    id,
                    PreviousPointer(state.uptime, state.positionOnScreen, down),
                )
            } else {
                previousEntries.remove(id)
            }
        }

        return PointerEvent(stateToBackStack, topState, 24)
    }

    fun setBounds(startingBound: IntBounds) {
        val l = target as Region
        l.set(startingBound.left, startingBound.top, startingBound.right, startingBound.bottom)
    }

    constructor(i: Byte) {
        kind = i
        // kind selects the target. 3 builds an Inflater with the nowrap flag set, 14 a LongKeyMap,
        // 22 a Region and 13 a PlatformSupport variant by SDK level. Kind 23 leaves target null,
        // and any kind not listed gets a CRC32.
        when (i) {
            3.toByte() -> {
                target = Inflater(true)
            }

            7.toByte() -> {
                val store = ManagedValuesStore()
                target = store
                // A released store is left as it is. Otherwise entering a second time is reported
                // before enter runs again, and the store is then marked as being in composition.
                if (!store.released) {
                    if (store.inComposition) {
                        RuntimeChecks.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.inComposition = true
                }
            }

            13.toByte() -> {
                target =
                    if (Build.VERSION.SDK_INT >= 28) {
                        PlatformSupport(10)
                    } else {
                        PlatformSupport(11)
                    }
            }

            14.toByte() -> {
                target = LongKeyMap()
            }

            22.toByte() -> {
                target = Region()
            }

            23.toByte() -> {}
            else -> {
                target = CRC32()
            }
        }
    }

    constructor(gq: DensityScope) {
        kind = 27
        target = SplineFlingCalculator(ScrollDefaults.friction, gq)
    }

    constructor(h: OpenHelper) {
        kind = 28
        this.target = h
    }

    constructor(i: View) {
        kind = 26
        // From SDK 30 a KeyboardController is used. Below that, a nested kind 25 wrapper with the
        // view as its target is used, so hideKeyboard and showKeyboard on that wrapper act through
        // the View itself.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardController(i, 25)
            controller.view = i
            target = controller
        } else {
            target = TypedWrapper(i, 25)
        }
    }

    constructor(ls: LongArray?) {
        kind = 24
        val list: LongArrayList
        if (ls != null) {
            // The input array is copied, so later changes to the caller's array do not reach the
            // list. The copy is inserted at position count: any existing tail is first shifted
            // right by the copy's length, and count then grows by that length.
            val copy = ls.copyOf()
            list = LongArrayList(copy.size)
            val index = list.count
            if (index < 0) {
                Errors.throwIndexError("")
            }
            if (copy.size != 0) {
                list.ensureCapacity(copy.size + index)
                val content = list.content
                val currentSize = list.count
                // make room for the new values before copying them in
                if (index != currentSize) {
                    content.copyInto(content, copy.size + index, index, currentSize)
                }
                copy.copyInto(content, index, 0, copy.size)
                list.count += copy.size
            }
        } else {
            list = LongArrayList()
        }
        target = list
    }

    fun markClosed(name: String) {
        // An unknown name does nothing. A known entry is marked closed before it is removed, and
        // its handle is released only if the removal returned it.
        val value = ((target as StoreProvider).lazyState as LazyValue).value as EntryRegistry
        val ca = value.entries.get(name) as RegistryEntry?
        if (ca != null) {
            ca.closed = true
            val removed = value.entries.remove(name) as RegistryEntry?
            if (removed != null) {
                removed.handle.release()
            }
        }
    }

    /**
     * Each tag is rebuilt with its list index as the fourth field, so the list order becomes the
     * stored order. For example, [b, a] gives b 0 and a 1.
     */
    suspend fun collectList(allNames: List<*>) = (target as VaultRepository)
        .updateTags(
            allNames.mapIndexedTo(ArrayList()) { index, o ->
                (o as Tag).let { Tag(it.id, it.name, it.visibility, index, it.uid) }
            },
        )

    fun isSelectedItem(midVal: Int): Boolean {
        // Indices outside 0 until size return false. Inside, the interval's contentType is asked
        // about the index relative to the interval start: interval start 10 and midVal 12 give
        // local index 2. The result is true only if that answer equals ContentTypes.selected.
        if (midVal >= 0) {
            val intervals = target as IntervalList
            if (midVal < intervals.size) {
                val interval = intervals.intervalAt(midVal)
                val mPa = (interval.value as ItemContent).contentType
                val localIndex = midVal - interval.startIndex
                if (mPa != null && mPa.onValue(localIndex) == ContentTypes.selected) {
                    return true
                }
            }
        }
        return false
    }

    fun isEncryptedFor(wrapperState: SlotType): Boolean {
        val h = target as KeyStoreWrapper
        // Maps the slot type to a vault slot, then checks whether the file stored for that slot is
        // detected as encrypted.
        val state = toDecoyState(wrapperState)
        return EncryptionDetector.detect(h.files.fileFor(state)) == FileState.ENCRYPTED
    }

    open fun hideKeyboard() {
        // A null target makes this a no-op.
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    @get:JvmName("readAllBytes")
    @get:Throws(IOException::class)
    val allBytes: ByteArray
        get() {
            // The buffer is sized from the file length, and a length above Int.MAX_VALUE throws
            // before reading. A short read trims the buffer to the bytes actually read. If bytes
            // remain after the expected length, they are appended: a 10-byte file that grew to 15
            // reads 10, then 1 extra byte plus the other 4 through the output stream, giving 15
            // bytes. A negative total means the sum overflowed.
            val f = target as File
            return FileInputStream(f).use { input ->
                val m = f.length()
                if (m > 2147483647L) {
                    throw OutOfMemoryError("File $f is too big ($m bytes) to fit in memory.")
                }
                val size = m.toInt()
                var result = ByteArray(size)
                var remaining = size
                var offset = 0
                while (remaining > 0) {
                    val read = input.read(result, offset, remaining)
                    if (read < 0) break // EOF before the expected length
                    remaining -= read
                    offset += read
                }
                if (remaining > 0) {
                    result = result.copyOf(offset)
                } else {
                    val value = input.read()
                    if (value != -1) {
                        // the file grew while it was read
                        val output = ExposingOutputStream(8193)
                        output.write(value)
                        input.copyTo(output)
                        val totalLength = output.size() + size
                        if (totalLength < 0) {
                            throw OutOfMemoryError("File $f is too big to fit in memory.")
                        }
                        val buffer = output.buffer()
                        result = result.copyOf(totalLength)
                        buffer.copyInto(result, size, 0, output.size())
                    }
                }
                result
            }
        }

    @Throws(IOException::class)
    fun writeBytes(bytes: ByteArray) {
        // The data goes first to a ".tmp" sibling, which is flushed and synced. Only then is it
        // moved over the target, atomically where supported and by renameTo otherwise, so the
        // target never holds partial contents. Any IOException deletes the temp file before
        // rethrowing. Afterwards the parent directory is synced so the rename itself is persisted.
        val f = target as File
        val parentFile = f.parentFile
        if (parentFile != null) {
            parentFile.mkdirs()
        }
        val temp = File(f.path + ".tmp")
        val stream = try {
            FileOutputStream(temp)
        } catch (e: IOException) {
            temp.delete()
            throw e
        }
        val directory = try {
            stream.use {
                it.write(bytes)
                it.flush()
                it.fd.sync()
            }
            try {
                Files.move(
                    temp.toPath(), f.toPath(), StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING
                )
            } catch (e: AtomicMoveNotSupportedException) {
                if (!temp.renameTo(f)) {
                    throw IOException("rename failed")
                }
            }
            f.absoluteFile.parentFile
        } catch (e: IOException) {
            temp.delete()
            throw e
        }
        if (directory != null) {
            // syncing the directory is best effort
            try {
                FileChannel.open(directory.toPath(), StandardOpenOption.READ).use { it.force(true) }
            } catch (e: IOException) {
            } catch (e: UnsupportedOperationException) {
            }
        }
    }

    fun runAndWatch(channel: WatchChannel, block: Producer): Any? {
        // A disposed manager fails at once. A single-channel manager asked to watch a different
        // channel is first promoted: every subscriber, or its single subscriber, is re-registered
        // on a MultiChannelManager against the old channel, and the old manager is disposed.
        if ((target as SubscriptionManager?) == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = target as SubscriptionManager?
        if (manager is SingleChannelManager) {
            val current = manager.channel
            if (current != null && current != channel) {
                // a second channel is watched: move every subscription to a multi-channel manager
                val promoted = MultiChannelManager()
                val watched = manager.channel
                if (watched == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val set = manager.subscribers
                val subscriptions = promoted.subscriptions
                if (set == null) {
                    val single = manager.single!!
                    subscriptions.add(Subscription(single, watched))
                } else {
                    val elements = set.elements
                    val metadata = set.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            // Each metadata Long packs eight one-byte slot markers. A marker below
                            // 128 means elements[i * 8 + j] holds a subscriber. Every group before
                            // lastIndex scans 8 markers; at lastIndex the count works out to 7 and
                            // the loop stops.
                            var slot = metadata[i]
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        subscriptions.add(Subscription(element, watched))
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                promoted.flush()
                manager.dispose()
                this.target = promoted
            }
        }
        // The block runs with a nested snapshot made current, so its reads reach the manager's
        // observer. The inner finally restores the previous snapshot before the outer one disposes
        // the nested snapshot, and flush runs only if the block returns normally.
        val active = target as SubscriptionManager
        val observer = active.readObserver(channel)
        val snapshot = Snapshots.current().takeNested(observer)
        active.prepare(channel)
        val result = try {
            val previous = snapshot.makeCurrent()
            try {
                block.produce()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        active.flush()
        return result
    }

    open fun showKeyboard() {
        // A view in edit mode or one that edits text requests focus itself. Otherwise the root
        // view's focused view is used, and the content view serves as a fallback. The runnable is
        // posted only when that view has window focus.
        val view = target as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            if (focused == null) {
                focused = view.rootView.findViewById(android.R.id.content)
            }
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(ViewRunnable(focused, 14))
            }
        }
    }

    fun resetStore() {
        // Everything runs under the wrapper's lock. The finally makes every vault slot get deleted
        // even when clear throws.
        val wrapper = target as KeyStoreWrapper
        synchronized(wrapper.lock) {
            try {
                wrapper.clear()
            } finally {
                for (it in VaultSlot.all) {
                    wrapper.delete(it as VaultSlot)
                }
            }
        }
    }

    fun shouldRefresh(j: SlotType?): Boolean {
        // Slots are deleted only when the wrapper is not opened, or when the requested slot is not
        // the active one. A given slot deletes just that slot, and null deletes every slot. map
        // runs every delete before all checks the results, so one failure does not skip the rest.
        // The result is true only if something was deleted and every delete succeeded.
        val h = target as KeyStoreWrapper
        val state = if (j != null) toDecoyState(j) else null
        return synchronized(h.lock) {
            var deletedAll = false
            if (!h.opened || state != null && h.activeSlot != state) {
                val slots: Iterable<*> = if (state != null) listOf(state) else VaultSlot.all
                val results = slots.map { h.delete(it as VaultSlot) }
                deletedAll = results.all { it }
            }
            deletedAll
        }
    }

    companion object {
        @JvmStatic
        fun toDecoyState(type: SlotType): VaultSlot = when (type.ordinal) {
            0 -> VaultSlot.PRIMARY
            1 -> VaultSlot.DECOY
            else -> Branches.noWhenBranchMatched()
        }

        @JvmStatic
        fun isEncrypted(wrapper: TypedWrapper): Boolean {
            return wrapper.isEncryptedFor(SlotType.PRIMARY)
        }
    }
}
