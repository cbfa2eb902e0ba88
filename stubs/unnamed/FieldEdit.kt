// Stands in for Compose foundation's TextFieldBuffer (an edit of a TextFieldState).
package unnamed

interface FieldEdit {
    fun replace(start: Int, end: Int, text: CharSequence)
}
