/*
 * Drives four platform EdgeEffect instances (plus secondary ones for resizing) for an overscroll
 * stretch or glow. Size, offset and velocities are packed Longs, with the x or width float bits in
 * the high 32 bits and y or height in the low 32. The four consume*Pull* methods turn drag deltas
 * into edge pulls and report the pixels they consumed. fling lets pulled edges take returning
 * velocity, passes the rest to the content, and absorbs the remainder. setSize must run before
 * pulls or flings do anything meaningful, and invalidate signals a redraw by writing stateHolder.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect

internal class OverscrollController(
    context: Context,
    private val density: DensityScope2,
    initialSize: Long,
    config: OverscrollConfig
) {

    /**
     * Created with the initial size already rounded to whole pixels.
     */
    private val edgeEffects = EdgeEffects(context, Utils.toIntSize(initialSize))
    private val stateHolder = StateHolder(Unit, StatePolicy.instance)
    private val flingSpec: FlingSpec
    private val isEnabled = true
    /**
     * Packed float size; stays 0 until setSize runs.
     */
    private var size = 0L
    // Sentinel value meaning no offset has been set.
    internal var offset = 9205357640488583168L

    internal var isFlinging = false
    internal var lastOffset = -1L

    init {
        val animationSpec = AnimationSpec4(null, null, AnimationOwner(this, 0))
        // The code below only queries edge distance on SDK 31 and later, and the fling spec is
        // chosen to match.
        flingSpec = if (Build.VERSION.SDK_INT >= 31) {
            NativeFlingSpec(animationSpec, this, edgeEffects)
        } else {
            LegacyFlingSpec(animationSpec, this, edgeEffects, config)
        }
    }

    /**
     * Releases every existing edge and redraws once if any is still animating. Each step works out
     * needsInvalidate || !effect.isFinished, so an unfinished top edge keeps it true even when
     * bottom is finished.
     */
    fun releaseEdges() {
        val effects = edgeEffects
        var needsInvalidate = false
        val top = effects.topEffect
        if (top != null) {
            top.onRelease()
            needsInvalidate = !top.isFinished
        }
        val bottom = effects.bottomEffect
        if (bottom != null) {
            bottom.onRelease()
            needsInvalidate = !(bottom.isFinished && !needsInvalidate)
        }
        val left = effects.leftEffect
        if (left != null) {
            left.onRelease()
            needsInvalidate = !(left.isFinished && !needsInvalidate)
        }
        val right = effects.rightEffect
        if (right != null) {
            right.onRelease()
            needsInvalidate = !(right.isFinished && !needsInvalidate)
        }
        if (needsInvalidate) {
            invalidate()
        }
    }

    /**
     * Splits a fling between the edges and the content. Velocity moving back toward a pulled edge
     * is consumed there first, block gets the remainder and returns what the content used, and any
     * leftover is absorbed by the edge it heads toward before all edges are released.
     */
    suspend fun fling(velocity: Long, block: suspend (Any?) -> Any?) {
        val effects = edgeEffects
        // With no size yet, block gets the whole velocity and no edge is touched.
        if (SizeValue.isEmpty(size)) {
            block.invoke(VelocityValue(velocity))
            return
        }
        val leftPulled = EdgeEffects.isPulled(effects.leftEffect)
        // A pulled left edge takes only negative x velocity and a pulled right edge only positive;
        // the right side is negated going in and coming out, so consumeFling sees one sign
        // convention.
        val x = if (leftPulled && VelocityValue.x(velocity) < 0.0f) {
            val width = Float.fromBits((size shr 32).toInt())
            OverscrollMath.consumeFling(effects.left(), VelocityValue.x(velocity), width, density)
        } else if (EdgeEffects.isPulled(effects.rightEffect) && VelocityValue.x(velocity) > 0.0f) {
            val negated = -VelocityValue.x(velocity)
            val width = Float.fromBits((size shr 32).toInt())
            -OverscrollMath.consumeFling(effects.right(), negated, width, density)
        } else 0.0f
        val y = if (EdgeEffects.isPulled(effects.topEffect) && VelocityValue.y(velocity) < 0.0f) {
            val height = Float.fromBits((size and 0xffffffffL).toInt())
            OverscrollMath.consumeFling(effects.top(), VelocityValue.y(velocity), height, density)
        } else if (EdgeEffects.isPulled(effects.bottomEffect) && VelocityValue.y(velocity) > 0.0f) {
            val negated = -VelocityValue.y(velocity)
            val height = Float.fromBits((size and 0xffffffffL).toInt())
            -OverscrollMath.consumeFling(effects.bottom(), negated, height, density)
        } else 0.0f
        val consumed = Offsets.pack(x, y)
        if (consumed != 0L) invalidate()
        val remaining = VelocityValue.minus(velocity, consumed)
        val result = block.invoke(VelocityValue(remaining)) as VelocityValue
        // For example, a remaining (300, 0) with block returning (176.4, 0) leaves (123.6, 0).
        val left = VelocityValue.minus(remaining, result.packedValue)
        isFlinging = false
        // Positive x goes to the left edge and negative x to the right: 123.6 absorbs 124, and
        // -50.2 absorbs 50 on the right. Below SDK 31 an edge absorbs only once it has finished.
        if (VelocityValue.x(left) > 0.0f) {
            val effect = effects.left()
            val cor = MathUtils.roundToInt(VelocityValue.x(left))
            if (Build.VERSION.SDK_INT >= 31) effect.onAbsorb(cor)
            else if (effect.isFinished) effect.onAbsorb(cor)
        } else if (VelocityValue.x(left) < 0.0f) {
            val effect = effects.right()
            val cor = -MathUtils.roundToInt(VelocityValue.x(left))
            if (Build.VERSION.SDK_INT >= 31) effect.onAbsorb(cor)
            else if (effect.isFinished) effect.onAbsorb(cor)
        }
        if (VelocityValue.y(left) > 0.0f) {
            val effect = effects.top()
            val cor = MathUtils.roundToInt(VelocityValue.y(left))
            if (Build.VERSION.SDK_INT >= 31) effect.onAbsorb(cor)
            else if (effect.isFinished) effect.onAbsorb(cor)
        } else if (VelocityValue.y(left) < 0.0f) {
            val effect = effects.bottom()
            val cor = -MathUtils.roundToInt(VelocityValue.y(left))
            if (Build.VERSION.SDK_INT >= 31) effect.onAbsorb(cor)
            else if (effect.isFinished) effect.onAbsorb(cor)
        }
        releaseEdges()
    }

    /**
     * Returns the anchor point as a fraction of size, packed the same way. The mask clears each
     * half's sign bit, so the sentinel matches with either sign, and an unset offset uses the
     * centre of size. Offset (50, 100) with size (200, 400) gives (0.25, 0.25); a zero size gives
     * Infinity or NaN from the float division.
     */
    fun getRelativeOffset(): Long {
        var point = offset
        if ((0x7fffffff7fffffffL and point) == 9205357640488583168L) point = Geometry.sizeCenter(size)
        val pointX = Float.fromBits((point shr 32).toInt())
        val width = Float.fromBits((size shr 32).toInt())
        val pointY = Float.fromBits((point and 0xffffffffL).toInt())
        val horizontal = pointX / width
        val vertical = pointY / Float.fromBits((size and 0xffffffffL).toInt())
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun invalidate() {
        if (isEnabled) stateHolder.value = Unit
    }

    /**
     * True when any existing edge reports a non-zero distance; below SDK 31 distance counts as 0,
     * so the result is always false there.
     */
    fun isActive(): Boolean {
        val effects = edgeEffects
        val top = effects.topEffect
        if (top == null || (if (Build.VERSION.SDK_INT >= 31) ViewCompatHelper.getEdgeDistance(top) else 0.0f) == 0.0f) {
            val bottom = effects.bottomEffect
            if (bottom == null || (if (Build.VERSION.SDK_INT >= 31) ViewCompatHelper.getEdgeDistance(bottom) else 0.0f) == 0.0f) {
                val left = effects.leftEffect
                if (left == null || (if (Build.VERSION.SDK_INT >= 31) ViewCompatHelper.getEdgeDistance(left) else 0.0f) == 0.0f) {
                    val right = effects.rightEffect
                    if (right == null || (if (Build.VERSION.SDK_INT >= 31) ViewCompatHelper.getEdgeDistance(right) else 0.0f) == 0.0f) return false
                }
            }
        }
        return true
    }

    /**
     * Pulls the bottom edge with the vertical part of available as a negative fraction of height,
     * anchored at 1 minus the relative x, then scales the consumed fraction back to pixels. If the
     * edge still has distance, the whole vertical amount is returned instead. Below SDK 31 the
     * full pull is consumed: y 40 with height 400 pulls -0.1 and returns 40.
     */
    fun consumeHorizontalPullStart(available: Long): Float {
        val relative = Float.fromBits((getRelativeOffset() shr 32).toInt())
        val bits = (available and 0xffffffffL).toInt()
        val delta = Float.fromBits(bits) / Float.fromBits((size and 0xffffffffL).toInt())
        val effect = edgeEffects.bottom()
        val pull = -delta
        val displacement = 1.0f - relative
        val sdk = Build.VERSION.SDK_INT
        val consumed = if (sdk >= 31) ViewCompatHelper.pullEdge(effect, pull, displacement) else { effect.onPull(pull, displacement); pull }
        val result = -consumed * Float.fromBits((size and 0xffffffffL).toInt())
        val distance = if (sdk >= 31) ViewCompatHelper.getEdgeDistance(effect) else 0.0f
        return if (distance == 0.0f) result else Float.fromBits(bits)
    }

    /**
     * Uses the same scheme on the left edge, with the horizontal part over width pulled positively
     * and anchored at 1 minus the relative y.
     */
    fun consumeVerticalPullStart(available: Long): Float {
        val relative = Float.fromBits((getRelativeOffset() and 0xffffffffL).toInt())
        val bits = (available shr 32).toInt()
        val delta = Float.fromBits(bits) / Float.fromBits((size shr 32).toInt())
        val effect = edgeEffects.left()
        val displacement = 1.0f - relative
        val sdk = Build.VERSION.SDK_INT
        val consumed = if (sdk >= 31) ViewCompatHelper.pullEdge(effect, delta, displacement) else { effect.onPull(delta, displacement); delta }
        val result = Float.fromBits((size shr 32).toInt()) * consumed
        val distance = if (sdk >= 31) ViewCompatHelper.getEdgeDistance(effect) else 0.0f
        return if (distance == 0.0f) result else Float.fromBits(bits)
    }

    /**
     * Right edge: the horizontal part is negated before the pull and the consumed amount negated
     * back, anchored at the relative y itself.
     */
    fun consumeVerticalPullEnd(available: Long): Float {
        val relative = Float.fromBits((getRelativeOffset() and 0xffffffffL).toInt())
        val bits = (available shr 32).toInt()
        val delta = Float.fromBits(bits) / Float.fromBits((size shr 32).toInt())
        val effect = edgeEffects.right()
        val pull = -delta
        val sdk = Build.VERSION.SDK_INT
        val consumed = if (sdk >= 31) ViewCompatHelper.pullEdge(effect, pull, relative) else { effect.onPull(pull, relative); pull }
        val result = -consumed * Float.fromBits((size shr 32).toInt())
        val distance = if (sdk >= 31) ViewCompatHelper.getEdgeDistance(effect) else 0.0f
        return if (distance == 0.0f) result else Float.fromBits(bits)
    }

    /**
     * Top edge: the vertical part over height is pulled unchanged and anchored at the relative x.
     */
    fun consumeHorizontalPullEnd(available: Long): Float {
        val relative = Float.fromBits((getRelativeOffset() shr 32).toInt())
        val bits = (available and 0xffffffffL).toInt()
        val delta = Float.fromBits(bits) / Float.fromBits((size and 0xffffffffL).toInt())
        val effect = edgeEffects.top()
        val sdk = Build.VERSION.SDK_INT
        val consumed = if (sdk >= 31) ViewCompatHelper.pullEdge(effect, delta, relative) else { effect.onPull(delta, relative); delta }
        val result = consumed * Float.fromBits((size and 0xffffffffL).toInt())
        val distance = if (sdk >= 31) ViewCompatHelper.getEdgeDistance(effect) else 0.0f
        return if (distance == 0.0f) result else Float.fromBits(bits)
    }

    /**
     * When the size changes, both halves are rounded and every existing edge is resized: top and
     * bottom get (width, height), and left and right get (height, width). Edges are released only
     * if the old size was non-zero, so a first layout from 0 to (200.4, 399.6) becomes (200, 400)
     * without a release.
     */
    fun setSize(newSize: Long) {
        val wasZero = SizeValue.areEqual(size, 0L)
        val unchanged = SizeValue.areEqual(newSize, size)
        size = newSize
        if (!unchanged) {
            val intSize = (MathUtils.roundToInt(Float.fromBits((newSize shr 32).toInt())).toLong() shl 32) or
                    (MathUtils.roundToInt(Float.fromBits((newSize and 0xffffffffL).toInt())).toLong() and 0xffffffffL)
            val effects = edgeEffects
            effects.intSize = intSize
            effects.topEffect?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            effects.bottomEffect?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            effects.leftEffect?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
            effects.rightEffect?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
            effects.topSecondary?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            effects.bottomSecondary?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            effects.leftSecondary?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
            effects.rightSecondary?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
        }
        if (!wasZero && !unchanged) releaseEdges()
    }

}
