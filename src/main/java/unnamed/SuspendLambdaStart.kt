/*
 * Starts the editor's work inside a coroutine scope. create copies the captured values into a new
 * instance bound to the scope, and combine runs that instance's body at once. The body launches an
 * editor job and, when a source is present, a source job, builds an EditorTask around a fresh
 * EditorScope, and then collects the scheduler's stream with that task. The started flag separates
 * the first run from a later resumption.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.ScopeSuspendFunction as SuspendFunction

class SuspendLambdaStart(
    private val source: EditorSource?,
    private val editor: EditorModel,
    private val cameraState: CameraState,
    private val selection: SelectionState,
    private val scheduler: EventStream,
    private val layoutHolder: LayoutHolder,
    private val consumer: StateConsumer,
    private val dispatcher: TaskDispatcher,
    private val callback: EditorCallback,
    private val action: EditorAction,
    completion: Continuation<*>?,
) : SuspendLambdaBase(2, completion),
    SuspendFunction {
    private var started = false
    private var scope: Any? = null

    override fun combine(
        rj: CoroutineScope,
        completion: Continuation<Unit>,
    ): Any? {
        (create(completion, rj) as SuspendLambdaStart)
            .invokeSuspend(
                Unit,
            )
        // The body's result is ignored, so the caller always sees a suspension.
        return COROUTINE_SUSPENDED
    }

    override fun create(
        completion: Continuation<*>,
        l: Any?,
    ): Continuation<Unit> {
        val rd1 =
            SuspendLambdaStart(
                source,
                editor,
                cameraState,
                selection,
                scheduler,
                layoutHolder,
                consumer,
                dispatcher,
                callback,
                action,
                completion,
            )
        rd1.scope = l
        return rd1
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Once started, any resumption is rethrown as a throwable, because the collect call that
        // suspended this body is not expected to complete normally.
        if (started) {
            throw LocaleSets.toThrowable(result)
        }
        ComposeUiUtils.throwIfFailure(result)
        val l = scope as CoroutineScope
        ComposeUtils.launchWithDefaults(l, null, CoroutineBlock(editor, selection, null, 4), 1)
        if (source != null) {
            ComposeUtils.launchWithDefaults(
                l,
                null,
                SourceCoroutineBlock(source, selection, null, 2),
                3,
            )
        }
        val mk = EditorScope(editor, cameraState, selection, l)
        val od1 =
            EditorTask(
                editor,
                layoutHolder,
                selection,
                consumer,
                mk,
                cameraState,
                dispatcher,
                callback,
                action,
            )
        // The flag is set before collect so that the resumption that follows is handled by the
        // check at the top.
        started = true
        // Collecting never returns normally, so this lambda stays suspended.
        scheduler.collect(od1, this)
        return COROUTINE_SUSPENDED
    }
}
