// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the UI composition locals the files read.
package I;


public final class B_2 {
    /** LocalFocusManager. */
    public static final av.U_2 f = renderer.Locals.of(new bw_2());
    /** LocalDensity (one px a dp). */
    public static final av.U_2 h = renderer.Locals.of((e0.c_2) () -> 1.0F);
    /** LocalFocusManager as the focus requests see it. */
    public static final av.U_2 i = renderer.Locals.of(new bm.j());
    /** LocalSoftwareKeyboardController. */
    public static final av.U_2 p = renderer.Locals.of(new e0_2());
}
