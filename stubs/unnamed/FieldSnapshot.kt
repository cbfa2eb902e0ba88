// Stands in for Compose foundation's TextFieldCharSequence (the text of a TextFieldState).
package unnamed

interface FieldSnapshot {
    val text: CharSequence
}
