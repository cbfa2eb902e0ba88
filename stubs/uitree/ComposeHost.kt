// Stands in for Compose UI's ComposeView/setContent: a composition over the plain Node tree, recomposed by a Recomposer on the main looper.
package uitree

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.WeakHashMap

class ComposeHost private constructor() {
    @JvmField
    val root = Node("Root")
    private val handler = Handler(Looper.getMainLooper())
    private val clock: BroadcastFrameClock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
    private val context = handler.asCoroutineDispatcher() + clock
    val recomposer = Recomposer(context)
    private val composition = Composition(NodeApplier(root), recomposer)

    init {
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        startApplyObserver()
    }

    fun setContent(locals: Array<ProvidedValue<*>>, content: @Composable () -> Unit) {
        composition.setContent {
            CompositionLocalProvider(*locals) { content() }
        }
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
    }

    companion object {
        private val hosts = WeakHashMap<Activity, ComposeHost>()
        private var applyObserver: ObserverHandle? = null
        private var applyPending = false

        /** Composition locals that every activity's content gets; the Compose UI pieces add theirs (context, owners). */
        @JvmField
        val activityLocals: MutableList<(Activity) -> ProvidedValue<*>> = ArrayList()

        /** Composes [content] as the activity's content; a second call replaces the content. */
        @JvmStatic
        fun setContent(activity: Activity, content: Function2<androidx.compose.runtime.Composer, Int, Unit>): ComposeHost =
            setContent(activity, emptyArray(), content)

        /** The same, with [locals] provided to the content besides [activityLocals]. */
        @JvmStatic
        fun setContent(
            activity: Activity,
            locals: Array<ProvidedValue<*>>,
            content: Function2<androidx.compose.runtime.Composer, Int, Unit>,
        ): ComposeHost {
            val host = hosts.getOrPut(activity) { ComposeHost() }
            val provided = locals + activityLocals.map { it(activity) }
            host.setContent(provided) { content(androidx.compose.runtime.currentComposer, 0) }
            return host
        }

        /** The host of the activity's content, or null before setContent. */
        @JvmStatic
        fun of(activity: Activity): ComposeHost? = hosts[activity]

        // Compose UI does this: state writes outside a composition reach the Recomposer through the global snapshot.
        private fun startApplyObserver() {
            if (applyObserver != null) return
            val main = Handler(Looper.getMainLooper())
            applyObserver = Snapshot.registerGlobalWriteObserver {
                if (!applyPending) {
                    applyPending = true
                    main.post {
                        applyPending = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}
