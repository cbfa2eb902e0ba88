package unnamed

/*
 * The names SyncStateTracker.java uses that are in no file (its coordinate converter and points, the pointer tracker,
 * its snapshot ("MainViewModel" there), its entries and their requests). Only the members it reads and calls
 * are written; the bodies are in no file. The tracker itself is typed Any here so these stand without it.
 */

interface Point2

interface LocalConverter {
    fun toLocal(point: Point2): Point2

    fun distance(item: Point2, other: Point2): Long
}

/** The callback SyncStateTracker builds over itself (kind 2); no file shows its body. */
class ActiveStateCallback(@JvmField val tracker: Any, @JvmField val kind: Byte)

class ActivePointers(@JvmField val count: Int)

class PointerTracker {
    fun snapshot(): MainViewModel = throw UnsupportedOperationException("PointerTracker.snapshot: body not in the files")
}

/** A snapshot of the tracked pointer entries (named MainViewModel in SyncStateTracker). */
class MainViewModel(@JvmField val entries: Map<Any?, Any?>)

abstract class PointerEntry(@JvmField val request: PointerRequest) {
    abstract fun update()

    abstract fun isPressed(): Boolean

    abstract fun hasMoved(): Boolean

    abstract fun isDragging(): Boolean

    abstract fun changes(): List<Any?>
}

class PointerRequest(@JvmField val source: Source, @JvmField val holder: ValueState) {
    @JvmField
    var requestState: RequestState? = null

    @JvmField
    var value: Any? = null

    interface Source {
        fun refresh(): Any?
    }
}

/** The request state SyncStateTracker resets to (only NoRequest is named). */
enum class RequestState {
    NoRequest,
}
