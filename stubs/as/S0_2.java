// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes.
package as;

import ai.e_2;

public final class S0_2 {
    public static final av.U_2 a =
            renderer.Locals.of(new R0_2(e_2.a(4), e_2.a(8), e_2.a(12), e_2.a(16), e_2.a(28)));
}
