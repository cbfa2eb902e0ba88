/*
 * Performs one of two resets on a PinFieldState when get is called, returning unit: kind 0 clears
 * all entry state, and any other kind only clears the message.
 */
package unnamed;

import java.util.Arrays;

public final class ResetTask implements ResourceProvider {
    public final byte kind;
    public final PinFieldState target;

    public ResetTask(PinFieldState pinFieldState, byte b) {
        this.kind = b;
        this.target = pinFieldState;
    }

    @Override // unnamed.ResourceProvider
    public final Object get() {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        PinFieldState pinFieldState = this.target;
        switch (b) {
            case 0:
                pinFieldState.scrollState.reset();
                pinFieldState.buffer.clear();
                char[] secret = pinFieldState.secret;
                if (secret != null) {
                    // Overwriting the characters with zeros before dropping the reference leaves
                    // no copy of the entered secret in that array.
                    Arrays.fill(secret, 0, secret.length, '\0');
                }
                pinFieldState.secret = null;
                pinFieldState.revision++;
                pinFieldState.refresh(false);
                // The animation target is 1 when enabled and 0 otherwise; the message is cleared
                // only when that target actually changes.
                int enabledFlag = pinFieldState.enabled ? 1 : 0;
                if (pinFieldState.animatable.getCurrent() != enabledFlag) {
                    pinFieldState.setMessage(null);
                    pinFieldState.animatable.setCurrent(enabledFlag);
                }
                return unit;
            default:
                pinFieldState.setMessage(null);
                return unit;
        }
    }
}
