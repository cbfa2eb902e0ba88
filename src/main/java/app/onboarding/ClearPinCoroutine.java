/*
 * A coroutine body that asks the container's security manager to validate a PIN as a passphrase
 * and returns the result. e builds a fresh instance through n and runs r on it.
 */
package app.onboarding;

public final class ClearPinCoroutine extends Q2.i_2 implements Y2.e_2 {
    public final SecurityContainer container;
    public final char[] pin;

    public ClearPinCoroutine(SecurityContainer container, char[] pin, O2.c_2 continuation) {
        super(2, continuation);
        this.container = container;
        this.pin = pin;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        return ((ClearPinCoroutine) n((O2.c_2) obj2, scope)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new ClearPinCoroutine(this.container, this.pin, continuation);
    }

    @Override
    public final Object r(Object obj) {
        char[] pin = this.pin;
        K2.a_2.e(obj);
	boolean result = false;
	try {
	    result = this.container.securityManager.validatePassphrase(pin);
	} finally {
            // The array stored from the caller goes to L2.l_2.bb here without a copy, whether
            // validatePassphrase returns or throws.
            L2.l_2.bb(pin);
	}
        return result;
    }
}
