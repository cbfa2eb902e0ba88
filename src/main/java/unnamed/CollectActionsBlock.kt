package unnamed

/** A block a runner is given: the items, and the list the actions for them are collected into. */
class CollectActionsBlock(val items: List<*>, val actions: ArrayList<suspend () -> Unit>)
