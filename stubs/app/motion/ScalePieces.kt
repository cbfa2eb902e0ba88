// Stands in for compose-ui's window duration-scale pieces AnimationScaleLoader.kt names (the Ref holding the window's MotionDurationScale, its scale state, the scale flow for a context and the collect that applies it); compose-ui is not served: bodies throw.
package app.motion

import android.content.Context
import kotlinx.coroutines.flow.StateFlow
import unnamed.ValueState

class ScaleHolder(@JvmField var target: ScaleTarget?)

class ScaleTarget(@JvmField val animator: ValueState)

object ScaleSourceFactory {
    @JvmStatic
    fun create(context: Context): StateFlow<Float> = throw UnsupportedOperationException("ScaleSourceFactory.create: body not in the files")
}

suspend fun applyScale(source: StateFlow<Float>, target: ScaleTarget): Unit =
    throw UnsupportedOperationException("applyScale: body not in the files")
