/*
 * Maps a one-argument result onto one of two no-argument callbacks held in a CryptoWrapper: kind 0
 * runs primary and any other kind runs secondary.
 */
package app.lock;

import A.CryptoWrapper;

public final class PinCallbackHandler implements Y2.c_2 {
    public final int kind;
    public final CryptoWrapper callbacks;

    public PinCallbackHandler(CryptoWrapper cryptoWrapper, int i) {
        this.kind = i;
        this.callbacks = cryptoWrapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                ((Y2.a_2) this.callbacks.primary).invoke();
                break;
            default:
                Throwable error = (Throwable) obj;
                ((Y2.a_2) this.callbacks.secondary).invoke();
                break;
        }
        return K2.z_2.a;
    }
}
