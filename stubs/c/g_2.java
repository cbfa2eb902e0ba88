// Stand-in for androidx.activity.compose.LocalActivity-style local of the host activity (a).
package c;

public final class g_2 {
    public static final av.U_2 a = renderer.Locals.of(null);
}
