package unnamed;

/**
 * Picks the animation spec used to move an animatable to a target value, depending on the
 * interaction it comes from or goes to.
 */
public abstract class AnimationSpecs {
    private static final kk0 EASE_IN_OUT = new kk0(0.4f, 0.0f, 0.6f, 1.0f);

    /** Used whenever a target interaction is given. */
    public static final b35 fastSpec = new b35(120, tx0.a, 2);
    /** Used when leaving a zh3, cv0 or sd1 interaction. */
    public static final b35 normalSpec = new b35(150, EASE_IN_OUT, 2);
    /** Used when leaving a vn1 interaction. */
    public static final b35 slowSpec = new b35(120, EASE_IN_OUT, 2);
    
    /**
     * A non-null target decides alone; the source is consulted only when the target is null. A
     * target of any other type gets no spec.
     */
    public static final Object animateSheet(oe anim, float targetValue, xv1 from, xv1 to, ni0 continuation) {
        b35 spec = null;
        if (to != null) {
            if (to instanceof zh3 || to instanceof cv0 || to instanceof vn1 || to instanceof sd1) {
                spec = fastSpec;
            }
        } else if (from != null) {
            if (from instanceof zh3 || from instanceof cv0) {
                spec = normalSpec;
            } else if (from instanceof vn1) {
                spec = slowSpec;
            } else if (from instanceof sd1) {
                spec = normalSpec;
            }
        }
        Object suspended = sj0.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object awaitEnd = oe.a(anim, new nt0(targetValue), spec, null, null, continuation, 12);
            // The suspension marker is passed back so the caller suspends; otherwise f55.a is
            // returned.
            return awaitEnd == suspended ? awaitEnd : f55.a;
        }
        Object await = anim.e(continuation, new nt0(targetValue));
        return await == suspended ? await : f55.a;
    }
}
