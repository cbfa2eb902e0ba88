// Stands in for Compose's horizontal Arrangement: the spacing and the placement call the files use.
package unnamed

interface BaseEntry {
    val spacing: Float

    fun invoke(parser: DensityScope, totalSize: Int, sizes: IntArray, direction: GameDataLoader, positions: IntArray)
}
