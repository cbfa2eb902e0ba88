/*
 * Wraps another U_2 factory and adjusts the EditorInfo of each connection it creates. A boolean
 * state is read on every call to decide whether text input is forced into password form.
 */
package app.pinscreen;

import I.U_2;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import av.T_2;
import av.ax_2;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordInputConnection implements U_2 {
    public final Object delegate;
    public final Object enabled;

    public PasswordInputConnection(Object p0, Object p1) {
        this.delegate = p0;
        this.enabled = p1;
    }

    // Turns off personalized IME learning; while the flag is set, plain text input becomes
    // a visible-password field without suggestions.
    @Override
    public InputConnection a(EditorInfo outAttrs) {
        U_2 factory = (U_2) this.delegate;
        T_2 holderState = (ax_2) this.enabled;
        Intrinsics.checkNotNullParameter(outAttrs, "outAttributes");
        // The delegate builds the connection first, so the option changes below land on outAttrs
        // after the delegate has written it.
        InputConnection connection = factory.a(outAttrs);
        boolean enabledFlag = (Boolean) holderState.getValue();
        outAttrs.imeOptions |= 16777216;
        // Only the plain text class (inputType & 15 equal to 1) is rewritten; number, phone or
        // datetime inputs keep their type even while the flag is on.
        if (enabledFlag && (outAttrs.inputType & 15) == 1) {
            int masked = outAttrs.inputType;
            int variation = 524433;
            // From the old input type only bit 131072, Android's multi-line flag, survives; every
            // other flag and variation is replaced.
            outAttrs.inputType = (masked & 131072) | variation;
            v2.l_2.p(outAttrs, "");
        }
        return connection;
    }
}
