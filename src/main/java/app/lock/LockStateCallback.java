/*
 * A one-argument callback whose kind picks its role. Kind 0 is a DisposableEffect body that
 * returns a ClosureHolder over the form state. Any other kind writes the given Long into
 * lockoutRemaining.
 */
package app.lock;

import I.ClosureHolder;

public final class LockStateCallback implements Y2.c_2 {
    public final int kind;
    public final LockFormState state;

    public LockStateCallback(LockFormState lockFormState, int i) {
        this.kind = i;
        this.state = lockFormState;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0:
                Z2.j.e((av.af_2) p0, "$this$DisposableEffect");
                return new ClosureHolder(13, this.state);
            // Any kind other than 0 expects a Long. A value of another type fails the cast.
            default:
                this.state.lockoutRemaining.i(((Long) p0).longValue());
                return K2.z_2.a;
        }
    }
}
