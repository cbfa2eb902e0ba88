// Stands in for kotlinx.coroutines.flow.MutableStateFlow as a StateCell; ld4 holds the flow (ld4.k is updateState: a null expected value sets, else compare-and-set).
package unnamed

class StateCellFlow(value: Any?) : StateCell {
    val flow: ld4 = ld4(value)

    override val value: Any?
        get() = flow.value

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = flow.k(expect, update)

    override fun replace(expect: Any?, update: Any?) {
        flow.k(expect, update)
    }

    override fun update(expect: Any?, update: Any?) {
        flow.k(expect, update)
    }
}
