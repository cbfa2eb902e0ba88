/*
 * Marks a ClipData as sensitive through its description extras, and holds one shared value built
 * from a MainHandlerFactory.
 */
package app.pinscreen;

import K2.o_2;

import android.content.ClipData;
import android.os.PersistableBundle;

import kotlin.jvm.internal.Intrinsics;

public abstract class ClipboardSecurity {
    public static final o_2 LAZY_HOLDER = K2.a_2.d(new MainHandlerFactory());

    public static void markSensitive(ClipData clip) {
        Intrinsics.checkNotNullParameter(clip, "clip");
        PersistableBundle extras = clip.getDescription().getExtras();
        if (extras == null) {
            extras = new PersistableBundle();
        }
        // Existing extras are reused so their other keys survive. The setExtras call below is
        // still needed because a freshly created bundle is not attached to the description until
        // then.
        extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
        clip.getDescription().setExtras(extras);
    }
}
