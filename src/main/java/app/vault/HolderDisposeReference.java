package app.vault;

import K2.z_2;

import w2.DisposableEffectHolder;

/**
 * NoteActionLambda's case 11 with its constructor, moved here unchanged (app/pinscreen/PinScreenComposables
 * builds it as the PIN pad's delete action; the rest of NoteActionLambda stays outside the build).
 */
public final class HolderDisposeReference extends Z2.h_2 implements Y2.a_2 {
    // Selects which bound action this reference runs.
    public final int index;

    public HolderDisposeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override // Y2.a_2
    public final Object a() {
        ((DisposableEffectHolder) this.e).dispose();
        return z_2.a;
    }
}
