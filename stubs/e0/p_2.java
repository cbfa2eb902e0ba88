// Stand-in for helpers R8 merged into one class: TextUnitKt.getSp, BorderStrokeKt.BorderStroke and the saved-state
// missing-key error.
package e0;

public final class p_2 {
    private p_2() {
    }

    /** (double).sp */
    public static long am(double value) {
        return o_2.pack(o_2.SP, (float) value);
    }

    /** (int).sp */
    public static long an(int value) {
        return o_2.pack(o_2.SP, value);
    }

    /** The saved-state reader's error for a key that maps to no value: it always throws. */
    public static void au(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    /** The app's drawer content (LockScreenButtonContent's drawer sheet); its body is in no file. */
    public static void l(as.as_2 drawer, Y2.c_2 onSelect, Object modifier, float topInset, Object arg4, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("drawer content: body not in the files");
    }

    /** A composable over a sheet state (ButtonLambda kind 1 restarts it); its body is in no file. */
    public static void b(Y2.a_2 onDismiss, as.Y0_2 sheetState, Y2.f content, P1.d_2 data, Y2.g_2 providers, Y2.c_2 onClick, Y2.c_2 onValue, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("e0.p_2.b: body not in the files");
    }

    /** The trash entry composable ComposableLambda kind 3 restarts; its body is in no file. */
    public static void i(V0.TrashViewModel viewModel, V0.TrashEntry entry, app.onboarding.NoteEditViewModel editViewModel, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("e0.p_2.i: body not in the files");
    }

    /** BorderStroke(width, color). */
    public static u.v_2 e(float width, long color) {
        return new u.v_2(width, color);
    }

    /** The note action sheet (expanded, note, action handler, dismiss, sheet state): its body is in no file. */
    public static void n(boolean expanded, notes.NoteWithTag note, Y2.c_2 onAction, Y2.a_2 onDismiss, Object modifier,
            as.Y0_2 sheetState, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("e0.p_2.n: body not in the files");
    }
}
