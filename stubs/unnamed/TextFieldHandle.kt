// Stands in for Compose foundation's TextFieldState (the members StateTask kind 9 calls).
package unnamed

interface TextFieldHandle {
    fun snapshot(): FieldSnapshot

    fun startEdit(): FieldEdit

    fun commitEdit(edit: FieldEdit)

    fun finishEdit()
}
