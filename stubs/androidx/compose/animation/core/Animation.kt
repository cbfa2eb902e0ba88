// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector1D, tween): animations jump to their targets.
@file:JvmName("AnimationCoreStandIn")

package androidx.compose.animation.core

/**
 * animateTo jumps straight to the target, ignoring the animation spec.
 */
class AnimationVector1D(var value: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }
}

class TweenSpec(val durationMillis: Int, val delayMillis: Int, val easing: Any?)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
