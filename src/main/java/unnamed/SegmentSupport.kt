package unnamed

/*
 * What SegmentIndex.kt reads on the text segments it keeps (TextSelectionState) and the positions it hands
 * out. TextSelectionState spells its keys height (String) and hwId (String?): the only fields of those types,
 * read here as the group and item keys.
 */

/** An offset inside the segment keyed by [groupKey] and [itemKey]. */
class SegmentPosition(@JvmField val offset: Int, @JvmField val groupKey: String, @JvmField val itemKey: String?)

/** A range from [start] to [end] in the segment keyed by [groupKey] and [itemKey], to be brought into view. */
class RangeRequest(@JvmField val groupKey: String, @JvmField val itemKey: String?, @JvmField val start: Int, @JvmField val end: Int)

/** The key of a segment in SegmentIndex.segmentsByKey; how the two keys are joined is not in the files. */
fun keyOf(groupKey: String, itemKey: String?): String =
    throw UnsupportedOperationException("keyOf: body not in the files")

/** What SegmentIndex.cache holds (R8 kind 28); nothing reads it. */
class SegmentCache(@JvmField val kind: Int)

val TextSelectionState.groupKey: String get() = height

val TextSelectionState.itemKey: String? get() = hwId

/** The provider of the segment's text layout. */
fun TextSelectionState.layoutProvider(): ResourceProvider? = getSelectionState()

/** Where the segment is laid out; TextSelectionState keeps no coordinates in the files. */
val TextSelectionState.coordinates: LayerCoordinates?
    get() = throw UnsupportedOperationException("TextSelectionState.coordinates: body not in the files")
