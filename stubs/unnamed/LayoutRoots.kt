// Stands in for Compose UI's LayoutCoordinates.findRootCoordinates() and localBoundingBoxOf(...) under the names rootOf / boundingBoxOf.
package unnamed

/** The root of the layout the coordinates belong to; the plain node tree lays nothing out, so there is none. */
fun rootOf(coordinates: LayerCoordinates): LayerCoordinates =
    throw UnsupportedOperationException("rootOf: no layout coordinates on the plain node tree")

fun LayerCoordinates.boundingBoxOf(source: LayerCoordinates, clipBounds: Boolean): Rect2 = boundsOf(source, clipBounds)
