/*
 * Builds a linked chain of scopes, each deriving its state holder from a scope value and handing
 * child blocks to ChildLaunch.launchIn wrapped in a ChildTask.
 */
package unnamed

import unnamed.ChildLaunch as CoroutineUtils

class ChildScope(
    scope: ScopeValue,
    val parent: ChildScope?
) {
    val flow: StateHolder = initializeEnumeratedInformation(scope)

    suspend fun launchChild(
        dispatcher: CoroutineOwner,
        block: ChildBlock
    ): Nothing {
        // Because the return type is Nothing, this call can never return normally.
        CoroutineUtils.launchIn(dispatcher, parent, ChildTask(block, this, null, 10))
    }
}
