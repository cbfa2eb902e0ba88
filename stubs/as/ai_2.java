// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a boxed colour).
package as;

public final class ai_2 {
    public static final av.U_2 a =
            renderer.Locals.of(new bo.o_2(bo.aa_2.c(0xFF000000)));
}
