// Stand-in for the biometric prompt's composition locals: the prompt defaults (a) and the controller local (c), which
// has no controller unless the host provides one (there is no biometric hardware here).
package q2;

public final class j {
    public static final t.u_2 a = new t.u_2();
    public static final av.U_2 c = renderer.Locals.of(null);

    private j() {
    }
}
