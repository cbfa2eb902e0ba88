/*
 * PIN screen states: PinVerifyCoroutine acts only while the state is Entering, and a confirmed
 * change switches it to SuccessAnimation.
 */
package app.lock;

public enum PinEntryState {
    Entering,
    SuccessAnimation
}
