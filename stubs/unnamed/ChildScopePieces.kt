// Stand-ins for the names ChildScope.kt uses that are in no file (its scope value, child block and task, and the launch that never returns, there named CoroutineUtils.launchIn); the ChildScope they take is typed Any so this file stands without it: types only, the launch throws.
package unnamed

import kotlin.coroutines.Continuation

interface ScopeValue

interface ChildBlock

class ChildTask(@JvmField val block: ChildBlock, @JvmField val scope: Any, completion: Continuation<*>?, @JvmField val kind: Int)

object ChildLaunch {
    @JvmStatic
    fun launchIn(owner: CoroutineOwner, parent: Any?, task: ChildTask): Nothing =
        throw UnsupportedOperationException("ChildLaunch.launchIn: body not in the files")
}
