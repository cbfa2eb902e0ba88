package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The names SuspendLambdaStart.kt uses that are in no file (the editor's source, model, event stream, layout holder
 * and state consumer it is built over, and the block, scope and task it starts). Only the shapes it builds and calls
 * are written; the bodies are in no file.
 */

interface EditorSource

interface EditorModel

interface LayoutHolder

interface StateConsumer

/** The events SuspendLambdaStart collects into its EditorTask: unit, or COROUTINE_SUSPENDED and resumes later. */
interface EventStream {
    fun collect(collector: EditorTask, continuation: Continuation<*>): Any?
}

/** The block SuspendLambdaStart launches over a given source (kind 2). */
class SourceCoroutineBlock(
    @JvmField val source: EditorSource,
    @JvmField val selection: SelectionState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("SourceCoroutineBlock kind $kind: body not in the files")
}

class EditorScope(
    @JvmField val editor: EditorModel,
    @JvmField val cameraState: CameraState,
    @JvmField val selection: SelectionState,
    @JvmField val scope: CoroutineScope,
)

/** The collector of SuspendLambdaStart's events; what it does with each is in no file. */
class EditorTask(
    @JvmField val editor: EditorModel,
    @JvmField val layoutHolder: LayoutHolder,
    @JvmField val selection: SelectionState,
    @JvmField val consumer: StateConsumer,
    @JvmField val editorScope: EditorScope,
    @JvmField val cameraState: CameraState,
    @JvmField val dispatcher: TaskDispatcher,
    @JvmField val callback: EditorCallback,
    @JvmField val action: EditorAction,
)
