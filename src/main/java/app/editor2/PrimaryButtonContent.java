/*
 * Composes a button's content as an icon beside its localized label, or skips the group when the
 * composer reports no work to redo.
 */
package app.editor2;

import app.ui.compose.IconCatalog;
import runtime.Composer;

/**
 * The content of the selection bar's primary button (SheetScreensKt.cachedLambdaFour; moved from
 * app.lock.PinScreenActions, kind 4): the icon with its label.
 */
public final class PrimaryButtonContent implements Y2.e_2 {
    public final int kind;

    public PrimaryButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
            {
                composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Passes bit 0 of the changed flags and whether the low two bits differ from 2;
                // for example, changed 2 gives 0 and false.
                if (composer.ak(intValue2 & 1, (intValue2 & 3) != 2)) {
                    as.bn_2.b(IconCatalog.getSecondIcon(), a.a_2.stringResource(R.string.pin_screen_actions_get_second_icon, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return K2.z_2.a;
            }
    }
}
