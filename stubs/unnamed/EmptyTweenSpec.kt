// Stands in for a Compose object the files name EmptyTweenSpec; SegmentIndex only keeps it as the first value of a state.
package unnamed

object EmptyTweenSpec
