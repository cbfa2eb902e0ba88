// Stands in for a Compose layout interface the files implement: turning a value into a packed long.
package unnamed

interface LayoutBehavior {
    fun quantize(value: Float): Long
}
