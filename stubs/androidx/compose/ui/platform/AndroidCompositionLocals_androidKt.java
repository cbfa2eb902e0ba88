// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), which the screen's
// host provides with its activity.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final av.U_2 b = renderer.Locals.of(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
