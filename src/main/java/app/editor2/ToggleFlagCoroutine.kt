/*
 * Runs modifier when source reports true; otherwise clears popped and navigates with flag.
 */
package app.editor2

suspend fun toggleFlag(
    source: suspend () -> Boolean,
    modifier: () -> Unit,
    owner: SheetPopper,
    flag: Int,
) {
    if (source()) {
        modifier()
    } else {
        owner.popped = false
        owner.navigator.invoke(flag)
    }
}
