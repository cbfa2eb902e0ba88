// Stands in for Compose's arrangement and content-scale helpers: centred and space-between placement, fit scale.
package unnamed

fun arrangeCentered(totalSize: Int, sizes: IntArray, positions: IntArray, reverse: Boolean) {
    val consumed = sizes.sum()
    var current = (totalSize - consumed).toFloat() / 2
    val order = if (reverse) sizes.indices.reversed() else sizes.indices
    for (index in order) {
        positions[index] = Math.round(current)
        current += sizes[index]
    }
}

fun arrangeSpaceBetween(totalSize: Int, sizes: IntArray, positions: IntArray, reverse: Boolean) {
    if (sizes.isEmpty()) return
    val consumed = sizes.sum()
    val gap = if (sizes.size > 1) (totalSize - consumed).toFloat() / (sizes.size - 1) else 0f
    var current = 0f
    val order = if (reverse) sizes.indices.reversed() else sizes.indices
    for (index in order) {
        positions[index] = Math.round(current)
        current += sizes[index] + gap
    }
}

/** The one scale that fits the source inside the target on both axes; sizes pack width high, height low. */
fun fitScale(srcSize: Long, dstSize: Long): Float {
    val srcWidth = Float.fromBits((srcSize shr 32).toInt())
    val srcHeight = Float.fromBits((srcSize and 0xffffffffL).toInt())
    val dstWidth = Float.fromBits((dstSize shr 32).toInt())
    val dstHeight = Float.fromBits((dstSize and 0xffffffffL).toInt())
    return minOf(dstWidth / srcWidth, dstHeight / srcHeight)
}
