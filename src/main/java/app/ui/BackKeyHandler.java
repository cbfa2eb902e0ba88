package app.ui;

import android.view.KeyEvent;

import editor.RememberHelper;

/**
 * Key handler that reports whether the event is the back key with action type 2,
 * and then runs {@code onBack} unless {@code passThrough} is set.
 */
public final class BackKeyHandler implements Y2.c_2 {
    public final boolean passThrough;
    public final Y2.a_2 onBack;

    public BackKeyHandler(Y2.a_2 onBack, boolean passThrough) {
        this.passThrough = passThrough;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object o) {
        KeyEvent event = ((bz.b_2) o).a;
        Z2.j.e(event, "event");
        boolean z;
        // Both must hold: the label matches bz.a_2.t and bz.c_2.ae(event) returns 2.
        if (bz.a_2.a(RememberHelper.keyCodeToLabel(event.getKeyCode()), bz.a_2.t) && bz.c_2.ae(event) == 2) {
            z = true;
        } else {
            z = false;
        }
        // With passThrough set, a match still returns true but onBack does not run.
        if (z && !passThrough) {
            onBack.a();
        }
        return z;
    }
}
