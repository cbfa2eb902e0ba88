/*
 * Turns content-change signals into a flow of animator duration scales. A content observer stays
 * registered while collection runs, and each Unit taken from the channel emits a fresh read of the
 * setting.
 */
package app.motion

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

private class AnimatorScaleObserver(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: SyncViewModel,
    private val source: Channel<Unit>,
    private val context: Context,
) {
    suspend fun collect(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            val waiter = source.iterator()
            // This suspends until a signal arrives and returns false once the channel closes,
            // which ends collection.
            while (waiter.hasNext()) {
                waiter.next()
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    "animator_duration_scale",
                    1f,
                )
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
