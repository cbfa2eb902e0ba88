// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package as;

public final class b2_2 {
    public static final av.U_2 a = renderer.Locals.of(new a2_2());
}
