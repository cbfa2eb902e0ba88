package app.lock;

/**
 * The bound reference navigator::popBackStack that NavActionButtons' back rows remember (kinds 0
 * and 1 are the two call sites; both pop the navigator's back stack).
 */
public final class PopBackStackReference implements Y2.a_2 {
    public final V0.aa_2 navigator;
    public final int kind;

    public PopBackStackReference(int arity, V0.aa_2 navigator, Class owner, String name, String signature, int flags, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.c();
        return K2.z_2.a;
    }
}
