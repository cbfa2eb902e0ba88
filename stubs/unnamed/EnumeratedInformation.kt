// Stands in for Compose runtime's mutableStateOf(value) under the name initializeEnumeratedInformation (a StateHolder with that value).
package unnamed

fun initializeEnumeratedInformation(value: Any?): StateHolder {
    val holder = StateHolder()
    holder.value = value
    return holder
}
