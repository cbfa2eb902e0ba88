/*
 * Edit action that writes, in a single store edit, the elapsedRealtime anchor and boot count that
 * PinVault.remainingLockoutMs later compares against; the constructor takes the boot count first.
 */
package app.auth;

public final class LockoutAnchorEdit implements Y2.c_2 {
    public final long anchorElapsed;

    public final int boot;

    public LockoutAnchorEdit(int i, long j) {
        this.anchorElapsed = j;
        this.boot = i;
    }

    @Override
    public final Object i(Object obj) {
        final PreferenceEditor edit = (PreferenceEditor)obj;
        Z2.j.e(edit, "$this$edit");
        edit.putLong2(this.anchorElapsed, "lockout.anchor_elapsed");
        edit.putInt2(this.boot, "lockout.boot");
        return K2.z_2.a;
    }
}
