/*
 * Slot content for the PIN entry scaffold. It shows a panel through UiHelpers.showPanel, wiring
 * onDone and onDismiss into node.PanelCallbacks and passing stepInfo's resource id and visibility
 * flag.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import app.ui.helpers.UiHelpers;

public final class PinPanelContent implements Y2.f {
    public final int style;
    public final String title;
    public final Y2.a_2 onDismiss;
    public final PinStepInfo stepInfo;
    public final Y2.c_2 onDone;

    public PinPanelContent(String str, int i, PinStepInfo pinStepInfo, Y2.c_2 valueAction, Y2.a_2 action) {
        this.title = str;
        this.style = i;
        this.stepInfo = pinStepInfo;
        this.onDone = valueAction;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ab.w_2 pinScaffoldScope = (ab.w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(pinScaffoldScope, "$this$PinEntryScaffold");
        // Passes bit 0, plus whether bits 0 and 4 together differ from 16, to composer.ak; flags
        // 16 make the second test false and flags 17 make it true.
        if (composer.ak(intValue & 1, (intValue & 17) != 16)) {
            // The fourth argument is true only when a title is set and style is 0; a non-null
            // title with style 1, or a null title with style 0, both give false.
            UiHelpers.showPanel(this.style, new node.PanelCallbacks(this.onDone, this.onDismiss, null), null, this.title != null && this.style == 0, this.stepInfo.stepRes, this.stepInfo.isVisible, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return K2.z_2.a;
    }
}
