/*
 * Supplies the per-item content of a lazy items list: each call either renders
 * AppWidgets.ShimmerPlaceholder with 0.0f, 0 and null arguments or calls skipToGroupEnd. Kind 0
 * and every other kind run the same body, so the constructor's int has no effect on the output.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;
import ad.LazyItemScope;
import runtime.Composer;
import app.ui.compose.AppWidgets;

public final class ItemsPlaceholder implements Y2.g_2 {
    public final int kind;

    public ItemsPlaceholder(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Integer) obj2).getClass();
        int intValue = ((Integer) obj4).intValue();
        switch (this.kind) {
            case 0:
                composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Bit 0 of the last argument and the test (flags & 129) != 128 are passed to
                // composer.ak. For example, flags 128 make the second test false and flags 129
                // make it true.
                if (composer.ak(intValue & 1, (intValue & 129) != 128)) {
                    AppWidgets.ShimmerPlaceholder(0.0f, 0, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if (composer.ak(intValue & 1, (intValue & 129) != 128)) {
                    AppWidgets.ShimmerPlaceholder(0.0f, 0, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return K2.z_2.a;
    }
}
