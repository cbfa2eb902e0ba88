// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name StateCell: compareAndSet is its updateState (a null expected value sets), replace/update set through it.
package unnamed

interface StateCell : ObservableState {
    val value: Any?

    fun replace(expect: Any?, update: Any?)

    fun update(expect: Any?, update: Any?)
}
