/*
 * Restartable call that replays one of two functions with stored arguments. The constructor taking
 * label first sets mode 1 and routes f to wx0.r; the one taking content first sets mode 0 and
 * routes f to j31.c.
 */
package unnamed;

public final class ComposableAction implements yi1 {
    public final ld0 body;
    public final int flags;
    public final ji1 content;
    public final String label;
    public final nl2 modifier;
    public final byte mode;

    public ComposableAction(String label, ji1 content, nl2 modifier, ld0 body, int flags) {
        this.mode = 1;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.body = body;
        this.flags = flags;
    }

    public ComposableAction(ji1 content, String label, nl2 modifier, ld0 body, int flags) {
        this.mode = 0;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                rj1 composer = (rj1) composerArg;
                // Bit 0 is set on the stored flags before by0.bf. changedArg is ignored, and both
                // targets receive their arguments in the same order.
                j31.c(by0.bf(this.flags | 1), this.body, this.content, composer, this.modifier, this.label);
                return f55.a;
            }
            default: {
                rj1 composer = (rj1) composerArg;
                wx0.r(by0.bf(this.flags | 1), this.body, this.content, composer, this.modifier, this.label);
                return f55.a;
            }
        }
    }
}
