package app.lock;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * SwitchCallback's case 21, moved into a class of its own (LockScreenButtonContent builds it):
 * the drawer's selection launches the navigation to the selected destination.
 */
public final class DrawerNavigateCallback implements Y2.c_2 {
    public final int switchId;
    public final Object capture1;
    public final Object capture2;

    public DrawerNavigateCallback(int switchId, Object capture1, Object capture2) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object i(Object arg) {
                k3.v_2 scope = (k3.v_2)this.capture1;
                V0.aa_2 navController = (V0.aa_2)this.capture2;
                routes.Destination selectedItem = (routes.Destination)arg;
                Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
                k3.x_2.t(scope, null, new CachePageRefresher(navController, selectedItem, null), 3);
                return Unit.INSTANCE;
    }
}
