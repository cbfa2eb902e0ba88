// Stands in for Compose's vertical Arrangement: the placement call without a layout direction.
package unnamed

interface EmojiCategory {
    fun invoke(parser: DensityScope, totalSize: Int, sizes: IntArray, positions: IntArray)
}
