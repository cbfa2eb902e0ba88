// Stands in for Compose's mutableStateOf under the name StateCells.of; hands on to StateFactory.stateOf (the editor blocks' state holder).
package unnamed

object StateCells {
    @JvmStatic
    fun of(value: Any?): ld4 = StateFactory.stateOf(value)
}
