// Stands in for compose-ui's Painter.intrinsicSize: a Size packed in a long.
package unnamed

interface PackedSizeSource {
    fun packedSize(): Long
}
