// Stands in for kotlin.jvm.functions.Function1 whose invoke is named call.
package unnamed

interface SingleArgFunction : Function1<Any?, Any?> {
    fun call(completion: Any?): Any?

    override fun invoke(p1: Any?): Any? = call(p1)
}
