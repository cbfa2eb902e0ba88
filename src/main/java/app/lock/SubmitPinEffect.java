/*
 * A coroutine body that submits the PIN once exactly six digits are entered. It reads the
 * remaining lockout from pinActions.f. While a lockout remains it passes the characters to
 * L2.l_2.bb and stops. Otherwise it sends them to pinActions.g with a PinAttemptCallback of kind 4
 * that holds the form state and both result states.
 */
package app.lock;

import a1.m_2;
import app.pin.DisposableEffectHolder;
import av.ax_2;

public final class SubmitPinEffect extends Q2.i_2 implements Y2.e_2 {
    public final LockFormState state;
    public final m_2 pinActions;
    public final ax_2 pendingState;
    public final ax_2 resultState;

    public SubmitPinEffect(LockFormState lockFormState, m_2 pinActions, ax_2 pendingState, ax_2 resultState, O2.c_2 continuation) {
        super(2, continuation);
        this.state = lockFormState;
        this.pinActions = pinActions;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        SubmitPinEffect submitPinEffect = (SubmitPinEffect) n((O2.c_2) obj2, scope);
        K2.z_2 unit = K2.z_2.a;
        submitPinEffect.r(unit);
        return unit;
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new SubmitPinEffect(this.state, this.pinActions, this.pendingState, this.resultState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        K2.a_2.e(obj);
        LockFormState lockFormState = this.state;
        DisposableEffectHolder pin = lockFormState.pin;
        // Any length other than 6 returns without copying the PIN, so shorter or longer entries
        // are ignored.
        if (pin.length.h() != 6) {
            return K2.z_2.a;
        }
        char[] cs = pin.toCharArray();
        m_2 pinActions = this.pinActions;
        // A positive value from pinActions.f blocks submission. The copied characters go to
        // L2.l_2.bb before returning.
        if (((Number) ((Y2.a_2) pinActions.f).a()).longValue() > 0L) {
            L2.l_2.bb(cs);
            return K2.z_2.a;
        }
        ((Y2.e_2) pinActions.g).e(cs, new PinAttemptCallback(lockFormState, pinActions, this.pendingState, this.resultState, 4));
        return K2.z_2.a;
    }
}
