/*
 * Captures the arguments for ComposeUiUtils.waitForIntentQuery so it can run later as a
 * two-argument function. f casts the first argument to the composer. It ignores the second, which
 * must still be an Integer, and passes flags with bit 0 set through by0.bf.
 */
package unnamed;

public final class ScreenContentLambda implements yi1 {
    public final boolean enabled;
    public final ji1 primary;
    public final ji1 secondary;
    public final long key;
    public final int flags;

    public ScreenContentLambda(boolean enabled, ji1 primary, ji1 secondary, long key, int flags) {
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        rj1 composer = (rj1) p1;
        ((Integer) p2).intValue();
        ComposeUiUtils.waitForIntentQuery(this.enabled, this.primary, this.secondary, this.key, composer, by0.bf(this.flags | 1));
        return f55.a;
    }
}
