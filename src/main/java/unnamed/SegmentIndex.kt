/*
 * Keeps registered text segments under a key built from their group and item keys, and converts
 * between positions inside them and offsets in root coordinates. rootOffsetOf adds the segment's
 * root top-left to the cursor anchor at a position. findNearest picks the attached segment
 * vertically closest to a point and asks its paragraphs for the offset there. resolvePosition
 * polls for up to five frames until a segment exists and can show a range. Detached segments, or
 * those without a SegmentOwner layout, yield null.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SegmentIndex(
    val source: Callback2
) {
    val lock: StateHolder = initializeEnumeratedInformation(EmptyTweenSpec)
    val cache: SegmentCache = SegmentCache(28)
    val segmentsByKey = mutableMapOf<String, TextSelectionState>()
    var activeSegment: ErrorHolder? = null
    var lastSegment: SegmentPosition? = null

    // Bounds of the segment in root coordinates, or null while it is not attached.
    private fun visibleBounds(state: TextSelectionState) =
        state.coordinates?.takeIf { it.isAttached() }?.let { rootOf(it).boundingBoxOf(it, true) }

    fun rootOffsetOf(position: SegmentPosition): OffsetValue? {
        val segmentKey = keyOf(position.groupKey, position.itemKey)
        val state = segmentsByKey[segmentKey]
        var result: OffsetValue? = null
        if (state != null) {
            val offsetInSegment = position.offset
            val segmentOwner = state.layoutProvider()?.provide() as SegmentOwner?
            val bounds = visibleBounds(state)
            if (bounds != null && segmentOwner != null) {
                // The offset is clamped to the text, so offset 12 in a 5-character text uses index
                // 5.
                val index = offsetInSegment.coerceIn(0, segmentOwner.input.text.value.length)
                result = OffsetValue(OffsetValue.add(bounds.topLeft(), segmentOwner.cursorRectAt(index).anchor()))
            }
        }
        return result
    }

    fun findNearest(offset: Long): SegmentPosition? {
        val visible = segmentsByKey.values.mapNotNull { state ->
            visibleBounds(state)?.let { state to it }
        }
        val best = visible.minByOrNull { pair ->
            val bounds = pair.second
            // The low 32 bits of the packed offset hold y as raw float bits.
            val pointY = Float.fromBits((offset and 0xffffffffL).toInt())
            // The distance is zero when y lies within the segment; for example, top 10, bottom 30
            // and y 40 give 10.
            maxOf(bounds.top - pointY, maxOf(pointY - bounds.bottom, 0f))
        } ?: return null
        val (state, bounds) = best
        // Converts the point into segment-local coordinates, which the paragraphs lookup uses.
        val local = OffsetValue.subtract(offset, bounds.topLeft())
        val holder = state.layoutProvider() ?: return null
        val segmentOwner = holder.provide() as SegmentOwner? ?: return null
        val offsetInSegment = segmentOwner.paragraphs.offsetAt(local)
        return SegmentPosition(offsetInSegment, state.groupKey, state.itemKey)
    }

    suspend fun resolvePosition(
        request: RangeRequest
    ): Boolean {
        repeat(5) {
            val segmentKey = keyOf(
                request.groupKey,
                request.itemKey
            )
            val state = segmentsByKey[segmentKey]
            if (
                state != null && state.ensureRangeVisible(
                    request.start,
                    request.end
                )
            ) {
                return true
            }
            // Waits for a frame before the next try, since the segment may register or lay out
            // later.
            frameClockOf(coroutineContext).awaitFrame(FrameCallback(2))
        }
        return false
    }
}
