// Stand-in for the app theme's composition locals (the extra text styles).
package A2;

public final class m_2 {
    public static final av.U_2 e = renderer.Locals.of(new e_2());
}
