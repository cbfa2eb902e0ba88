// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState().
package ad;

import androidx.compose.runtime.Composer;

public final class ae_2 {
    private ae_2() {
    }

    public static ab_2 a(Object composer) {
        Composer c = (Composer) composer;
        // Only remembered for the composition, unlike Compose, which also restores state through
        // rememberSaveable.
        Object state = c.rememberedValue();
        if (!(state instanceof ab_2)) {
            state = new ab_2();
            c.updateRememberedValue(state);
        }
        return (ab_2) state;
    }
}
