// Stand-in for a foundation composition local that the editor list provides as null (LocalOverscrollFactory).
package u;

public final class bn_2 {
    public static final av.U_2 a = renderer.Locals.of(null);

    private bn_2() {
    }
}
