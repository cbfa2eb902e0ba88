/*
 * Composable body for the sheet's dialog form. Unless it is skipped, it reads a shape and a color
 * from two composition locals and bounds a tagged modifier. It then wraps AdaptiveSheetDialogBody
 * in a composable lambda and hands all of it, with dialogTitle, to xi4.a.
 */
package unnamed;

/**
 * Dialog form of the adaptive sheet: at most 480 wide and 85% of the size reported by the
 * enclosing scope.
 */
public final class AdaptiveSheetDialogContent implements zi1 {
    public final String dialogSubtitle;
    public final long dialogTitle;
    public final ld0 onDismiss;

    public AdaptiveSheetDialogContent(long title, String subtitle, ld0 onDismiss) {
        this.dialogTitle = title;
        this.dialogSubtitle = subtitle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object box, Object composerArg, Object changedArg) {
        f20 scope = (f20) box;
        rj1 composer = (rj1) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.an returns true; otherwise composer.aq() is called. For
        // example, changed 2 gives 2 & 0x13 = 2, which is not 18, so true is passed as the second
        // argument.
        if (composer.an(changed & 1, (changed & 0x13) != 18)) {
            // Height cap: a scope size of 800 gives 680.
            float maxSize = scope.a() * 0.85F;
            br3 shape = ((g54) composer.j(i54.a)).e;
            long color = ((gb0) composer.j(ib0.a)).q;
            nl2 tagged = uw1.bh(kl2.g, "adaptive-sheet-dialog");
            composer.j(b71.a);
            nl2 modifier = k84.f(k84.c(k84.n(tagged, 0.0F, 480.0F, 1), 1.0F), 0.0F, maxSize, 1);
            ld0 content = z8.av(-1318258272, new AdaptiveSheetDialogBody(dialogSubtitle, onDismiss), composer);
            xi4.a(modifier, shape, dialogTitle, color, 0.0F, 0.0F, null, content, composer, 12607488, 96);
        } else {
            composer.aq();
        }
        return f55.a;
    }
}
