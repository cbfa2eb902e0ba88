// Stand-in for androidx.compose.material3.ModalBottomSheetKt: rememberModalBottomSheetState().
package as;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    public static Y0_2 f(Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Plain remember; material3 uses rememberSaveable instead.
        Object state = c.rememberedValue();
        if (!(state instanceof Y0_2)) {
            state = new Y0_2();
            c.updateRememberedValue(state);
        }
        return (Y0_2) state;
    }
}
