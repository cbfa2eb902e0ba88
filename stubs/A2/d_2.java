// Stand-in for the app theme's LocalSpacing composition local.
package A2;

public final class d_2 {
    public static final av.U_2 a = renderer.Locals.of(new b_2());
}
