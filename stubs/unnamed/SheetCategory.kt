// Stands in for Compose's ContentScale: the scale for a source size inside a target size, both packed into a long.
package unnamed

interface SheetCategory {
    fun computeScale(srcSize: Long, dstSize: Long): Long
}
