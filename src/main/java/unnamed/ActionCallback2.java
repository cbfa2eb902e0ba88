/*
 * Calls holder.b().d() and returns that boolean, boxed. When it is true, kind 0 passes the
 * holder's b and a fields, a.p() and c to wx0.as with false as the fourth argument. Any other kind
 * calls holder.a() instead.
 */
package unnamed;

/** Runs one of two actions when the holder's check passes and returns the check's result. */
public final class ActionCallback2 implements ji1 {
    public final yz0 holder;
    public final byte kind;

    public ActionCallback2(yz0 holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        boolean z;
        byte b = this.kind;
        yz0 holder = this.holder;
        switch (b) {
            case 0:
                z = holder.b().d();
                if (z) {
                    s14 cache = holder.b;
                    xz0 owner = holder.a;
                    wx0.as(cache, owner, owner.p(), false, holder.c);
                }
                break;
            // Every kind other than 0 ends up here, not just 1.
            default:
                z = holder.b().d();
                if (z) {
                    holder.a();
                }
                break;
        }
        return z;
    }
}
