/*
 * Runs one of four suspending actions picked by kind, casting the untyped first, second and third
 * fields to the types that action needs. Only kind 0 writes flag, from its argument, before
 * calling guardSession; the other kinds use flag as it was constructed. guardSession waits briefly
 * and then either routes to a PIN or recovery screen or opens a note. guardBiometric completes
 * unlock after a status check, animateVisibility fades to full or zero alpha, and relayValue
 * publishes a press event for a stored value and then clears it.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import unnamed.BiometricGuardHost as ScreenBiometricHost
import unnamed.SessionGuardHost as NetworkService
import unnamed.NavOptionsLambda as SensitiveData
import unnamed.PinSetupState as PinState
import unnamed.PressCancel as SourceEvent
import unnamed.PressRelease as ActiveEvent
import unnamed.ValueState as Callback2

class SessionGuardFlow(
    private val kind: Byte,
    private var flag: Boolean,
    private var first: Any?,
    private val second: Any?,
    private val third: Any?,
) {

    /**
     * A field or argument of the wrong type throws ClassCastException at its cast.
     */
    suspend fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        0 -> {
            flag = arg as Boolean
            guardSession(first as NetworkService, second as SessionFlagState?, third as NavigationController)
        }
        1 -> guardBiometric(third as ScreenOwner, first as NetworkService, second as ScreenBiometricHost?)
        2 -> animateVisibility(first as VisibilityController, third as ResourceProvider, second as AlphaAnimator)
        else -> relayValue(second as Callback2, third as ComposeHolder?)
    }

    private suspend fun guardSession(
        service: NetworkService,
        sessionState: SessionFlagState?,
        nav: NavigationController,
    ) {
        // A true flag skips the guard entirely.
        if (flag) return
        // Short grace period before deciding where to send the user
        delay(250L)
        // A visible overlay, an active session flag or navigation already in progress stops the
        // redirect; a null sessionState counts as inactive.
        if (service.overlay.isVisible.value) return
        if (sessionState?.active?.value == true || service.isNavigating()) return
        val mode = service.pinSettings.pinMode()
        // CHOOSE goes to the recovery choice route, and every other mode except NONE goes to PIN
        // config.
        if (mode != PinState.NONE) {
            nav.navigate(
                if (mode == PinState.CHOOSE) {
                    AppRoute.RecoveryChoiceRoute.name
                } else {
                    AppRoute.PinCodeConfig.name
                },
                SensitiveData(9),
            )
        } else {
            SerialDescriptorFactory.openNote(
                nav,
                null,
                service::isSessionLocked,
                service::canReopenNote,
            )
        }
    }

    private suspend fun guardBiometric(
        owner: ScreenOwner,
        service: NetworkService,
        host: ScreenBiometricHost?,
    ) {
        // Runs only when flag is true and a host was supplied.
        if (!flag || host == null) return
        val verify = host.authenticator.current().status
        val statusFlow = verify.asStateFlow()
        val predicate = PredicateFunction(2, null, 1)
        // Unlock is completed only after this call returns.
        Checks.awaitFirstMatching(statusFlow, predicate)
        SerialDescriptorFactory.completeUnlock(host, service, owner)
    }

    private suspend fun animateVisibility(
        controller: VisibilityController,
        provider: ResourceProvider,
        animator: AlphaAnimator,
    ) {
        val alpha = if (flag) 1.0f else 0.0f
        val target = alpha
        controller.animateAlpha(target, animator)
        // There is no try/finally, so release is skipped if animateAlpha throws.
        provider.release()
    }

    private suspend fun relayValue(state: Callback2, publisher: ComposeHolder?) {
        // A null stored value returns early and leaves state untouched.
        val value = state.value as LongWrapper? ?: return
        // A true flag builds a PressRelease, and a false flag builds a PressCancel.
        val event: TrackEvent = if (flag) ActiveEvent(value) else SourceEvent(value)
        publisher?.publish(event)
        // State is cleared even when publisher is null, so a second run does not publish the same
        // stored value again.
        state.value = null
    }
}
