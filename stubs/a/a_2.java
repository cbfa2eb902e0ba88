// Stand-in for Compose helpers R8 merged into one class: androidx.compose.ui.res string resources (stringResource,
// pluralStringResource) and androidx.compose.ui.text TextRange.
package a;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class a_2 {
    private static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id). */
    public static String aj(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return aj(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String ak(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String ae(int id, int count, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones. */
    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
