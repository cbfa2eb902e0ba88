package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The names SessionGuardFlow.kt uses that are in no file, or that it uses in another shape than the built classes of
 * those names (its NetworkService and ScreenBiometricHost are imported under these names there). Only the members it
 * reads and calls are written; no file shows an implementation.
 */

/** Whether a session action is running (kind 0 skips its redirect while it is). */
interface SessionFlagState {
    val active: StateFlow<Boolean>
}

/** The host SessionGuardFlow guards (NetworkService there): its overlay, navigation, PIN settings and note checks. */
interface SessionGuardHost {
    val overlay: Overlay
    val pinSettings: PinSettings

    fun isNavigating(): Boolean

    fun isSessionLocked(): Boolean

    fun canReopenNote(): Boolean

    interface Overlay {
        val isVisible: StateFlow<Boolean>
    }

    interface PinSettings {
        fun pinMode(): PinSetupState
    }
}

/** The biometric host kind 1 waits on (ScreenBiometricHost there): the current attempt's status. */
interface BiometricGuardHost {
    val authenticator: Authenticator

    interface Authenticator {
        fun current(): Attempt
    }

    interface Attempt {
        val status: MutableStateFlow<Any?>
    }
}

/** Fades to the target alpha with the animator (kind 2). */
interface VisibilityController {
    suspend fun animateAlpha(target: Float, animator: AlphaAnimator)
}

interface AlphaAnimator
