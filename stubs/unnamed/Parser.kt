// Stands in for a Compose node interface the files implement: resetting and testing a size-update component.
package unnamed

interface Parser {
    fun reset(component: SizeUpdateComponent, flag: Boolean)

    fun isEmpty(component: SizeUpdateComponent): Boolean
}
