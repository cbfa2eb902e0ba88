// Stands in for kotlinx.coroutines' internal NULL symbol (the "no value yet" marker of distinctUntilChanged).
package unnamed

object Sentinels {
    @JvmField
    val UNSET: Any = Any()
}
